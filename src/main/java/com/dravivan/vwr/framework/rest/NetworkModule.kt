/*
 * Provides the networking singletons: the base URL read from a string resource, one Retrofit
 * instance that uses Gson for JSON conversion, and the APIRest client generated from it. Retrofit
 * requires the base URL to end with a slash so that APIRest's relative paths resolve under it.
 */
package com.dravivan.vwr.framework.rest

import android.content.Context
import com.dravivan.vwr.R
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    @Named("urlBase")
    @Provides
    @Singleton
    fun provideUrlBase(@ApplicationContext context: Context): String =
        context.getString(R.string.urlBase)

    @Provides
    @Singleton
    fun provideRetrofit(
        @Named("urlBase") urlBase: String
    ): Retrofit =
        Retrofit.Builder()
            .baseUrl(urlBase)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    @Provides
    @Singleton
    fun provideApiRestClient(retrofit: Retrofit): APIRest =
        retrofit.create(APIRest::class.java)

}
