/*
 * Declares the one method a component uses to inject a MyFirebaseMessagingService instance.
 */
package com.dravivan.vwr.framework.fcm;

public interface MyFirebaseMessagingService_GeneratedInjector {
  void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService);
}
