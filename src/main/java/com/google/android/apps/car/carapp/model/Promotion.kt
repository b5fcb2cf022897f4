package com.google.android.apps.car.carapp.model

import android.os.Parcelable
import car.taas.PromotionCommonEnums.PromotionEnums.AvailabilityStatus
import kotlinx.parcelize.Parcelize

/**
 * A promotion shown to the rider: its title and description, whether it is available, and whether
 * it can be or has been applied to the trip. A status that is not known is null.
 */
@Parcelize
data class Promotion(
  val title: String?,
  val description: String?,
  val availabilityStatus: AvailabilityStatus?,
  val tripAvailabilityStatus: TripAvailabilityStatus?,
) : Parcelable {

  /** Whether the promotion can be applied to the trip, or already is. */
  enum class TripAvailabilityStatus {
    UNSPECIFIED,
    AVAILABLE_FOR_TRIP,
    APPLIED_TO_TRIP,
  }
}
