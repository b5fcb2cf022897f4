/*
 * Base class for BleAuthenticationService that lazily creates a ServiceComponentManager and uses
 * its component to inject the service's fields in onCreate, before the Android Service's own
 * onCreate runs.
 */
package com.google.android.apps.car.carapp.ble.impl;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BleAuthenticationService extends Service
    implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking: the volatile read lets the fast path skip the lock, and the second
    // check inside the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // The flag turns repeated calls into no-ops, so calling inject() again does not re-inject the
    // fields.
    if (!injected) {
      injected = true;
      ((BleAuthenticationService_GeneratedInjector) generatedComponent())
          .injectBleAuthenticationService(UnsafeCasts.<BleAuthenticationService>unsafeCast(this));
    }
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }
}
