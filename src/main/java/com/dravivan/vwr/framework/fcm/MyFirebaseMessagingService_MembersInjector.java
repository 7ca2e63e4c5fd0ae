/*
 * Fills a MyFirebaseMessagingService's interactor and wakeLock fields after the service object
 * exists by writing them directly, so both fields must be visible in this package. injectMembers
 * resolves each Provider once per call and delegates to the static setters, which can also set one
 * field alone. Until injectMembers runs, both fields keep whatever value the service already had.
 */
package com.dravivan.vwr.framework.fcm;

import android.os.PowerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<MyFirebaseMessagingServiceInteractor> myFirebaseMessagingServiceInteractorProvider;

  private final Provider<PowerManager.WakeLock> wakeLockProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<MyFirebaseMessagingServiceInteractor> myFirebaseMessagingServiceInteractorProvider,
      Provider<PowerManager.WakeLock> wakeLockProvider) {
    this.myFirebaseMessagingServiceInteractorProvider = myFirebaseMessagingServiceInteractorProvider;
    this.wakeLockProvider = wakeLockProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<MyFirebaseMessagingServiceInteractor> myFirebaseMessagingServiceInteractorProvider,
      Provider<PowerManager.WakeLock> wakeLockProvider) {
    return new MyFirebaseMessagingService_MembersInjector(myFirebaseMessagingServiceInteractorProvider, wakeLockProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // Each call fetches values from both providers again, so injecting the same service twice may
    // replace the fields with different instances, depending on provider scoping.
    injectMyFirebaseMessagingServiceInteractor(instance, myFirebaseMessagingServiceInteractorProvider.get());
    injectWakeLock(instance, wakeLockProvider.get());
  }

  public static void injectMyFirebaseMessagingServiceInteractor(
      MyFirebaseMessagingService instance,
      MyFirebaseMessagingServiceInteractor myFirebaseMessagingServiceInteractor) {
    // A plain field assignment with no null check, so a null interactor from the provider is
    // stored as null.
    instance.myFirebaseMessagingServiceInteractor = myFirebaseMessagingServiceInteractor;
  }

  public static void injectWakeLock(MyFirebaseMessagingService instance, PowerManager.WakeLock wakeLock) {
    instance.wakeLock = wakeLock;
  }
}
