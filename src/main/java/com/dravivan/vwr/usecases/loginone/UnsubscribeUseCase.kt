/*
 * Asks the unsubscribe repository to end the subscription and turns its Boolean outcome into an
 * Either: Left carries success, Right carries a ready-to-show error screen. setLogout runs only on
 * success.
 */
package com.dravivan.vwr.usecases.loginone

import com.dravivan.vwr.data.ErrorScreenValuesRepository
import com.dravivan.vwr.data.RecDataRepository
import com.dravivan.vwr.data.RemoteStringsRepository
import com.dravivan.vwr.data.UnsubscribeRepository
import com.dravivan.vwr.domain.ErrorScreenValues
import com.dravivan.vwr.domain.utils.Either
import javax.inject.Inject

class UnsubscribeUseCase @Inject constructor(
    private val unsubscribeRepository: UnsubscribeRepository,
    private val remoteStringsRepository: RemoteStringsRepository,
    private val recDataRepository: RecDataRepository,
    private val errorScreenValuesRepository: ErrorScreenValuesRepository
) {
    suspend operator fun invoke(): Either<Boolean, ErrorScreenValues> {
        // setLogout runs before Left(true) is returned, so a caller seeing success can rely on it
        // having run.
        return if (unsubscribeRepository.unsubscribe()) {
            recDataRepository.setLogout()
            Either.Left(true)
        } else {
            // A Boolean carries no failure detail, so this screen always uses the generic
            // unknownError text and the fixed code UNKNOWN_ERROR.
            Either.Right(
                errorScreenValuesRepository.getErrorScreenValues(
                    "HIGH",
                    remoteStringsRepository.getStringByKey("titleError"),
                    remoteStringsRepository.getStringByKey("unknownError"),
                    remoteStringsRepository.getStringByKey("acceptButton"),
                    "", "UNKNOWN_ERROR",
                    true,
                    true,
                    true,
                    false
                )
            )
        }
    }
}
