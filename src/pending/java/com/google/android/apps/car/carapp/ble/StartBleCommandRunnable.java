/*
 * Calls back into the service to start proximity authentication when the scheduled delay ends.
 */
package com.google.android.apps.car.carapp.ble;

class StartBleCommandRunnable implements Runnable {

  final BleAuthenticationService service;

  StartBleCommandRunnable(BleAuthenticationService service) {
    this.service = service;
  }

  @Override
  public void run() {
    service.performBleCommandStart();
  }
}
