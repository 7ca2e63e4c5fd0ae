/*
 * Supplies DateTimeZoneInMillisProvider objects: get() and newInstance() construct a new one on
 * each call with no arguments, and create() returns a single shared factory.
 */
package com.dravivan.vwr.framework.logintwo;

import dagger.internal.Factory;

public final class DateTimeZoneInMillisProvider_Factory implements Factory<DateTimeZoneInMillisProvider> {
  @Override
  public DateTimeZoneInMillisProvider get() {
    return newInstance();
  }

  public static DateTimeZoneInMillisProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateTimeZoneInMillisProvider newInstance() {
    return new DateTimeZoneInMillisProvider();
  }

  /**
   * The JVM runs this holder's initializer once, when INSTANCE is first read, so the factory is
   * created lazily.
   */
  private static final class InstanceHolder {
    private static final DateTimeZoneInMillisProvider_Factory INSTANCE = new DateTimeZoneInMillisProvider_Factory();
  }
}
