/*
 * Supplies GetDateTimeZoneInMillisUseCase objects to Dagger from one
 * GetDateTimeZoneInMillisRepository held behind a Provider. get resolves that Provider and routes
 * the repository through newInstance, so construction logic lives in one static method shared by
 * Dagger and by any direct caller.
 */
package com.dravivan.vwr.usecases.logintwo;

import com.dravivan.vwr.data.logintwo.GetDateTimeZoneInMillisRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDateTimeZoneInMillisUseCase_Factory implements Factory<GetDateTimeZoneInMillisUseCase> {
  private final Provider<GetDateTimeZoneInMillisRepository> getDateTimeZoneInMillisRepositoryProvider;

  public GetDateTimeZoneInMillisUseCase_Factory(
      Provider<GetDateTimeZoneInMillisRepository> getDateTimeZoneInMillisRepositoryProvider) {
    this.getDateTimeZoneInMillisRepositoryProvider = getDateTimeZoneInMillisRepositoryProvider;
  }

  @Override
  public GetDateTimeZoneInMillisUseCase get() {
    // The repository is resolved per call, so a new use case is returned every time get runs.
    return newInstance(getDateTimeZoneInMillisRepositoryProvider.get());
  }

  public static GetDateTimeZoneInMillisUseCase_Factory create(
      Provider<GetDateTimeZoneInMillisRepository> getDateTimeZoneInMillisRepositoryProvider) {
    return new GetDateTimeZoneInMillisUseCase_Factory(getDateTimeZoneInMillisRepositoryProvider);
  }

  public static GetDateTimeZoneInMillisUseCase newInstance(
      GetDateTimeZoneInMillisRepository getDateTimeZoneInMillisRepository) {
    return new GetDateTimeZoneInMillisUseCase(getDateTimeZoneInMillisRepository);
  }
}
