/*
 * Lets the messaging service receive its dependencies. The service component manager, given this
 * service, supplies the generated component. onCreate casts that component to the service's
 * injector and injects before FirebaseMessagingService's own onCreate runs, so fields are set when
 * Firebase's callbacks arrive.
 */
package com.dravivan.vwr.framework.fcm;

import androidx.annotation.CallSuper;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** Hilt's base for MyFirebaseMessagingService: injects it once in onCreate. */
public abstract class Hilt_MyFirebaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  private final ServiceComponentManager componentManager = new ServiceComponentManager(this);

  private boolean injected = false;

  @Override
  public final ServiceComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Guards against injecting twice if onCreate runs again.
    if (!injected) {
      injected = true;
      ((MyFirebaseMessagingService_GeneratedInjector) generatedComponent())
          .injectMyFirebaseMessagingService((MyFirebaseMessagingService) this);
    }
    super.onCreate();
  }
}
