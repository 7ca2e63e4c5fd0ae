/*
 * Supplies ErrorScreenValuesRepository instances through the Factory interface; the repository
 * needs no dependencies, so create() hands out one shared factory.
 */
package com.dravivan.vwr.data;

import dagger.internal.Factory;

public final class ErrorScreenValuesRepository_Factory implements Factory<ErrorScreenValuesRepository> {
  @Override
  public ErrorScreenValuesRepository get() {
    return newInstance();
  }

  public static ErrorScreenValuesRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorScreenValuesRepository newInstance() {
    return new ErrorScreenValuesRepository();
  }

  /**
   * The holder class delays building the shared factory until create() first reads INSTANCE; JVM
   * class initialization makes that setup run once.
   */
  private static final class InstanceHolder {
    private static final ErrorScreenValuesRepository_Factory INSTANCE = new ErrorScreenValuesRepository_Factory();
  }
}
