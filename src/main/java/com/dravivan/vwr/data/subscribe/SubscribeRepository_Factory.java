package com.dravivan.vwr.data.subscribe;

import com.dravivan.vwr.data.Encode64Repository;
import com.dravivan.vwr.data.RecDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory for the principal class of the repository layer of Subscribe,
 * building the repository from the providers of its dependencies.
 *
 * @see SubscribeRepository
 */
public final class SubscribeRepository_Factory implements Factory<SubscribeRepository> {
    /**
     * All three dependencies are held as providers, so none is resolved until get() runs.
     */
    private final Provider<RecDataRepository> recDataRepositoryProvider;

    /**
     * The source type is the SubscribeSource nested in SubscribeRepository, so the factory follows
     * any change to that nested type.
     */
    private final Provider<SubscribeRepository.SubscribeSource> subscribeSourceProvider;

    /**
     * Like the other two providers, this one is asked again on every get().
     */
    private final Provider<Encode64Repository> encode64RepositoryProvider;

    /**
     * the common builder of the factory is in charge of preparing
     * the factory instance with your corresponding params.
     *
     * @param recDataRepositoryProvider  With this param we flat the data that we had in the device.
     * @param subscribeSourceProvider    With this param source you can access to the services with the params that we need.
     * @param encode64RepositoryProvider With this param we can encode data to Base64
     *                                   or decode data from Base64.
     */
    public SubscribeRepository_Factory(Provider<RecDataRepository> recDataRepositoryProvider,
                                       Provider<SubscribeRepository.SubscribeSource> subscribeSourceProvider,
                                       Provider<Encode64Repository> encode64RepositoryProvider) {
        // None of the providers is checked for null. A null provider fails only when get() calls
        // it.
        this.recDataRepositoryProvider = recDataRepositoryProvider;
        this.subscribeSourceProvider = subscribeSourceProvider;
        this.encode64RepositoryProvider = encode64RepositoryProvider;
    }

    /**
     * The builder is in charge to retrieve of the factory the
     * instance of the repository model on receiving requests with their issuers.
     *
     * @return A new repository model instantiated.
     */
    @Override
    public SubscribeRepository get() {
        // Each call builds a new SubscribeRepository. The providers are called in argument order:
        // stored data, then source, then encoder. Whether any instance is shared depends on its
        // provider.
        return newInstance(recDataRepositoryProvider.get(), subscribeSourceProvider.get(), encode64RepositoryProvider.get());
    }

    /**
     * Creates the factory from the providers of the repository dependencies.
     *
     * @param recDataRepositoryProvider  With this param we flat the data that we had in the device.
     * @param subscribeSourceProvider    With this param source you can access to the services with the params that we need.
     * @param encode64RepositoryProvider With this param we can encode data to Base64
     *                                   or decode data from Base64.
     * @return A new factory of the repository.
     */
    public static SubscribeRepository_Factory create(
            Provider<RecDataRepository> recDataRepositoryProvider,
            Provider<SubscribeRepository.SubscribeSource> subscribeSourceProvider,
            Provider<Encode64Repository> encode64RepositoryProvider) {
        // This does the same as the constructor and resolves none of the three providers.
        return new SubscribeRepository_Factory(recDataRepositoryProvider, subscribeSourceProvider, encode64RepositoryProvider);
    }

    /**
     * @param recDataRepository  With this param we flat the data that we had in the device.
     * @param subscribeSource    With this param source you can access to the services with the params that we need.
     * @param encode64Repository With this param we can encode data to Base64
     *                           or decode data from Base64.
     * @return A new subscribe repository instance.
     */
    public static SubscribeRepository newInstance(RecDataRepository recDataRepository,
                                                  SubscribeRepository.SubscribeSource subscribeSource, Encode64Repository encode64Repository) {
        // This builds the repository from dependencies already at hand, with no provider involved.
        // get() also ends here, so both paths construct it the same way. The arguments keep the
        // constructor's order.
        return new SubscribeRepository(recDataRepository, subscribeSource, encode64Repository);
    }
}
