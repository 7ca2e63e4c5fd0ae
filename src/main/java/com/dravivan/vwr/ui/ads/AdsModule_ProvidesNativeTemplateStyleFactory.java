/*
 * Yields a NativeTemplateStyle by passing the Context from its provider to
 * AdsModule.providesNativeTemplateStyle and null-checking the result. AdsScreenProvider_Factory
 * takes a NativeTemplateStyle provider, which this factory can fill.
 */
package com.dravivan.vwr.ui.ads;

import android.content.Context;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdsModule_ProvidesNativeTemplateStyleFactory implements Factory<NativeTemplateStyle> {
  private final AdsModule module;

  private final Provider<Context> ctxProvider;

  public AdsModule_ProvidesNativeTemplateStyleFactory(AdsModule module,
      Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public NativeTemplateStyle get() {
    // The Context is resolved on every call, so a provider that returns different contexts yields
    // styles built against each one.
    return providesNativeTemplateStyle(module, ctxProvider.get());
  }

  public static AdsModule_ProvidesNativeTemplateStyleFactory create(AdsModule module,
      Provider<Context> ctxProvider) {
    return new AdsModule_ProvidesNativeTemplateStyleFactory(module, ctxProvider);
  }

  public static NativeTemplateStyle providesNativeTemplateStyle(AdsModule instance, Context ctx) {
    // A null from the module becomes an exception here.
    return Preconditions.checkNotNullFromProvides(instance.providesNativeTemplateStyle(ctx));
  }
}
