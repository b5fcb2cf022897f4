package com.google.android.apps.car.carapp.trip.model

import car.taas.client.v2alpha.ClientTimer

/**
 * UI specification for the requested state.
 *
 * @param title the title text.
 * @param body the body text.
 * @param progressBar the timer providing progress.
 * @param vehicleType the type of the vehicle.
 */
class RequestedUi(
  val title: String,
  val body: String,
  val progressBar: ClientTimer?,
  val vehicleType: Vehicle.Type,
) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is RequestedUi) return false

    if (title != other.title) return false
    if (body != other.body) return false
    // A missing timer equals only another missing timer; when both are present, ClientTimer's own
    // equals decides.
    if (progressBar != other.progressBar) return false
    if (vehicleType != other.vehicleType) return false

    return true
  }

  override fun hashCode(): Int {
    var result = title.hashCode()
    result = 31 * result + body.hashCode()
    // A null timer contributes 0, so RequestedUi without a timer still hashes consistently with
    // equals.
    result = 31 * result + (progressBar?.hashCode() ?: 0)
    result = 31 * result + vehicleType.hashCode()
    return result
  }

  override fun toString(): String {
    return "RequestedUi(title=$title, body=$body, progressBar=$progressBar, vehicleType=$vehicleType)"
  }
}
