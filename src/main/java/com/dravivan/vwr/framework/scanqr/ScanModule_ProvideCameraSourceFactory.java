/*
 * Builds a CameraSource for Dagger by calling ScanModule.provideCameraSource. Its two inputs, a
 * Context and a BarcodeDetector, are pulled from providers on every get(), and a null result from
 * the module is rejected.
 */
package com.dravivan.vwr.framework.scanqr;

import android.content.Context;

import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.barcode.BarcodeDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_ProvideCameraSourceFactory implements Factory<CameraSource> {
  private final ScanModule module;

  private final Provider<Context> ctxProvider;

  private final Provider<BarcodeDetector> barcodeDetectorProvider;

  public ScanModule_ProvideCameraSourceFactory(ScanModule module, Provider<Context> ctxProvider,
      Provider<BarcodeDetector> barcodeDetectorProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
    this.barcodeDetectorProvider = barcodeDetectorProvider;
  }

  @Override
  public CameraSource get() {
    // Java evaluates arguments left to right, so the Context is fetched first; if its provider
    // throws, the detector is never requested.
    return provideCameraSource(module, ctxProvider.get(), barcodeDetectorProvider.get());
  }

  public static ScanModule_ProvideCameraSourceFactory create(ScanModule module,
      Provider<Context> ctxProvider, Provider<BarcodeDetector> barcodeDetectorProvider) {
    return new ScanModule_ProvideCameraSourceFactory(module, ctxProvider, barcodeDetectorProvider);
  }

  public static CameraSource provideCameraSource(ScanModule instance, Context ctx,
      BarcodeDetector barcodeDetector) {
    // checkNotNullFromProvides throws instead of letting a null camera source reach the code that
    // receives it.
    return Preconditions.checkNotNullFromProvides(instance.provideCameraSource(ctx, barcodeDetector));
  }
}
