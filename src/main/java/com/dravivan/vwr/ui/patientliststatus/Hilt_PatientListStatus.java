package com.dravivan.vwr.ui.patientliststatus;

import com.dravivan.vwr.ui.HiltActivity;

/** Hilt's base for PatientListStatus: injects it through PatientListStatus_GeneratedInjector. */
public abstract class Hilt_PatientListStatus extends HiltActivity {
  @Override
  protected void inject(Object component) {
    ((PatientListStatus_GeneratedInjector) component).injectPatientListStatus((PatientListStatus) this);
  }
}
