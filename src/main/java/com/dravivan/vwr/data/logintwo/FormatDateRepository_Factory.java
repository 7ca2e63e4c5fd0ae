package com.dravivan.vwr.data.logintwo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory for the principal class of the repository layer of FormatDate
 * (login two), building the repository from the provider of its source.
 *
 * @see FormatDateRepository
 */
public final class FormatDateRepository_Factory implements Factory<FormatDateRepository> {
    /**
     * The provider is kept instead of a source, so the source is resolved only when get() runs.
     */
    private final Provider<FormatDateSource> formatDateSourceProvider;

    /**
     * Such builder of the factory is in charge of preparing the factory
     * class to be use to build their own repository model requested.
     *
     * @param formatDateSourceProvider Taking the params services of this.
     */
    public FormatDateRepository_Factory(Provider<FormatDateSource> formatDateSourceProvider) {
        // The provider is stored without a null check. A null provider fails only when get() is
        // called.
        this.formatDateSourceProvider = formatDateSourceProvider;
    }

    /**
     * the factory is feed from the builder where a new
     * repository model is given under this factory architecture.
     *
     * @return A new Repository value uses the factory architecture.
     */
    @Override
    public FormatDateRepository get() {
        // Each call builds a new FormatDateRepository. Whether the source is shared depends on the
        // provider.
        return newInstance(formatDateSourceProvider.get());
    }

    /**
     * The Method creates an instance of the FormatDateRepository factory
     * and then it can be managed with an instance of this class.
     *
     * @param formatDateSourceProvider The params that will be needed for can create the FormatDateRepository factory
     * @return The FormatDateRepository factory.
     */
    public static FormatDateRepository_Factory create(
            Provider<FormatDateSource> formatDateSourceProvider) {
        // This does the same as the constructor and resolves nothing yet.
        return new FormatDateRepository_Factory(formatDateSourceProvider);
    }

    /**
     * Creates a new repository instance from the given source.
     *
     * @param formatDateSource Instance of the FormatDateSource.
     * @return A new FormatDateRepository built with the source provided.
     */
    public static FormatDateRepository newInstance(FormatDateSource formatDateSource) {
        // This builds the repository from a source already at hand, bypassing the provider.
        return new FormatDateRepository(formatDateSource);
    }
}
