package com.google.android.apps.car.carapp.ui.tripstatus

import android.view.View
import car.PhoneToCarCommon.PhoneToCarEnums.Button
import com.google.android.apps.car.applib.ui.haptic.HapticFeedbackExtensions
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager
import com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetComponentDialog
import com.google.android.apps.car.carapp.concurrent.ClientTimerDynamicCountingTimer
import com.google.android.apps.car.carapp.concurrent.ClientTimerDynamicCountingTimerInterop
import com.google.android.apps.car.carapp.concurrent.DynamicCountingTimerInterop
import com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature
import com.google.android.apps.car.carapp.model.UserPermissions
import com.google.android.apps.car.carapp.model.caraction.CarActionRequest
import com.google.android.apps.car.carapp.model.caraction.CarActionResponse
import com.google.android.apps.car.carapp.trip.SendCarActionHelper
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver
import com.google.android.apps.car.carapp.trip.WaypointType
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carapp.trip.model.Step
import com.google.android.apps.car.carapp.ui.createtrip.StepManager
import com.google.android.apps.car.carapp.ui.status.RiderEducationBottomSheetDialogFragment
import com.google.android.apps.car.carapp.ui.support.UrgentHelpDialogFragment
import com.google.android.apps.car.carapp.utils.UserPreferencesHelper
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.libraries.clock.Clock
import com.waymo.carapp.R
import javax.inject.Inject

class MultiStopTripStatusFragment : Hilt_MultiStopTripStatusFragment() {

	internal lateinit var tripServiceLifecycleObserver: TripServiceHiddenLifecycleObserver

	@Inject
	lateinit var clock: Clock

	private var tripStateChangeRpcInitialState: PhoneTrip.State? = null

	internal enum class UnlockProgressStatus {
		NOT_INITIALIZED,
		SENDING,
		SENT,
		FAILED
	}

	internal var bleUnlockStatus = UnlockProgressStatus.NOT_INITIALIZED

	internal var rpcUnlockStatus = UnlockProgressStatus.NOT_INITIALIZED

	private lateinit var userPreferencesHelper: UserPreferencesHelper
	private var riderEducationBottomSheetDialogFragment: RiderEducationBottomSheetDialogFragment? =
		null
	private var shouldShowRiderEduVideo: Boolean = false
	private var tripStatusBottomWidget: MultiStopTripStatusBottomWidget? = null

	@Inject
	lateinit var componentToastManager: ComponentToastManager

	private var onTripStateNotChangedCallback: (() -> Unit)? = null

	private lateinit var sessionFunnelLoggingManager: SessionFunnelLoggingManager

	private lateinit var sendCarActionHelper: SendCarActionHelper

	private val pulloverDialogListener: PulloverDialog.PulloverDialogListener

	private var tripMatchingClientTimerProvider: DynamicCountingTimerInterop? = null

	/**
	 * Each check order matters: the lab flag gates everything, and a sheet already showing counts
	 * as shown even after shouldShowRiderEduVideo was cleared.
	 */
	private fun maybeShowRiderEduVideo(): Boolean {
		if (!labHelper.isEnabled(Feature.ENABLE_ACTIVE_TRIP_RIDER_EDU_MODAL)) {
			return false
		}

		// Looks up the existing sheet by tag so a second instance is not added under the same tag.
		riderEducationBottomSheetDialogFragment =
			childFragmentManager.findFragmentByTag("RIDER_EDU_BOTTOM_SHEET_DIALOG") as RiderEducationBottomSheetDialogFragment?

		if (riderEducationBottomSheetDialogFragment?.isShowing == true) {
			return true
		}

		if (!shouldShowRiderEduVideo) {
			return false
		}

		if (riderEducationBottomSheetDialogFragment == null) {

			riderEducationBottomSheetDialogFragment =
				RiderEducationBottomSheetDialogFragment.newInstance {
					maybeShowNextDialog()
				}
		}

		return riderEducationBottomSheetDialogFragment?.let { dialog ->
			if (!dialog.isShowing) {
				dialog.showNow(childFragmentManager, "RIDER_EDU_BOTTOM_SHEET_DIALOG")
				sessionFunnelLoggingManager.requestActiveTripLogging()
			}
			// Recorded as accepted whether this call showed the sheet or it was already showing;
			// clearing the flag below keeps later calls from reopening it.
			val updatedPermissions = userPreferencesHelper.setPermissionValue(
				UserPermissions.PermissionKey.RIDER_EDUCATION_VIDEO_SHOWN,
				UserPermissions.PermissionValue.ACCEPTED)
			userPreferencesHelper.updatePermissionsLocally(updatedPermissions)
			shouldShowRiderEduVideo = false

			true
		} ?: false
	}

