/*
 * Models one trip-modification action as it moves through start, success or error. An error also
 * carries a reason and an optional exception.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import com.google.android.apps.car.carapp.trip.TripModifier

/** Represents trip modification's internal stage. */
sealed class Stage {
  abstract val action: TripModifier.Action
  class Start(override val action: TripModifier.Action) : Stage()
  class Success(override val action: TripModifier.Action) : Stage()
  class Error(
    override val action: TripModifier.Action,
    val reason: TripModifier.Reason,
    val exception: Exception?
  ) : Stage()
}
