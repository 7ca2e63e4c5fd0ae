/*
 * Supplies GetStringFromResourcesUseCase objects to Dagger from two dependencies, a String base
 * value and a ResourcesStringsRepository, each held as a Provider until get resolves them. get
 * reads both providers and passes them positionally to newInstance, which calls the use case
 * constructor with the String first.
 */
package com.dravivan.vwr.usecases.loginone;

import com.dravivan.vwr.data.ResourcesStringsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStringFromResourcesUseCase_Factory implements Factory<GetStringFromResourcesUseCase> {
  /**
   * Resolved fresh on every get, and whichever String binding Dagger supplies here is passed
   * through unchanged.
   */
  private final Provider<String> urlBaseProvider;

  private final Provider<ResourcesStringsRepository> resourcesStringsRepositoryProvider;

  public GetStringFromResourcesUseCase_Factory(Provider<String> urlBaseProvider,
      Provider<ResourcesStringsRepository> resourcesStringsRepositoryProvider) {
    this.urlBaseProvider = urlBaseProvider;
    this.resourcesStringsRepositoryProvider = resourcesStringsRepositoryProvider;
  }

  @Override
  public GetStringFromResourcesUseCase get() {
    return newInstance(urlBaseProvider.get(), resourcesStringsRepositoryProvider.get());
  }

  public static GetStringFromResourcesUseCase_Factory create(Provider<String> urlBaseProvider,
      Provider<ResourcesStringsRepository> resourcesStringsRepositoryProvider) {
    return new GetStringFromResourcesUseCase_Factory(urlBaseProvider, resourcesStringsRepositoryProvider);
  }

  public static GetStringFromResourcesUseCase newInstance(String urlBase,
      ResourcesStringsRepository resourcesStringsRepository) {
    return new GetStringFromResourcesUseCase(urlBase, resourcesStringsRepository);
  }
}
