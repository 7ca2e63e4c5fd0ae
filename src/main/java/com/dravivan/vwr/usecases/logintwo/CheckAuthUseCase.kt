/*
 * Passes the challenge straight to the check-auth repository and returns its Either unchanged:
 * Left holds the Boolean result, Right an error screen.
 */
package com.dravivan.vwr.usecases.logintwo

import com.dravivan.vwr.data.logintwo.CheckAuthRepository
import com.dravivan.vwr.domain.ErrorScreenValues
import com.dravivan.vwr.domain.utils.Either
import javax.inject.Inject

class CheckAuthUseCase @Inject constructor(
    private val checkAuthRepository: CheckAuthRepository
) {
    suspend operator fun invoke(challenge: String): Either<Boolean, ErrorScreenValues> {
        return checkAuthRepository.checkAuth(challenge)
    }
}
