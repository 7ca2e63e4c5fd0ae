/*
 * Builds a LoginOneViewModel from six use cases, each held as a Provider and resolved only when
 * get() runs. The factory keeps no use case instances, so every get() asks each provider again and
 * passes the results, in a fixed order, to the view model constructor.
 * LoginOneViewModel_HiltModules puts the view model into a ViewModel map keyed by its fully
 * qualified class name.
 */
package com.dravivan.vwr.ui.loginone;

import com.dravivan.vwr.usecases.GetStringsApplicationFromLocalSourceUseCase;
import com.dravivan.vwr.usecases.loginone.GetRecDataUseCase;
import com.dravivan.vwr.usecases.loginone.GetStringFromResourcesUseCase;
import com.dravivan.vwr.usecases.loginone.GetStringsApplicationUseCase;
import com.dravivan.vwr.usecases.loginone.ObtainHospitalConfigurationUseCase;
import com.dravivan.vwr.usecases.loginone.UnsubscribeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginOneViewModel_Factory implements Factory<LoginOneViewModel> {
  /**
   * Each field keeps a Provider rather than a resolved use case, which delays construction until a
   * view model is requested.
   */
  private final Provider<GetStringsApplicationUseCase> getStringsApplicationUseCaseProvider;

  private final Provider<GetStringFromResourcesUseCase> getStringFromResourcesUseCaseProvider;

  private final Provider<GetRecDataUseCase> getRecDataUseCaseProvider;

  private final Provider<UnsubscribeUseCase> unsubscribeUseCaseProvider;

  private final Provider<ObtainHospitalConfigurationUseCase> obtainHospitalConfigurationUseCaseProvider;

  private final Provider<GetStringsApplicationFromLocalSourceUseCase> getStringsApplicationFromLocalSourceUseCaseProvider;

  /**
   * Only stores the six providers. Nothing is resolved, so building the factory creates no use
   * cases.
   */
  public LoginOneViewModel_Factory(
      Provider<GetStringsApplicationUseCase> getStringsApplicationUseCaseProvider,
      Provider<GetStringFromResourcesUseCase> getStringFromResourcesUseCaseProvider,
      Provider<GetRecDataUseCase> getRecDataUseCaseProvider,
      Provider<UnsubscribeUseCase> unsubscribeUseCaseProvider,
      Provider<ObtainHospitalConfigurationUseCase> obtainHospitalConfigurationUseCaseProvider,
      Provider<GetStringsApplicationFromLocalSourceUseCase> getStringsApplicationFromLocalSourceUseCaseProvider) {
    this.getStringsApplicationUseCaseProvider = getStringsApplicationUseCaseProvider;
    this.getStringFromResourcesUseCaseProvider = getStringFromResourcesUseCaseProvider;
    this.getRecDataUseCaseProvider = getRecDataUseCaseProvider;
    this.unsubscribeUseCaseProvider = unsubscribeUseCaseProvider;
    this.obtainHospitalConfigurationUseCaseProvider = obtainHospitalConfigurationUseCaseProvider;
    this.getStringsApplicationFromLocalSourceUseCaseProvider = getStringsApplicationFromLocalSourceUseCaseProvider;
  }

  @Override
  public LoginOneViewModel get() {
    // All six providers are called in declaration order on every get(). If any provider throws,
    // the later use cases are not created and no view model is returned. Whether two view models
    // share use case instances depends on how the providers are scoped.
    return newInstance(getStringsApplicationUseCaseProvider.get(), getStringFromResourcesUseCaseProvider.get(), getRecDataUseCaseProvider.get(), unsubscribeUseCaseProvider.get(), obtainHospitalConfigurationUseCaseProvider.get(), getStringsApplicationFromLocalSourceUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same six providers in the same order.
   */
  public static LoginOneViewModel_Factory create(
      Provider<GetStringsApplicationUseCase> getStringsApplicationUseCaseProvider,
      Provider<GetStringFromResourcesUseCase> getStringFromResourcesUseCaseProvider,
      Provider<GetRecDataUseCase> getRecDataUseCaseProvider,
      Provider<UnsubscribeUseCase> unsubscribeUseCaseProvider,
      Provider<ObtainHospitalConfigurationUseCase> obtainHospitalConfigurationUseCaseProvider,
      Provider<GetStringsApplicationFromLocalSourceUseCase> getStringsApplicationFromLocalSourceUseCaseProvider) {
    return new LoginOneViewModel_Factory(getStringsApplicationUseCaseProvider, getStringFromResourcesUseCaseProvider, getRecDataUseCaseProvider, unsubscribeUseCaseProvider, obtainHospitalConfigurationUseCaseProvider, getStringsApplicationFromLocalSourceUseCaseProvider);
  }

  /**
   * Skips the providers for callers that already hold the use cases. It applies no null checks, so
   * nulls reach the view model constructor as given.
   */
  public static LoginOneViewModel newInstance(
      GetStringsApplicationUseCase getStringsApplicationUseCase,
      GetStringFromResourcesUseCase getStringFromResourcesUseCase,
      GetRecDataUseCase getRecDataUseCase, UnsubscribeUseCase unsubscribeUseCase,
      ObtainHospitalConfigurationUseCase obtainHospitalConfigurationUseCase,
      GetStringsApplicationFromLocalSourceUseCase getStringsApplicationFromLocalSourceUseCase) {
    return new LoginOneViewModel(getStringsApplicationUseCase, getStringFromResourcesUseCase, getRecDataUseCase, unsubscribeUseCase, obtainHospitalConfigurationUseCase, getStringsApplicationFromLocalSourceUseCase);
  }
}
