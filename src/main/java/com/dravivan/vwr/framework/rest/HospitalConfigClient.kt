/*
 * Fetches a hospital's configuration for a given code in the app language and returns it as
 * Either: Left with the parsed container or Right with a ServerError. It follows the same steps as
 * the auth check: increment the idling resource, run a blocking execute on the IO dispatcher and
 * parse server errors from the JSON error body. Every exception becomes a NO_CONNECTION error
 * carrying the resource error string, and the resource is decremented only after withContext
 * returns.
 */
package com.dravivan.vwr.framework.rest

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.dravivan.vwr.data.RemoteHospitalConfigSource
import com.dravivan.vwr.domain.HospitalConfigContainer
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

class HospitalConfigClient @Inject constructor(
    private val apiRest: APIRest,
    private val ioDispatcher: CoroutineDispatcher,
    private val resourceStringsProvider: ResourceStringsProvider,
    private val recDataProvider: RecDataProvider,
    @ApplicationContext private val context: Context
) : RemoteHospitalConfigSource {

    override suspend fun getHospitalConfig(code: String): Either<HospitalConfigContainer, ServerError> {
        CountingIdlingResourceSingleton.increment()
        val response = withContext(ioDispatcher) {
            try {
                val response = apiRest.getHospitalConfig(code, recDataProvider.getLang()).execute()
                return@withContext when {
                    response.isSuccessful -> {
                        // A successful response with no body throws here and is reported through
                        // the catch as NO_CONNECTION, not as a server error.
                        Either.Left(
                            response.body()!!
                        )
                    }
                    else -> {
                        Either.Right(
                            Gson().fromJson(response.errorBody()!!.string(), ServerError::class.java)
                        )
                    }
                }
            } catch (e: Exception) {
                Log.d("fcm", e.toString())
                // This fallback is built locally, so timeouts, unreachable hosts and unreadable
                // responses all show the same resource error string.
                return@withContext Either.Right(
                    ServerError(
                        ResponseError(
                            "", "NO_CONNECTION", "", resourceStringsProvider.getResourceErrorString(), "",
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
    abstract class HospitalConfigClientSourceModule {
        @Binds
        abstract fun bindHospitalConfigClientSource(
            hospitalConfigClientSourceImpl: HospitalConfigClient
        ): RemoteHospitalConfigSource
    }
}