	/**
	 * Shows the rematch preference bottom sheet, if the phone trip includes it.
	 *
	 * If the sheet is already showing, updates its content. The sheet is shown at most once per
	 * trip. Returns whether a rematch bottom sheet is shown.
	 */
	private fun maybeShowRematchBottomSheet(phoneTrip: PhoneTrip?): Boolean {

		// A showing sheet is updated in place even when this trip's id is already recorded, so its
		// content keeps tracking the trip.
		val rematchDialog = childFragmentManager.findFragmentByTag(
			"UPDATE_TRIP_REMATCH_PREFEFENCE_DIALOG_TAG"
		) as ClientBottomSheetComponentDialog?

		if (phoneTrip != null && phoneTrip.hasTripRematchBottomSheet()) {
			val bottomSheet = phoneTrip.tripRematchBottomSheet?.bottomSheet ?: return false
			if (rematchDialog != null && rematchDialog.isShowing) {
				rematchDialog.updateClientBottomSheetComponent(bottomSheet)
				return true
			}
			val tripId = phoneTrip.tripId
			// Once a trip's id is stored the sheet is not shown again for it, even after it is
			// dismissed.
			if (tripId == carAppPreferences.lastRematchDialogTripId) {
				return false
			}
			ClientBottomSheetComponentDialog.newInstance(bottomSheet)
				.showNow(childFragmentManager, "UPDATE_TRIP_REMATCH_PREFEFENCE_DIALOG_TAG")
			// Saved only after showNow, so the id is recorded only once the sheet has actually
			// been shown.
			carAppPreferences.setLastRematchDialogTripId(tripId)
			return true
		}

		// A null trip, or one without a rematch sheet, dismisses any sheet still on screen.
		if (rematchDialog?.isShowing == true) {
			rematchDialog.dismiss()
		}
		return false
	}

	internal fun maybeShowUnlockErrorToast(rejectedReason: CarActionResponse.RejectedReason?) {
		// The early-boarding rejection takes priority; resetting rpcUnlockStatus afterwards stops
		// the generic failure toast from also firing for this same failure.
		if (labHelper.isEnabled(Feature.ENABLE_EARLY_BOARDING_UI) &&
			rpcUnlockStatus == UnlockProgressStatus.FAILED &&
			rejectedReason in UNLOCK_REJECTED_REASONS) {

			componentToastManager.showError(
				requireContext().getText(R.string.unlock_doors_action_early_boarding_rejected_failure))

			view?.let {
				HapticFeedbackExtensions.performHapticReject(it)
			}

			rpcUnlockStatus = UnlockProgressStatus.NOT_INITIALIZED

			return
		}

		// An already-authenticated car is not an error, so no toast is shown and the RPC status is
		// reset.
		if (rejectedReason == CarActionResponse.RejectedReason.ALREADY_AUTHENTICATED) {
			CarLog.i(TAG, "Ignoring error because car is already unlocked")
			rpcUnlockStatus = UnlockProgressStatus.NOT_INITIALIZED
			return
		}

		// The generic failure toast needs both BLE and RPC to have failed; one failed channel
		// alone shows nothing.
		if (bleUnlockStatus == UnlockProgressStatus.FAILED && rpcUnlockStatus == UnlockProgressStatus.FAILED) {

			componentToastManager.showError(
				requireContext().getText(R.string.unlock_doors_action_failure))

			view?.let {
				HapticFeedbackExtensions.performHapticReject(it)
			}
		}
	}

