/*
 * Binder holding a non-null TripService, so whoever holds the binder can reach that instance.
 */
package unnamed;

import android.os.Binder;

import java.util.Objects;

public class TripServiceBinder extends Binder {
  final TripService tripService;

  public TripServiceBinder(TripService tripService) {
    Objects.requireNonNull(tripService);
    this.tripService = tripService;
  }
}
