/*
 * Sets two fields of a ScanQR, the PermissionRequester and the CameraSource, each from its own
 * Provider. injectMembers resolves the permission requester first and the camera source second.
 * Each value goes to a static method that writes the field directly, and either static method can
 * also be called alone.
 */
package com.dravivan.vwr.ui.scanqr;

import com.google.android.gms.vision.CameraSource;
import com.dravivan.vwr.ui.PermissionRequester;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanQR_MembersInjector implements MembersInjector<ScanQR> {
  private final Provider<PermissionRequester> permissionRequesterProvider;

  private final Provider<CameraSource> cameraSourceProvider;

  public ScanQR_MembersInjector(Provider<PermissionRequester> permissionRequesterProvider,
      Provider<CameraSource> cameraSourceProvider) {
    this.permissionRequesterProvider = permissionRequesterProvider;
    this.cameraSourceProvider = cameraSourceProvider;
  }

  public static MembersInjector<ScanQR> create(
      Provider<PermissionRequester> permissionRequesterProvider,
      Provider<CameraSource> cameraSourceProvider) {
    return new ScanQR_MembersInjector(permissionRequesterProvider, cameraSourceProvider);
  }

  @Override
  public void injectMembers(ScanQR instance) {
    // If the camera source Provider throws on the next line, permissionRequester has already been
    // assigned.
    injectPermissionRequester(instance, permissionRequesterProvider.get());
    injectCameraSource(instance, cameraSourceProvider.get());
  }

  public static void injectPermissionRequester(ScanQR instance,
      PermissionRequester permissionRequester) {
    instance.permissionRequester = permissionRequester;
  }

  /**
   * Direct field write, so cameraSource in ScanQR must stay visible to this class in the same
   * package.
   */
  public static void injectCameraSource(ScanQR instance, CameraSource cameraSource) {
    instance.cameraSource = cameraSource;
  }
}
