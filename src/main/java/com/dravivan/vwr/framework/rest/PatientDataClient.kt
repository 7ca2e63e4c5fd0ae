/*
 * Fetches patient data from the REST API and returns the body as Either.Left, or a ServerError as
 * Either.Right. The blocking request runs on the injected IO dispatcher, between an increment and
 * a decrement of the shared idling counter. The nested Hilt module supplies this class wherever
 * the repository's remote source is injected.
 */
package com.dravivan.vwr.framework.rest

import android.content.Context
import android.util.Log

import com.google.gson.Gson
import com.dravivan.vwr.data.patientliststatus.PatientDataRepository
import com.dravivan.vwr.domain.KPatientData
import com.dravivan.vwr.domain.ResponseError
import com.dravivan.vwr.domain.ServerError
import com.dravivan.vwr.domain.utils.Either
import com.dravivan.vwr.framework.RecDataProvider
import com.dravivan.vwr.framework.ResourceStringsProvider
import com.dravivan.vwr.framework.test.CountingIdlingResourceSingleton

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class PatientDataClient @Inject constructor(
    private val apiRest: APIRest,
    private val ioDispatcher: CoroutineDispatcher,
    private val resourceStringsProvider: ResourceStringsProvider,
    private val recDataProvider: RecDataProvider,
    @ApplicationContext private val context: Context) :
    PatientDataRepository.RemotePatientDataSource {

    override suspend fun getPatientData(encodedAuth: String): Either<KPatientData, ServerError> {
        // The counter is raised before the IO switch and lowered only after withContext returns,
        // so it stays nonzero while the request is in flight.
        CountingIdlingResourceSingleton.increment()

        val response = withContext(ioDispatcher) {

            try {
                // The already encoded credentials become an HTTP Basic Authorization value, sent
                // with the language from RecDataProvider.
                val patientDataRequest = apiRest.getPatientData(
                    "Basic $encodedAuth",
                    recDataProvider.getLang()
                )

                // execute() blocks the thread until the response arrives, which is why this block
                // runs on ioDispatcher.
                val response = patientDataRequest.execute()
                if (response.isSuccessful) {

                    Either.Left(response.body()!!)
                } else {
                    val gson = Gson()
                    // A non-success status has its error body parsed by Gson into a ServerError,
                    // so the server's own error fields reach the caller.
                    val error = gson.fromJson(response.errorBody()!!.string(), ServerError::class.java)
                    Either.Right(error)
                }
            } catch (e: Exception) {
                Log.d("fcm", e.toString())
                // An exception thrown while building, executing or parsing the request lands here
                // and becomes a NO_CONNECTION ServerError, with its message taken from
                // ResourceStringsProvider and every other field empty.
                val error = ServerError(ResponseError("", "NO_CONNECTION", "", resourceStringsProvider.getResourceErrorString(), "", "","","", "", ""))
                Either.Right(error)
            }
        }

        CountingIdlingResourceSingleton.decrement()

        return response
    }

    @Module
    @InstallIn(SingletonComponent::class)
    abstract class PatientDataClientSourceModule {
        @Binds
        abstract fun bindPatientDataClientSource(patientDataClientSourceImpl: PatientDataClient): PatientDataRepository.RemotePatientDataSource
    }
}
