/*
 * Builds HospitalConfigContainer objects for Dagger from nine injected values. The constructor
 * stores one Provider per value. get() asks each provider for its current value and passes the
 * results to newInstance(), which calls the container constructor with the same argument order.
 * create() is the static entry point that wires the providers in, and newInstance() can also be
 * called directly with plain values.
 */
package com.dravivan.vwr.domain;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class HospitalConfigContainer_Factory implements Factory<HospitalConfigContainer> {
  /**
   * Provider fields are kept for the factory's lifetime and read only inside get(), so values are
   * fetched at each call rather than at construction.
   */
  private final Provider<Boolean> showHourEventProvider;

  private final Provider<String> imageProvider;

  private final Provider<String> dateFormatProvider;

  private final Provider<String> hourFormatProvider;

  private final Provider<Integer> dateWidthProvider;

  private final Provider<ArrayList<String>> arrayListShowStatusProvider;

  private final Provider<ArrayList<String>> arrayListShowReviewProvider;

  private final Provider<OptionalBox> optionalBoxProvider;

  private final Provider<CodedElementConfig> codedElementConfigProvider;

  public HospitalConfigContainer_Factory(Provider<Boolean> showHourEventProvider,
      Provider<String> imageProvider, Provider<String> dateFormatProvider,
      Provider<String> hourFormatProvider, Provider<Integer> dateWidthProvider,
      Provider<ArrayList<String>> arrayListShowStatusProvider,
      Provider<ArrayList<String>> arrayListShowReviewProvider,
      Provider<OptionalBox> optionalBoxProvider,
      Provider<CodedElementConfig> codedElementConfigProvider) {
    this.showHourEventProvider = showHourEventProvider;
    this.imageProvider = imageProvider;
    this.dateFormatProvider = dateFormatProvider;
    this.hourFormatProvider = hourFormatProvider;
    this.dateWidthProvider = dateWidthProvider;
    this.arrayListShowStatusProvider = arrayListShowStatusProvider;
    this.arrayListShowReviewProvider = arrayListShowReviewProvider;
    this.optionalBoxProvider = optionalBoxProvider;
    this.codedElementConfigProvider = codedElementConfigProvider;
  }

  @Override
  public HospitalConfigContainer get() {
    // Arguments are evaluated left to right, so the providers are queried in declaration order.
    // The Boolean and Integer results are unboxed to boolean and int, so a provider returning null
    // throws NullPointerException here. Each call builds a new container.
    return newInstance(showHourEventProvider.get(), imageProvider.get(), dateFormatProvider.get(), hourFormatProvider.get(), dateWidthProvider.get(), arrayListShowStatusProvider.get(), arrayListShowReviewProvider.get(), optionalBoxProvider.get(), codedElementConfigProvider.get());
  }

  public static HospitalConfigContainer_Factory create(
      Provider<Boolean> showHourEventProvider, Provider<String> imageProvider,
      Provider<String> dateFormatProvider, Provider<String> hourFormatProvider,
      Provider<Integer> dateWidthProvider,
      Provider<ArrayList<String>> arrayListShowStatusProvider,
      Provider<ArrayList<String>> arrayListShowReviewProvider,
      Provider<OptionalBox> optionalBoxProvider,
      Provider<CodedElementConfig> codedElementConfigProvider) {
    return new HospitalConfigContainer_Factory(showHourEventProvider, imageProvider, dateFormatProvider, hourFormatProvider, dateWidthProvider, arrayListShowStatusProvider, arrayListShowReviewProvider, optionalBoxProvider, codedElementConfigProvider);
  }

  /**
   * Parameter order must match the container constructor exactly. Two String parameters and two
   * ArrayList parameters sit next to each other, so swapping either pair would still compile.
   */
  public static HospitalConfigContainer newInstance(boolean showHourEvent, String image,
      String dateFormat, String hourFormat, int dateWidth,
      ArrayList<String> arrayListShowStatus, ArrayList<String> arrayListShowReview,
      OptionalBox optionalBox, CodedElementConfig codedElementConfig) {
    return new HospitalConfigContainer(showHourEvent, image, dateFormat, hourFormat, dateWidth, arrayListShowStatus, arrayListShowReview, optionalBox, codedElementConfig);
  }
}
