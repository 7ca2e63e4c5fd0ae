/*
 * Assembles an AdsScreenProvider from three inputs: the Activity, a background CoroutineScope and
 * a NativeTemplateStyle, each pulled from its provider on every get(). The scope and style have
 * the same types that the AdsModule factories in this package produce. LoginOne_MembersInjector
 * takes a provider of the finished object and writes it into LoginOne.
 */
package com.dravivan.vwr.ui.ads;

import android.app.Activity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdsScreenProvider_Factory implements Factory<AdsScreenProvider> {
  private final Provider<Activity> activityProvider;

  private final Provider<CoroutineScope> backgroundScopeProvider;

  private final Provider<NativeTemplateStyle> nativeTemplateStyleProvider;

  public AdsScreenProvider_Factory(Provider<Activity> activityProvider,
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<NativeTemplateStyle> nativeTemplateStyleProvider) {
    this.activityProvider = activityProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.nativeTemplateStyleProvider = nativeTemplateStyleProvider;
  }

  @Override
  public AdsScreenProvider get() {
    // Providers are resolved left to right, activity first, so a failing activity provider stops
    // the scope and style from being built.
    return newInstance(activityProvider.get(), backgroundScopeProvider.get(), nativeTemplateStyleProvider.get());
  }

  public static AdsScreenProvider_Factory create(Provider<Activity> activityProvider,
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<NativeTemplateStyle> nativeTemplateStyleProvider) {
    return new AdsScreenProvider_Factory(activityProvider, backgroundScopeProvider, nativeTemplateStyleProvider);
  }

  /**
   * No null checks are applied; the values go straight to the constructor.
   */
  public static AdsScreenProvider newInstance(Activity activity, CoroutineScope backgroundScope,
      NativeTemplateStyle nativeTemplateStyle) {
    return new AdsScreenProvider(activity, backgroundScope, nativeTemplateStyle);
  }
}
