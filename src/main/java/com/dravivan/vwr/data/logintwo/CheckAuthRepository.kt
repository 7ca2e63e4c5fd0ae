/*
 * Checks a challenge against the remote source and returns either success or error-screen values.
 * The code:challenge pair is encoded for the request, and only on success is it saved unencoded
 * through the record repository.
 */
package com.dravivan.vwr.data.logintwo

import com.dravivan.vwr.data.Encode64Repository
import com.dravivan.vwr.data.ErrorScreenValuesRepository
import com.dravivan.vwr.data.RecDataRepository
import com.dravivan.vwr.data.RemoteStringsRepository
import com.dravivan.vwr.domain.ErrorScreenValues
import com.dravivan.vwr.domain.ServerError
import com.dravivan.vwr.domain.utils.Either
import com.dravivan.vwr.usecases.checkExpiredCode
import javax.inject.Inject

class CheckAuthRepository @Inject constructor(
    private val recDataRepository: RecDataRepository,
    private val remoteCheckAuthSource: RemoteCheckAuthSource,
    private val remoteStringsRepository: RemoteStringsRepository,
    private val errorScreenValuesRepository: ErrorScreenValuesRepository,
    private val encode64Repository: Encode64Repository,
) {

    suspend fun checkAuth(challenge: String): Either<Boolean, ErrorScreenValues> {

        // Joins the stored code and the challenge with a colon, so code "A1" and challenge "xyz"
        // give "A1:xyz" before encoding.
        val authorization = encode64Repository.encode64(recDataRepository.getCode()+":"+challenge)
        return when (val result = remoteCheckAuthSource.checkAuth(authorization)) {
            is Either.Left -> {
                // Saves the unencoded pair, not the encoded header; success is always reported as
                // true, whatever Boolean the source returned.
                recDataRepository.setAuthorization(recDataRepository.getCode()+":"+challenge)
                Either.Left(true)
            }
            is Either.Right -> {
                val serverError: ServerError = result.r
                /** An expired code ends the current session. */
                if(checkExpiredCode(serverError.error.code)){
                    recDataRepository.setLogout()
                }
                // Title and button text come from remote strings, message and code from the server
                // error; the logout above runs before this screen is built.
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
