/*
 * Checks credentials against the login endpoint and maps the outcome to Either: Left(true) on
 * success and Right with a ServerError otherwise. The blocking request runs on the injected IO
 * dispatcher. A counting idling resource is raised before the call and lowered after it, so UI
 * tests wait for the call. Any exception, from the network or from reading the error body, becomes
 * a locally built NO_CONNECTION error.
 */
package com.dravivan.vwr.framework.rest

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.dravivan.vwr.data.logintwo.RemoteCheckAuthSource
import com.dravivan.vwr.domain.ResponseError
import com.dravivan.vwr.domain.ServerError
import com.dravivan.vwr.domain.utils.Either
import com.dravivan.vwr.framework.RecDataProvider
import com.dravivan.vwr.framework.ResourceStringsProvider
import com.dravivan.vwr.framework.test.CountingIdlingResourceSingleton
import dagger.Binds
import dagger.Module
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class CheckAuthClient @Inject constructor(
    private val apiRest: APIRest,
    private val ioDispatcher: CoroutineDispatcher,
    private val resourceStringsProvider: ResourceStringsProvider,
    private val recDataProvider: RecDataProvider,
    @ApplicationContext private val context: Context
) : RemoteCheckAuthSource {

    override suspend fun checkAuth(encodedChallenge: String): Either<Boolean, ServerError> {
        CountingIdlingResourceSingleton.increment()
        val response = withContext(ioDispatcher) {
            try {
            // The caller passes the challenge already encoded. Only the Basic scheme prefix is
            // added here, and the app language is sent as the locale.
            val response = apiRest.checkAuth("Basic " + encodedChallenge, recDataProvider.getLang()).execute()
            return@withContext when {
                response.isSuccessful -> {
                    Either.Left(true)
                }
                else -> {
                    // Non-2xx responses are expected to carry a JSON ServerError body. A missing
                    // or malformed body throws and falls into the catch below.
                    Either.Right(
                        Gson().fromJson(response.errorBody()!!.string(), ServerError::class.java)
                    )
                }
            }
            } catch (e: Exception) {
                Log.d("fcm", e.toString())
                return@withContext Either.Right(
                    ServerError(
                        ResponseError(
                            "", "NO_CONNECTION", "", //TODO localise
                            resourceStringsProvider.getResourceErrorString(), "",
                            "", "", "", "", ""
                        )
                    )
                )
            }
        }
        CountingIdlingResourceSingleton.decrement()
        return response
    }

    @Module
    abstract class Bind {
        @Binds
        abstract fun bind(impl: CheckAuthClient) : RemoteCheckAuthSource
    }
}
