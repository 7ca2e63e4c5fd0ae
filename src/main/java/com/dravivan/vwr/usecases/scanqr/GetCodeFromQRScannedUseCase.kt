package com.dravivan.vwr.usecases.scanqr

import com.dravivan.vwr.usecases.loginone.GetStringFromResourcesUseCase
import javax.inject.Inject

class GetCodeFromQRScannedUseCase @Inject constructor(
    private val getStringFromResourcesUseCase: GetStringFromResourcesUseCase
) {

    /**
     * The code is element 1 of the URL split by the resource splitter, as for a link that opens
     * LoginOne.
     */
    operator fun invoke(url: String): String {
        return url.split(getStringFromResourcesUseCase.getResourceSplitterString())[1]
    }
}
