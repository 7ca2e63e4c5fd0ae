/*
 * Contract supplying the URL string used for sharing.
 */
package com.dravivan.vwr.data.patientliststatus

interface UrlShareSource {
    fun getUrlShare(): String
}
