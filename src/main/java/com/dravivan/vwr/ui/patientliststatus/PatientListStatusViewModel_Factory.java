/*
 * Builds PatientListStatusViewModel instances for Dagger from twelve use-case providers. The
 * constructor or create only stores the providers. get then resolves all twelve, one call each in
 * parameter order, and passes the results to newInstance, the one place that calls the view
 * model's constructor. The factory keeps no view model and no use case between calls, so sharing
 * across view models is decided by how each provider is bound. To add or remove a dependency,
 * change the fields, both parameter lists and the argument lists in get and newInstance together.
 */
package com.dravivan.vwr.ui.patientliststatus;

import com.dravivan.vwr.usecases.GetStringsApplicationFromLocalSourceUseCase;
import com.dravivan.vwr.usecases.loginone.GetRecDataUseCase;
import com.dravivan.vwr.usecases.loginone.GetStringFromResourcesUseCase;
import com.dravivan.vwr.usecases.loginone.ObtainHospitalConfigurationUseCase;
import com.dravivan.vwr.usecases.loginone.UnsubscribeUseCase;
import com.dravivan.vwr.usecases.logintwo.ObtainHospitalConfigurationFromLocalSourceUseCase;
import com.dravivan.vwr.usecases.patientliststatus.FilterListMessagesUseCase;
import com.dravivan.vwr.usecases.patientliststatus.GetPatientDataUseCase;
import com.dravivan.vwr.usecases.patientliststatus.GetUrlShareUseCase;
import com.dravivan.vwr.usecases.patientliststatus.OrderListMessagesUseCase;
import com.dravivan.vwr.usecases.reviews.IsShowableReviewScreenUseCase;
import com.dravivan.vwr.usecases.subscribe.SubscribeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientListStatusViewModel_Factory implements Factory<PatientListStatusViewModel> {
  /**
   * Every field is a provider rather than a resolved object, so no use case reaches the view model
   * until get runs, and each new view model triggers a fresh lookup.
   */
  private final Provider<GetRecDataUseCase> getRecDataUseCaseProvider;

  private final Provider<SubscribeUseCase> subscribeUseCaseProvider;

  private final Provider<ObtainHospitalConfigurationUseCase> obtainHospitalConfigurationUseCaseProvider;

  /**
   * Sits beside obtainHospitalConfigurationUseCaseProvider with a different type. The two fill the
   * third and fourth constructor slots and cannot be swapped without a compile error.
   */
  private final Provider<ObtainHospitalConfigurationFromLocalSourceUseCase> obtainHospitalConfigurationFromLocalSourceUseCaseProvider;

  /**
   * The same use-case type is also a dependency of LoginTwoViewModel_Factory in this document.
   */
  private final Provider<GetStringsApplicationFromLocalSourceUseCase> getStringsApplicationFromLocalSourceUseCaseProvider;

  private final Provider<GetStringFromResourcesUseCase> getStringFromResourcesUseCaseProvider;

  private final Provider<GetPatientDataUseCase> getPatientDataUseCaseProvider;

  private final Provider<OrderListMessagesUseCase> orderListMessagesUseCaseProvider;

  private final Provider<FilterListMessagesUseCase> filterListMessagesUseCaseProvider;

  private final Provider<UnsubscribeUseCase> unsubscribeUseCaseProvider;

  private final Provider<IsShowableReviewScreenUseCase> isShowableReviewScreenUseCaseProvider;

  private final Provider<GetUrlShareUseCase> getUrlShareUseCaseProvider;

  /**
   * Stores the twelve providers without checking them for null or calling them. A provider that
   * would fail does so at the first get, not during construction.
   */
  public PatientListStatusViewModel_Factory(
      Provider<GetRecDataUseCase> getRecDataUseCaseProvider,
      Provider<SubscribeUseCase> subscribeUseCaseProvider,
      Provider<ObtainHospitalConfigurationUseCase> obtainHospitalConfigurationUseCaseProvider,
      Provider<ObtainHospitalConfigurationFromLocalSourceUseCase> obtainHospitalConfigurationFromLocalSourceUseCaseProvider,
      Provider<GetStringsApplicationFromLocalSourceUseCase> getStringsApplicationFromLocalSourceUseCaseProvider,
      Provider<GetStringFromResourcesUseCase> getStringFromResourcesUseCaseProvider,
      Provider<GetPatientDataUseCase> getPatientDataUseCaseProvider,
      Provider<OrderListMessagesUseCase> orderListMessagesUseCaseProvider,
      Provider<FilterListMessagesUseCase> filterListMessagesUseCaseProvider,
      Provider<UnsubscribeUseCase> unsubscribeUseCaseProvider,
      Provider<IsShowableReviewScreenUseCase> isShowableReviewScreenUseCaseProvider,
      Provider<GetUrlShareUseCase> getUrlShareUseCaseProvider) {
    this.getRecDataUseCaseProvider = getRecDataUseCaseProvider;
    this.subscribeUseCaseProvider = subscribeUseCaseProvider;
    this.obtainHospitalConfigurationUseCaseProvider = obtainHospitalConfigurationUseCaseProvider;
    this.obtainHospitalConfigurationFromLocalSourceUseCaseProvider = obtainHospitalConfigurationFromLocalSourceUseCaseProvider;
    this.getStringsApplicationFromLocalSourceUseCaseProvider = getStringsApplicationFromLocalSourceUseCaseProvider;
    this.getStringFromResourcesUseCaseProvider = getStringFromResourcesUseCaseProvider;
    this.getPatientDataUseCaseProvider = getPatientDataUseCaseProvider;
    this.orderListMessagesUseCaseProvider = orderListMessagesUseCaseProvider;
    this.filterListMessagesUseCaseProvider = filterListMessagesUseCaseProvider;
    this.unsubscribeUseCaseProvider = unsubscribeUseCaseProvider;
    this.isShowableReviewScreenUseCaseProvider = isShowableReviewScreenUseCaseProvider;
    this.getUrlShareUseCaseProvider = getUrlShareUseCaseProvider;
  }

  @Override
  public PatientListStatusViewModel get() {
    // Calls each provider's get exactly once, left to right, before the view model exists. An
    // exception from any provider stops construction, and the instances already resolved go
    // unused. One view model therefore costs twelve provider lookups.
    return newInstance(getRecDataUseCaseProvider.get(), subscribeUseCaseProvider.get(), obtainHospitalConfigurationUseCaseProvider.get(), obtainHospitalConfigurationFromLocalSourceUseCaseProvider.get(), getStringsApplicationFromLocalSourceUseCaseProvider.get(), getStringFromResourcesUseCaseProvider.get(), getPatientDataUseCaseProvider.get(), orderListMessagesUseCaseProvider.get(), filterListMessagesUseCaseProvider.get(), unsubscribeUseCaseProvider.get(), isShowableReviewScreenUseCaseProvider.get(), getUrlShareUseCaseProvider.get());
  }

  /**
   * Has the same effect as the constructor and caches nothing, so two calls give two factories
   * over the same providers.
   */
  public static PatientListStatusViewModel_Factory create(
      Provider<GetRecDataUseCase> getRecDataUseCaseProvider,
      Provider<SubscribeUseCase> subscribeUseCaseProvider,
      Provider<ObtainHospitalConfigurationUseCase> obtainHospitalConfigurationUseCaseProvider,
      Provider<ObtainHospitalConfigurationFromLocalSourceUseCase> obtainHospitalConfigurationFromLocalSourceUseCaseProvider,
      Provider<GetStringsApplicationFromLocalSourceUseCase> getStringsApplicationFromLocalSourceUseCaseProvider,
      Provider<GetStringFromResourcesUseCase> getStringFromResourcesUseCaseProvider,
      Provider<GetPatientDataUseCase> getPatientDataUseCaseProvider,
      Provider<OrderListMessagesUseCase> orderListMessagesUseCaseProvider,
      Provider<FilterListMessagesUseCase> filterListMessagesUseCaseProvider,
      Provider<UnsubscribeUseCase> unsubscribeUseCaseProvider,
      Provider<IsShowableReviewScreenUseCase> isShowableReviewScreenUseCaseProvider,
      Provider<GetUrlShareUseCase> getUrlShareUseCaseProvider) {
    return new PatientListStatusViewModel_Factory(getRecDataUseCaseProvider, subscribeUseCaseProvider, obtainHospitalConfigurationUseCaseProvider, obtainHospitalConfigurationFromLocalSourceUseCaseProvider, getStringsApplicationFromLocalSourceUseCaseProvider, getStringFromResourcesUseCaseProvider, getPatientDataUseCaseProvider, orderListMessagesUseCaseProvider, filterListMessagesUseCaseProvider, unsubscribeUseCaseProvider, isShowableReviewScreenUseCaseProvider, getUrlShareUseCaseProvider);
  }

  /**
   * Builds the view model from twelve use cases the caller already holds, bypassing the providers.
   * The argument order mirrors get, and because every type is distinct, a mix-up fails to compile
   * rather than feeding the wrong use case.
   */
  public static PatientListStatusViewModel newInstance(GetRecDataUseCase getRecDataUseCase,
      SubscribeUseCase subscribeUseCase,
      ObtainHospitalConfigurationUseCase obtainHospitalConfigurationUseCase,
      ObtainHospitalConfigurationFromLocalSourceUseCase obtainHospitalConfigurationFromLocalSourceUseCase,
      GetStringsApplicationFromLocalSourceUseCase getStringsApplicationFromLocalSourceUseCase,
      GetStringFromResourcesUseCase getStringFromResourcesUseCase,
      GetPatientDataUseCase getPatientDataUseCase, OrderListMessagesUseCase orderListMessagesUseCase,
      FilterListMessagesUseCase filterListMessagesUseCase, UnsubscribeUseCase unsubscribeUseCase,
      IsShowableReviewScreenUseCase isShowableReviewScreenUseCase,
      GetUrlShareUseCase getUrlShareUseCase) {
    return new PatientListStatusViewModel(getRecDataUseCase, subscribeUseCase, obtainHospitalConfigurationUseCase, obtainHospitalConfigurationFromLocalSourceUseCase, getStringsApplicationFromLocalSourceUseCase, getStringFromResourcesUseCase, getPatientDataUseCase, orderListMessagesUseCase, filterListMessagesUseCase, unsubscribeUseCase, isShowableReviewScreenUseCase, getUrlShareUseCase);
  }
}