	private fun maybeShowUrgentHelpDialog() {
		var urgentHelpDialogFragment =
			childFragmentManager.findFragmentByTag("URGENT_HELP_DIALOG_TAG") as UrgentHelpDialogFragment?
		if (urgentHelpDialogFragment == null) {
			urgentHelpDialogFragment =
				UrgentHelpDialogFragment.newInstance(Companion.getLatestPhoneTrip(tripServiceLifecycleObserver))
		}
		if (!urgentHelpDialogFragment.isShowing) {
			urgentHelpDialogFragment.show(childFragmentManager, "URGENT_HELP_DIALOG_TAG")
		}
	}

	private fun maybeStartTripRequestProgressBarUpdates(phoneTrip: PhoneTrip) {
		val batchedMatchingEnabled = labHelper.isEnabled(Feature.ENABLE_BATCHED_MATCHING_UI_V1);
		val requestedProgressBarShouldBeVisible = phoneTrip.state == PhoneTrip.State.REQUESTED
		// Null when the batched-matching flag is off, the trip is not REQUESTED, it has no
		// requested UI, or its progress bar is not a valid timer; all of these hide the bar.
		val clientTimer =
			phoneTrip.requestedUi?.takeIf { batchedMatchingEnabled && requestedProgressBarShouldBeVisible }?.progressBar?.takeIf {ClientTimerDynamicCountingTimer.isValidForDynamicCountingTimer(it)}

		if (clientTimer == null) {
			tripMatchingClientTimerProvider?.cancel()
			tripMatchingClientTimerProvider = null
			tripStatusBottomWidget?.setTripMatchingProgressBarVisible(false);
			return
		}
		tripStatusBottomWidget?.setTripMatchingProgressBarVisible(true);

		// The interop is created once and reused; later calls only provide the new timer. If
		// creation yields null, the next call tries again.
		tripMatchingClientTimerProvider?.let {
			it.provide(clientTimer)
		} ?: run {
			// First time providing ClientTimer. Create the interop and update countdown.
			tripMatchingClientTimerProvider = ClientTimerDynamicCountingTimerInterop.createDynamicCountingTimerInterop(
				viewLifecycleOwner,
				clock,
				resources.getInteger(R.integer.trip_matching_progress_bar_max),
				{ progress -> tripStatusBottomWidget?.setTripMatchingProgressBar(progress.toInt()) }).also {
				it?.provide(clientTimer)
			}
		}
	}

	private fun onContainerLayoutChange(heightOffset: Int,
		tripStatusOffset: Int,
		view: View,
		left: Int,
		top: Int,
		right: Int,
		bottom: Int,
		oldLeft: Int,
		oldTop: Int,
		oldRight: Int,
		oldBottom: Int) {
		// For example, top 0, bottom 1200 and heightOffset 200 give a sheet height of 1000.
		val sheetHeight = bottom - top - heightOffset
		updateTripStatusBottomSheetHeight(sheetHeight, tripStatusOffset)
		updateStrandedBottomSheetHeight(sheetHeight)
		updatePostTripBottomSheetHeight(sheetHeight)
	}

	internal fun onFailedToResumeTrip() {
		componentToastManager.showError(getString(R.string.resume_trip_action_failure))
	}

	internal fun onFailedToStartRide() {
		componentToastManager.showError(getString(R.string.start_ride_action_failure))
	}

