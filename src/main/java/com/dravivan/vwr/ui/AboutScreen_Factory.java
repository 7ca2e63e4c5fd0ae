/*
 * Builds a new AboutScreen on each get() from the Activity its provider returns. create() only
 * wraps the provider and resolves nothing until get() runs.
 */
package com.dravivan.vwr.ui;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutScreen_Factory implements Factory<AboutScreen> {
  private final Provider<Activity> activityProvider;

  public AboutScreen_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AboutScreen get() {
    return newInstance(activityProvider.get());
  }

  public static AboutScreen_Factory create(Provider<Activity> activityProvider) {
    return new AboutScreen_Factory(activityProvider);
  }

  /**
   * Calls the constructor directly with no null check on the activity.
   */
  public static AboutScreen newInstance(Activity activity) {
    return new AboutScreen(activity);
  }
}
