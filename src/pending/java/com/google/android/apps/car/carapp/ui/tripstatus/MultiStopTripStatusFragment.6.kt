package com.google.android.apps.car.carapp.ui.tripstatus

import car.PhoneToCarCommon.PhoneToCarEnums
import com.google.android.apps.car.applib.ble.api.BleMessageSender
import com.google.android.apps.car.carapp.LocalUserInteractionRecordStore
import com.google.android.apps.car.carapp.ble.autounlockprompt.BleAutoUnlockPromptDialogFragment
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.model.UserSettings
import com.google.android.apps.car.carapp.model.account.UserSetting
import com.google.android.apps.car.carapp.model.caraction.CarActionRequest
import com.google.android.apps.car.carapp.model.trip.BehavioralStuck
import com.google.android.apps.car.carapp.model.vehicle.WraState
import com.google.android.apps.car.carapp.net.impl.ResumeTripTask
import com.google.android.apps.car.carapp.trip.SendCarActionHelper
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver
import com.google.android.apps.car.carapp.trip.WaypointType
import com.google.android.apps.car.carapp.trip.isRideComplete
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carapp.ui.widget.waypoints.DisabledWaypointDialog
import com.google.android.apps.car.carapp.utils.BluetoothHelper
import com.google.android.apps.car.carlib.util.CarLog
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executor
import javax.inject.Inject

// Part of MultiStopTripStatusFragment. This excerpt holds the trip-status actions
// (sending car actions, sharing, unlock and cancel flows) and the checks that decide
// which bottom sheets and prompts to show. Members used here but declared elsewhere:
//   private fun createUnlockCallback(): BleMessageSender.Callback
//   private fun fetchAndShowDynamicCancelRideConfirmationDialog()
//   internal fun onTripStateChangeRpcStarted(onTripStateNotChangedCallback: () -> Unit)
//   private fun showStaticCancelRideConfirmationDialog()
//   val carAppPreferences: CarAppPreferences
//   val clearcutManager: ClearcutManager
//   val labHelper: CarAppLabHelper
//   val localUserInteractionRecordStore: LocalUserInteractionRecordStore
//   val permissionsHelper: PermissionsHelper
//   companion object
@AndroidEntryPoint
class MultiStopTripStatusFragment : Hilt_MultiStopTripStatusFragment() {
    /**
     * LifecycleObserver observing states of TripService and reflecting states onto the status UI.
     */
    @Inject
    internal lateinit var tripServiceLifecycleObserver: TripServiceHiddenLifecycleObserver

    private lateinit var sequentialBlockingExecutor: Executor

    private lateinit var sendCarActionHelper: SendCarActionHelper

    private var resumeTripTask: ResumeTripTask? = null
    private val bluetoothHelper = BluetoothHelper()
    internal var bleMessageSender: BleMessageSender? = null
    /**
     * The status starts at NOT_INITIALIZED, and only sendManualUnlockRequest changes it in this
     * class.
     */
    internal var bleUnlockStatus: UnlockProgressStatus = UnlockProgressStatus.NOT_INITIALIZED
    /**
     * This stays false unless set elsewhere. While it is false, the nearby wayfinding sheet is
     * never shown.
     */
    private var isNearbyWayfindingRequested = false
    private var disabledWaypointDialog: DisabledWaypointDialog? = null
    private val disabledWaypointDialogCallbacks: DisabledWaypointDialog.DisabledWaypointDialogCallbacks =
        object : DisabledWaypointDialog.DisabledWaypointDialogCallbacks {
        override fun onDisabledWaypointBackClick() {
            // The reference is cleared once the dialog closes, so the next show does not try to
            // dismiss a stale dialog.
            disabledWaypointDialog = null
        }

        override fun onChangeWaypointClick(waypointType: WaypointType) {
            // The edit starts before the reference is cleared.
            editWaypoint(waypointType)
            disabledWaypointDialog = null
        }

