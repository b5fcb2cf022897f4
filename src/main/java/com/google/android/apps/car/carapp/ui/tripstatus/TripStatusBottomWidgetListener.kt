/*
 * Routes clicks from the multi-stop trip status bottom widget to the owning
 * MultiStopTripStatusFragment, which holds the launchers, logging, trip observer and dialog
 * actions these handlers use. Most handlers forward straight to one fragment method. The badge and
 * status handlers choose a bottom sheet by driver mode, trip state or lab feature. They reuse any
 * sheet already registered under its tag in the fragment's child fragment manager and show it with
 * showNow only when it is not visible. Waypoint clicks must pass checks on the widget, the enabled
 * flag, trip cancellation and pullover before an edit step launches.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.model.LiveHelpCallbackRequest
import com.google.android.apps.car.carapp.trip.WaypointType
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carapp.trip.model.Vehicle
import com.google.android.apps.car.carapp.ui.createtrip.StepManager
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesNoticeEducationBottomSheet
import com.google.android.apps.car.carapp.ui.status.AdcBottomSheetDialogFragment
import com.google.android.apps.car.carapp.ui.status.RoBottomSheetDialogFragment
import com.google.android.apps.car.carapp.ui.status.WaitTimeBadgeBottomSheetDialogFragment
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.waymo.carapp.R

/** Listener for user interactions on the bottom widget in the multi-stop trip status screen. */
internal class TripStatusBottomWidgetListener(
    private val multiStopFragment: MultiStopTripStatusFragment
) : MultiStopTripStatusBottomWidget.MultiStopTripStatusBottomWidgetListener {

    /**
     * Only UNLOCK and UNLOCK_AND_OPEN trigger an action; any other button state makes the click a
     * no-op.
     */
    override fun onUnlockButtonClicked(buttonState: MultiStopTripStatusBottomWidget.UnlockButtonState) {
        if (MultiStopTripStatusBottomWidget.UnlockButtonState.UNLOCK == buttonState) {
            multiStopFragment.skipBleAuthentication()
        } else if (MultiStopTripStatusBottomWidget.UnlockButtonState.UNLOCK_AND_OPEN == buttonState) {
            multiStopFragment.skipBleAuthenticationAndOpenDoor()
        }
    }

    /**
     * CANCEL and END_RIDE both go through the confirmation dialog, while the two pullover states
     * act at once and differ only in the end flag, which is true just for PULLOVER_AND_END_RIDE.
     */
    override fun onCancelRideButtonClicked(state: MultiStopTripStatusBottomWidget.CancelButtonState) {
        when (state) {
            MultiStopTripStatusBottomWidget.CancelButtonState.CANCEL,
            MultiStopTripStatusBottomWidget.CancelButtonState.END_RIDE -> multiStopFragment.showCancelRideConfirmationDialog()
            MultiStopTripStatusBottomWidget.CancelButtonState.PULLOVER -> multiStopFragment.pullover(/* end= */ false)
            MultiStopTripStatusBottomWidget.CancelButtonState.PULLOVER_AND_END_RIDE -> multiStopFragment.pullover(/* end= */ true)
        }
    }

    override fun onContactWavDriverClicked() {
        multiStopFragment.contactSupport(LiveHelpCallbackRequest.LiveHelpCallbackRequestType.WAV_DRIVER)
    }

    override fun onEditTripClicked() {
        // The safe call makes the click do nothing when editTripLauncher is null; otherwise the
        // editor opens at the trip summary step.
        multiStopFragment.editTripLauncher?.launch(StepManager.TRIP_SUMMARY_STEP)
    }

    override fun onEditVehicleIdClicked() {
        // The interaction is logged before the dialog is shown, so it is recorded even if showing
        // the dialog fails.
        multiStopFragment.clearcutManager.logVehicleIdInteractionEvent(
            ClearcutManager.VehicleIdInteractionEvent.BOTTOM_SHEET_OPEN_CUSTOMIZATION_DIALOG)
        multiStopFragment.showEditVehicleIdDialog()
    }

    override fun onPassengerCountClicked() {
        multiStopFragment.showPassengerCountInfo()
    }

    override fun onResumeTripClicked() {
        multiStopFragment.resumeTrip()
    }

    override fun onRoStatusButtonClicked(taasDriverMode: Vehicle.TaasDriverMode) {
        // The RO and ADC sheets share one tag, so a sheet already added is reused whatever the
        // current taasDriverMode is, and a new one is built only when the lookup finds nothing.
        var bottomSheetDialogFragment =
            multiStopFragment
                .getChildFragmentManager()
                .findFragmentByTag("TRIP_STATUS_BOTTOM_SHEET_DIALOG_TAG")
                as BottomSheetDialogFragment?
        if (bottomSheetDialogFragment == null) {
            bottomSheetDialogFragment =
                if (taasDriverMode == Vehicle.TaasDriverMode.RIDER_ONLY) {
                    RoBottomSheetDialogFragment.newInstance()
                } else {
                    AdcBottomSheetDialogFragment.newInstance()
                }
        }

        // Show dialog only if one not already showing.
        if (bottomSheetDialogFragment.dialog == null ||
            bottomSheetDialogFragment.dialog?.isShowing == false) {
            // showNow commits synchronously, so the fragment can be found by tag right away and a
            // quick second click takes the reuse path; a null dialog means the sheet has not been
            // shown yet.
            bottomSheetDialogFragment.showNow(
                multiStopFragment.getChildFragmentManager(), "TRIP_STATUS_BOTTOM_SHEET_DIALOG_TAG")
        }
    }

    override fun onStartRideButtonClicked() {
        multiStopFragment.startRide()
    }

    override fun onWaitTimeBadgeClicked() {
        // The trip can be null here; the lost-and-found check receives it unchanged, and the PUDO
        // branch compares its state through a safe call.
        val currentTrip =
            MultiStopTripStatusFragment.getLatestPhoneTrip(multiStopFragment.tripServiceLifecycleObserver)
        // Branches are checked in priority order: the lost-and-found sheet first, then PUDO
        // education when the lab feature is on and the trip is in TO_PICKUP, otherwise the generic
        // wait-time sheet.
        if (MultiStopTripStatusBottomWidget.shouldShowLostAndFoundUi(
                currentTrip, multiStopFragment.labHelper)) {
            var existingLostAndFoundDialogFragment =
                multiStopFragment
                    .getChildFragmentManager()
                    .findFragmentByTag("LOST_AND_FOUND_DIALOG_TAG")
                    as ComponentBottomSheetDialogFragment?
            if (existingLostAndFoundDialogFragment == null) {
                // Content is built only when no sheet exists under the tag: the traffic drawable,
                // tinted, with no image description.
                existingLostAndFoundDialogFragment =
                    ComponentBottomSheetDialogFragment.newInstance(
                        ComponentBottomSheetDialogFragment.Content(
                            title =
                                multiStopFragment.getString(
                                    R.string.lost_and_found_bottom_sheet_title),
                            body =
                                multiStopFragment.getString(
                                    R.string.lost_and_found_bottom_sheet_message),
                            image =
                                ComponentBottomSheetDialogFragment.Content.Image.Local(
                                    /* resId the local drawable resource ID */ R.drawable.traffic,
                                    /* shouldTint of background container */ true,
                                    /* description of the image */ null)))
            }

            // Show dialog only if one not already showing.
            if (existingLostAndFoundDialogFragment.dialog?.isShowing != true) {
                // Comparing with != true covers both a dialog that was never created and one that
                // is hidden.
                existingLostAndFoundDialogFragment.showNow(
                    multiStopFragment.getChildFragmentManager(), "LOST_AND_FOUND_DIALOG_TAG")
            }
        } else if (multiStopFragment.labHelper.isEnabled(CarAppLabHelper.Feature.PUDO_CHOICES_V2_BADGES) &&
            currentTrip?.getState() == PhoneTrip.State.TO_PICKUP) {
            // When the trip carries no pickup wait-time education, the click returns without
            // showing any sheet.
            val pudoOptionEducationBottomSheet =
                currentTrip.toPickupWaitTimeInfo?.education ?: return

            // This branch skips the tag lookup and makes a new sheet on each click, under the same
            // tag as the generic wait-time sheet; the model is assigned before showNow.
            val dialog = PudoChoicesNoticeEducationBottomSheet.newInstance()
            dialog.model = pudoOptionEducationBottomSheet
            dialog.showNow(multiStopFragment.getChildFragmentManager(), "WAIT_TIME_BADGE_BOTTOM_SHEET_DIALOG_TAG")
        } else {
            var dialogFragment =
                multiStopFragment
                    .getChildFragmentManager()
                    .findFragmentByTag("WAIT_TIME_BADGE_BOTTOM_SHEET_DIALOG_TAG")
                    as WaitTimeBadgeBottomSheetDialogFragment?
            if (dialogFragment == null) {
                dialogFragment = WaitTimeBadgeBottomSheetDialogFragment.newInstance()
            }

            // Show dialog only if one not already showing.
            if (dialogFragment.dialog?.isShowing != true) {
                dialogFragment.showNow(
                    multiStopFragment.getChildFragmentManager(),
                    /* tag= */ "WAIT_TIME_BADGE_BOTTOM_SHEET_DIALOG_TAG")
            }
        }
    }

    override fun onWaypointClicked(type: WaypointType, index: Int, isEnabled: Boolean) {
        if (multiStopFragment.tripStatusBottomWidget == null ||
            multiStopFragment.tripStatusBottomWidget?.isCollapsed == true) {
            // Ignore the click when the bottom widget is missing or collapsed.
            return
        }
        if (!isEnabled) {
            // This waypoint is disabled. Ignore the click and show a message explaining why it
            // can't be clicked.
            multiStopFragment.showDisabledWaypointDialog(type)
            return
        }

        val currentTrip =
            MultiStopTripStatusFragment.getLatestPhoneTrip(multiStopFragment.tripServiceLifecycleObserver)
        // A null trip falls into the else branch too, so its log line also covers the case where
        // no trip is known.
        if (currentTrip != null && !currentTrip.isCancelRequested) {
            // Pullover is checked only after the trip is known to be valid and not cancelled.
            if (multiStopFragment.inPullover) {
                CarLog.v(
                    MultiStopTripStatusFragment.TAG,
                    "onWaypointClicked, car is in pullover, disallowing edit.")
                return
            }
            // Makes the absolute waypoint index relative to the active leg. For example, index 3
            // with active leg index 1 gives startIndex 2.
            val startIndex = index - currentTrip.getActiveLegIndex()
            val step =
                multiStopFragment.resolveRequestedStepForWaypointClick(
                    type, startIndex)
            // The resolved step is logged even when editTripLauncher is null and nothing launches.
            multiStopFragment.clearcutManager.logPudoEditButtonClicked(step)
            if (multiStopFragment.editTripLauncher != null) {
                multiStopFragment.editTripLauncher!!.launch(step)
            }
        } else {
            CarLog.v(
                MultiStopTripStatusFragment.TAG,
                "onWaypointClicked trip has been cancelled, disallowing edit.")
        }
    }

    override fun onViewWalkClicked() {
        multiStopFragment.intentToGmmWalkingDirections()
    }
}
