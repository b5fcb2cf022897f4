/*
 * Builds BatteryPowerMonitorHelper instances for dependency injection. Each get() asks the
 * provider for a Context and constructs a new helper, with no caching. create wires up the
 * factory, and newInstance builds a helper directly from a Context.
 */
package com.google.android.apps.car.applib.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatteryPowerMonitorHelper_Factory implements Factory<BatteryPowerMonitorHelper> {
  private final Provider<Context> contextProvider;

  public BatteryPowerMonitorHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BatteryPowerMonitorHelper get() {
    return newInstance(contextProvider.get());
  }

  public static BatteryPowerMonitorHelper_Factory create(Provider<Context> contextProvider) {
    return new BatteryPowerMonitorHelper_Factory(contextProvider);
  }

  public static BatteryPowerMonitorHelper newInstance(Context context) {
    return new BatteryPowerMonitorHelper(context);
  }
}
