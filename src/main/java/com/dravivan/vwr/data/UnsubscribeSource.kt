/*
 * Contract for sending an unsubscribe call with an authorization value and a JSON body.
 */
package com.dravivan.vwr.data

import com.google.gson.JsonObject

interface UnsubscribeSource {
    suspend fun unsubscribe(authorization : String, body: JsonObject) : Boolean
}
