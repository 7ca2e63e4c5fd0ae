/*
 * Declares one method that takes a PatientListStatus and injects its members.
 */
package com.dravivan.vwr.ui.patientliststatus;

public interface PatientListStatus_GeneratedInjector {
  void injectPatientListStatus(PatientListStatus patientListStatus);
}
