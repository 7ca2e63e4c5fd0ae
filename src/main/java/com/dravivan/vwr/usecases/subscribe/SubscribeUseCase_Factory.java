/*
 * Supplies SubscribeUseCase objects for Dagger injection: each get call takes a repository from
 * the held provider and hands it to newInstance, so every call builds a new use case.
 */
package com.dravivan.vwr.usecases.subscribe;

import com.dravivan.vwr.data.subscribe.SubscribeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeUseCase_Factory implements Factory<SubscribeUseCase> {
  private final Provider<SubscribeRepository> subscribeRepositoryProvider;

  public SubscribeUseCase_Factory(Provider<SubscribeRepository> subscribeRepositoryProvider) {
    this.subscribeRepositoryProvider = subscribeRepositoryProvider;
  }

  @Override
  public SubscribeUseCase get() {
    // The provider is queried on every call, so its own scoping decides whether repositories are
    // shared.
    return newInstance(subscribeRepositoryProvider.get());
  }

  public static SubscribeUseCase_Factory create(
      Provider<SubscribeRepository> subscribeRepositoryProvider) {
    return new SubscribeUseCase_Factory(subscribeRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository already at hand, with no provider involved.
   */
  public static SubscribeUseCase newInstance(SubscribeRepository subscribeRepository) {
    return new SubscribeUseCase(subscribeRepository);
  }
}
