package com.google.android.apps.car.carapp.ble.impl;

/** Hilt entry point that injects {@link BleAuthenticationService}. */
public interface BleAuthenticationService_GeneratedInjector {
  /**
   * Called by the Hilt component to fill the service's injected fields.
   */
  void injectBleAuthenticationService(BleAuthenticationService bleAuthenticationService);
}
