/*
 * Supplies a BarcodeDetector to Dagger. On each get() it resolves a Context from its provider and
 * passes it to ScanModule.provideBarCode, so every call runs the module method again.
 */
package com.dravivan.vwr.framework.scanqr;

import android.content.Context;

import com.google.android.gms.vision.barcode.BarcodeDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_ProvideBarCodeFactory implements Factory<BarcodeDetector> {
  private final ScanModule module;

  private final Provider<Context> ctxProvider;

  public ScanModule_ProvideBarCodeFactory(ScanModule module, Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public BarcodeDetector get() {
    return provideBarCode(module, ctxProvider.get());
  }

  public static ScanModule_ProvideBarCodeFactory create(ScanModule module,
      Provider<Context> ctxProvider) {
    return new ScanModule_ProvideBarCodeFactory(module, ctxProvider);
  }

  /**
   * The static form serves callers that already hold a Context. checkNotNullFromProvides throws if
   * the module returns null.
   */
  public static BarcodeDetector provideBarCode(ScanModule instance, Context ctx) {
    return Preconditions.checkNotNullFromProvides(instance.provideBarCode(ctx));
  }
}
