/*
 * Fetches the application strings from the remote repository and passes them through on success.
 * On failure it drops the failure value and returns error-screen values with a NO_CONNECTION code.
 */
package com.dravivan.vwr.usecases.loginone

import com.dravivan.vwr.data.ErrorScreenValuesRepository
import com.dravivan.vwr.data.RemoteStringsRepository
import com.dravivan.vwr.data.ResourcesStringsRepository
import com.dravivan.vwr.domain.AppStrings
import com.dravivan.vwr.domain.ErrorScreenValues
import com.dravivan.vwr.domain.utils.Either
import javax.inject.Inject

class GetStringsApplicationUseCase @Inject constructor(
    private val remoteStringsRepository: RemoteStringsRepository,
    private val resourcesStringsRepository: ResourcesStringsRepository,
    private val errorScreenValuesRepository: ErrorScreenValuesRepository
) {
    /**
     * The error text comes from local resource strings, not remote ones, because loading the
     * remote strings is what just failed; any Right is mapped the same way, whatever it held.
     */
    suspend operator fun invoke(): Either<AppStrings, ErrorScreenValues> = when(val response = remoteStringsRepository.getApplicationStrings()){
        is Either.Left -> Either.Left(response.l)
        is Either.Right -> Either.Right(errorScreenValuesRepository.getErrorScreenValues(
            "HIGH",
            "",
            resourcesStringsRepository.getResourceErrorString(),
            resourcesStringsRepository.getResourceAcceptString(),
            "",
            "NO_CONNECTION",
            true, true, true, false))
    }
}
