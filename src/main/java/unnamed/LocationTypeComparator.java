/*
 * Orders CarAppLocation objects by the ordinal of their type; SavedLocationManager builds its
 * savedLocations set with it.
 */
package unnamed;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;

import java.util.Comparator;

final class LocationTypeComparator implements Comparator {
  // highest type ordinal first
  public int compareByType(CarAppLocation x, CarAppLocation y) {
    // Arguments are swapped on purpose: for ordinals 5 and 2, compare gives Integer.compare(2, 5)
    // = -1, so the ordinal-5 location sorts first.
    return Integer.compare(y.getType().ordinal(), x.getType().ordinal());
  }

  @Override
  public int compare(Object x, Object y) {
    return this.compareByType((CarAppLocation) x, (CarAppLocation) y);
  }
}
