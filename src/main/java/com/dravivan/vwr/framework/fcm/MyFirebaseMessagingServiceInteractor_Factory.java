/*
 * Builds MyFirebaseMessagingServiceInteractor from four collaborators: a SubscribeUseCase, a
 * GetRecDataUseCase, a NotificationLauncher and a LocalBroadcastManager, each drawn from its own
 * Provider. get() resolves all four when called and passes them to newInstance, which calls the
 * constructor directly. create() only stores the providers, so nothing is resolved until the first
 * get().
 */
package com.dravivan.vwr.framework.fcm;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravivan.vwr.usecases.loginone.GetRecDataUseCase;
import com.dravivan.vwr.usecases.subscribe.SubscribeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFirebaseMessagingServiceInteractor_Factory implements Factory<MyFirebaseMessagingServiceInteractor> {
  private final Provider<SubscribeUseCase> subscribeUseCaseProvider;

  private final Provider<GetRecDataUseCase> recDataUseCaseProvider;

  private final Provider<NotificationLauncher> notificationLauncherProvider;

  private final Provider<LocalBroadcastManager> broadcasterProvider;

  public MyFirebaseMessagingServiceInteractor_Factory(
      Provider<SubscribeUseCase> subscribeUseCaseProvider,
      Provider<GetRecDataUseCase> recDataUseCaseProvider,
      Provider<NotificationLauncher> notificationLauncherProvider,
      Provider<LocalBroadcastManager> broadcasterProvider) {
    this.subscribeUseCaseProvider = subscribeUseCaseProvider;
    this.recDataUseCaseProvider = recDataUseCaseProvider;
    this.notificationLauncherProvider = notificationLauncherProvider;
    this.broadcasterProvider = broadcasterProvider;
  }

  @Override
  public MyFirebaseMessagingServiceInteractor get() {
    // Each call returns a new interactor. Any sharing of the collaborators comes from how their
    // providers are scoped, not from this factory.
    return newInstance(subscribeUseCaseProvider.get(), recDataUseCaseProvider.get(), notificationLauncherProvider.get(), broadcasterProvider.get());
  }

  public static MyFirebaseMessagingServiceInteractor_Factory create(
      Provider<SubscribeUseCase> subscribeUseCaseProvider,
      Provider<GetRecDataUseCase> recDataUseCaseProvider,
      Provider<NotificationLauncher> notificationLauncherProvider,
      Provider<LocalBroadcastManager> broadcasterProvider) {
    return new MyFirebaseMessagingServiceInteractor_Factory(subscribeUseCaseProvider, recDataUseCaseProvider, notificationLauncherProvider, broadcasterProvider);
  }

  /**
   * The parameter order mirrors the interactor's constructor. Unlike the module-backed factories,
   * newInstance wraps nothing in checkNotNullFromProvides, so a null collaborator reaches the
   * constructor as is.
   */
  public static MyFirebaseMessagingServiceInteractor newInstance(
      SubscribeUseCase subscribeUseCase, GetRecDataUseCase recDataUseCase,
      NotificationLauncher notificationLauncher, LocalBroadcastManager broadcaster) {
    return new MyFirebaseMessagingServiceInteractor(subscribeUseCase, recDataUseCase, notificationLauncher, broadcaster);
  }
}
