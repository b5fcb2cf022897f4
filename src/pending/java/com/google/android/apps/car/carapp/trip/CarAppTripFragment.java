/*
 * Base fragment that gets its TripService from its CarAppTripActivity through the binding-listener
 * callback. It adds itself as a listener on resume and removes itself on pause. Nothing here
 * clears the stored service, so after a pause it still holds the last service it was given.
 */
package com.google.android.apps.car.carapp.trip;

import android.os.Bundle;

import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.api.client.util.Preconditions;

/** A trip fragment that has convenience methods for communicating with the {@link TripService}. */
public abstract class CarAppTripFragment extends CarAppFragment
    implements CarAppTripActivity.TripServiceBindingListener {
  private TripService tripService;

  /**
   * Returns null and logs a warning when no service has been given to this fragment yet.
   */
  public PhoneTrip getLatestPhoneTrip() {
    if (isTripServiceConnected()) {
      return getTripService().getLatestPhoneTrip();
    } else {
      CarLog.w(getTag(), "TripService is not connected, but call was made it getLatestPhoneTrip!");
      return null;
    }
  }

  public String getTripId() {
    PhoneTrip phoneTrip = getLatestPhoneTrip();
    // A missing service or trip gives null rather than an exception.
    return phoneTrip == null ? null : phoneTrip.getTripId();
  }

  public String getTripState() {
    PhoneTrip phoneTrip = getLatestPhoneTrip();
    // Returns null when there is no trip or the trip has no state; otherwise it returns the
    // state's toString().
    return phoneTrip == null || phoneTrip.getState() == null
        ? null : phoneTrip.getState().toString();
  }

  public boolean isTripServiceConnected() {
    return tripService != null;
  }

  public TripService getTripService() {
    return tripService;
  }

  /**
   * Called by the activity either at once from addBindingListener or later on each registration,
   * so it can run more than once with the same service.
   */
  @Override
  public void onTripServiceBound(TripService tripService) {
    this.tripService = tripService;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The hosting activity must be a CarAppTripActivity.
    Preconditions.checkArgument(getActivity() instanceof CarAppTripActivity);
  }

  @Override
  public void onPause() {
    ((CarAppTripActivity) getActivity()).removeBindingListener(this);
    super.onPause();
  }

  @Override
  public void onResume() {
    // The listener is added after the base resume, so the activity may call onTripServiceBound
    // during addBindingListener.
    super.onResume();
    ((CarAppTripActivity) getActivity()).addBindingListener(this);
  }
}
