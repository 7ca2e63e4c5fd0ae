/*
 * Sends a subscription request carrying Basic authorization, the current language and a JSON body,
 * and reports only whether it succeeded. The blocking call runs on the IO dispatcher, bracketed by
 * the shared idling counter. The nested Hilt module binds this class as
 * SubscribeRepository.SubscribeSource.
 */
package com.dravivan.vwr.framework.rest

import android.content.Context
import android.util.Log

import com.google.gson.JsonObject
import com.dravivan.vwr.data.subscribe.SubscribeRepository
import com.dravivan.vwr.framework.RecDataProvider
import com.dravivan.vwr.framework.test.CountingIdlingResourceSingleton

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SubscribeClient @Inject constructor(
    private val apiRest: APIRest,
    private val ioDispatcher: CoroutineDispatcher,
    private val recDataProvider: RecDataProvider,
    @ApplicationContext private val context: Context) :
    SubscribeRepository.SubscribeSource {

    override suspend fun subscribe(authorization: String, body: JsonObject): Boolean {
        CountingIdlingResourceSingleton.increment()

        val response = withContext(ioDispatcher) {

            try {
                val subscribeRequest = apiRest.subscribe(
                    "Basic $authorization",
                    recDataProvider.getLang(),
                    body
                )

                // The HTTP status alone decides the result: the body is never read, so any
                // successful status yields true.
                subscribeRequest.execute().isSuccessful
            } catch (e: Exception) {
                Log.d("fcm", e.toString())
                // Exceptions are logged under the "fcm" tag and collapse to false, so the caller
                // sees a failed connection and a rejected request the same way.
                false
            }
        }

        // This decrement pairs with the increment at the top and runs only after withContext has
        // returned.
        CountingIdlingResourceSingleton.decrement()

        return response
    }

    @Module
    @InstallIn(SingletonComponent::class)
    abstract class SubscribeClientSourceModule {
        @Binds
        abstract fun bindSubscribeClientSource(subscribeClientSourceImpl: SubscribeClient): SubscribeRepository.SubscribeSource
    }
}
