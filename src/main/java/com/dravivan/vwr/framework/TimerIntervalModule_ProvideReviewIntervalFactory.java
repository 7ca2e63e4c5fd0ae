/*
 * Exposes the long from TimerIntervalModule.provideReviewInterval() as a Long binding; get() calls
 * the module method each time and boxes its result.
 */
package com.dravivan.vwr.framework;

import dagger.internal.Factory;

public final class TimerIntervalModule_ProvideReviewIntervalFactory implements Factory<Long> {
  private final TimerIntervalModule module;

  public TimerIntervalModule_ProvideReviewIntervalFactory(TimerIntervalModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    return provideReviewInterval(module);
  }

  public static TimerIntervalModule_ProvideReviewIntervalFactory create(
      TimerIntervalModule module) {
    return new TimerIntervalModule_ProvideReviewIntervalFactory(module);
  }

  public static long provideReviewInterval(TimerIntervalModule module) {
    // Because the result is a primitive long, no null check is applied.
    return module.provideReviewInterval();
  }
}
