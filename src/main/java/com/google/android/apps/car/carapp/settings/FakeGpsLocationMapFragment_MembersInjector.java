/*
 * Static setters that assign app preferences and a location repository directly onto a
 * FakeGpsLocationMapFragment's fields. Each writes exactly one field, with no null check and no
 * required order between them.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.applib.location.LocationRepository;
import com.google.android.apps.car.carapp.CarAppPreferences;

public final class FakeGpsLocationMapFragment_MembersInjector {
  public static void injectCarAppPreferences(FakeGpsLocationMapFragment instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectLocationRepository(FakeGpsLocationMapFragment instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }
}
