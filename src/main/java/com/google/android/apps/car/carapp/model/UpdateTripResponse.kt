package com.google.android.apps.car.carapp.model

import com.google.android.apps.car.carapp.trip.model.PhoneTrip

/** Model object class for a trip update response. */
data class UpdateTripResponse(val phoneTrip: PhoneTrip) {
  /**
   * No UpdateTripResponse property holds a Status; the enum is only scoped here.
   */
  enum class Status {
    UNKNOWN,
    PROPOSAL_EXPIRED,
    NO_EFFECTIVE_CHANGE,
    NO_ACTIVE_TRIP,
    UPDATE_PENDING,
    TRIP_COMPLETED,
    CONSUMABLE_CHECK_FAILED,
  }
}
