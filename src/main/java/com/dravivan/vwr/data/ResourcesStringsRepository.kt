/*
 * Pass-through repository exposing five strings from ResourcesStringsSource: a splitter, error and
 * accept texts, a base URL and a QR path.
 */
package com.dravivan.vwr.data

import javax.inject.Inject

class ResourcesStringsRepository @Inject constructor(
    private val resourcesStringsSource: ResourcesStringsSource){

    fun getResourceSplitterString() : String {
        return resourcesStringsSource.getResourceSplitterString()
    }

    fun getResourceErrorString() : String{
        return resourcesStringsSource.getResourceErrorString()
    }

    fun getResourceAcceptString() : String{
        return resourcesStringsSource.getResourceAcceptString()
    }

    /**
     * The value comes unchanged from the source; no URL joining happens here.
     */
    fun getResourceURLBase() : String{
        return resourcesStringsSource.getResourceURLBase()
    }

    fun getResourceQRPath() : String{
        return resourcesStringsSource.getResourceQRPath()
    }


}
