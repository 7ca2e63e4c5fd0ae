/*
 * Dagger factory for ScanQRViewModel. It holds one Provider for each of four scan-QR use cases:
 * the camera permission check, scanner detections, the correct-QR check, and getting the code from
 * a scan. get() resolves all four and hands them to newInstance, which calls the view model's
 * constructor with them in that same order. create builds the factory from the Providers without
 * resolving any of them.
 */
package com.dravivan.vwr.ui.scanqr;

import com.dravivan.vwr.usecases.scanqr.CheckCorrectQRScannedUseCase;
import com.dravivan.vwr.usecases.scanqr.CheckIsGrantedCameraPermissionUseCase;
import com.dravivan.vwr.usecases.scanqr.GetCodeFromQRScannedUseCase;
import com.dravivan.vwr.usecases.scanqr.QRScannerDetectionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanQRViewModel_Factory implements Factory<ScanQRViewModel> {
  /**
   * Each field holds a Provider, not the use case itself, so no use case is created until get() is
   * called.
   */
  private final Provider<CheckIsGrantedCameraPermissionUseCase> checkIsGrantedCameraPermissionUseCaseProvider;

  private final Provider<QRScannerDetectionsUseCase> qrScannerDetectionsUseCaseProvider;

  private final Provider<CheckCorrectQRScannedUseCase> checkCorrectQRScannedUseCaseProvider;

  private final Provider<GetCodeFromQRScannedUseCase> getCodeFromQRScannedUseCaseProvider;

  public ScanQRViewModel_Factory(
      Provider<CheckIsGrantedCameraPermissionUseCase> checkIsGrantedCameraPermissionUseCaseProvider,
      Provider<QRScannerDetectionsUseCase> qrScannerDetectionsUseCaseProvider,
      Provider<CheckCorrectQRScannedUseCase> checkCorrectQRScannedUseCaseProvider,
      Provider<GetCodeFromQRScannedUseCase> getCodeFromQRScannedUseCaseProvider) {
    this.checkIsGrantedCameraPermissionUseCaseProvider = checkIsGrantedCameraPermissionUseCaseProvider;
    this.qrScannerDetectionsUseCaseProvider = qrScannerDetectionsUseCaseProvider;
    this.checkCorrectQRScannedUseCaseProvider = checkCorrectQRScannedUseCaseProvider;
    this.getCodeFromQRScannedUseCaseProvider = getCodeFromQRScannedUseCaseProvider;
  }

  /**
   * Builds a new ScanQRViewModel on each call. The arguments are resolved left to right,
   * permission check first and code extraction last. If one get() throws, no view model is built.
   */
  @Override
  public ScanQRViewModel get() {
    return newInstance(checkIsGrantedCameraPermissionUseCaseProvider.get(), qrScannerDetectionsUseCaseProvider.get(), checkCorrectQRScannedUseCaseProvider.get(), getCodeFromQRScannedUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor; it only stores the four Providers.
   */
  public static ScanQRViewModel_Factory create(
      Provider<CheckIsGrantedCameraPermissionUseCase> checkIsGrantedCameraPermissionUseCaseProvider,
      Provider<QRScannerDetectionsUseCase> qrScannerDetectionsUseCaseProvider,
      Provider<CheckCorrectQRScannedUseCase> checkCorrectQRScannedUseCaseProvider,
      Provider<GetCodeFromQRScannedUseCase> getCodeFromQRScannedUseCaseProvider) {
    return new ScanQRViewModel_Factory(checkIsGrantedCameraPermissionUseCaseProvider, qrScannerDetectionsUseCaseProvider, checkCorrectQRScannedUseCaseProvider, getCodeFromQRScannedUseCaseProvider);
  }

  /**
   * The argument order must match the ScanQRViewModel constructor exactly. Swapping two parameters
   * of different types stops compilation, but the four use-case types only line up if the order is
   * kept.
   */
  public static ScanQRViewModel newInstance(
      CheckIsGrantedCameraPermissionUseCase checkIsGrantedCameraPermissionUseCase,
      QRScannerDetectionsUseCase qrScannerDetectionsUseCase,
      CheckCorrectQRScannedUseCase checkCorrectQRScannedUseCase,
      GetCodeFromQRScannedUseCase getCodeFromQRScannedUseCase) {
    return new ScanQRViewModel(checkIsGrantedCameraPermissionUseCase, qrScannerDetectionsUseCase, checkCorrectQRScannedUseCase, getCodeFromQRScannedUseCase);
  }
}
