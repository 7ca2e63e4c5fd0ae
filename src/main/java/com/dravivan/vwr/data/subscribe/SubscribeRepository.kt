/*
 * Subscribes with stored credentials: reads the token and authorization from RecDataRepository,
 * passes the authorization through encode64, wraps the token in a JSON body under "token", sends
 * both through the injected SubscribeSource and returns its Boolean result.
 */
package com.dravivan.vwr.data.subscribe

import com.google.gson.JsonObject
import com.dravivan.vwr.data.Encode64Repository
import com.dravivan.vwr.data.RecDataRepository
import javax.inject.Inject

class SubscribeRepository @Inject constructor(
    private val recDataRepository: RecDataRepository,
    private val subscribeSource: SubscribeSource,
    private val encode64Repository: Encode64Repository
    ){
        suspend fun subscribe():Boolean{
            val token = recDataRepository.getToken()
            val body = JsonObject().apply {
                addProperty("token",token)
            }
            return subscribeSource.subscribe(encode64Repository.encode64(recDataRepository.getAuthorization()),body)
        }
        /**
         * Transport contract: the authorization it receives has already been through encode64.
         */
        interface SubscribeSource{
            suspend fun subscribe(authorization:String,body: JsonObject):Boolean
        }
    }
