package com.google.android.apps.car.carapp.location;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.Locale;

/**
 * The fake GPS locations.
 */
public enum FakeGpsLocation {
  NONE(0d, 0d),
  SF(37.790002, -122.389785),
  MTV(37.421885, -122.084384),
  DT_PHX(33.4517, -112.0745),
  CHANDLER(33.302923, -111.90321);

  /**
   * Returns {@link FakeGpsLocation} by name.
   *
   * <p>This is case insensitive.
   *
   * @param name Name of fake gps location.
   * @return {@link FakeGpsLocation} associated with the name.
   */
  public static @Nullable FakeGpsLocation fromName(String name) {
    // Null, empty and unknown names all return null instead of throwing as valueOf would.
    if (TextUtils.isEmpty(name)) {
      return null;
    }

    for (FakeGpsLocation fakeGpsLocation : values()) {
      // Upper-casing with Locale.US keeps matching independent of the device locale; for example,
      // "dt_phx" finds DT_PHX.
      if (fakeGpsLocation.name().equals(name.toUpperCase(Locale.US))) {
        return fakeGpsLocation;
      }
    }

    return null;
  }

  private final double lat;
  private final double lng;

  private FakeGpsLocation(double lat, double lng) {
    this.lat = lat;
    this.lng = lng;
  }

  public double getLat() {
    return lat;
  }

  public double getLng() {
    return lng;
  }
}
