/*
 * Fetches patient data using the stored authorization passed through encode64, and turns a server
 * error into an error screen. When the error code is judged expired, setLogout runs before that
 * screen is built. Success passes through as Left, failure as Right.
 */
package com.dravivan.vwr.usecases.patientliststatus

import com.dravivan.vwr.data.Encode64Repository
import com.dravivan.vwr.data.ErrorScreenValuesRepository
import com.dravivan.vwr.data.RecDataRepository
import com.dravivan.vwr.data.RemoteStringsRepository
import com.dravivan.vwr.data.patientliststatus.PatientDataRepository
import com.dravivan.vwr.domain.ErrorScreenValues
import com.dravivan.vwr.domain.KPatientData
import com.dravivan.vwr.domain.ServerError
import com.dravivan.vwr.domain.utils.Either
import com.dravivan.vwr.usecases.checkExpiredCode
import javax.inject.Inject

class GetPatientDataUseCase @Inject constructor(
    private val patientDataRepository: PatientDataRepository,
    private val remoteStringsRepository: RemoteStringsRepository,
    private val recDataRepository: RecDataRepository,
    private val errorScreenValuesRepository: ErrorScreenValuesRepository,
    private val encode64Repository: Encode64Repository
) {
    suspend operator fun invoke(): Either<KPatientData, ErrorScreenValues> {

        // The repository receives only the encode64 output of the stored authorization, never the
        // raw value.
        val resultRepository =
            patientDataRepository.getPatientData(encode64Repository.encode64(recDataRepository.getAuthorization()))

        return when (resultRepository) {
            is Either.Left -> {
                // Success is rewrapped in a new Left because the repository's Either has
                // ServerError on its Right side, which does not match this method's
                // ErrorScreenValues type.
                Either.Left(resultRepository.l)
            }
            is Either.Right -> {
                val serverError: ServerError = resultRepository.r
                // When checkExpiredCode accepts the server code, setLogout runs first, so the
                // error screen is returned only after it has run.
                if (checkExpiredCode(serverError.error.code)) {
                    recDataRepository.setLogout()
                }
                // Message and code come from the server error itself, while title and button stay
                // remote strings; severity is fixed at HIGH.
                Either.Right(
                    errorScreenValuesRepository.getErrorScreenValues(
                        "HIGH",
                        remoteStringsRepository.getStringByKey("titleError"),
                        serverError.error.shortDescription,
                        remoteStringsRepository.getStringByKey("acceptButton"),
                        "",
                        serverError.error.code,
                        true,
                        true,
                        true,
                        false
                    )
                )
            }
        }
    }
}
