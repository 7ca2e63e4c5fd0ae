/*
 * Contract for resetting the app language to its default.
 */
package com.dravivan.vwr.data

interface LanguageSelectorSource {
    fun setDefaultLanguage()
}
