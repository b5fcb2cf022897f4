package com.google.android.apps.car.carapp.ui.tripstatus

import android.view.View
import car.PhoneToCarCommon
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.ui.widget.BottomSheetContainer
import com.google.android.apps.car.applib.ui.widget.CalloutViewV3
import com.google.android.apps.car.applib.utils.UiUtils
import com.google.android.apps.car.carapp.billing.SimplePaymentMethodController
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.location.wayfinding.CompassWayfindingManager
import com.google.android.apps.car.carapp.model.LiveHelpCallbackRequest.LiveHelpCallbackRequestType
import com.google.android.apps.car.carapp.model.caraction.CarActionRequest
import com.google.android.apps.car.carapp.trip.SendCarActionHelper
import com.google.android.apps.car.carapp.trip.SendCarActionHelper.SendCarActionHelperListener
import com.google.android.apps.car.carapp.trip.TripModifier
import com.google.android.apps.car.carapp.trip.TripService.TripUpdateListener
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver
import com.google.android.apps.car.carapp.trip.model.CarControl
import com.google.android.apps.car.carapp.trip.model.CarControl.CarControlType
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carapp.trip.model.RouteSegment
import com.google.android.apps.car.carapp.trip.model.Vehicle
import com.google.android.apps.car.carapp.ui.createtrip.FareAndPaymentLayout
import com.google.android.apps.car.carapp.ui.createtrip.StepManager.TRIP_SUMMARY_STEP
import com.google.android.apps.car.carapp.ui.tripstatus.NearbyWayfindingBottomSheet.NearbyWayfindingBottomSheetListener
import com.google.android.apps.car.carapp.ui.tripstatus.StartRideDialogFragment.StartRideDialogFragmentListener
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView.ItemPositionInfoProvider
import com.google.android.apps.car.carapp.ui.widget.CollapsibleRoundButton
import com.google.android.apps.car.carapp.ui.widget.waypoints.DisabledWaypointDialog
import com.google.android.apps.car.carapp.ui.widget.waypoints.DisabledWaypointDialog.DisabledWaypointDialogCallbacks
import com.google.android.apps.car.carapp.ui.widget.waypoints.DisabledWaypointDialog.WaypointType
import com.google.android.apps.car.carapp.utils.BluetoothHelper
import com.google.android.apps.car.carapp.vehicle.EditVehicleIdDialog.EditVehicleIdDialogListener
import com.google.android.apps.car.carapp.vehicle.VehicleIdEducationPromptDialogFragment
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import com.google.waymo.taas.carapp.shared.time.toRoundedPositiveMinutes
import dagger.hilt.android.AndroidEntryPoint
import java.time.Duration

@AndroidEntryPoint
class MultiStopTripStatusFragment : Hilt_MultiStopTripStatusFragment() {

    private var mapView: MultiStopTripStatusMapView? = null
    private var tripStatusBottomWidget: MultiStopTripStatusBottomWidget? = null

    private var buttonContainer: View? = null
    private var nearbyStatusButton: CollapsibleRoundButton? = null
    private var tripStatusBottomSheetContainer: BottomSheetContainer? = null
    private var postTripBottomSheetContainer: BottomSheetContainer? = null
    private var postTripBottomSheet: PostTripBottomSheet? = null
    private var strandedBottomSheetContainer: BottomSheetContainer? = null
    private var strandedBottomSheetV2: StrandedBottomSheetV2? = null

    private lateinit var tripStatusSystemNotificationMessageManager: TripStatusSystemNotificationMessageManager
    private lateinit var carControlManager: CarControlManager
    private lateinit var tripServiceLifecycleObserver: TripServiceHiddenLifecycleObserver

    private val bluetoothHelper = BluetoothHelper()
    private var inPullover = false
    /**
     * Once set, this suppresses the Bluetooth prompt; nothing here sets it back to false.
     */
    private var userAcknowledgedBluetoothDialog = false

    /**
     * Whether the user requested nearby wayfinding.
     */
    private var isNearbyWayfindingRequested = false

    /**
     * Invoked when a tripUpdateListener transition did not arrive before the waiting timer fired.
     */
    private var onTripStateNotChangedCallback: (() -> Unit)? = null

