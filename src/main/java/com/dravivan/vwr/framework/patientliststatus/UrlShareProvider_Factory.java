/*
 * Assembles a UrlShareProvider from three dependencies: resource strings, RecDataProvider and the
 * FirebaseDynamicLinks instance. Dagger calls create() with the three providers; each get() then
 * resolves all three and calls newInstance, which constructs a new UrlShareProvider, so no
 * instance is cached in this factory.
 */
package com.dravivan.vwr.framework.patientliststatus;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.dravivan.vwr.framework.RecDataProvider;
import com.dravivan.vwr.framework.ResourceStringsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UrlShareProvider_Factory implements Factory<UrlShareProvider> {
  private final Provider<ResourceStringsProvider> resourceStringsProvider;

  private final Provider<RecDataProvider> recDataProvider;

  // Supplies the FirebaseDynamicLinks object passed to the constructor as dynamicLinks.
  private final Provider<FirebaseDynamicLinks> dynamicLinkProvider;

  public UrlShareProvider_Factory(Provider<ResourceStringsProvider> resourceStringsProvider,
      Provider<RecDataProvider> recDataProvider,
      Provider<FirebaseDynamicLinks> dynamicLinkProvider) {
    this.resourceStringsProvider = resourceStringsProvider;
    this.recDataProvider = recDataProvider;
    this.dynamicLinkProvider = dynamicLinkProvider;
  }

  @Override
  public UrlShareProvider get() {
    return newInstance(resourceStringsProvider.get(), recDataProvider.get(), dynamicLinkProvider.get());
  }

  public static UrlShareProvider_Factory create(
      Provider<ResourceStringsProvider> resourceStringsProvider,
      Provider<RecDataProvider> recDataProvider,
      Provider<FirebaseDynamicLinks> dynamicLinkProvider) {
    return new UrlShareProvider_Factory(resourceStringsProvider, recDataProvider, dynamicLinkProvider);
  }

  // Lets code build a UrlShareProvider from already-resolved objects without going through
  // providers; get() routes through this same method.
  public static UrlShareProvider newInstance(ResourceStringsProvider resourceStringsProvider,
      RecDataProvider recDataProvider, FirebaseDynamicLinks dynamicLinks) {
    return new UrlShareProvider(resourceStringsProvider, recDataProvider, dynamicLinks);
  }
}
