/*
 * Builds IsShowableReviewScreenUseCase objects from a HospitalConfigRepository provider and a
 * GetRecDataUseCase provider. get resolves both, hospital config first, and passes them to
 * newInstance, which calls the use case constructor. Each get call yields a new use case.
 */
package com.dravivan.vwr.usecases.reviews;

import com.dravivan.vwr.data.HospitalConfigRepository;
import com.dravivan.vwr.usecases.loginone.GetRecDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsShowableReviewScreenUseCase_Factory implements Factory<IsShowableReviewScreenUseCase> {
  private final Provider<HospitalConfigRepository> hospitalConfigRepositoryProvider;

  /**
   * This dependency is a use case from the loginone package rather than a repository. Like the
   * repository, it is resolved from its provider on each get call, not when the factory is built.
   */
  private final Provider<GetRecDataUseCase> recDataUseCaseProvider;

  public IsShowableReviewScreenUseCase_Factory(
      Provider<HospitalConfigRepository> hospitalConfigRepositoryProvider,
      Provider<GetRecDataUseCase> recDataUseCaseProvider) {
    this.hospitalConfigRepositoryProvider = hospitalConfigRepositoryProvider;
    this.recDataUseCaseProvider = recDataUseCaseProvider;
  }

  @Override
  public IsShowableReviewScreenUseCase get() {
    return newInstance(hospitalConfigRepositoryProvider.get(), recDataUseCaseProvider.get());
  }

  public static IsShowableReviewScreenUseCase_Factory create(
      Provider<HospitalConfigRepository> hospitalConfigRepositoryProvider,
      Provider<GetRecDataUseCase> recDataUseCaseProvider) {
    return new IsShowableReviewScreenUseCase_Factory(hospitalConfigRepositoryProvider, recDataUseCaseProvider);
  }

  public static IsShowableReviewScreenUseCase newInstance(
      HospitalConfigRepository hospitalConfigRepository, GetRecDataUseCase recDataUseCase) {
    return new IsShowableReviewScreenUseCase(hospitalConfigRepository, recDataUseCase);
  }
}
