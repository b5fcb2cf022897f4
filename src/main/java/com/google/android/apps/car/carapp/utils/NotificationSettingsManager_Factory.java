/*
 * Supplies NotificationSettingsManager objects through Dagger's Factory interface: create returns
 * one shared factory, built lazily by a nested holder class, and each get call builds a new
 * manager.
 */
package com.google.android.apps.car.carapp.utils;

import dagger.internal.Factory;

public final class NotificationSettingsManager_Factory implements Factory<NotificationSettingsManager> {
  public static NotificationSettingsManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationSettingsManager newInstance() {
    return new NotificationSettingsManager();
  }

  @Override
  public NotificationSettingsManager get() {
    return newInstance();
  }

  private static final class InstanceHolder {
    private static final NotificationSettingsManager_Factory INSTANCE = new NotificationSettingsManager_Factory();
  }
}
