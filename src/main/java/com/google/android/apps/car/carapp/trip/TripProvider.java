package com.google.android.apps.car.carapp.trip;

import com.google.android.apps.car.carapp.trip.model.PhoneTrip;

/**
 * Interface definition for a provider of {@link PhoneTrip}s.
 */
public interface TripProvider {
  /**
   * Returns the newest PhoneTrip this provider holds. Nullability is left to implementations.
   */
  PhoneTrip getLatestPhoneTrip();
}
