package com.google.android.apps.car.carapp.ui.tripstatus

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.lifecycleScope
import car.PhoneToCarCommon.PhoneToCarEnums.Button
import com.google.android.apps.car.applib.ble.api.BleMessageSender
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.applib.location.MapUtils
import com.google.android.apps.car.carapp.R
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService
import com.google.android.apps.car.carapp.egoview.opengl.EgoViewSurfaceView
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.model.LiveHelpCallbackRequest
import com.google.android.apps.car.carapp.model.caraction.CarActionRequest
import com.google.android.apps.car.carapp.net.impl.DismissCarTask
import com.google.android.apps.car.carapp.net.impl.DismissTripTask
import com.google.android.apps.car.carapp.net.impl.UpdateUserPreferencesTask
import com.google.android.apps.car.carapp.trip.SendCarActionHelper
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver
import com.google.android.apps.car.carapp.trip.model.AtStopUi
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carapp.ui.BluetoothBottomSheetDialogFragment
import com.google.android.apps.car.carapp.utils.CarAppStateHelper
import com.google.android.apps.car.carapp.vehicle.VehicleIdEducationPromptDialogFragment
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.apps.car.carlib.util.CarMath
import com.google.common.util.concurrent.ListenableScheduledFuture
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executor
import kotlin.math.max
import kotlinx.coroutines.launch

@AndroidEntryPoint
public class MultiStopTripStatusFragment : Hilt_MultiStopTripStatusFragment() {
    private var vehicleIdEducationPromptDialogFragment: VehicleIdEducationPromptDialogFragment? = null
    private var dismissCarTask: DismissCarTask? = null
    private var dismissTripTask: DismissTripTask? = null
    private var liveHelpCallbackDialogFragment: LiveHelpCallbackDialogFragment? = null
    private var currentWaitTimeBadgeV2Update: ListenableScheduledFuture<Void>? = null
    private var egoViewSurfaceView: EgoViewSurfaceView? = null
    private var tripStatusBottomWidget: MultiStopTripStatusBottomWidget? = null
    internal var vehicleIdEducationPromptUpdateUserPreferencesTask: UpdateUserPreferencesTask? = null
    private val waitingForStateChangeRunnable: Runnable = Runnable {}

    internal var postTripBottomSheet: PostTripBottomSheet? = null

    /**
     * Together with tripStatusBottomWidgetSlideOffset, this feeds
     * calculateAnchoredViewsAnimationFactorForSlideOffset.
     */
    internal var strandedBottomSheetSlideOffset: Float = 0f
    internal var tripStatusBottomWidgetSlideOffset: Float = 0f

    private lateinit var sequentialBlockingExecutor: Executor

    private lateinit var bleAuthenticationServiceConnection: ServiceConnection

    private lateinit var sendCarActionHelper: SendCarActionHelper

    internal lateinit var tripServiceLifecycleObserver: TripServiceHiddenLifecycleObserver

    private fun bindBleAuthenticationService() {
        // BIND_AUTO_CREATE starts the service if needed and keeps it alive while this binding
        // exists.
        requireContext().bindService(
            Intent(requireContext(), BleAuthenticationService::class.java),
            bleAuthenticationServiceConnection,
            Context.BIND_AUTO_CREATE
        )
    }

    /**
     * Returns 1 minus twice the larger of the two bottom sheet slide offsets, bounded to [0, 1]:
     * 1 while both sheets are collapsed, 0 once either is at least half expanded.
     */
    private fun calculateAnchoredViewsAnimationFactorForSlideOffset(): Float {
        val maxOffset = max(tripStatusBottomWidgetSlideOffset, strandedBottomSheetSlideOffset)
        // For example, offsets 0.2 and 0.1 give a max of 0.2, doubled to 0.4, so the factor is
        // 0.6. Any offset of 0.5 or more gives 0.
        return 1f - CarMath.bound(0f, 1f, 2f * maxOffset)
    }

    private fun cancelContactSupport() {
        // The dialog is dismissed only while showing, but the reference is dropped in both cases.
        if (liveHelpCallbackDialogFragment?.isShowing == true) {
            liveHelpCallbackDialogFragment?.dismiss()
        }
        liveHelpCallbackDialogFragment = null
    }

