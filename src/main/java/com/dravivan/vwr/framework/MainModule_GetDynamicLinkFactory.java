/*
 * Exposes the FirebaseDynamicLinks object returned by MainModule.getDynamicLink() as a Dagger
 * binding; get() calls that module method on each request.
 */
package com.dravivan.vwr.framework;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_GetDynamicLinkFactory implements Factory<FirebaseDynamicLinks> {
  private final MainModule module;

  public MainModule_GetDynamicLinkFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public FirebaseDynamicLinks get() {
    return getDynamicLink(module);
  }

  public static MainModule_GetDynamicLinkFactory create(MainModule module) {
    return new MainModule_GetDynamicLinkFactory(module);
  }

  public static FirebaseDynamicLinks getDynamicLink(MainModule module) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // this binding never yields null.
    return Preconditions.checkNotNullFromProvides(module.getDynamicLink());
  }
}
