/*
 * Builds CheckCorrectQRScannedUseCase objects whose only dependency is a
 * GetStringFromResourcesUseCase held as a Provider. get resolves the provider and hands the result
 * to newInstance, so each call returns a new use case.
 */
package com.dravivan.vwr.usecases.scanqr;

import com.dravivan.vwr.usecases.loginone.GetStringFromResourcesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckCorrectQRScannedUseCase_Factory implements Factory<CheckCorrectQRScannedUseCase> {
  private final Provider<GetStringFromResourcesUseCase> getStringFromResourcesUseCaseProvider;

  public CheckCorrectQRScannedUseCase_Factory(
      Provider<GetStringFromResourcesUseCase> getStringFromResourcesUseCaseProvider) {
    this.getStringFromResourcesUseCaseProvider = getStringFromResourcesUseCaseProvider;
  }

  @Override
  public CheckCorrectQRScannedUseCase get() {
    // The provider is called here rather than in the constructor, so the string use case is not
    // requested until the first get.
    return newInstance(getStringFromResourcesUseCaseProvider.get());
  }

  public static CheckCorrectQRScannedUseCase_Factory create(
      Provider<GetStringFromResourcesUseCase> getStringFromResourcesUseCaseProvider) {
    return new CheckCorrectQRScannedUseCase_Factory(getStringFromResourcesUseCaseProvider);
  }

  public static CheckCorrectQRScannedUseCase newInstance(
      GetStringFromResourcesUseCase getStringFromResourcesUseCase) {
    return new CheckCorrectQRScannedUseCase(getStringFromResourcesUseCase);
  }
}
