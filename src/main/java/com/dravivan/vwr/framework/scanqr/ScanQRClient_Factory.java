/*
 * Creates ScanQRClient objects by passing a BarcodeDetector from its provider to the constructor;
 * every get() builds a new client.
 */
package com.dravivan.vwr.framework.scanqr;

import com.google.android.gms.vision.barcode.BarcodeDetector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanQRClient_Factory implements Factory<ScanQRClient> {
  private final Provider<BarcodeDetector> barcodeDetectorProvider;

  public ScanQRClient_Factory(Provider<BarcodeDetector> barcodeDetectorProvider) {
    this.barcodeDetectorProvider = barcodeDetectorProvider;
  }

  @Override
  public ScanQRClient get() {
    return newInstance(barcodeDetectorProvider.get());
  }

  public static ScanQRClient_Factory create(Provider<BarcodeDetector> barcodeDetectorProvider) {
    return new ScanQRClient_Factory(barcodeDetectorProvider);
  }

  /**
   * Static path for callers that already hold a detector. Unlike the module-backed factories, it
   * applies no null check.
   */
  public static ScanQRClient newInstance(BarcodeDetector barcodeDetector) {
    return new ScanQRClient(barcodeDetector);
  }
}