        override fun onReportIssueClick(issueCategory: String?) {
            appNavigationHelper.launch(
                this@MultiStopTripStatusFragment,
                REPORT_AN_ISSUE_APP_HANDLE,
                0,
                AppActivationMode.ACTIVATION_COORDINATOR
            )
        }
    }

    enum class UnlockProgressStatus {
        NOT_INITIALIZED,
        SENDING,
        SENT,
        FAILED
    }

    internal fun resumeTrip() {
        // Any earlier resume task is cancelled first, so at most one resume request is tracked in
        // resumeTripTask.
        resumeTripTask?.cancel(true)
        // The not-changed callback is registered before the task starts, so it is in place however
        // quickly the RPC finishes.
        onTripStateChangeRpcStarted(::resumeTripNotChangedCallback)
        resumeTripTask = newResumeTripTask(this@MultiStopTripStatusFragment, requireContext())
        resumeTripTask?.execute(sequentialBlockingExecutor)
    }

    private fun sendDismissLostItemAction() {
        if (tripServiceLifecycleObserver.latestPhoneTrip == null) {
            CarLog.e(TAG, "sendingDismissLostItemAction No trip!")
        }
        sendCarActionHelper.sendCarActionRequest(
            PhoneToCarEnums.Button.DISMISS_HOLD_FOR_ITEM_LEFT_IN_CAR,
            CarActionRequest.Type.BUTTON_PRESSED
        )
    }

    private fun sendGoFurtherAction() {
        // Without a trip, the request is logged and dropped instead of being sent.
        if (tripServiceLifecycleObserver.latestPhoneTrip == null) {
            CarLog.e(TAG, "[sendMoveAlongAction] No trip!")
            return
        }
        sendCarActionHelper.sendCarActionRequest(
            PhoneToCarEnums.Button.NEXT_PUDO_OPTION,
            CarActionRequest.Type.BUTTON_PRESSED
        )
    }

    private fun sendHoldForLostItemAction() {
        if (tripServiceLifecycleObserver.latestPhoneTrip == null) {
            CarLog.e(TAG, "sendingHoldForLostItemAction No trip!")
        }
        sendCarActionHelper.sendCarActionRequest(
            PhoneToCarEnums.Button.EXTEND_HOLD_FOR_ITEM_LEFT_IN_CAR,
            CarActionRequest.Type.BUTTON_PRESSED
        )
    }

    private fun sendManualUnlockRequest() {
        // Only SENDING blocks a new request. NOT_INITIALIZED, SENT and FAILED all allow another
        // manual unlock, so a failed or finished attempt can be retried by tapping again.
        if (bleUnlockStatus === UnlockProgressStatus.SENDING) {
            CarLog.w(TAG, "[sendManualUnlockRequest] BLE unlock already in progress. Ignoring additional request.")
            return
        }
        bleMessageSender.let {
            if (null == it) {
                CarLog.e(TAG, "[sendManualUnlockRequest] Not connected to BLE message sender! Skipping BLE unlock.")
                return
            } else {
                val bleStatus = it.maybeSendManualUnlockCommand(createUnlockCallback())
                CarLog.i(TAG, "[sendManualUnlockRequest] Requesting manual BLE door unlock. Initiated: $bleStatus")
                // SENDING is set only when the sender reports INITIATED. Any other result becomes
                // FAILED right away, so the guard above never blocks after a send that did not
                // start.
                bleUnlockStatus =
                    if (bleStatus === BleMessageSender.SendResult.INITIATED) UnlockProgressStatus.SENDING else UnlockProgressStatus.FAILED
            }
        }
    }

    private fun sendMediaPlaybackPauseAction() {
        if (tripServiceLifecycleObserver.latestPhoneTrip == null) {
            CarLog.e(TAG, "sendMediaPlaybackPauseAction No trip!")
            return
        }
        sendCarActionHelper.sendCarActionRequest(
            PhoneToCarEnums.Button.MEDIA_PLAYBACK_PAUSE,
            CarActionRequest.Type.BUTTON_PRESSED
        )
    }

