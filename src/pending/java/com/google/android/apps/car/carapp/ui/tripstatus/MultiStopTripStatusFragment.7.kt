package com.google.android.apps.car.carapp.ui.tripstatus

import android.view.View
import car.PhoneToCarCommon
import com.google.android.apps.car.applib.ui.widget.InAppNotification
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager
import com.google.android.apps.car.carapp.egoview.opengl.EgoViewSurfaceView
import com.google.android.apps.car.carapp.model.caraction.CarActionRequest
import com.google.android.apps.car.carapp.model.caraction.CarActionResponse
import com.google.android.apps.car.carapp.trip.SendCarActionHelper
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carapp.ui.BluetoothBottomSheetDialogFragment
import com.google.android.apps.car.carapp.ui.passengerinfo.PassengerInfoBottomSheetDialogFragment
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView
import com.google.android.apps.car.carapp.ui.widget.CollapsibleRoundButton
import com.google.android.apps.car.carapp.vehicle.EditVehicleIdDialog
import com.google.android.apps.car.carapp.vehicle.VehicleIdEducationPromptDialogFragment
import com.google.android.apps.car.carlib.util.CarLog
import com.google.common.util.concurrent.ListenableScheduledFuture
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class MultiStopTripStatusFragment : Hilt_MultiStopTripStatusFragment() {
    var buttonContainer: View? = null
    var inAppNotification: InAppNotification? = null
    var userAcknowledgedBluetoothDialog: Boolean = false
    private var editVehicleIdDialog: EditVehicleIdDialog? = null
    private var vehicleIdEducationPromptDialogFragment: VehicleIdEducationPromptDialogFragment? = null
    private var toggleLayersButton: CollapsibleRoundButton? = null
    private var showEgoViewButton: View? = null


    private var egoViewSurfaceView: EgoViewSurfaceView? = null
    internal var mapView: MultiStopTripStatusMapView? = null
    internal lateinit var tripServiceLifecycleObserver : TripServiceHiddenLifecycleObserver
    private var currentWaitTimeBadgeV2Update : ListenableScheduledFuture<*>? =  null
    private var tripStatusBottomWidget : MultiStopTripStatusBottomWidget? =  null
    lateinit private var sendCarActionHelper : SendCarActionHelper
    private var cancelFeeTripDialog : CancelFeeTripDialog? =  null

    lateinit private var sessionFunnelLoggingManager : SessionFunnelLoggingManager

    private val vehicleIdEducationPromptListener: VehicleIdEducationPromptDialogFragment.VehicleIdEducationPromptListener
    private val editVehicleIdDialogListener: EditVehicleIdDialog.EditVehicleIdDialogListener
    private val waitingForStateChangeRunnable: Runnable
    private val startRideDialogFragmentListener: StartRideDialogFragment.StartRideDialogFragmentListener

    private fun showDismissLostItemDialog() {
        // An existing dialog found by tag is reused, so repeated calls never stack duplicates.
        var dialog =
            childFragmentManager.findFragmentByTag("DISMISS_LOST_ITEM_DIALOG_TAG") as DismissLostItemDialog?
        if (dialog == null) {
            dialog = DismissLostItemDialog.newInstance { sendDismissLostItemAction() }
        }
        if (!dialog!!.isShowing) {
            dialog.showNow(childFragmentManager, "DISMISS_LOST_ITEM_DIALOG_TAG")
        }
    }
    internal fun showEditVehicleIdDialog() {
        // The dialog is created once and reused on later calls.
        if (editVehicleIdDialog == null) {
            editVehicleIdDialog = EditVehicleIdDialog.newInstance(editVehicleIdDialogListener)
        }
        if (editVehicleIdDialog != null && !editVehicleIdDialog!!.isShowing) {
            editVehicleIdDialog!!.show(childFragmentManager)
        }
    }
    private fun showEgoView() {
        egoViewSurfaceView?.visibility = View.VISIBLE
    }
    internal fun showEnableBluetoothDialog() {
        val dialog = findBluetoothBottomSheetFragment()
        // With no fragment under the tag a new one is shown. Its callback records that the user
        // acknowledged the dialog.
        if (dialog == null) {
            BluetoothBottomSheetDialogFragment.newInstance {
                userAcknowledgedBluetoothDialog = true
            }
                .showNow(childFragmentManager, "ENABLE_BLUETOOTH_DIALOG_TAG")
        } else if (!dialog.isShowing) {
            dialog.showNow(childFragmentManager, "ENABLE_BLUETOOTH_DIALOG_TAG")
        }
    }
    internal fun showErrorMessage(
        button: PhoneToCarCommon.PhoneToCarEnums.Button,
        exception: Exception?,
        reason: CarActionResponse.RejectedReason?
    ) {
        // Network failures get a generic message; unlock buttons also get the unlock error toast.
        if (exception is IOException) {
            enqueueImmediateErrorMessage(R.string.trip_mod_failure_reason_network)
            // A network failure carries no rejection reason, so unlock buttons get the unlock
            // toast with a null reason on top of the generic network message.
            if (button == PhoneToCarCommon.PhoneToCarEnums.Button.SKIP_BLE_AUTHENTICATION
                || button == PhoneToCarCommon.PhoneToCarEnums.Button.SKIP_AUTH_AND_OPEN_DOOR) {
                maybeShowUnlockErrorToast(null)
            }
            // Returning here keeps the button-specific message from also being shown for network
            // failures.
            return
        }
        when (button) {
            PhoneToCarCommon.PhoneToCarEnums.Button.PULLOVER -> enqueueImmediateErrorMessage(R.string.pullover_action_failure)
            PhoneToCarCommon.PhoneToCarEnums.Button.SKIP_BLE_AUTHENTICATION,
            PhoneToCarCommon.PhoneToCarEnums.Button.SKIP_AUTH_AND_OPEN_DOOR -> maybeShowUnlockErrorToast(
                reason
            )
            PhoneToCarCommon.PhoneToCarEnums.Button.LOCK_DOORS -> enqueueImmediateErrorMessage(R.string.lock_doors_action_failure)
            PhoneToCarCommon.PhoneToCarEnums.Button.WAYFINDING_ACTION ->  enqueueImmediateErrorMessage(
                R.string.wayfinding_action_failure
            )
            else -> CarLog.w(
                 TAG, "[showErrorMessage] Unsupported vehicle button. name=" + button.name + "]"
            )
        }
    }
    internal fun showPassengerCountInfo() {
        // Without a trip or a vehicle the method returns without showing anything.
        val phoneTrip = getLatestPhoneTrip(tripServiceLifecycleObserver) ?: return
        val vehicle= phoneTrip.vehicle ?: return
        var dialog = childFragmentManager.findFragmentByTag("PASSENGER_INFO_DIALOG_TAG")
                as PassengerInfoBottomSheetDialogFragment?
        if (dialog == null) {
            dialog = PassengerInfoBottomSheetDialogFragment.newInstance(
                vehicle.maxPassengerCapacity, vehicle.type)
        }
        if (!dialog!!.isShowing) {
            dialog.show(childFragmentManager, "PASSENGER_INFO_DIALOG_TAG")
        }
    }
    private fun showShareTripFragment() {
        val phoneTrip = getLatestPhoneTrip(tripServiceLifecycleObserver) ?: return
        // A new sharing fragment is created and shown on every call, with no check for one already
        // showing.
        val dialog = PostTripSharingPagerFragment.newInstance(phoneTrip)
        dialog.show(childFragmentManager, "POST_TRIP_SHARE_DIALOG_TAG")
    }
    private fun showStaticCancelRideConfirmationDialog() {
        // Each call builds a new dialog and replaces the stored reference.
        cancelFeeTripDialog = CancelFeeTripDialog.newInstance(
            tripServiceLifecycleObserver.boundService,
            sessionFunnelLoggingManager)
        cancelFeeTripDialog?.showNow(childFragmentManager)
    }
    private fun showVehicleIdEducationPrompt(titleIds: List<Int>) {
        var dialog = vehicleIdEducationPromptDialogFragment
        // Once the field holds a dialog, later calls do nothing. No dialog is created while the
        // activity is finishing.
        if (dialog == null && !requireActivity().isFinishing) {
            dialog = VehicleIdEducationPromptDialogFragment.newInstance(
                vehicleIdEducationPromptListener, titleIds.toIntArray())
            vehicleIdEducationPromptDialogFragment = dialog
            dialog?.showNow(
                childFragmentManager,
                VehicleIdEducationPromptDialogFragment.getFragmentTag()
            )
        }
    }

    internal fun skipBleAuthentication() {
        // The manual unlock click is recorded before the trip check, so it is marked even when no
        // request is sent.
        markManualUnlockClicked()
        if (getLatestPhoneTrip(tripServiceLifecycleObserver) == null) {
            CarLog.e(TAG, "[skipBleAuthentication] No trip!")
            return
        }
        logCarControlUnlock()
        // The button press is sent first and the manual unlock request after it, each only when a
        // trip exists.
        sendCarActionHelper.sendCarActionRequest(PhoneToCarCommon.PhoneToCarEnums.Button.SKIP_BLE_AUTHENTICATION,
            CarActionRequest.Type.BUTTON_PRESSED)
        sendManualUnlockRequest()
    }
    internal fun skipBleAuthenticationAndOpenDoor() {
        // As in skipBleAuthentication, the click is marked even when there is no trip.
        markManualUnlockClicked()
        if (getLatestPhoneTrip(tripServiceLifecycleObserver) == null) {
            CarLog.e(TAG, "[skipBleAuthenticationAndOpenDoor] No trip!")
            return
        }
        logCarControlUnlock()
        sendCarActionHelper.sendCarActionRequest(PhoneToCarCommon.PhoneToCarEnums.Button.SKIP_AUTH_AND_OPEN_DOOR,
            CarActionRequest.Type.BUTTON_PRESSED)
        sendManualUnlockRequest()
    }

    // Refreshes the wait time badge and reschedules itself while the trip still supports the badge.
    private fun startRecurringWaitTimeBadgeV2Updates() {
        // These early returns neither clear the badge nor reschedule, so the loop also stops here
        // but leaves the last badge on screen.
        if (!isWaitTimeBadgeV2Enabled()) return
        if (!isWaitTimeBadgeSupportedByFragmentState()) return

        val trip = getLatestPhoneTrip(tripServiceLifecycleObserver)
        // With no trip or an unsupported trip state the badge is cleared with null and nothing is
        // rescheduled, which ends the loop.
        if (trip == null || !isWaitTimeBadgeSupportedByTripState(trip)) {
            tripStatusBottomWidget?.updateWaitTimeBadgeV2(null)
            return
        }

        tripStatusBottomWidget?.updateWaitTimeBadgeV2(
            waitTimeBadgeModelGenerator.generateWaitTimeBadgeModel(trip)
        )

        // Each pass schedules the next one, so at most one update is pending as long as the
        // previous future is cancelled before restarting. The future is kept in
        // currentWaitTimeBadgeV2Update so it can be cancelled.
        currentWaitTimeBadgeV2Update = uiThreadScheduledExecutorService.schedule(
            Runnable { startRecurringWaitTimeBadgeV2Updates() },
            WAIT_TIME_BADGE_UPDATE_PERIOD.toMillis(),
            TimeUnit.MILLISECONDS
        )
    }

    internal fun startRide() {
        val trip = getLatestPhoneTrip(tripServiceLifecycleObserver)
        if (trip == null) {
            CarLog.e(TAG, "StartRide#onClick No trip!")
            return
        }
        // The click is logged even when a start ride dialog is already showing.
        clearcutManager.logStartRideEvent(
            ClearcutManager.StartRideEvent.START_RIDE_HERO_BUTTON_CLICKED)
        val fragmentManager = childFragmentManager
        // The dialog is shown only if none is already in the child fragment manager.
        if (StartRideDialogFragment.find(fragmentManager) == null) {
            StartRideDialogFragment.showNow(
                StartRideDialogFragment.newInstance(
                    startRideDialogFragmentListener, trip.dropoff), fragmentManager)
        }
    }

    private fun startTripButtonWaitingForStateChangeTimer() {
        CarLog.iPiiFree(TAG, "startTripButtonWaitingForStateChangeTimer")
        // waitingForStateChangeRunnable runs once after WAITING_FOR_STATE_CHANGE_DURATION_MS
        // unless it is removed from HANDLER first.
        HANDLER.postDelayed(waitingForStateChangeRunnable, WAITING_FOR_STATE_CHANGE_DURATION_MS)
    }

    internal fun updateAnchoredViewsForSlideOffset() {
        val animationFactor = calculateAnchoredViewsAnimationFactorForSlideOffset()
        buttonContainer?.alpha = animationFactor
        // At zero alpha the container is set to GONE as well, so invisible buttons take no space
        // or taps.
        buttonContainer?.visibility =
            if (animationFactor > 0.0f) View.VISIBLE else View.GONE
        toggleLayersButton?.alpha = animationFactor
        // The ego view button only fades when ego view is enabled, so a disabled button keeps its
        // current alpha.
        if (egoViewHelper.isEgoViewEnabled()) {
            showEgoViewButton?.alpha = animationFactor
        }
        inAppNotification?.setMaxAlpha(animationFactor)
    }

    internal fun updateLayersButton() {
        // A null map view or map type counts as a non-satellite map.
        val isSatelliteMap =
            mapView?.mapType?.let { CarAppBaseMapView.isSatellite(it) } ?: false
        toggleLayersButton?.setIconRes(
            if (isSatelliteMap) R.drawable.map_layers_filled else R.drawable.map_layers_unfilled
        )
        val trip = getLatestPhoneTrip(tripServiceLifecycleObserver)
        // The button stays expanded only on a non-satellite map before pickup when the nearby status button is hidden.
        if (!isSatelliteMap && (trip == null || !shouldShowNearbyStatusButton())) {
            // Expanding needs a known trip in a pre-pickup state. With no trip the button
            // collapses.
            if (trip != null && PhoneTrip.State.isPrePickup(trip.state)) {
                toggleLayersButton?.expand()
            } else {
                toggleLayersButton?.collapse()
            }
        } else {
            toggleLayersButton?.collapse()
        }
    }
}
