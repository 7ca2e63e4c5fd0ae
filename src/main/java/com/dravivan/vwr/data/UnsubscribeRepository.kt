/*
 * Sends an unsubscribe request built from the stored token and authorization, and returns the
 * source's Boolean result.
 */
package com.dravivan.vwr.data

import com.google.gson.JsonObject
import javax.inject.Inject

class UnsubscribeRepository @Inject constructor(
    private val recDataRepository: RecDataRepository,
    private val unsubscribeSource: UnsubscribeSource,
    private val encode64Repository: Encode64Repository
) {
    suspend fun unsubscribe(): Boolean{
        val token : String = recDataRepository.getToken()
        // The body holds a single field; for a stored token abc it is {"token": "abc"}.
        val body = JsonObject()
        body.addProperty(
            "token",
            token
        )
        // The stored authorization is passed through encode64 before it is sent, so the source
        // gets only the encoded form.
        return unsubscribeSource.unsubscribe(
            encode64Repository.encode64(recDataRepository.getAuthorization()),
            body
        )
    }
}
