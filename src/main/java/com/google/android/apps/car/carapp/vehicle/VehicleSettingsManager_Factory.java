/*
 * Dagger factory for VehicleSettingsManager, which takes no dependencies. get() builds a new
 * manager on every call, while create() returns one shared factory.
 */
package com.google.android.apps.car.carapp.vehicle;

import dagger.internal.Factory;

public final class VehicleSettingsManager_Factory implements Factory<VehicleSettingsManager> {
  @Override
  public VehicleSettingsManager get() {
    return newInstance();
  }

  public static VehicleSettingsManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleSettingsManager newInstance() {
    return new VehicleSettingsManager();
  }

  /**
   * The holder class delays building the shared factory until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final VehicleSettingsManager_Factory INSTANCE = new VehicleSettingsManager_Factory();
  }
}
