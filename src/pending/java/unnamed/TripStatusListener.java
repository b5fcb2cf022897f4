/*
 * Receives the TripSharingScreen when a trip status change is reported.
 */
package unnamed;

public interface TripStatusListener {
  void onTripStatusChanged(TripSharingScreen screen);
}
