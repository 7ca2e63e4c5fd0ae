/*
 * Exposes the int from SnackBarModule.provideSnackBarDeniedNotificationsDuration() as an Integer
 * binding; get() calls the module method on each request and boxes the result.
 */
package com.dravivan.vwr.framework;

import dagger.internal.Factory;

public final class SnackBarModule_ProvideSnackBarDeniedNotificationsDurationFactory implements Factory<Integer> {
  private final SnackBarModule module;

  public SnackBarModule_ProvideSnackBarDeniedNotificationsDurationFactory(SnackBarModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideSnackBarDeniedNotificationsDuration(module);
  }

  public static SnackBarModule_ProvideSnackBarDeniedNotificationsDurationFactory create(
      SnackBarModule module) {
    return new SnackBarModule_ProvideSnackBarDeniedNotificationsDurationFactory(module);
  }

  public static int provideSnackBarDeniedNotificationsDuration(SnackBarModule module) {
    // The static method's int return type means the value cannot be null, so no null check is
    // applied.
    return module.provideSnackBarDeniedNotificationsDuration();
  }
}
