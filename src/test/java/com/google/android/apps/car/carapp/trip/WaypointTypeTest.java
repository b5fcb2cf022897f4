/*
 * Checks WaypointType.forStep: the two pickup-related step types asserted here map to PICKUP,
 * while an edit-stop step and the trip summary map to DROPOFF.
 */
package com.google.android.apps.car.carapp.trip;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.car.carapp.trip.model.Step;
import org.junit.Test;

public class WaypointTypeTest {
  @Test
  public void pickupStepsMapToPickupAndEveryOtherStepToDropoff() {
    // Each Step is built from its type alone, so these assertions test the mapping by step type
    // only.
    assertEquals(WaypointType.PICKUP, WaypointType.forStep(new Step(Step.StepType.REVIEW_PICKUP)));
    assertEquals(WaypointType.PICKUP, WaypointType.forStep(new Step(Step.StepType.PUDO_CHOICES_CONFIRM_FOR_PICKUP)));
    assertEquals(WaypointType.DROPOFF, WaypointType.forStep(new Step(Step.StepType.EDIT_STOP)));
    assertEquals(WaypointType.DROPOFF, WaypointType.forStep(new Step(Step.StepType.TRIP_SUMMARY)));
  }
}