    private lateinit var sendCarActionHelper: SendCarActionHelper
    private var editTripLauncher: EditTripLauncher? = null
    private lateinit var sessionFunnelLoggingManager: SessionFunnelLoggingManager

    private val carControlListener =
        CarControlListener { carControl: CarControl ->
            when (carControl.type) {
                CarControlType.START_RIDE -> startRide()
                CarControlType.RESUME_RIDE -> resumeTrip()
                CarControlType.PULLOVER -> pullover(false)
                CarControlType.PULLOVER_AND_END_RIDE -> pullover(true)
                CarControlType.UNLOCK_CAR -> skipBleAuthentication()
                CarControlType.UNLOCK_CAR_AND_OPEN_DOOR -> skipBleAuthenticationAndOpenDoor()
                CarControlType.LOCK_DOORS -> lockDoors()
                CarControlType.OPEN_TRUNK -> openTrunk()
                CarControlType.CLOSE_TRUNK -> closeTrunk()
                CarControlType.HONK_HORN -> sendWayfindingAction()
                CarControlType.WAYFIND_FAR -> intentToGmmWalkingDirections()
                CarControlType.WAYFIND_NEAR -> {
                    // The flag is set before the update so the bottom sheet sees the request.
                    isNearbyWayfindingRequested = true
                    updateNearbyWayfindingBottomSheet()
                }
                CarControlType.CONTACT_WAV_DRIVER -> contactSupport(LiveHelpCallbackRequestType.WAV_DRIVER)
                CarControlType.GET_HELP -> maybeShowUrgentHelpDialog()
                CarControlType.DIVINATION -> maybeShowDivinationDialog()
                CarControlType.DYNAMIC_DIVINATION -> maybeShowDynamicDivinationDialog()
                CarControlType.PUDO_EDUCATION -> maybeShowPudoEducationDialog()
                CarControlType.DISMISS_CAR -> dismissCar()
                CarControlType.SHARE_TRIP_STATS -> showShareTripFragment()
                CarControlType.SHARE_TRIP -> shareTripStatus()
                CarControlType.CANCEL_TRIP -> showCancelRideConfirmationDialog()
                CarControlType.EDIT_TRIP -> editTripLauncher?.launch(TRIP_SUMMARY_STEP)
                CarControlType.PLAY -> sendMediaPlaybackResumeAction()
                CarControlType.PAUSE -> sendMediaPlaybackPauseAction()
                CarControlType.NEXT_PUDO -> sendGoFurtherAction()
                CarControlType.DISMISS_TRIP -> dismissTrip()
                CarControlType.DISMISS_LOST_ITEM -> showDismissLostItemDialog()
                CarControlType.HOLD_FOR_LOST_ITEM -> sendHoldForLostItemAction()
                CarControlType.MUSIC -> maybeShowMusicDialog()
            }
        }

    /**
     * shouldExit is true for the pullover-and-end-ride path and false for a plain pullover.
     */
    private val pulloverDialogListener = PulloverDialog.PulloverDialogListener { shouldExit -> sendPulloverRequest(shouldExit) }
    private val fareAndPaymentLayoutListener: FareAndPaymentLayout.FareAndPaymentLayoutListener =
        FareAndPaymentListener(this)

    private val tripStatusBottomSheetCallback: BottomSheetCallback =
        TripStatusBottomSheetCallback(this)
    private val strandedBottomSheetCallback: BottomSheetCallback =
        StrandedBottomSheetCallback(this)

    private val paymentMethodController: SimplePaymentMethodController =
        PaymentMethodController(this)

    private val sendCarActionHelperListener: SendCarActionHelperListener =
        SendCarActionListener(this)
    private val disabledWaypointDialogCallbacks = DisabledWaypointDialogCallbacks { type: DisabledWaypointDialog.WaypointType? ->
        if (mapView == null || tripStatusBottomWidget == null) return@DisabledWaypointDialogCallbacks
        tripStatusBottomWidget?.collapsePaddingView()
        when (type) {
            WaypointType.PICKUP -> mapView?.zoomToPickup()

            WaypointType.DROPOFF -> mapView?.zoomToDropoff()

            else -> CarLog.e(TAG, "Cannot zoom to show WaypointType=$type")
        }
    }

