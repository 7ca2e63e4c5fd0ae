/*
 * Dagger factory that builds a ReviewScreenProvider from an Activity and a ReviewManager, each
 * taken from its own Provider. create wires the Providers, get() resolves them, and newInstance
 * calls the constructor.
 */
package com.dravivan.vwr.ui.reviews;

import android.app.Activity;

import com.google.android.play.core.review.ReviewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewScreenProvider_Factory implements Factory<ReviewScreenProvider> {
  private final Provider<Activity> activityProvider;

  private final Provider<ReviewManager> managerProvider;

  public ReviewScreenProvider_Factory(Provider<Activity> activityProvider,
      Provider<ReviewManager> managerProvider) {
    this.activityProvider = activityProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public ReviewScreenProvider get() {
    // Resolves both Providers and constructs a new ReviewScreenProvider on every call.
    return newInstance(activityProvider.get(), managerProvider.get());
  }

  public static ReviewScreenProvider_Factory create(Provider<Activity> activityProvider,
      Provider<ReviewManager> managerProvider) {
    return new ReviewScreenProvider_Factory(activityProvider, managerProvider);
  }

  /**
   * Lets a caller that already holds the Activity and the ReviewManager build the object without
   * going through any Providers.
   */
  public static ReviewScreenProvider newInstance(Activity activity, ReviewManager manager) {
    return new ReviewScreenProvider(activity, manager);
  }
}
