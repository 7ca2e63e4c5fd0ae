/*
 * Declares the one method through which a ScanQR receives its injected fields.
 */
package com.dravivan.vwr.ui.scanqr;

public interface ScanQR_GeneratedInjector {
  void injectScanQR(ScanQR scanQR);
}