    private val pickupEtaCalloutViewListener: CalloutViewV3.CalloutViewListener =
        PickupEtaCalloutViewListener(this)
    private val dropoffEtaCalloutViewListener: CalloutViewV3.CalloutViewListener =
        DropoffEtaCalloutViewListener(this)
    private val carMonologueCalloutViewListener: CalloutViewV3.CalloutViewListener =
        CarMonologueCalloutViewListener(this)
    private val baseMapViewListener: CarAppBaseMapView.CarAppBaseMapViewListener =
        BaseMapViewListener(this)
    private val itemPositionInfoProvider =
        ItemPositionInfoProvider {
            // Returns an empty list while the map or root view is missing, i.e. before the view
            // exists or after it is torn down.
            val mapViewV = mapView
            if (mapViewV == null) return@ItemPositionInfoProvider emptyList()
            val view = view
            if (view == null) return@ItemPositionInfoProvider emptyList()
            buildList {
                add(
                    mapViewV.itemPositionInfoForStaticView(
                        intArrayOf(0, 0), view.width, UiUtils.getStatusBarHeight(requireContext())
                    )
                )
            }
        }

    private val tripModificationListener: TripModifier.TripModificationListener =
        TripModificationListener(this)

    private val tripUpdateListener =
        TripUpdateListener { trip: PhoneTrip?, isPullUpToRefresh: Boolean ->
            if (trip == null) {
                cachedTripState = PhoneTrip.State.STATE_UNSPECIFIED
                return@TripUpdateListener
            }
            // The state change is measured against the previous update before the cache is
            // overwritten, so this order must stay.
            val state = trip.state
            val isStateChanged = state != cachedTripState
            cachedTripState = state
            // Long.MIN_VALUE marks an unknown pickup ETA.
            val pickupEtaS = trip.pickupEtaS
            // The sentinel is passed through unconverted so the check below can tell it apart from
            // a real ETA of any size.
            val pickupEtaMinutesToArrival =
                if (pickupEtaS == Long.MIN_VALUE) {
                    Long.MIN_VALUE
                } else {
                    Duration.ofSeconds(pickupEtaS).toRoundedPositiveMinutes()
                }

            // Asks the user to enable Bluetooth shortly before pickup.
            if (PhoneTrip.State.TO_PICKUP == state &&
                pickupEtaMinutesToArrival != Long.MIN_VALUE &&
                pickupEtaMinutesToArrival <= 1 &&
                !bluetoothHelper.isEnabled &&
                Vehicle.Type.WAV != trip.vehicle.type &&
                permissionsHelper.isBluetoothPermissionsGranted() &&
                !userAcknowledgedBluetoothDialog
            ) {
                showEnableBluetoothDialog()
            } else {
                // When any condition fails, such as Bluetooth turning on or the trip leaving
                // TO_PICKUP, an already shown prompt is dismissed right away.
                findBluetoothBottomSheetFragment()?.dismissNow()
            }
            // Made visible on every update; the post-trip branch below hides it again, so that
            // branch must stay after this line.
            tripStatusBottomSheetContainer?.visibility = View.VISIBLE
            tripStatusBottomWidget?.onTripUpdate(trip, isPullUpToRefresh)
            strandedBottomSheetV2?.onTripUpdate(trip, isPullUpToRefresh)
            carControlManager.onTripUpdate(trip, isPullUpToRefresh)
            if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SESSION_FUNNEL_LOGGING)) {
                sessionFunnelLoggingManager.onTripUpdate(trip, isPullUpToRefresh)
            }
            val currentRoute = trip.currentVehicleRoute
            // && binds tighter than ||, so FINAL_DROPOFF alone is enough; otherwise a route must
            // be present and pulling over, and a null route gives false.
            inPullover =
                state == PhoneTrip.State.FINAL_DROPOFF || currentRoute != null && RouteSegment.PulloverStage.isCarPullingOver(
                    currentRoute.pulloverStage
                )
            mapView?.onTripUpdate(trip, isPullUpToRefresh)

            tripStatusSystemNotificationMessageManager.onTripUpdate(trip)
            updateLayersButton()

            maybeShowNextDialog()
            updateShortStuckMessage()
            updateStrandedBottomSheet()
            // The nearby button and the waiting-for-state-change timer are only touched when the
            // state differs from the previous update.
            if (isStateChanged) {
                nearbyStatusButton?.visibility =
                    if (shouldShowNearbyStatusButton()) View.VISIBLE else View.GONE
                resetTripButtonAndClearWaitingForStateChangeTimer()
            }
            if (shouldShowPostTripUi(trip)) {
                // The sheet is collapsed before it is hidden, and also when the widget is null.
                if (tripStatusBottomWidget == null || !tripStatusBottomWidget!!.isCollapsed) {
                    tripStatusBottomSheetContainer?.collapse()
                }
                tripStatusBottomSheetContainer?.visibility = View.GONE
                strandedBottomSheetContainer?.visibility = View.GONE
                postTripBottomSheetContainer?.visibility = View.VISIBLE
                mapView?.setBottomPaddingView(postTripBottomSheetContainer)
                postTripBottomSheet?.let {
                    it.onTripUpdate(trip, isPullUpToRefresh)
                    // Lifts the buttons by the post-trip sheet's peek height, e.g. a peek of 200
                    // px gives a translationY of -200.
                    buttonContainer?.translationY = -it.desiredPeekHeight
                }
            }
            updateNearbyWayfindingBottomSheet()
            // Cancelling first keeps at most one recurring badge update running after each trip
            // update.
            cancelRecurringWaitTimeBadgeV2Updates()
            startRecurringWaitTimeBadgeV2Updates()
            maybeStartTripRequestProgressBarUpdates(trip)
        }

    private val strandedBottomSheetV2Listener: StrandedBottomSheetV2.StrandedBottomSheetV2Listener =
        StrandedBottomSheetV2Listener(this)
    private val postTripBottomSheetListener: PostTripBottomSheet.PostTripBottomSheetListener =
        PostTripBottomSheetListener(this)
    private val vehicleIdEducationPromptListener: VehicleIdEducationPromptDialogFragment.VehicleIdEducationPromptListener =
        VehicleIdEducationPromptListener(this)
    private val editVehicleIdDialogListener =
        EditVehicleIdDialogListener {
            // The plate is null when there is no latest trip or vehicle; the widget still receives
            // the current ID setting.
            val licensePlate = getLatestPhoneTrip(tripServiceLifecycleObserver)?.vehicle?.licensePlate
            tripStatusBottomWidget?.setVehicleIdentifier(
                licensePlate,
                vehicleSettingsManager.activeTripVehicleIdSetting
            )
        }

    /**
     * Held in a property so every use refers to the same function object.
     */
    private val showNextDialogRunnable = ::maybeShowNextDialog

    /**
     * Starts as STATE_UNSPECIFIED, so the first trip with a real state counts as a change.
     */
    private var cachedTripState = PhoneTrip.State.STATE_UNSPECIFIED
    private var tripStateChangeRpcInitialState = PhoneTrip.State.STATE_UNSPECIFIED

    private val waitingForStateChangeRunnable =
        Runnable {
            CarLog.iPiiFree(
                TAG, "waitingForStateChangeRunnable Expected trip state change did not occur."
            )
            onTripStateNotChangedCallback?.invoke()
            resetTripButtonAndClearWaitingForStateChangeTimer()
        }

    private val startRideDialogFragmentListener =
        StartRideDialogFragmentListener {
            sendCarActionHelper.sendCarActionRequest(
                PhoneToCarCommon.PhoneToCarEnums.Button.START_RIDE, CarActionRequest.Type.BUTTON_PRESSED
            )
        }

    private val nearbyWayfindingBottomSheetListener: NearbyWayfindingBottomSheetListener =
        NearbyWayfindingBottomSheetListener {
            activity?.onBackPressed()
        }

    private val compassWayfindingManagerListener: CompassWayfindingManager.Listener =
        CompassWayfindingListener(this)

    private val runCancelTripClientActionHandler: ClientActionHandler = RunCancelTripClientActionHandler(this)

    companion object {
        private val TAG: String = MultiStopTripStatusFragment::class.java.simpleName
    }
}
