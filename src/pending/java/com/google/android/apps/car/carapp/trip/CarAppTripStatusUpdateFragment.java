package com.google.android.apps.car.carapp.trip;

import com.google.android.apps.car.carlib.util.CarLog;

/**
 * A convenience Fragment for a fragment that needs to receive trip service status updates while the
 * fragment is shown. This fragment will register for and unregister from trip service status
 * updates.
 *
 * <p>Sub-classes must implement {@link #getTripUpdateRate()}.
 */
public abstract class CarAppTripStatusUpdateFragment extends CarAppTripFragment
    implements TripService.TripUpdateListener {
  private static final String TAG = CarAppTripStatusUpdateFragment.class.getSimpleName();

  private boolean tripStatusRegistered;

  /** The amount of time to wait between receiving trip service status updates in milliseconds. */
  protected abstract long getTripUpdateRate();

  private void registerTripServiceIfResumed(TripService tripService, long tripUpdateRate) {
    CarLog.v(TAG, "registerTripService [mTripStatusRegistered:%s]", tripStatusRegistered);
    // Registers only once the fragment is resumed and the service is known. Both
    // onTripServiceBound and unhiding lead here.
    if (!tripStatusRegistered && isResumed() && tripService != null) {
      // Register the listener and set the flag to prevent multiple registrations.
      tripService.registerTripUpdate(this, tripUpdateRate);
      tripStatusRegistered = true;
    }
  }

  private void unregisterTripService(TripService tripService) {
    CarLog.v(TAG, "unregisterTripService [registered=%s]", tripStatusRegistered);
    if (tripStatusRegistered && tripService != null) {
      // Unregister the listener and clear the flag to allow new registrations.
      tripService.unregisterTripUpdate(this);
      tripStatusRegistered = false;
    }
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);

    // A hidden fragment stops receiving updates even while resumed. Showing it again re-registers
    // only if it is resumed.
    if (hidden) {
      unregisterTripService(getTripService());
    } else {
      registerTripServiceIfResumed(getTripService(), getTripUpdateRate());
    }
  }

  @Override
  public void onPause() {
    // Unregistering before super.onPause() leaves the flag false, so the next resume can register
    // again.
    unregisterTripService(getTripService());
    super.onPause();
  }

  @Override
  public void onTripServiceBound(TripService tripService) {
    super.onTripServiceBound(tripService);
    // This is the registration path on resume, because the activity calls it from
    // addBindingListener or when it registers with the service.
    registerTripServiceIfResumed(tripService, getTripUpdateRate());
  }
}
