/*
 * Exposes the java.util.Timer from TimerCreatorModule.provideTimer() as a Dagger binding; get()
 * calls the module method on every request.
 */
package com.dravivan.vwr.framework;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Timer;

public final class TimerCreatorModule_ProvideTimerFactory implements Factory<Timer> {
  private final TimerCreatorModule module;

  public TimerCreatorModule_ProvideTimerFactory(TimerCreatorModule module) {
    this.module = module;
  }

  @Override
  public Timer get() {
    return provideTimer(module);
  }

  public static TimerCreatorModule_ProvideTimerFactory create(TimerCreatorModule module) {
    return new TimerCreatorModule_ProvideTimerFactory(module);
  }

  public static Timer provideTimer(TimerCreatorModule module) {
    // Rejects a null Timer from the module with NullPointerException before it can be injected.
    return Preconditions.checkNotNullFromProvides(module.provideTimer());
  }
}
