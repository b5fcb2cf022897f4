/*
 * Builds DebugInfoManager objects for Dagger injection: get() reads a CarAppLabHelper from the
 * held provider on each call and hands it to newInstance, so every call returns a new manager.
 */
package com.google.android.apps.car.carapp.utils;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugInfoManager_Factory implements Factory<DebugInfoManager> {
  private final Provider<CarAppLabHelper> labHelperProvider;

  public DebugInfoManager_Factory(Provider<CarAppLabHelper> labHelperProvider) {
    this.labHelperProvider = labHelperProvider;
  }

  @Override
  public DebugInfoManager get() {
    return newInstance(labHelperProvider.get());
  }

  public static DebugInfoManager_Factory create(Provider<CarAppLabHelper> labHelperProvider) {
    return new DebugInfoManager_Factory(labHelperProvider);
  }

  /**
   * Builds a manager straight from a CarAppLabHelper, with no provider involved.
   */
  public static DebugInfoManager newInstance(CarAppLabHelper labHelper) {
    return new DebugInfoManager(labHelper);
  }
}
