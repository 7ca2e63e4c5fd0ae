package com.dravivan.vwr.data.logintwo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory for the principal class of the repository layer of DateTimeZoneInMillis
 * (login two), building the repository from the provider of its source.
 *
 * @see GetDateTimeZoneInMillisRepository
 */
public final class GetDateTimeZoneInMillisRepository_Factory implements Factory<GetDateTimeZoneInMillisRepository> {
    /**
     * The provider is kept instead of a source, so the source is resolved only when get() runs.
     * The field name differs from the type name but refers to the same DateTimeZoneInMillisSource.
     */
    private final Provider<DateTimeZoneInMillisSource> dateInMillisSourceProvider;

    /**
     * Such builder of the factory is in charge of preparing the factory
     * class to be use to build their own repository model requested.
     *
     * @param dateInMillisSourceProvider Taking the params services of this.
     */
    public GetDateTimeZoneInMillisRepository_Factory(Provider<DateTimeZoneInMillisSource> dateInMillisSourceProvider) {
        // The provider is stored without a null check. A null provider fails only when get() is
        // called.
        this.dateInMillisSourceProvider = dateInMillisSourceProvider;
    }

    /**
     * the factory is feed from the builder where a new
     * repository model is given under this factory architecture.
     *
     * @return A new Repository value uses the factory architecture.
     */
    @Override
    public GetDateTimeZoneInMillisRepository get() {
        // Each call builds a new GetDateTimeZoneInMillisRepository. Whether the source is shared
        // depends on the provider.
        return newInstance(dateInMillisSourceProvider.get());
    }

    /**
     * The Method creates an instance of the GetDateTimeZoneInMillisRepository factory
     * and then it can be managed with an instance of this class.
     *
     * @param dateInMillisSourceProvider The params that will be needed for can create the GetDateTimeZoneInMillisRepository factory.
     * @return The GetDateTimeZoneInMillisRepository factory.
     */
    public static GetDateTimeZoneInMillisRepository_Factory create(
            Provider<DateTimeZoneInMillisSource> dateInMillisSourceProvider) {
        // This does the same as the constructor and resolves nothing yet.
        return new GetDateTimeZoneInMillisRepository_Factory(dateInMillisSourceProvider);
    }

    /**
     * Creates a new repository instance from the given source.
     *
     * @param dateInMillisSource Instance of the DateTimeZoneInMillisSource.
     * @return A new GetDateTimeZoneInMillisRepository built with the source provided.
     */
    public static GetDateTimeZoneInMillisRepository newInstance(DateTimeZoneInMillisSource dateInMillisSource) {
        // This builds the repository from a source already at hand, bypassing the provider.
        return new GetDateTimeZoneInMillisRepository(dateInMillisSource);
    }
}
