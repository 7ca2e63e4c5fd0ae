/*
 * Supplies DateFormatterProvider objects to Dagger: get() and newInstance() each construct a new
 * one with no arguments, while create() hands back one shared factory.
 */
package com.dravivan.vwr.framework.logintwo;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DateFormatterProvider_Factory implements Factory<DateFormatterProvider> {
  @Override
  public DateFormatterProvider get() {
    return newInstance();
  }

  public static DateFormatterProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateFormatterProvider newInstance() {
    return new DateFormatterProvider();
  }

  // Lazily holds the single factory; the JVM runs this class's initializer once, when create()
  // first reads INSTANCE, so no locking is needed.
  private static final class InstanceHolder {
    private static final DateFormatterProvider_Factory INSTANCE = new DateFormatterProvider_Factory();
  }
}
