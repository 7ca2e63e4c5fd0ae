/*
 * Builds Encode64Repository objects for dependency injection: the factory keeps a Provider for the
 * Encode64Source and resolves it only when get() runs, then hands the source to newInstance, which
 * calls the constructor.
 */
package com.dravivan.vwr.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Encode64Repository_Factory implements Factory<Encode64Repository> {
  private final Provider<Encode64Repository.Encode64Source> encode64SourceProvider;

  public Encode64Repository_Factory(Provider<Encode64Repository.Encode64Source> encode64SourceProvider) {
    this.encode64SourceProvider = encode64SourceProvider;
  }

  @Override
  public Encode64Repository get() {
    // Each call constructs a fresh repository; whether the source is shared depends on what its
    // provider returns.
    return newInstance(encode64SourceProvider.get());
  }

  public static Encode64Repository_Factory create(
      Provider<Encode64Repository.Encode64Source> encode64SourceProvider) {
    return new Encode64Repository_Factory(encode64SourceProvider);
  }

  public static Encode64Repository newInstance(Encode64Repository.Encode64Source encode64Source) {
    return new Encode64Repository(encode64Source);
  }
}
