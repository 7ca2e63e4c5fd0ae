package com.dravivan.vwr.data.patientliststatus;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory for the principal class of the repository layer of UrlShare
 * (patientList), building the repository from the provider of its source.
 *
 * @see UrlShareRepository
 */
public final class UrlShareRepository_Factory implements Factory<UrlShareRepository> {
    /**
     * The provider is kept instead of a source, so the source is resolved only when get() runs.
     */
    private final Provider<UrlShareSource> urlShareSourceProvider;

    /**
     * Such builder of the factory is in charge of preparing the factory
     * class to be use to build their own repository model requested.
     *
     * @param urlShareSourceProvider Taking the params services of this.
     */
    public UrlShareRepository_Factory(Provider<UrlShareSource> urlShareSourceProvider) {
        // The provider is stored without a null check. A null provider fails only when get() is
        // called.
        this.urlShareSourceProvider = urlShareSourceProvider;
    }

    /**
     * the factory is feed from the builder where a new
     * repository model is given under this factory architecture.
     *
     * @return A new Repository value uses the factory architecture.
     */
    @Override
    public UrlShareRepository get() {
        // Each call builds a new UrlShareRepository. Whether the source is shared depends on the
        // provider.
        return newInstance(urlShareSourceProvider.get());
    }

    /**
     * The Method creates an instance of the UrlShareRepository factory
     * and then it can be managed with an instance of this class.
     *
     * @param urlShareSourceProvider The params that will be needed for can create the UrlShareRepository factory
     * @return The UrlShareRepository factory.
     */
    public static UrlShareRepository_Factory create(
            Provider<UrlShareSource> urlShareSourceProvider) {
        // This does the same as the constructor and resolves nothing yet.
        return new UrlShareRepository_Factory(urlShareSourceProvider);
    }

    /**
     * Creates a new repository instance from the given source.
     *
     * @param urlShareSource Instance of the UrlShareSource.
     * @return A new UrlShareRepository built with the source provided.
     */
    public static UrlShareRepository newInstance(UrlShareSource urlShareSource) {
        // This builds the repository from a source already at hand, bypassing the provider.
        return new UrlShareRepository(urlShareSource);
    }
}
