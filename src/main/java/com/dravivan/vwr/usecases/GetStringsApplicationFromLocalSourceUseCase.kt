/*
 * Returns the app strings through a plain synchronous getStrings call on the remote strings
 * repository, with no Either wrapping or error mapping.
 */
package com.dravivan.vwr.usecases

import com.dravivan.vwr.data.RemoteStringsRepository
import com.dravivan.vwr.domain.AppStrings
import javax.inject.Inject

class GetStringsApplicationFromLocalSourceUseCase @Inject constructor(private val remoteStringsRepository: RemoteStringsRepository) {
    operator fun invoke(): AppStrings = remoteStringsRepository.getStrings()
}
