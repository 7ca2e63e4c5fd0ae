/*
 * Loads the hospital configuration for a code and records the outcome in RecDataRepository before
 * returning it. On success the code is saved, and when the config has no optionalBox the code
 * followed by a colon is stored as authorization. On failure an expired-code error requests
 * logout. The failure's code and short description then become error-screen values, with title and
 * button text looked up by key in the remote strings.
 */
package com.dravivan.vwr.usecases.loginone

import com.dravivan.vwr.data.ErrorScreenValuesRepository
import com.dravivan.vwr.data.HospitalConfigRepository
import com.dravivan.vwr.data.RecDataRepository
import com.dravivan.vwr.data.RemoteStringsRepository
import com.dravivan.vwr.domain.ErrorScreenValues
import com.dravivan.vwr.domain.HospitalConfigContainer
import com.dravivan.vwr.domain.utils.Either
import com.dravivan.vwr.usecases.checkExpiredCode
import javax.inject.Inject

class ObtainHospitalConfigurationUseCase @Inject constructor(
    private val hospitalConfigRepository: HospitalConfigRepository,
    private val remoteStringsRepository: RemoteStringsRepository,
    private val recDataRepository: RecDataRepository,
    private val errorScreenValuesRepository: ErrorScreenValuesRepository
) {
    suspend operator fun invoke(code: String): Either<HospitalConfigContainer, ErrorScreenValues> = when(val response = hospitalConfigRepository.getHospitalConfig(code)){
        is Either.Left -> {
            recDataRepository.setCode(code)
            // Example: code ABC with a null optionalBox stores the authorization "ABC:".
            if (response.l.optionalBox == null) recDataRepository.setAuthorization("$code:")
            Either.Left(response.l)
        }
        is Either.Right -> {
            val fail = response.r
            // Logout is requested only for the expired-code error; other failures leave the stored
            // data untouched.
            if (checkExpiredCode(fail.error.code)) recDataRepository.setLogout()
            Either.Right(errorScreenValuesRepository.getErrorScreenValues(
                    "HIGH",
                    remoteStringsRepository.getStringByKey("titleError"),
                    fail.error.shortDescription,
                    remoteStringsRepository.getStringByKey("acceptButton"),
                    "",
                    fail.error.code,
                    true, true, true, false))
        }
    }
}
