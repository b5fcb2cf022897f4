package com.google.android.apps.car.carapp.trip

import com.google.android.apps.car.carapp.trip.model.Step

/**
 * An enum corresponding to [Step.StepType]s, simplified to whether the step is a pickup or a
 * dropoff.
 */
enum class WaypointType {
  PICKUP,
  DROPOFF,
  ;

  companion object {
    /**
     * Every step type that Step.isPickup rejects maps to DROPOFF. There is no third value.
     */
    fun forStepType(stepType: Step.StepType): WaypointType =
        if (Step(stepType).isPickup()) PICKUP else DROPOFF

    @JvmStatic fun forStep(step: Step): WaypointType = forStepType(step.type)

    @JvmStatic fun isPickup(waypointType: WaypointType): Boolean = waypointType == PICKUP

    fun isDropoff(waypointType: WaypointType): Boolean = waypointType == DROPOFF
  }
}
