/*
 * Hands out PermissionRequester objects tied to an Activity. get() resolves the Activity provider
 * and passes the result to newInstance, which calls the constructor, so each call yields a
 * separate requester.
 */
package com.dravivan.vwr.ui;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionRequester_Factory implements Factory<PermissionRequester> {
  private final Provider<Activity> activityProvider;

  public PermissionRequester_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionRequester get() {
    return newInstance(activityProvider.get());
  }

  public static PermissionRequester_Factory create(Provider<Activity> activityProvider) {
    return new PermissionRequester_Factory(activityProvider);
  }

  /**
   * Lets callers that already hold an Activity skip the provider.
   */
  public static PermissionRequester newInstance(Activity activity) {
    return new PermissionRequester(activity);
  }
}
