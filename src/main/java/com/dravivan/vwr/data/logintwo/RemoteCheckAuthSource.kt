/*
 * Remote check of an encoded challenge: Left carries a Boolean, Right a ServerError.
 */
package com.dravivan.vwr.data.logintwo

import com.dravivan.vwr.domain.ServerError
import com.dravivan.vwr.domain.utils.Either

interface RemoteCheckAuthSource {

    suspend fun checkAuth(encodedChallenge: String): Either<Boolean, ServerError>
}
