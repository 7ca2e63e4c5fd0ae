/*
 * Builds ResourceStringsProvider objects for Dagger from an injected Context. get() reads the
 * Context provider on each call and passes it to newInstance(), so every request gets a new
 * object.
 */
package com.dravivan.vwr.framework;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceStringsProvider_Factory implements Factory<ResourceStringsProvider> {
  private final Provider<Context> contextProvider;

  public ResourceStringsProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceStringsProvider get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Returns a new factory each time, bound to the given provider.
   */
  public static ResourceStringsProvider_Factory create(Provider<Context> contextProvider) {
    return new ResourceStringsProvider_Factory(contextProvider);
  }

  public static ResourceStringsProvider newInstance(Context context) {
    return new ResourceStringsProvider(context);
  }
}
