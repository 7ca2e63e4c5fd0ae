/*
 * Sends an unsubscribe request through APIRest on the IO dispatcher and reports only whether the
 * HTTP call succeeded, and its nested Dagger module binds it as the UnsubscribeSource. Each call
 * is bracketed by the shared idling counter so tests wait for it.
 */
package com.dravivan.vwr.framework.rest

import android.content.Context
import android.util.Log
import com.google.gson.JsonObject
import com.dravivan.vwr.data.UnsubscribeSource
import com.dravivan.vwr.framework.RecDataProvider
import com.dravivan.vwr.framework.test.CountingIdlingResourceSingleton
import dagger.Binds
import dagger.Module
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class UnsubscribeClient @Inject constructor(
    private val apiRest: APIRest,
    private val ioDispatcher: CoroutineDispatcher,
    private val recDataProvider: RecDataProvider,
    @ApplicationContext private val context: Context
) : UnsubscribeSource {
    override suspend fun unsubscribe(authorization: String, body: JsonObject): Boolean {
        CountingIdlingResourceSingleton.increment()
        val actionAccepted = withContext(ioDispatcher) {
            try {
                // The blocking execute runs on ioDispatcher; a non-2xx response gives false, and a
                // thrown exception is logged and also mapped to false.
                apiRest.unsubscribe("Basic $authorization", recDataProvider.getLang(), body).execute().isSuccessful
            } catch (e: Exception) {
                Log.d("fcm", e.toString())
                false
            }
        }
        CountingIdlingResourceSingleton.decrement()
        return actionAccepted
    }

    @Module
    abstract class UnsubscribeClientSourceModule {
        @Binds
        abstract fun bindUnsubscribeClientSource(unsubscribeClientSourceImpl: UnsubscribeClient): UnsubscribeSource
    }
}
