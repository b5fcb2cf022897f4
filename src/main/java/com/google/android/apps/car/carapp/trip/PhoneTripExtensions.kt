/*
 * Derives completion flags: a ride is complete once it is completed or cancelled, and a trip is
 * complete once, in addition, no post-trip UI is shown.
 */
package com.google.android.apps.car.carapp.trip

import com.google.android.apps.car.carapp.trip.model.PhoneTrip

val PhoneTrip.isRideComplete
  get(): Boolean = state == PhoneTrip.State.COMPLETED || state == PhoneTrip.State.CANCELLED

val PhoneTrip.isTripComplete
  get(): Boolean = isRideComplete && !showPostTripUi()
