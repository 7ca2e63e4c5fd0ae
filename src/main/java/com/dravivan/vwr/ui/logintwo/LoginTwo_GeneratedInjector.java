/*
 * Declares one method that takes a LoginTwo and injects its members.
 */
package com.dravivan.vwr.ui.logintwo;

public interface LoginTwo_GeneratedInjector {
  void injectLoginTwo(LoginTwo loginTwo);
}
