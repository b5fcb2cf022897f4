/*
 * Drives ModelUpdater.updateModel with a starting PudoChoicesUiModel, a Step and an optional
 * MultiStopTripPlanProposal, then checks the model it returns. A stop-options step takes the
 * drop-off of the step's leg as the source waypoint and focuses its first option. A trip-summary
 * step clears the waypoint, its info, the focus and the confirm text.
 */
package com.google.android.apps.car.carapp.ui.pudochoices

import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal
import com.google.android.apps.car.carapp.trip.WaypointInfo
import com.google.android.apps.car.carapp.trip.WaypointType
import com.google.android.apps.car.carapp.trip.model.PudoOptionV2
import com.google.android.apps.car.carapp.trip.model.PudoOptionsOverview
import com.google.android.apps.car.carapp.trip.model.RendezvousOption
import com.google.android.apps.car.carapp.trip.model.Step
import com.google.android.apps.car.carapp.trip.model.TripLeg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ModelUpdaterTest {
  private val updater = ModelUpdater(RuntimeEnvironment.getApplication())

  @Test
  fun stopOptionsStepTakesTheStopsWaypointAndFocusesItsFirstOption() {
    val option = PudoOptionV2(title = "first")
    val dropoff =
      RendezvousOption(pudoOptionsOverview = PudoOptionsOverview(options = listOf(option)))
    // TripLeg's second argument is the drop-off; the pickup is an empty RendezvousOption and the
    // third argument is null.
    val proposal =
      MultiStopTripPlanProposal(tripLegs = listOf(TripLeg(RendezvousOption(), dropoff, null)))

    val model =
      updater.updateModel(
        PudoChoicesUiModel(), Step(Step.StepType.PUDO_CHOICES_OPTIONS_FOR_STOP, 0), proposal)

    assertEquals(PudoChoicesUiModel.ChoiceMode.CHOOSE_FROM_MULTIPLE_OPTIONS, model.choiceMode)
    assertSame(dropoff, model.sourceWaypoint)
    // The same index 0 carries into the waypoint info, paired with DROPOFF.
    assertEquals(WaypointInfo(WaypointType.DROPOFF, 0), model.sourceWaypointInfo)
    assertEquals(PudoChoicesUiModel.MapStyle.DROPOFF, model.mapStyle)
    // The overview holds one option, and the focus lands on that first option.
    assertEquals(PudoChoicesUiModel.Focus.Option(option), model.focus)
  }

  @Test
  fun stepThatIsNeitherPickupNorStopClearsTheWaypointAndTexts() {
    val model =
      updater.updateModel(
        PudoChoicesUiModel(confirmButtonText = "old"), Step(Step.StepType.TRIP_SUMMARY), null)

    assertEquals(PudoChoicesUiModel.ChoiceMode.CONFIRM_SINGLE_OPTION, model.choiceMode)
    assertNull(model.sourceWaypoint)
    assertNull(model.sourceWaypointInfo)
    // "old" is replaced by an empty string.
    assertEquals("", model.confirmButtonText)
    // With no source waypoint the map style is PICKUP.
    assertEquals(PudoChoicesUiModel.MapStyle.PICKUP, model.mapStyle)
    assertNull(model.focus)
  }
}
