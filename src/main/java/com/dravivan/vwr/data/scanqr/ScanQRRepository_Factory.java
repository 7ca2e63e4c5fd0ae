package com.dravivan.vwr.data.scanqr;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory for the principal class of the repository layer of ScanQR,
 * building the repository from the providers of its dependencies.
 *
 * @see ScanQRRepository
 */
public final class ScanQRRepository_Factory implements Factory<ScanQRRepository> {
    /**
     * Both dependencies are held as providers, so neither is resolved until get() runs.
     */
    private final Provider<PermissionChecker> permissionCheckerProvider;

    /**
     * Like the permission checker, the scanner is fetched again from its provider on every get().
     */
    private final Provider<ScannerQR> scannerQRProvider;

    /**
     * the common builder of the factory is in charge of preparing
     * the factory instance with their corresponding params.
     *
     * @param permissionCheckerProvider With this param permission checker we can give the
     *                                  permission for use the device camera.
     * @param scannerQRProvider         With this param we assign the scanner QR that we needed.
     */
    public ScanQRRepository_Factory(Provider<PermissionChecker> permissionCheckerProvider,
                                    Provider<ScannerQR> scannerQRProvider) {
        // Neither provider is checked for null. A null provider fails only when get() calls it.
        this.permissionCheckerProvider = permissionCheckerProvider;
        this.scannerQRProvider = scannerQRProvider;
    }

    /**
     * The builder is in charge to retrieve of the factory the
     * instance of the repository model on receiving requests with their issuers.
     *
     * @return A new repository model instantiated.
     */
    @Override
    public ScanQRRepository get() {
        // Each call builds a new ScanQRRepository. The permission checker's provider is called
        // before the scanner's. Whether either instance is shared depends on its provider.
        return newInstance(permissionCheckerProvider.get(), scannerQRProvider.get());
    }

    /**
     * Creates the factory from the providers of the repository dependencies.
     *
     * @param permissionCheckerProvider With this param permission checker we can give the
     *                                  permission for use the device camera.
     * @param scannerQRProvider         With this param we assign the scanner QR that we needed.
     * @return A new factory of the repository.
     */
    public static ScanQRRepository_Factory create(
            Provider<PermissionChecker> permissionCheckerProvider,
            Provider<ScannerQR> scannerQRProvider) {
        // This does the same as the constructor and resolves neither provider.
        return new ScanQRRepository_Factory(permissionCheckerProvider, scannerQRProvider);
    }

    /**
     * Creates a new repository instance from the given dependencies.
     *
     * @param permissionChecker With this param permission checker we can give the
     *                          permission for use the device camera.
     * @param scannerQR         With this param we assign the scanner QR that we needed.
     * @return A new repository instance.
     */
    public static ScanQRRepository newInstance(PermissionChecker permissionChecker,
                                               ScannerQR scannerQR) {
        // This builds the repository from instances already at hand, with no provider involved.
        // The arguments keep the constructor's order: checker first, then scanner.
        return new ScanQRRepository(permissionChecker, scannerQR);
    }
}
