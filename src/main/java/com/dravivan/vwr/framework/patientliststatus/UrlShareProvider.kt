/*
 * Builds a shareable Firebase Dynamic Link whose deep link is the resource URL base, then the QR
 * path, then the current code from RecDataProvider. Android and iOS parameters are attached, and
 * the link is returned as a decoded string. The link is assembled locally and not shortened, so
 * there is no network call or callback.
 */
package com.dravivan.vwr.framework.patientliststatus

import android.net.Uri
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.dravivan.vwr.data.patientliststatus.UrlShareSource
import com.dravivan.vwr.framework.RecDataProvider
import com.dravivan.vwr.framework.ResourceStringsProvider
import dagger.Binds
import dagger.Module
import java.net.URLDecoder
import javax.inject.Inject

class UrlShareProvider @Inject constructor(
    private val resourceStringsProvider: ResourceStringsProvider,
    private val recDataProvider: RecDataProvider,
    private val dynamicLink: FirebaseDynamicLinks
) : UrlShareSource {

    override fun getUrlShare(): String {

        var dynamicLinkUri = ""

        // buildDynamicLink produces the long link synchronously, and the target URL travels inside
        // it as an encoded query parameter.
        val dynamicLinkTask = dynamicLink.createDynamicLink()
            .setDomainUriPrefix("https://share.links.example")
            .setAndroidParameters(
                DynamicLink.AndroidParameters.Builder()
                    .build()
            )
            .setIosParameters(
                DynamicLink.IosParameters.Builder("com.example.app")
                    .setAppStoreId("YOUR_APP_STORE_ID")
                    .build()
            )
            .setLink(Uri.parse(resourceStringsProvider.getResourceURLBase() + resourceStringsProvider.getResourceQRPath() + recDataProvider.getCode()))
            .buildDynamicLink()

        try {
            // Decoding turns percent-escapes in the long link back into plain characters. If
            // decoding fails, the method returns the empty string set above.
            dynamicLinkUri = URLDecoder.decode(dynamicLinkTask.uri.toString(), "UTF-8")
        } catch (exception: java.lang.Exception) {
            exception.printStackTrace()
        }

        return dynamicLinkUri

    }

    @Module
    abstract class UrlShareProviderModule{
        @Binds
        abstract fun bindUrlShareSource(urlShareSourceImpl: UrlShareProvider): UrlShareSource
    }

}
