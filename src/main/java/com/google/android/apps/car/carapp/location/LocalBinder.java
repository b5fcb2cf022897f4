package com.google.android.apps.car.carapp.location;

import android.os.Binder;

/**
 * Binder through which bound clients get access to the {@link CarAppLocationService}.
 */
public class LocalBinder extends Binder {

  final CarAppLocationService service;

  /**
   * Returns the service instance itself, so this binder works only for clients in the same
   * process.
   */
  public LocalBinder(CarAppLocationService service) {
    super();
    this.service = service;
  }

  public CarAppLocationService getService() {
    return service;
  }
}
