/*
 * Converts an Android Location to LatLng, passing null through as null; a singleton with a private
 * constructor.
 */
package unnamed;

import android.location.Location;

import com.google.android.apps.car.applib.location.LatLng;

public final class LatLngConverter2 {
  public static final LatLngConverter2 INSTANCE = new LatLngConverter2();

  private LatLngConverter2() {
  }

  public static final LatLng toLatLng(Location location) {
    return location == null ? null : new LatLng(location);
  }
}
