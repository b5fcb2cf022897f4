/*
 * Supplies CarAppHostedFragmentRegistry objects, which need no dependencies; get builds a new
 * registry on each call.
 */
package com.google.android.apps.car.carapp;

import dagger.internal.Factory;

public final class CarAppHostedFragmentRegistry_Factory implements Factory<CarAppHostedFragmentRegistry> {
  @Override
  public CarAppHostedFragmentRegistry get() {
    return newInstance();
  }

  public static CarAppHostedFragmentRegistry_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarAppHostedFragmentRegistry newInstance() {
    return new CarAppHostedFragmentRegistry();
  }

  /**
   * The holder class loads only when create first reads it, so one shared factory is made lazily.
   */
  private static final class InstanceHolder {
    private static final CarAppHostedFragmentRegistry_Factory INSTANCE = new CarAppHostedFragmentRegistry_Factory();
  }
}
