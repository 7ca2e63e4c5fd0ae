/*
 * Builds share text from the above text, the share URL and the below text, separated by blank
 * lines, with every "{X}" in both texts replaced by the stored code.
 */
package com.dravivan.vwr.usecases.patientliststatus

import com.dravivan.vwr.data.RecDataRepository
import com.dravivan.vwr.data.RemoteStringsRepository
import com.dravivan.vwr.data.patientliststatus.UrlShareRepository
import javax.inject.Inject

class GetUrlShareUseCase @Inject constructor(
    private val urlShareRepository: UrlShareRepository,
    private val remoteStringsRepository: RemoteStringsRepository,
    private val recDataRepository: RecDataRepository
) {
    operator fun invoke(): String {
        // E.g. above text "Code {X}" with code "77" starts the result with "Code 77 \n\n"; the URL
        // is followed by two spaces before its break.
        return remoteStringsRepository.getStringByKey("shareAppAboveText")
            .replace("{X}", recDataRepository.getCode()) + " \n\n" + urlShareRepository.getUrlShare() + "  \n\n" + remoteStringsRepository.getStringByKey(
            "shareAppBelowText"
        ).replace("{X}", recDataRepository.getCode())
    }
}
