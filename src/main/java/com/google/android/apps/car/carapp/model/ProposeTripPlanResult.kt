/*
 * Carries the trip plan proposals and optional pass status from a trip plan proposal request,
 * compared by value through equals and hashCode.
 */
package com.google.android.apps.car.carapp.model

import com.google.android.apps.car.carapp.passes.model.PassStatus

class ProposeTripPlanResult(
  multiStopTripPlanProposals: List<MultiStopTripPlanProposal?> = emptyList<MultiStopTripPlanProposal?>(),
  val passStatus: PassStatus? = null,
) {

  /**
   * This is a var, so it can be replaced after construction. Since equals and hashCode read it,
   * changing it while the result is a hash key breaks lookups.
   */
  var multiStopTripPlanProposals: List<MultiStopTripPlanProposal?>

  init {
    this.multiStopTripPlanProposals = multiStopTripPlanProposals
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ProposeTripPlanResult) return false

    if (multiStopTripPlanProposals != other.multiStopTripPlanProposals) return false
    if (passStatus != other.passStatus) return false

    return true
  }

  override fun hashCode(): Int {
    var result = multiStopTripPlanProposals.hashCode()
    result = 31 * result + (passStatus?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "ProposeTripPlanResult(" +
      "multiStopTripPlanProposals=$multiStopTripPlanProposals, " +
      "passStatus=$passStatus" +
      ")"
  }
}
