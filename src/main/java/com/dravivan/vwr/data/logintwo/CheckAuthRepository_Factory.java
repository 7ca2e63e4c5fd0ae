package com.dravivan.vwr.data.logintwo;

import com.dravivan.vwr.data.Encode64Repository;
import com.dravivan.vwr.data.ErrorScreenValuesRepository;
import com.dravivan.vwr.data.RecDataRepository;
import com.dravivan.vwr.data.RemoteStringsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory for the principal class of the repository layer of CheckAuth
 * (login), building the repository from the providers of its dependencies.
 *
 * @see CheckAuthRepository
 */
public final class CheckAuthRepository_Factory implements Factory<CheckAuthRepository> {
    /**
     * Only the providers are kept, not the dependencies. Nothing is resolved when the factory is
     * built, and each call to get() asks all five providers again.
     */
    private final Provider<RecDataRepository> recDataRepositoryProvider;
    private final Provider<RemoteCheckAuthSource> remoteCheckAuthSourceProvider;
    private final Provider<RemoteStringsRepository> remoteStringsRepositoryProvider;
    private final Provider<ErrorScreenValuesRepository> errorScreenValuesRepositoryProvider;
    private final Provider<Encode64Repository> encode64RepositoryProvider;

    /**
     * Usual constructor of the factory that prepares the class for be use.
     *
     * @param recDataRepositoryProvider         Receives the values recordkeeping of the class.
     * @param remoteCheckAuthSourceProvider     Receives the class responsible for calling the
     *                                          services.
     * @param remoteStringsRepositoryProvider   Receives the class responsible for receiving and/or
     *                                          sending the data params.
     * @param errorScreenValuesRepositoryProvider Receives the appearance and values recordkeeping of
     *                                          the error screen
     * @param encode64RepositoryProvider        Receives the Base64 encoding class.
     */
    public CheckAuthRepository_Factory(Provider<RecDataRepository> recDataRepositoryProvider,
                                       Provider<RemoteCheckAuthSource> remoteCheckAuthSourceProvider,
                                       Provider<RemoteStringsRepository> remoteStringsRepositoryProvider,
                                       Provider<ErrorScreenValuesRepository> errorScreenValuesRepositoryProvider,
                                       Provider<Encode64Repository> encode64RepositoryProvider) {
        // No provider is checked for null here. A null provider fails with a NullPointerException
        // only later, when get() calls it.
        this.recDataRepositoryProvider = recDataRepositoryProvider;
        this.remoteCheckAuthSourceProvider = remoteCheckAuthSourceProvider;
        this.remoteStringsRepositoryProvider = remoteStringsRepositoryProvider;
        this.errorScreenValuesRepositoryProvider = errorScreenValuesRepositoryProvider;
        this.encode64RepositoryProvider = encode64RepositoryProvider;
    }

    /**
     *This method return a instance of a repository layer,
     * taking of the corresponding parameterized builder.
     *
     * @return A instantiation of the repository layer.
     */
    @Override
    public CheckAuthRepository get() {
        // Every call returns a new CheckAuthRepository because the factory caches nothing. Whether
        // the five dependencies are shared between repositories depends only on what each provider
        // returns. The providers are called left to right, in this argument order.
        return newInstance(recDataRepositoryProvider.get(), remoteCheckAuthSourceProvider.get(),
                remoteStringsRepositoryProvider.get(), errorScreenValuesRepositoryProvider.get(),
                encode64RepositoryProvider.get());
    }

    /**
     * Method for create the factory and like his intermediate prepared
     * for your use as a repository model.
     *
     * @param recDataRepositoryProvider         Receives the values recordkeeping of the class.
     * @param remoteCheckAuthSourceProvider     Receives the class responsible for calling the
     *                                          services.
     * @param remoteStringsRepositoryProvider   Receives the class responsible for receiving and/or
     *                                          sending the data params.
     * @param errorScreenValuesRepositoryProvider Receives the appearance and values recordkeeping of
     *                                          the error screen
     * @param encode64RepositoryProvider        Receives the Base64 encoding class.
     * @return A instantiation of the factory.
     */
    public static CheckAuthRepository_Factory create(Provider<RecDataRepository> recDataRepositoryProvider,
                                                     Provider<RemoteCheckAuthSource> remoteCheckAuthSourceProvider,
                                                     Provider<RemoteStringsRepository> remoteStringsRepositoryProvider,
                                                     Provider<ErrorScreenValuesRepository> errorScreenValuesRepositoryProvider,
                                                     Provider<Encode64Repository> encode64RepositoryProvider) {
        // This does the same as the constructor. It stores the five providers as given and
        // resolves none of them.
        return new CheckAuthRepository_Factory(recDataRepositoryProvider, remoteCheckAuthSourceProvider,
                remoteStringsRepositoryProvider, errorScreenValuesRepositoryProvider, encode64RepositoryProvider);
    }

    /**
     * Creates a new repository instance from the given dependencies.
     *
     * @param recDataRepository         Receives the values recordkeeping of the class.
     * @param remoteCheckAuthSource     Receives the class responsible for calling the
     *                                  services.
     * @param remoteStringsRepository   Receives the class responsible for receiving and/or
     *                                  sending the data params.
     * @param errorScreenValuesRepository Receives the appearance and values recordkeeping of
     *                                  the error screen
     * @param encode64Repository        Receives the Base64 encoding class.
     * @return A instantiation of the repository layer.
     */
    public static CheckAuthRepository newInstance(RecDataRepository recDataRepository,
                                                  RemoteCheckAuthSource remoteCheckAuthSource,
                                                  RemoteStringsRepository remoteStringsRepository,
                                                  ErrorScreenValuesRepository errorScreenValuesRepository,
                                                  Encode64Repository encode64Repository) {
        // This builds the repository from dependencies already at hand, with no provider involved.
        // get() also goes through here, so both paths construct the repository the same way. The
        // arguments keep the order of the CheckAuthRepository constructor.
        return new CheckAuthRepository(recDataRepository, remoteCheckAuthSource, remoteStringsRepository,
                errorScreenValuesRepository, encode64Repository);
    }
}
