/*
 * Wraps the scheduled trip options from a GetScheduledTripOptionsResponse, converting each proto
 * option with ScheduledTripOption.from in the response's order. Equality and the hash depend only
 * on that list, so two results with the same options in the same order are equal.
 */
package com.google.android.apps.car.carapp.model

import car.taas.client.v2alpha.ClientTripServiceMessages

import com.google.android.apps.car.carapp.model.scheduledtrip.ScheduledTripOption

class ScheduledTripOptionsResult
(  val scheduledTripOptions: List<ScheduledTripOption>) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ScheduledTripOptionsResult) return false

    if (scheduledTripOptions != other.scheduledTripOptions) return false

    return true
  }

  override fun hashCode(): Int {
    return scheduledTripOptions.hashCode()
  }

  override fun toString(): String {
    return "ScheduledTripOptionsResult(" +
      "scheduledTripOptions=$scheduledTripOptions" +
      ")"
  }

  companion object {

    /** Creates a new [ScheduledTripOptionsResult] from proto. */
    fun from(
      proto: ClientTripServiceMessages.GetScheduledTripOptionsResponse
    ):ScheduledTripOptionsResult {
      // A response with no options gives a result holding an empty list.
      return ScheduledTripOptionsResult(proto.optionsList.map { ScheduledTripOption.from(it) })
    }
  }
}
