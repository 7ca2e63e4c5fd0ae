package com.dravivan.vwr.ui.loginone;

import com.dravivan.vwr.ui.HiltActivity;

/** Hilt's base for LoginOne: injects it through LoginOne_GeneratedInjector. */
public abstract class Hilt_LoginOne extends HiltActivity {
  @Override
  protected void inject(Object component) {
    ((LoginOne_GeneratedInjector) component).injectLoginOne((LoginOne) this);
  }
}
