/*
 * Serves fixed strings straight from Android string resources through the application context,
 * among them the base URL and the QR path used to build addresses elsewhere. No value is cached,
 * so each call reads the resource again and follows the current configuration's qualifiers. As a
 * Singleton, it is bound as ResourcesStringsSource by the nested Dagger module.
 */
package com.dravivan.vwr.framework

import android.content.Context
import com.dravivan.vwr.R
import com.dravivan.vwr.data.ResourcesStringsSource
import dagger.Binds
import dagger.Module
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ResourceStringsProvider @Inject constructor(@ApplicationContext private val context: Context) : ResourcesStringsSource {

    @Module
    abstract class ResourcesStringsSourceModule {

        @Binds
        abstract fun bindResourcesStringsSource(resourcesStringsSourceImpl: ResourceStringsProvider): ResourcesStringsSource
    }

    override fun getResourceSplitterString(): String {
       // The returned text depends only on the resource file, not on any stored preference.
       return context.resources.getString(R.string.splitter)
    }

    override fun getResourceAcceptString(): String {
        return context.resources.getString(R.string.aceptar)
    }

    override fun getResourceErrorString(): String {
        return context.resources.getString(R.string.error)
    }

    override fun getResourceURLBase(): String {
        return context.resources.getString(R.string.urlBase)
    }

    override fun getResourceQRPath(): String {
        return context.resources.getString(R.string.qrPath)
    }

}
