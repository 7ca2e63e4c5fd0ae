/*
 * Loads Google Mobile Ads native ads into a TemplateView for the injected Activity.
 * initializeAdmob starts SDK initialization on the injected background scope. launchAdScreen
 * builds a fresh AdLoader on every call and styles and reveals the template when an ad arrives.
 * The companion flag invalidateAds is shared by every instance, and while it is true
 * launchAdScreen returns without requesting anything.
 */
package com.dravivan.vwr.ui.ads

import android.app.Activity
import android.view.View

import com.google.android.ads.nativetemplates.NativeTemplateStyle
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.nativead.NativeAdOptions

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AdsScreenProvider @Inject constructor(
    private val activity: Activity,
    private val backgroundScope: CoroutineScope,
    private val nativeTemplateStyle: NativeTemplateStyle,
) {


    fun initializeAdmob() {

        backgroundScope.launch {
            // The completion listener is empty, so nothing waits for initialization to finish
            // before ads are requested.
            MobileAds.initialize(activity) {}
        }
    }

    fun launchAdScreen(adUnitID: String, template: TemplateView, callback: () -> Unit) {
        if (invalidateAds) {
            return
        }

        val adLoader: AdLoader = AdLoader.Builder(activity, adUnitID)
            .forNativeAd { nativeAd ->
                if (activity.isDestroyed) {
                    // The activity is already destroyed, so release the ad.
                    nativeAd.destroy()
                    return@forNativeAd
                }

                template.setStyles(nativeTemplateStyle)
                template.setNativeAd(nativeAd)
                // The template becomes visible only once an ad is bound; a successful load never
                // invokes callback.
                template.visibility = View.VISIBLE
            }
            .withAdListener(object : AdListener() {
                // Load failure is the only path that runs callback.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    callback.invoke()
                }
            })
            .withNativeAdOptions(NativeAdOptions.Builder().build())
            .build()

        adLoader.loadAd(
            AdRequest.Builder().build()
        )
    }

    companion object {
        var invalidateAds: Boolean = false
    }
}
