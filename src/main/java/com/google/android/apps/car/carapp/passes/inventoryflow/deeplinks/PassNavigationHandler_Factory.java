/*
 * Dagger factory with no dependencies that makes a new PassNavigationHandler on each get() call,
 * through newInstance().
 */
package com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks;

import dagger.internal.Factory;

public final class PassNavigationHandler_Factory implements Factory<PassNavigationHandler> {
  @Override
  public PassNavigationHandler get() {
    return newInstance();
  }

  public static PassNavigationHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PassNavigationHandler newInstance() {
    return new PassNavigationHandler();
  }

  /**
   * Holder idiom: INSTANCE is built the first time create() touches this class, and every later
   * create() call returns that same factory.
   */
  private static final class InstanceHolder {
    private static final PassNavigationHandler_Factory INSTANCE = new PassNavigationHandler_Factory();
  }
}