    private fun sendMediaPlaybackResumeAction() {
        if (tripServiceLifecycleObserver.latestPhoneTrip == null) {
            CarLog.e(TAG, "sendMediaPlaybackResumeAction No trip!")
            return
        }
        sendCarActionHelper.sendCarActionRequest(
            PhoneToCarEnums.Button.MEDIA_PLAYBACK_RESUME,
            CarActionRequest.Type.BUTTON_PRESSED
        )
    }

    private fun sendPulloverRequest(endRide: Boolean) {
        if (tripServiceLifecycleObserver.latestPhoneTrip == null) {
            CarLog.e(TAG, "sendPulloverRequest No trip!")
            return
        }
        // With endRide true, END_RIDE is sent instead of PULLOVER. Both go as a button press.
        sendCarActionHelper.sendCarActionRequest(
            if (endRide) PhoneToCarEnums.Button.END_RIDE else PhoneToCarEnums.Button.PULLOVER,
            CarActionRequest.Type.BUTTON_PRESSED
        )
    }

    private fun sendWayfindingAction() {
        if (tripServiceLifecycleObserver.latestPhoneTrip == null) {
            CarLog.e(TAG, "sendWayfindingAction No trip!")
            return
        }
        sendCarActionHelper.sendCarActionRequest(
            PhoneToCarEnums.Button.WAYFINDING_ACTION,
            CarActionRequest.Type.BUTTON_PRESSED
        )
    }

    private fun shareTripStatus() {
        // The flag is read before the sheet can set it below. The first share shows the education
        // sheet, and later shares open the share flow directly.
        val hasShownShareTripEdu = carAppPreferences.hasShownShareTripEdu()
        // With no trip or no sharing URL, nothing happens, and no click event is logged.
        tripServiceLifecycleObserver.latestPhoneTrip?.getSharingUrl()?.let { sharingUrl ->
            clearcutManager.logActiveTripEvent(
                ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder()
                    .setInteraction(ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction.SHARE_TRIP_CAR_CONTROL_CLICKED)
                    .build()
            )
            if (hasShownShareTripEdu) {
                ShareTripLauncher.launch(requireContext(), sharingUrl)
            } else {
                ShareTripStatusBottomSheetDialogFragment.newInstance(sharingUrl)
                    .showNow(childFragmentManager, "SHARE_TRIP_STATUS_DIALOG_TAG")
                // The flag is set only after showNow returns, so a failure while showing leaves
                // the education sheet pending for the next share.
                carAppPreferences.setHasShownShareTripEdu()
            }
        }
    }

