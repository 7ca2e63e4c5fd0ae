/*
 * Creates AndroidPermissionChecker objects for Dagger from the injected Application. get() pulls
 * the Application from its provider on each call and hands it to newInstance(), so every call
 * yields a new checker.
 */
package com.dravivan.vwr.framework;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidPermissionChecker_Factory implements Factory<AndroidPermissionChecker> {
  private final Provider<Application> applicationProvider;

  public AndroidPermissionChecker_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AndroidPermissionChecker get() {
    return newInstance(applicationProvider.get());
  }

  public static AndroidPermissionChecker_Factory create(
      Provider<Application> applicationProvider) {
    // A new factory is made per call because each factory holds its own provider.
    return new AndroidPermissionChecker_Factory(applicationProvider);
  }

  public static AndroidPermissionChecker newInstance(Application application) {
    return new AndroidPermissionChecker(application);
  }
}
