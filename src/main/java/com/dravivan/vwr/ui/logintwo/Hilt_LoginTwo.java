package com.dravivan.vwr.ui.logintwo;

import com.dravivan.vwr.ui.HiltActivity;

/** Hilt's base for LoginTwo: injects it through LoginTwo_GeneratedInjector. */
public abstract class Hilt_LoginTwo extends HiltActivity {
  @Override
  protected void inject(Object component) {
    ((LoginTwo_GeneratedInjector) component).injectLoginTwo((LoginTwo) this);
  }
}
