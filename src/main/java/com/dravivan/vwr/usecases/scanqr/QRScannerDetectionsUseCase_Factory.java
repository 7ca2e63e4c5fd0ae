/*
 * Builds QRScannerDetectionsUseCase objects from a ScanQRRepository provider, the same dependency
 * the camera permission factory uses. get resolves the provider and calls newInstance, so every
 * call returns a new use case bound to whatever repository the provider supplies.
 */
package com.dravivan.vwr.usecases.scanqr;

import com.dravivan.vwr.data.scanqr.ScanQRRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRScannerDetectionsUseCase_Factory implements Factory<QRScannerDetectionsUseCase> {
  private final Provider<ScanQRRepository> scanQRRepositoryProvider;

  public QRScannerDetectionsUseCase_Factory(Provider<ScanQRRepository> scanQRRepositoryProvider) {
    this.scanQRRepositoryProvider = scanQRRepositoryProvider;
  }

  @Override
  public QRScannerDetectionsUseCase get() {
    return newInstance(scanQRRepositoryProvider.get());
  }

  public static QRScannerDetectionsUseCase_Factory create(
      Provider<ScanQRRepository> scanQRRepositoryProvider) {
    return new QRScannerDetectionsUseCase_Factory(scanQRRepositoryProvider);
  }

  public static QRScannerDetectionsUseCase newInstance(ScanQRRepository scanQRRepository) {
    return new QRScannerDetectionsUseCase(scanQRRepository);
  }
}
