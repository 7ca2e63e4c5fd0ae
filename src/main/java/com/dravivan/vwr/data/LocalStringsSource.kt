/*
 * Contract for saving and reading the cached app strings, whole or by key.
 */
package com.dravivan.vwr.data

import com.dravivan.vwr.domain.AppStrings

interface LocalStringsSource {
    fun getStrings() : AppStrings
    fun saveStrings(strings: AppStrings)
    fun getStringByKey(key: String) : String
}
