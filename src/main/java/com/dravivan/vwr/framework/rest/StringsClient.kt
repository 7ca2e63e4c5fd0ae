/*
 * Downloads the app strings for the current language, turns the JSON body into a map inside
 * AppStrings, stores it and returns it as Either.Left. Failures come back as Either.Right holding
 * one of the companion's codes. The request runs on the IO dispatcher, bracketed by the shared
 * idling counter. A nested Hilt module binds this class to RemoteAppStringsSource.
 */
package com.dravivan.vwr.framework.rest

import com.dravivan.vwr.data.RemoteAppStringsSource
import com.dravivan.vwr.domain.AppStrings
import com.dravivan.vwr.domain.utils.Either
import com.dravivan.vwr.framework.PersistenceStrings
import com.dravivan.vwr.framework.RecDataProvider
import com.dravivan.vwr.framework.rest.utils.JsonUtils
import com.dravivan.vwr.framework.test.CountingIdlingResourceSingleton

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import org.json.JSONObject

class StringsClient @Inject constructor(
    private val apiRest: APIRest,
    private val ioDispatcher: CoroutineDispatcher,
    private val recDataProvider: RecDataProvider,
    private val persistenceStrings: PersistenceStrings
    )
    : RemoteAppStringsSource {

    override suspend fun getStrings(): Either<AppStrings, String> {
        CountingIdlingResourceSingleton.increment()

        val response = withContext(ioDispatcher) {
            // Only building the request sits outside the try; executing it, parsing the body and
            // saving the result are covered by the catch.
            val strings = apiRest.getStrings(recDataProvider.getLang())
            try {
                val response = strings.execute()
                if (response.isSuccessful) {

                    val jsonStr = response.body()!!.string()
                    val jsonObject = JSONObject(jsonStr)

                    val appStrings = AppStrings()
                    appStrings.stringHashMap = JsonUtils.jsonToMap(jsonObject)

                    // Saving happens before the locale check, so a response that has no locale is
                    // still persisted even though the caller receives EMPTY_LOCALE.
                    persistenceStrings.saveStrings(appStrings)

                    // An empty value under the locale key marks the response as unusable.
                    if (appStrings.get("locale").isEmpty()) {
                        Either.Right(EMPTY_LOCALE)
                    } else {
                        Either.Left(appStrings)
                    }
                } else {
                    // Any non-success HTTP status maps to UNKNOWN_ERROR, and the error body is
                    // never read.
                    Either.Right(UNKNOWN_ERROR_CODE)
                }
            } catch (e: Exception) {
                // An exception from executing the request, parsing the JSON or saving the strings
                // maps to NO_CONNECTION.
                Either.Right(NO_CONNECTION_CODE)
            }
        }

        CountingIdlingResourceSingleton.decrement()

        return response
    }
  
    @InstallIn(SingletonComponent::class)
    @Module
    abstract class RemoteAppStringsSourceModule {
        @Binds
        abstract fun bindRemoteAppStringsSource(remoteAppStringsSourceImpl: StringsClient): RemoteAppStringsSource
    }


    companion object {
        /**
         * These codes are the Right values that getStrings returns to its caller.
         */
        const val NO_CONNECTION_CODE = "NO_CONNECTION"
        const val UNKNOWN_ERROR_CODE = "UNKNOWN_ERROR"
        const val EMPTY_LOCALE = "EMPTY_LOCALE"
    }
}
