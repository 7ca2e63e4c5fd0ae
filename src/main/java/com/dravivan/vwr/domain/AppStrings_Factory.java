/*
 * Supplies AppStrings objects to Dagger through a single shared factory instance; get() and
 * newInstance() both call the no-argument constructor, so each call creates a new object.
 */
package com.dravivan.vwr.domain;

import dagger.internal.Factory;

public final class AppStrings_Factory implements Factory<AppStrings> {
  @Override
  public AppStrings get() {
    return newInstance();
  }

  public static AppStrings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppStrings newInstance() {
    return new AppStrings();
  }

  private static final class InstanceHolder {
    private static final AppStrings_Factory INSTANCE = new AppStrings_Factory();
  }
}
