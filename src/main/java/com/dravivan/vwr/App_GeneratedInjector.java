/*
 * A single-method interface that SingletonC implements to inject an App instance.
 */
package com.dravivan.vwr;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
