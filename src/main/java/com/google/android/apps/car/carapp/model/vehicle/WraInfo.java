package com.google.android.apps.car.carapp.model.vehicle;

import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/** External WRA Information. */
public final class WraInfo {
  /** Drivers of the WRA. */
  private final List drivers;

  /** Estimated arrival time of the WRA to the destination, -1 if unknown. */
  private final long etaTimestampMs;
  /** WRA's current location, if known. */
  private final LatLng location;
  /** List of positions describing the planned route. */
  private final List route;

  /** Current state of the WRA. */
  private final WraState state;
  private final float yaw;

  public WraInfo(WraState state, List drivers, long etaTimestampMs, LatLng location,
      float yaw, List route) {
    this.state = state;
    this.drivers = drivers;
    this.etaTimestampMs = etaTimestampMs;
    this.location = location;
    this.yaw = yaw;
    this.route = route;
  }

  public List getDrivers() {
    return this.drivers;
  }

  public long getEtaTimestampMs() {
    return this.etaTimestampMs;
  }

  public LatLng getLocation() {
    return this.location;
  }

  public List getRoute() {
    return this.route;
  }

  /** Current state of the WRA. */
  public WraState getState() {
    return this.state;
  }

  public boolean hasDrivers() {
    // Null and empty driver lists both count as no drivers.
    return !CollectionUtils.isNullOrEmpty(this.drivers);
  }

  public boolean hasEtaTimestampMs() {
    // Only -1 means unknown; 0 or any other negative value counts as a set ETA.
    return this.etaTimestampMs != -1;
  }

  public boolean hasLocation() {
    return this.location != null;
  }

  public boolean hasRoute() {
    // Null and empty routes both count as no route.
    return !CollectionUtils.isNullOrEmpty(this.route);
  }
}
