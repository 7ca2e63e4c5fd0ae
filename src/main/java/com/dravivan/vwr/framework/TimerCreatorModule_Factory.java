/*
 * Supplies TimerCreatorModule instances through a single factory created on first use of create();
 * get() and newInstance() call the no-argument constructor, returning a new module each time.
 */
package com.dravivan.vwr.framework;

import dagger.internal.Factory;

public final class TimerCreatorModule_Factory implements Factory<TimerCreatorModule> {
  @Override
  public TimerCreatorModule get() {
    return newInstance();
  }

  public static TimerCreatorModule_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimerCreatorModule newInstance() {
    return new TimerCreatorModule();
  }

  private static final class InstanceHolder {
    private static final TimerCreatorModule_Factory INSTANCE = new TimerCreatorModule_Factory();
  }
}