    /**
     * Cancels and clears the pending wait time badge V2 update, if any.
     */
    private fun cancelRecurringWaitTimeBadgeV2Updates() {
        // cancel(false) lets an update that is already running finish and only stops later runs.
        // The field is cleared so the update is not cancelled again.
        if (isWaitTimeBadgeV2Enabled || currentWaitTimeBadgeV2Update != null) {
            currentWaitTimeBadgeV2Update?.cancel(false)
            currentWaitTimeBadgeV2Update = null
        }
    }

    private fun cancelVehicleIdEducationPromptUpdateUserPreferencesTask() {
        // cancel(true) may interrupt a running task. Clearing the field lets later code treat "no
        // task" as null.
        vehicleIdEducationPromptUpdateUserPreferencesTask?.cancel(true)
        vehicleIdEducationPromptUpdateUserPreferencesTask = null
    }

    private fun clearTripButtonWaitingForStateChangeTimer() {
        // Removal matches the single runnable instance posted to the shared main-thread handler.
        HANDLER.removeCallbacks(waitingForStateChangeRunnable)
    }

    private fun closeTrunk() {
        // With no trip, no close-trunk request is sent.
        if (tripServiceLifecycleObserver.latestPhoneTrip == null) {
            CarLog.e(TAG, "closeTrunk No trip!")
            return
        }
        sendCarActionHelper.sendCarActionRequest(
            Button.CLOSE_TRUNK,
            CarActionRequest.Type.BUTTON_PRESSED
        )
    }

    internal fun contactSupport(type: LiveHelpCallbackRequest.LiveHelpCallbackRequestType) {
        // With the AET_TEST lab feature on, no support dialog is ever shown.
        if (labHelper.isEnabled(CarAppLabHelper.Feature.AET_TEST)) {
            return
        }
        // With no trip, no dialog is created and the previous reference stays.
        val trip = tripServiceLifecycleObserver.latestPhoneTrip ?: return
        liveHelpCallbackDialogFragment =
            LiveHelpCallbackDialogFragment.newInstance(LiveHelpCallbackRequest(trip.tripId, type))
        liveHelpCallbackDialogFragment?.show(childFragmentManager)
    }

    private fun createUnlockCallback(): BleMessageSender.Callback {
        return object : BleMessageSender.Callback {
            /**
             * Each failure first hides the stay-in-range dialog. While retrying, the user is asked
             * to come into range. Once retries end, the unlock falls back to sendCarAction.
             */
            override fun onFailure(isRetrying: Boolean) {
                hideBleStayWithinRangeDialog()
                if (isRetrying) {
                    showBleEnterBLERangeDialog()
                } else {
                    sendCarAction(Button.DOOR_UNLOCK, CarActionRequest.Type.BUTTON_PRESSED)
                }
            }

            /**
             * On success, only the enter-range dialog is hidden. The Boolean argument is ignored.
             */
            override fun onSuccess(ignore: Boolean) {
                hideBleEnterBLERangeDialog()
            }
        }
    }

    private fun dismissCar() {
        // Cancelling first keeps at most one dismiss-car task in flight. Its completion hands off
        // to maybeShowNextDialog.
        dismissCarTask?.cancel(true)
        dismissCarTask = object : DismissCarTask(requireContext()) {
            override fun onCarDismissed() {
                maybeShowNextDialog()
            }
        }
        // Runs on the same sequential executor as the dismiss-trip task, so the two never overlap.
        dismissCarTask?.execute(sequentialBlockingExecutor)
    }

    internal fun dismissTrip() {
        // Any earlier dismiss task is cancelled and replaced even when there is no trip below.
        // Success chains onTripDismissed, then dismissCar, then maybeShowNextDialog.
        dismissTripTask?.cancel(true)
        dismissTripTask = object : DismissTripTask(context) {
            public override fun onTripDismissed() {
                dismissCar()
            }
        }
        val trip = tripServiceLifecycleObserver.latestPhoneTrip
        // Without a trip id there is nothing to dismiss, so the launch activity is restarted.
        // resetDismissButton is not reached on this path.
        if (trip == null || trip.tripId == null) {
            CarAppStateHelper.finishAndRestartLaunchActivity(requireActivity(), true)
            return
        }
        dismissTripTask?.execute(sequentialBlockingExecutor, trip.tripId)
        postTripBottomSheet?.resetDismissButton()
    }

