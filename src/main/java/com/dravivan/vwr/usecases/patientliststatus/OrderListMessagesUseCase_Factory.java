/*
 * Provides OrderListMessagesUseCase objects, which need no dependencies, through a single shared
 * factory instance.
 */
package com.dravivan.vwr.usecases.patientliststatus;

import dagger.internal.Factory;

public final class OrderListMessagesUseCase_Factory implements Factory<OrderListMessagesUseCase> {
  @Override
  public OrderListMessagesUseCase get() {
    return newInstance();
  }

  public static OrderListMessagesUseCase_Factory create() {
    // The JVM initializes InstanceHolder once, on its first use here, so the shared factory is
    // built on the first create call. get still builds a new use case every time.
    return InstanceHolder.INSTANCE;
  }

  public static OrderListMessagesUseCase newInstance() {
    return new OrderListMessagesUseCase();
  }

  private static final class InstanceHolder {
    private static final OrderListMessagesUseCase_Factory INSTANCE = new OrderListMessagesUseCase_Factory();
  }
}
