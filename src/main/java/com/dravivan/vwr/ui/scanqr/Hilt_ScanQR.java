package com.dravivan.vwr.ui.scanqr;

import com.dravivan.vwr.ui.HiltActivity;

/** Hilt's base for ScanQR: injects it through ScanQR_GeneratedInjector. */
public abstract class Hilt_ScanQR extends HiltActivity {
  @Override
  protected void inject(Object component) {
    ((ScanQR_GeneratedInjector) component).injectScanQR((ScanQR) this);
  }
}