    /**
     * Shows the given string resource as an error toast.
     */
    private fun enqueueImmediateErrorMessage(stringId: Int) {
        componentToastManager.showError(getString(stringId))
    }

    private fun fetchAndShowDynamicCancelRideConfirmationDialog() {
        // Launched in lifecycleScope, so the quote fetch is cancelled when the fragment's
        // lifecycle is destroyed.
        lifecycleScope.launch {
            cancelDynamicConfirmationHelper.get().fetchQuotesAndShowDialog(
                tripServiceLifecycleObserver.latestPhoneTrip?.tripId!!,
                cancelTrip = {
                    instantiateDismissTripTask()?.let { task ->
                        task.execute(sequentialBlockingExecutor, it)
                        postTripBottomSheet?.resetDismissButton()
                    }
                },
                sendCarAction = { button, type, _ -> sendCarAction(button, type) },
                errorCallback = {
                    enqueueImmediateErrorMessage(R.string.place_order_fetch_quotes_error)
                },
            )
        }
    }

    private fun findBluetoothBottomSheetFragment(): BluetoothBottomSheetDialogFragment? {
        // The nullable cast yields null when no fragment has this tag.
        return childFragmentManager.findFragmentByTag(BLUETOOTH_BOTTOM_SHEET_FRAGMENT_TAG) as BluetoothBottomSheetDialogFragment?
    }

    private fun findVehicleIdEducationPromptAnchorLocation(): List<Int> {
        // Falls back to (0, 0) when the widget or its on-screen location is absent.
        return tripStatusBottomWidget?.vehicleIdCenteredLocationOnScreen?.toList() ?: listOf(0, 0)
    }

    private fun hideEgoView() {
        egoViewSurfaceView?.visibility = View.GONE
    }

    internal fun hideVehicleIdEducationPrompt() {
        // Returning early means maybeShowNextDialog only runs when a prompt was actually
        // dismissed.
        if (vehicleIdEducationPromptDialogFragment == null) {
            return
        }
        vehicleIdEducationPromptDialogFragment?.dismiss()
        vehicleIdEducationPromptDialogFragment = null
        maybeShowNextDialog()
    }

