/*
 * Contract supplying the splitter, error, accept, base URL and QR path strings.
 */
package com.dravivan.vwr.data

interface ResourcesStringsSource {
    fun getResourceSplitterString() : String
    fun getResourceErrorString() : String
    fun getResourceAcceptString() : String
    fun getResourceURLBase() : String
    fun getResourceQRPath() : String
}
