package com.dravivan.vwr.data.patientliststatus;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory for the data repository with PatientData, that is the class definite
 * how the repository of PatientData architecture.
 *
 * @see PatientDataRepository
 */
public final class PatientDataRepository_Factory implements Factory<PatientDataRepository> {
    /**
     * The source type is the RemotePatientDataSource nested in PatientDataRepository, so the
     * factory follows any change to that nested type. It is resolved only when get() runs.
     */
    private final Provider<PatientDataRepository.RemotePatientDataSource> remotePatientDataSourceProvider;

    /**
     * Like a common builder of the factory, it prepares the factory to the purpose
     * for create another repositories with his fashion.
     *
     * @param remotePatientDataSourceProvider This is the param what factory needs to can be work.
     */
    public PatientDataRepository_Factory(Provider<PatientDataRepository.RemotePatientDataSource> remotePatientDataSourceProvider) {
        // The provider is stored without a null check. A null provider fails only when get() is
        // called.
        this.remotePatientDataSourceProvider = remotePatientDataSourceProvider;
    }

    /**
     * Builds a repository with the source taken from the provider.
     *
     * @return An instance of this repository.
     */
    @Override
    public PatientDataRepository get() {
        // Each call builds a new PatientDataRepository. Whether the source is shared depends on
        // the provider.
        return newInstance(remotePatientDataSourceProvider.get());
    }

    /**
     * The Method creates an instance of the PatientDataRepository factory
     * and then it can be managed with an instance of this class.
     *
     * @param remotePatientDataSourceProvider The params that will be needed for can create the PatientDataRepository factory
     * @return The PatientDataRepository factory.
     */
    public static PatientDataRepository_Factory create(
            Provider<PatientDataRepository.RemotePatientDataSource> remotePatientDataSourceProvider) {
        // This does the same as the constructor and resolves nothing yet.
        return new PatientDataRepository_Factory(remotePatientDataSourceProvider);
    }

    /**
     * Creates a new instance of this repository with the given datasource.
     *
     * @param remotePatientDataSource The datasource for this repository.
     * @return A new instance of this repository.
     */
    public static PatientDataRepository newInstance(PatientDataRepository.RemotePatientDataSource remotePatientDataSource) {
        // This builds the repository from a source already at hand, bypassing the provider.
        return new PatientDataRepository(remotePatientDataSource);
    }
}
