/*
 * Creates a TemplateView through AdsModule.providesTemplateView, using a Context fetched from its
 * provider each time get() runs. A null view from the module is turned into an exception.
 */
package com.dravivan.vwr.ui.ads;

import android.content.Context;

import com.google.android.ads.nativetemplates.TemplateView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdsModule_ProvidesTemplateViewFactory implements Factory<TemplateView> {
  private final AdsModule module;

  private final Provider<Context> ctxProvider;

  public AdsModule_ProvidesTemplateViewFactory(AdsModule module, Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public TemplateView get() {
    return providesTemplateView(module, ctxProvider.get());
  }

  public static AdsModule_ProvidesTemplateViewFactory create(AdsModule module,
      Provider<Context> ctxProvider) {
    return new AdsModule_ProvidesTemplateViewFactory(module, ctxProvider);
  }

  /**
   * The static form takes the module and Context directly, for callers that bypass the provider
   * wrapper.
   */
  public static TemplateView providesTemplateView(AdsModule instance, Context ctx) {
    return Preconditions.checkNotNullFromProvides(instance.providesTemplateView(ctx));
  }
}
