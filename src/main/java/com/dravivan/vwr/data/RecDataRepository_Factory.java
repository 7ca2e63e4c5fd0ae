/*
 * Produces RecDataRepository objects by resolving a RecDataSource provider in get() and passing
 * the source to the repository constructor.
 */
package com.dravivan.vwr.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecDataRepository_Factory implements Factory<RecDataRepository> {
  private final Provider<RecDataSource> recDataSourceProvider;

  public RecDataRepository_Factory(Provider<RecDataSource> recDataSourceProvider) {
    this.recDataSourceProvider = recDataSourceProvider;
  }

  @Override
  public RecDataRepository get() {
    return newInstance(recDataSourceProvider.get());
  }

  public static RecDataRepository_Factory create(Provider<RecDataSource> recDataSourceProvider) {
    return new RecDataRepository_Factory(recDataSourceProvider);
  }

  /**
   * Static path that skips the provider, for callers already holding a RecDataSource; get() also
   * routes through here.
   */
  public static RecDataRepository newInstance(RecDataSource recDataSource) {
    return new RecDataRepository(recDataSource);
  }
}