    private fun shouldShowBleAutoUnlockPrompt(trip: PhoneTrip?): Boolean {
        return when {
            // Every branch is a reason not to prompt, and the first match wins. The prompt shows
            // only when all checks pass.
            !labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_BLE_AUTO_UNLOCK) -> {
                false
            }
            // Any value other than UNSPECIFIED means the user already answered, whether they
            // accepted or declined.
            carAppPreferences.userPreferences.userSettings[UserSettings.UserSettingsKey.BLE_AUTO_UNLOCK]
                .value != UserSetting.SettingValue.UNSPECIFIED -> {
                // The user already responded to the prompt.
                false
            }
            !permissionsHelper.isBluetoothPermissionsGranted -> {
                false
            }
            !bluetoothHelper.isEnabled -> {
                false
            }
            trip == null -> {
                false
            }
            !PhoneTrip.State.isPrePickup(trip.state) -> {
                // Show this prompt only for pre-pickup trip states.
                false
            }
            // A user who has never tapped manual unlock is not offered auto-unlock.
            !localUserInteractionRecordStore.load(LocalUserInteractionRecordStore.Key.MANUAL_UNLOCK_CLICKED) -> {
                // User manually unlocking the door is the signal that we may want to offer
                // BLE auto-unlock.
                false
            }
            localUserInteractionRecordStore.load(LocalUserInteractionRecordStore.Key.BLE_AUTO_UNLOCK_PROMPT_SHOWN) -> {
                // The user is already shown this prompt.
                false
            }
            else -> {
                true
            }
        }
    }

    /**
     * A nearby wayfinding bottom sheet will only be displayed when these conditions are met:
     * 1. A trip exists.
     * 2. Nearby wayfinding has been requested.
     * 3. The user is not in the car yet.
     * 4. The trip has not completed.
     * 5. The stranded bottom sheet is not active.
     * 6. The post trip ui should not be displayed.
     */
    private fun shouldShowNearbyWayfindingBottomSheet(): Boolean {
        // With no trip, the answer is false before any of the other conditions are checked.
        val trip = tripServiceLifecycleObserver.latestPhoneTrip ?: return false
        return (isNearbyWayfindingRequested &&
            !PhoneTrip.State.isUserInCar(trip.state) &&
            !trip.isRideComplete &&
            !shouldShowStrandedBottomSheet() &&
            !shouldShowPostTripUi(trip))
    }

    internal fun shouldShowPassengerCountInfo(): Boolean {
        // This is false both when there is no trip and when the trip has no vehicle yet.
        return tripServiceLifecycleObserver.latestPhoneTrip?.vehicle != null
    }

    /**
     * Returns true if the UI hosting this Fragment determines postTripUi should be shown.
     */
    private fun shouldShowPostTripUi(trip: PhoneTrip): Boolean {
        return trip.showPostTripUi()
    }

    /**
     * Returns true if the UI hosting this Fragment determines the stranded state UI should be
     * shown.
     */
    private fun shouldShowStrandedBottomSheet(): Boolean {
        val trip = tripServiceLifecycleObserver.latestPhoneTrip ?: return false
        val interruption = trip.interruption
        // Stranded, inbound WRA and a UXC notification show the sheet in every trip state. These
        // checks must stay ahead of the pre-pickup return, or they would be suppressed before
        // pickup.
        if (interruption.isStrandedTripState) {
            return true
        } else if (WraState.isWraInbound(interruption.wraInfo.state)) {
            return true
        } else if (trip.uxcRenderedMessage.hasNotification()) {
            return true
        } else if (PhoneTrip.State.isPrePickup(trip.state)) {
            return false
        }
        // This point is reached only after pickup. A long behavioral stuck, unexpected contact or
        // fallback then each show the sheet on their own.
        val progressDelay = interruption.progressDelay

        // Progress delay state is only acted on after pickup.
        return progressDelay.behavioralStuck === BehavioralStuck.STUCK_FOR_LONG_DURATION ||
            progressDelay.isContactUnexpected() ||
            progressDelay.isFallback()
    }

    private fun showBleAutoUnlockPrompt() {
        BleAutoUnlockPromptDialogFragment.newInstance()
            .showNow(childFragmentManager, "BLE_AUTO_UNLOCK_PROMPT_TAG")
        // Saving this flag makes the BLE_AUTO_UNLOCK_PROMPT_SHOWN check return false from now on,
        // so the prompt appears at most once.
        localUserInteractionRecordStore.save(LocalUserInteractionRecordStore.Key.BLE_AUTO_UNLOCK_PROMPT_SHOWN, true)
    }

    /** Shows the cancel ride confirm dialog.  */
    internal fun showCancelRideConfirmationDialog() {
        // The lab flag picks the server-driven cancel flow. Otherwise the static confirmation
        // dialog is shown.
        if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SERVER_DRIVEN_CANCEL_TRIP_FLOW)) {
            fetchAndShowDynamicCancelRideConfirmationDialog()
        } else {
            showStaticCancelRideConfirmationDialog()
        }
    }

    /**
     * Shows a dialog stating why the user cannot edit the waypoint type provided.
     */
    internal fun showDisabledWaypointDialog(type: WaypointType) {
        // Dismiss the previous dialog that is being shown
        if (disabledWaypointDialog != null && disabledWaypointDialog!!.isShowing) {
            disabledWaypointDialog?.dismiss()
        }
        disabledWaypointDialog =
            DisabledWaypointDialog.newInstance(type, true, disabledWaypointDialogCallbacks)
        disabledWaypointDialog?.show(childFragmentManager)
    }
}
