/*
 * Creates ResourcesStringsRepository objects around a single ResourcesStringsSource, obtained from
 * its Provider each time get() runs and passed through newInstance to the constructor.
 */
package com.dravivan.vwr.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourcesStringsRepository_Factory implements Factory<ResourcesStringsRepository> {
  private final Provider<ResourcesStringsSource> resourcesStringsSourceProvider;

  /**
   * Holding the Provider rather than the source defers resolving the source until a repository is
   * actually requested.
   */
  public ResourcesStringsRepository_Factory(
      Provider<ResourcesStringsSource> resourcesStringsSourceProvider) {
    this.resourcesStringsSourceProvider = resourcesStringsSourceProvider;
  }

  @Override
  public ResourcesStringsRepository get() {
    return newInstance(resourcesStringsSourceProvider.get());
  }

  /**
   * Static equivalent of the public constructor.
   */
  public static ResourcesStringsRepository_Factory create(
      Provider<ResourcesStringsSource> resourcesStringsSourceProvider) {
    return new ResourcesStringsRepository_Factory(resourcesStringsSourceProvider);
  }

  public static ResourcesStringsRepository newInstance(
      ResourcesStringsSource resourcesStringsSource) {
    return new ResourcesStringsRepository(resourcesStringsSource);
  }
}
