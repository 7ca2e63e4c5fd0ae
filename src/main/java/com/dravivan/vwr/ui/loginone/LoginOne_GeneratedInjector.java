/*
 * Declares the single method through which LoginOne gets its fields injected.
 */
package com.dravivan.vwr.ui.loginone;

public interface LoginOne_GeneratedInjector {
  void injectLoginOne(LoginOne loginOne);
}