    /**
     * Opens Google Maps walking directions toward the destination that fits the trip's current
     * state: the vehicle, the adjusted pickup, the current stop or the final dropoff.
     */
    internal fun intentToGmmWalkingDirections() {
        if (tripServiceLifecycleObserver.latestPhoneTrip == null) {
            CarLog.w(TAG, "Attempted to navigate to walking directions with null trip.")
            return
        }

        val trip = tripServiceLifecycleObserver.latestPhoneTrip
        val atStopUi = trip?.atStopUi

        if (trip != null && atStopUi != null) {
            // When an at-stop UI is present, its destination source alone picks the target. The
            // return after this block keeps the state-based branches below from also running.
            when (atStopUi.walkingDirectionsDestinationSource) {
                AtStopUi.DestinationSource.VEHICLE_PICKUP_LOCATION -> {
                    // Walking directions should take the user toward the vehicle's current location
                    if (trip.vehicle.position == null) {
                        CarLog.ePiiFree(
                            TAG,
                            "intentToGmmWalkingDirections Got unexpected null vehicle position when " +
                                    "at stop destination source is VEHICLE_PICKUP_LOCATION"
                        )
                        return
                    }
                    val destination = MapUtils.toAppModelLatLng(trip.vehicle.position)
                    intentToGmmWalkingDirections(destination, null /* destinationName */)
                }

                AtStopUi.DestinationSource.ADJUSTED_PICKUP_LOCATION -> {
                    val pickup = trip.pickup
                    if (pickup == null) {
                        CarLog.e(
                            TAG,
                            "intentToGmmWalkingDirections Unexpected null pickup when " +
                                    "destination source is ADJUSTED_PICKUP_LOCATION. " +
                                    "[tripState=${trip.state}]"
                        )
                        return
                    } else if (!pickup.hasAdjustedLocation()) {
                        CarLog.e(
                            TAG,
                            "intentToGmmWalkingDirections Unexpected null adjusted pickup when " +
                                    "destination source is ADJUSTED_PICKUP_LOCATION. " +
                                    "[tripState=${trip.state}]"
                        )
                        return
                    }

                    // This is a second guard in case adjustedLocation is still null.
                    val destinationLocation = pickup.adjustedLocation ?: return
                    val destinationLatLng: LatLng =
                        destinationLocation.latLng
                    val destinationName: String? = destinationLocation.nameOrAddress

                    intentToGmmWalkingDirections(destinationLatLng, destinationName)
                }

                AtStopUi.DestinationSource.DESIRED_DROPOFF_LOCATION -> {
                    // For example, with activeLegIndex 2, AT_STOP_ARRIVED uses stop 2. Any other
                    // state uses stop 1, the stop just left.
                    val activeLegIndex =
                        if (PhoneTrip.State.AT_STOP_ARRIVED == trip.state) {
                            // Arrived to new intermediate destination.
                            trip.activeLegIndex

                        } else {
                            // Departed from current intermediate dest. and on the way to the next.
                            trip.activeLegIndex - 1
                        }
                    val stop = trip.getStop(activeLegIndex)

                    // With no stop at the chosen index, nothing is opened.
                    if (stop == null) {
                        CarLog.e(
                            TAG, "Can't intent to gmm for desired dropoff walking " +
                                    "directions at stop! [state=%s]", trip.state
                        )
                        return
                    }

                    val location = stop.desiredLocation
                    intentToGmmWalkingDirections(
                        location.latLng, location.nameOrAddress
                    )
                }

                else -> CarLog.w(
                    TAG,
                    "Can't intent to gmm walking directions at stop - " +
                            "Unhandled source! " +
                            "[destinationSource=${atStopUi.walkingDirectionsDestinationSource}]"
                )
            }
            return
        }

        // The state-based fallback order is: car waiting at pickup goes to the vehicle, pre-pickup
        // or stranded on the way to pickup goes to the adjusted pickup, and anything else goes to
        // the final dropoff.
        if (trip?.state
            ?.let { PhoneTrip.State.isCarWaitingAtPickup(it) } == true
        ) {
            // Walking directions should take the user toward the vehicle's current location
            if (trip.vehicle.position == null) {
                CarLog.ePiiFree(
                    TAG,
                    "intentToGmmWalkingDirections Got unexpected null vehicle position when " +
                            "car is waiting at pickup"
                )
                return
            }
            val destination = MapUtils.toAppModelLatLng(trip.vehicle.position)
            intentToGmmWalkingDirections(destination, null /* destinationName */)

        } else if (PhoneTrip.State.isPrePickup(trip?.state) ||
            InterruptionUtils.isTripStrandedDuringToPickup(trip)
        ) {
            // Walking directions should take the user toward the adjusted pickup location
            val pickup = trip?.pickup
            if (pickup == null) {
                CarLog.e(
                    TAG,
                    "intentToGmmWalkingDirections Unexpected null pickup. " +
                            "[tripState=${trip?.state}]"
                )
                return
            } else if (!pickup.hasAdjustedLocation()) {
                CarLog.e(
                    TAG,
                    "intentToGmmWalkingDirections Unexpected null adjusted pickup. " +
                            "[tripState=${trip?.state}]"
                )
                return
            }
            val destinationLocation = pickup.adjustedLocation ?: return
            val destinationLatLng: LatLng = destinationLocation.latLng
            val destinationName: String? = destinationLocation.nameOrAddress
            intentToGmmWalkingDirections(destinationLatLng, destinationName)

        } else {
            // Walking directions should take the user toward the final dropoff location
            val dropoff = trip?.dropoff
            if (dropoff == null) {
                CarLog.e(
                    TAG,
                    "intentToGmmWalkingDirections Unexpected null dropoff. " +
                            "[tripState=${trip?.state}]"
                )
                return
            }
            val location = dropoff.desiredLocation
            intentToGmmWalkingDirections(location.latLng, location.nameOrAddress)
        }
    }

    private val isBleAutoUnlockPromptShowing: Boolean
        get() = (childFragmentManager.findFragmentByTag("BLE_AUTO_UNLOCK_PROMPT_TAG")
                != null)

    public companion object {
        internal val TAG = MultiStopTripStatusFragment::class.java.simpleName
        // Bound to the main looper, so posted runnables run on the UI thread. It is shared by all
        // instances.
        private val HANDLER: Handler = Handler(Looper.getMainLooper())
        private const val BLUETOOTH_BOTTOM_SHEET_FRAGMENT_TAG = "ENABLE_BLUETOOTH_DIALOG_TAG"
    }
}