	/**
	 * Callback for when a rpc to change the trip state completes.
	 *
	 * @param success True if the rpc was successful, false otherwise.
	 */
	internal fun onTripStateChangeRpcFinished(success: Boolean) {
		if (success) {
			// With no latest trip this is STATE_UNSPECIFIED, which matches an initial state that
			// was also unspecified and so starts the waiting timer.
			val currentState = Companion.getLatestPhoneTrip(tripServiceLifecycleObserver)?.state?: PhoneTrip.State.STATE_UNSPECIFIED
			// A successful RPC that has not yet changed the state starts the wait; a changed state
			// or a failure restores the button at once.
			if (currentState == tripStateChangeRpcInitialState) {
				startTripButtonWaitingForStateChangeTimer()
			} else {
				resetTripButtonAndClearWaitingForStateChangeTimer()
			}
		} else {
			resetTripButtonAndClearWaitingForStateChangeTimer()
		}
		// Reset so the next RPC records its own starting state.
		tripStateChangeRpcInitialState = PhoneTrip.State.STATE_UNSPECIFIED
	}

	/**
	 * Updates the UI when a trip state change rpc starts.
	 *
	 * @param onTripStateNotChangedCallback The callback to run if the trip state does not change
	 * after a rpc that changes the trip state.
	 */
	internal fun onTripStateChangeRpcStarted(onTripStateNotChangedCallback: () -> Unit) {

		// Clears any earlier wait first, so a timer left from a previous RPC cannot act on this
		// one.
		resetTripButtonAndClearWaitingForStateChangeTimer()
		this.onTripStateNotChangedCallback = onTripStateNotChangedCallback
		tripStateChangeRpcInitialState = Companion.getLatestPhoneTrip(tripServiceLifecycleObserver)?.state?: PhoneTrip.State.STATE_UNSPECIFIED
		// Mode 1.0f marks the button as waiting; resetTripButtonAndClearWaitingForStateChangeTimer
		// sets it back to 0.0f.
		tripStatusBottomWidget?.setTripButtonMode(/* tripButtonMode= */ 1.0f);
	}

	private fun openTrunk() {
		// Without a latest trip the request is dropped and only an error is logged.
		if (Companion.getLatestPhoneTrip(tripServiceLifecycleObserver) == null) {
			CarLog.e(TAG, "openTrunk No trip!");
			return;
		}
		sendCarActionHelper.sendCarActionRequest(
			Button.OPEN_TRUNK, CarActionRequest.Type.BUTTON_PRESSED);
	}

	/**
	 * Shows the pullover dialog.
	 */
	internal fun pullover(showRerouteOption: Boolean) {
		PulloverDialog.newInstance(pulloverDialogListener, showRerouteOption)
			.show(childFragmentManager)
	}

	private fun resetTripButtonAndClearWaitingForStateChangeTimer() {
		clearTripButtonWaitingForStateChangeTimer()
		tripStatusBottomWidget?.setTripButtonMode(/* tripButtonMode= */ 0.0f)
	}

	/**
	 * Resolves the given waypoint to the corresponding requested step based on the pudo flag and the
	 * waypoint type.
	 */
	internal fun resolveRequestedStepForWaypointClick(waypointType: WaypointType, stopIndex: Int): Step {
		// PUDO choice steps are used only when PUDO_CHOICES_V2 is on and search from the bottom
		// sheet waypoint is off.
		return if (labHelper.isEnabled(Feature.PUDO_CHOICES_V2)
			&& !labHelper.isEnabled(Feature.ENABLE_SEARCH_FROM_BOTTOM_SHEET_WAYPOINT)) {
			if (WaypointType.isPickup(waypointType)) {
				// Throws if the StepManager constant is null.
				StepManager.PUDO_CHOICES_OPTIONS_FOR_PICKUP_STEP!!
			} else {
				Step(Step.StepType.PUDO_CHOICES_OPTIONS_FOR_STOP, stopIndex)
			}
		} else {
			if (WaypointType.isPickup(waypointType)) {
				StepManager.EDIT_PICKUP_STEP!!
			} else {
				Step(Step.StepType.EDIT_STOP, stopIndex)
			}
		}
	}
}
