/*
 * Module singleton whose method returns a TripService as its TripHolder interface.
 */
package unnamed;

public final class TripServiceModule2 {
  public static final TripServiceModule2 INSTANCE = new TripServiceModule2();

  private TripServiceModule2() {
  }

  public final TripHolder provideTripService(TripService tripService) {
    return tripService;
  }
}
