/*
 * Produces an ErrorScreen bound to the Activity from its provider, making a fresh screen on each
 * get() call.
 */
package com.dravivan.vwr.ui;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorScreen_Factory implements Factory<ErrorScreen> {
  private final Provider<Activity> activityProvider;

  public ErrorScreen_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ErrorScreen get() {
    return newInstance(activityProvider.get());
  }

  /**
   * The provider is stored unresolved, so create() itself never touches the Activity; it is
   * fetched only inside get().
   */
  public static ErrorScreen_Factory create(Provider<Activity> activityProvider) {
    return new ErrorScreen_Factory(activityProvider);
  }

  public static ErrorScreen newInstance(Activity activity) {
    return new ErrorScreen(activity);
  }
}
