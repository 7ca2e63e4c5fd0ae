/*
 * Exposes the long from TimerIntervalModule.provideAdsInterval() as a Long binding, calling the
 * module method on each get() and boxing the result.
 */
package com.dravivan.vwr.framework;

import dagger.internal.Factory;

public final class TimerIntervalModule_ProvideAdsIntervalFactory implements Factory<Long> {
  private final TimerIntervalModule module;

  public TimerIntervalModule_ProvideAdsIntervalFactory(TimerIntervalModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    return provideAdsInterval(module);
  }

  public static TimerIntervalModule_ProvideAdsIntervalFactory create(TimerIntervalModule module) {
    return new TimerIntervalModule_ProvideAdsIntervalFactory(module);
  }

  /**
   * A primitive long cannot be null, so no null check is needed.
   */
  public static long provideAdsInterval(TimerIntervalModule module) {
    return module.provideAdsInterval();
  }
}
