/*
 * Returns the share URL string exactly as the injected UrlShareSource supplies it.
 */
package com.dravivan.vwr.data.patientliststatus

import javax.inject.Inject

class UrlShareRepository @Inject constructor(
    private val urlShareSource: UrlShareSource,
) {

    fun getUrlShare(): String{
        return urlShareSource.getUrlShare()
    }
}
