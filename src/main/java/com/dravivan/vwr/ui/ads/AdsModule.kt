/*
 * A Dagger module that builds ad-related objects: a TemplateView, a coroutine scope on the IO
 * dispatcher, and a native template style. The scope and style match AdsScreenProvider's
 * constructor parameters. No provider method carries a scope annotation, so each injection point
 * gets a new instance.
 */
package com.dravivan.vwr.ui.ads

import android.content.Context
import android.graphics.drawable.ColorDrawable

import androidx.core.content.ContextCompat

import com.google.android.ads.nativetemplates.NativeTemplateStyle
import com.google.android.ads.nativetemplates.TemplateView
import com.dravivan.vwr.R

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

@Module
class AdsModule {


    /**
     * Built from the application context rather than an Activity.
     */
    @Provides
    fun providesTemplateView(@ApplicationContext ctx: Context) =
        TemplateView(ctx)

    @Provides
    fun providesBackgroundScope(): CoroutineScope = CoroutineScope(Dispatchers.IO)


    /**
     * The primary text, main background and call-to-action background each take one color
     * resource. Each color is resolved once, when the style is built.
     */
    @Provides
    fun providesNativeTemplateStyle(@ApplicationContext ctx: Context): NativeTemplateStyle = NativeTemplateStyle.Builder()
        .withPrimaryTextTypefaceColor(
            ContextCompat.getColor(
                ctx,
                R.color.grisSemitransparente
            )
        )
        .withMainBackgroundColor(
            ColorDrawable(
                ContextCompat.getColor(
                    ctx,
                    R.color.blancoSemitransparente
                )
            )
        )
        .withCallToActionBackgroundColor(
            ColorDrawable(
                ContextCompat.getColor(
                    ctx,
                    R.color.colorAccent
                )
            )
        ).build()

}
