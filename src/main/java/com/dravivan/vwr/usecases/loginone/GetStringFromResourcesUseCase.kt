/*
 * Gathers the strings login needs: the base URL comes from the injected value named urlBase, while
 * the QR path, splitter, error and accept strings are read from ResourcesStringsRepository on each
 * call.
 */
package com.dravivan.vwr.usecases.loginone

import com.dravivan.vwr.data.ResourcesStringsRepository
import javax.inject.Inject
import javax.inject.Named

class GetStringFromResourcesUseCase @Inject constructor(@Named("urlBase") private val urlBase: String, private val resourcesStringsRepository: ResourcesStringsRepository) {
    /**
     * Returned exactly as injected, with no repository lookup.
     */
    fun getResourceUrlBase() = urlBase
    fun getResourceQRPath() = resourcesStringsRepository.getResourceQRPath()
    fun getResourceSplitterString() = resourcesStringsRepository.getResourceSplitterString()
    fun getResourceErrorString() = resourcesStringsRepository.getResourceErrorString()
    fun getResourceAcceptString() = resourcesStringsRepository.getResourceAcceptString()
}
