/*
 * Builds CheckIsGrantedCameraPermissionUseCase objects from a provider of ScanQRRepository. The
 * constructor and create only store the provider. get fetches a repository from it and passes it
 * through newInstance to the use case constructor, giving a new use case per call.
 */
package com.dravivan.vwr.usecases.scanqr;

import com.dravivan.vwr.data.scanqr.ScanQRRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckIsGrantedCameraPermissionUseCase_Factory implements Factory<CheckIsGrantedCameraPermissionUseCase> {
  private final Provider<ScanQRRepository> scanQRRepositoryProvider;

  public CheckIsGrantedCameraPermissionUseCase_Factory(
      Provider<ScanQRRepository> scanQRRepositoryProvider) {
    this.scanQRRepositoryProvider = scanQRRepositoryProvider;
  }

  @Override
  public CheckIsGrantedCameraPermissionUseCase get() {
    return newInstance(scanQRRepositoryProvider.get());
  }

  public static CheckIsGrantedCameraPermissionUseCase_Factory create(
      Provider<ScanQRRepository> scanQRRepositoryProvider) {
    return new CheckIsGrantedCameraPermissionUseCase_Factory(scanQRRepositoryProvider);
  }

  public static CheckIsGrantedCameraPermissionUseCase newInstance(
      ScanQRRepository scanQRRepository) {
    // newInstance builds the use case straight from a repository, with no provider involved.
    return new CheckIsGrantedCameraPermissionUseCase(scanQRRepository);
  }
}
