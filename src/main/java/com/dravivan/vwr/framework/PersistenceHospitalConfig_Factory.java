/*
 * Supplies PersistenceHospitalConfig objects through one lazily created factory held in a nested
 * holder class; get() and newInstance() call the no-argument constructor and return a new object
 * per call.
 */
package com.dravivan.vwr.framework;

import dagger.internal.Factory;

public final class PersistenceHospitalConfig_Factory implements Factory<PersistenceHospitalConfig> {
  @Override
  public PersistenceHospitalConfig get() {
    return newInstance();
  }

  public static PersistenceHospitalConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersistenceHospitalConfig newInstance() {
    return new PersistenceHospitalConfig();
  }

  private static final class InstanceHolder {
    private static final PersistenceHospitalConfig_Factory INSTANCE = new PersistenceHospitalConfig_Factory();
  }
}
