/*
 * Supplies Encode64Provider objects through one shared factory; get() delegates to newInstance(),
 * which calls the no-argument constructor, so each request yields a new object.
 */
package com.dravivan.vwr.framework;

import dagger.internal.Factory;

public final class Encode64Provider_Factory implements Factory<Encode64Provider> {
  @Override
  public Encode64Provider get() {
    return newInstance();
  }

  public static Encode64Provider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Encode64Provider newInstance() {
    return new Encode64Provider();
  }

  private static final class InstanceHolder {
    private static final Encode64Provider_Factory INSTANCE = new Encode64Provider_Factory();
  }
}
