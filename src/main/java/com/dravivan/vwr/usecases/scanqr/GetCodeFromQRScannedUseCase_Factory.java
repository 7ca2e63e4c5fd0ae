/*
 * Builds GetCodeFromQRScannedUseCase objects in the same way as the QR check factory in this
 * package. It holds one GetStringFromResourcesUseCase provider, which get resolves and passes to
 * newInstance, and each call returns a new use case.
 */
package com.dravivan.vwr.usecases.scanqr;

import com.dravivan.vwr.usecases.loginone.GetStringFromResourcesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCodeFromQRScannedUseCase_Factory implements Factory<GetCodeFromQRScannedUseCase> {
  private final Provider<GetStringFromResourcesUseCase> getStringFromResourcesUseCaseProvider;

  public GetCodeFromQRScannedUseCase_Factory(
      Provider<GetStringFromResourcesUseCase> getStringFromResourcesUseCaseProvider) {
    this.getStringFromResourcesUseCaseProvider = getStringFromResourcesUseCaseProvider;
  }

  @Override
  public GetCodeFromQRScannedUseCase get() {
    return newInstance(getStringFromResourcesUseCaseProvider.get());
  }

  public static GetCodeFromQRScannedUseCase_Factory create(
      Provider<GetStringFromResourcesUseCase> getStringFromResourcesUseCaseProvider) {
    // create adds no caching over the constructor; each call yields a separate factory holding the
    // given provider.
    return new GetCodeFromQRScannedUseCase_Factory(getStringFromResourcesUseCaseProvider);
  }

  public static GetCodeFromQRScannedUseCase newInstance(
      GetStringFromResourcesUseCase getStringFromResourcesUseCase) {
    return new GetCodeFromQRScannedUseCase(getStringFromResourcesUseCase);
  }
}
