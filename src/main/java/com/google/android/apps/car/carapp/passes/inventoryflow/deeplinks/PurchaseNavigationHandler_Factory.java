/*
 * Dagger factory with no dependencies that creates a new PurchaseNavigationHandler on each get()
 * call, through newInstance().
 */
package com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks;

import dagger.internal.Factory;

public final class PurchaseNavigationHandler_Factory implements Factory<PurchaseNavigationHandler> {
  @Override
  public PurchaseNavigationHandler get() {
    return newInstance();
  }

  public static PurchaseNavigationHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PurchaseNavigationHandler newInstance() {
    return new PurchaseNavigationHandler();
  }

  /**
   * Lazily holds the single factory returned by create(), built on first access to this holder
   * class.
   */
  private static final class InstanceHolder {
    private static final PurchaseNavigationHandler_Factory INSTANCE = new PurchaseNavigationHandler_Factory();
  }
}
