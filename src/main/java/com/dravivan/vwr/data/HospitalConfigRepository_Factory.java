/*
 * Creates HospitalConfigRepository objects from a remote and a local config source. Both sources
 * arrive as Providers and are resolved together in get(), remote first. They are then passed to
 * newInstance, which forwards them to the constructor in the same order. create() and the public
 * constructor are equivalent ways to obtain the factory.
 */
package com.dravivan.vwr.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HospitalConfigRepository_Factory implements Factory<HospitalConfigRepository> {
  private final Provider<RemoteHospitalConfigSource> remoteHospitalConfigSourceProvider;

  private final Provider<LocalHospitalConfigSource> localHospitalConfigSourceProvider;

  public HospitalConfigRepository_Factory(
      Provider<RemoteHospitalConfigSource> remoteHospitalConfigSourceProvider,
      Provider<LocalHospitalConfigSource> localHospitalConfigSourceProvider) {
    this.remoteHospitalConfigSourceProvider = remoteHospitalConfigSourceProvider;
    this.localHospitalConfigSourceProvider = localHospitalConfigSourceProvider;
  }

  @Override
  public HospitalConfigRepository get() {
    // A new repository is built on each call; the argument order must match the constructor,
    // remote source before local.
    return newInstance(remoteHospitalConfigSourceProvider.get(), localHospitalConfigSourceProvider.get());
  }

  public static HospitalConfigRepository_Factory create(
      Provider<RemoteHospitalConfigSource> remoteHospitalConfigSourceProvider,
      Provider<LocalHospitalConfigSource> localHospitalConfigSourceProvider) {
    return new HospitalConfigRepository_Factory(remoteHospitalConfigSourceProvider, localHospitalConfigSourceProvider);
  }

  public static HospitalConfigRepository newInstance(
      RemoteHospitalConfigSource remoteHospitalConfigSource,
      LocalHospitalConfigSource localHospitalConfigSource) {
    return new HospitalConfigRepository(remoteHospitalConfigSource, localHospitalConfigSource);
  }
}
