/*
 * Immutable snapshot of a WRA: its state, its driver list, an ETA timestamp in milliseconds, a
 * location with yaw, and a route. The has* checks tell callers whether each optional part carries
 * data before they read it.
 */
package com.google.android.apps.car.carapp.model;

import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/** Represents data about a WRA (wait times, location, etc). */
public class WraInfo {

  private final WraState state;
  private final List drivers;
  private final long etaTimestampMs;
  private final LatLng location;
  private final float yaw;
  private final List route;

  public WraInfo(
      WraState state,
      List drivers,
      long etaTimestampMs,
      LatLng location,
      float yaw,
      List route) {
    this.state = state;
    this.drivers = drivers;
    this.etaTimestampMs = etaTimestampMs;
    this.location = location;
    this.yaw = yaw;
    this.route = route;
  }

  public List getDrivers() {
    return drivers;
  }

  /**
   * May be -1, so callers should check hasEtaTimestampMs first.
   */
  public long getEtaTimestampMs() {
    return etaTimestampMs;
  }

  public LatLng getLocation() {
    return location;
  }

  public List getRoute() {
    return route;
  }

  public WraState getState() {
    return state;
  }

  /**
   * A null list and an empty list both count as having no drivers.
   */
  public boolean hasDrivers() {
    return !CollectionUtils.isNullOrEmpty(drivers);
  }

  public boolean hasEtaTimestampMs() {
    // -1 marks a missing ETA.
    return etaTimestampMs != -1L;
  }

  /**
   * Only null counts as missing. Any LatLng present counts as a location.
   */
  public boolean hasLocation() {
    return location != null;
  }

  /**
   * A null route and an empty route both give false.
   */
  public boolean hasRoute() {
    return !CollectionUtils.isNullOrEmpty(route);
  }
}
