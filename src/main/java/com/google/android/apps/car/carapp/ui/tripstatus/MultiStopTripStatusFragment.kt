package com.google.android.apps.car.carapp.ui.tripstatus

import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.clientaction.RunCancelTrip
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.ui.widget.CalloutViewV3
import com.google.android.apps.car.applib.utils.GoogleHelpHelper
import com.google.android.apps.car.carapp.CarAppNotificationService
import android.content.Context
import android.content.ServiceConnection
import android.os.Handler
import android.os.Looper
import android.view.View
import car.PhoneToCarCommon;
import com.braintreepayments.api.BraintreeClient;
import com.braintreepayments.api.GooglePayClient;
import com.google.android.apps.car.applib.ble.api.BleMessageSender;
import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import com.google.android.apps.car.applib.net.NetworkMonitor;
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import com.google.android.apps.car.applib.ui.widget.BottomSheetContainer;
import com.google.android.apps.car.carapp.ui.widget.InAppNotification;
import com.google.android.apps.car.carapp.utils.MessageQueue
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.LocalUserInteractionRecordStore;
import com.google.android.apps.car.carapp.billing.BottomSheetSelectPaymentMethodDialogFragment;
import com.google.android.apps.car.carapp.billing.GooglePayResultForwarder;
import com.google.android.apps.car.carapp.billing.MultiStopBillingDetailsFragment;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.billing.SimplePaymentMethodController;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager;
import com.google.android.apps.car.carapp.concurrent.DynamicCountingTimerInterop;
import com.google.android.apps.car.carapp.egoview.EgoViewHelper;
import com.google.android.apps.car.carapp.egoview.EgoViewServiceBinder;
import com.google.android.apps.car.carapp.egoview.opengl.EgoViewSurfaceView;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.wayfinding.CompassWayfindingManager;
import com.google.android.apps.car.carapp.model.caraction.CarActionResponse;
import com.google.android.apps.car.carapp.navigation.CarAppNavigator;
import com.google.android.apps.car.carapp.net.impl.DismissCarTask;
import com.google.android.apps.car.carapp.net.impl.DismissTripTask;
import com.google.android.apps.car.carapp.net.impl.ResumeTripTask;
import com.google.android.apps.car.carapp.net.impl.UpdateUserPreferencesTask;
import com.google.android.apps.car.carapp.trip.SendCarActionHelper;
import com.google.android.apps.car.carapp.trip.TripModifier;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.ui.AutoBindingCarAppNotificationListener;
import com.google.android.apps.car.carapp.ui.createtrip.FareAndPaymentLayout;
import com.google.android.apps.car.carapp.ui.status.RiderEducationBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.ui.status.WaitTimeBadgeModelGenerator;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView;
import com.google.android.apps.car.carapp.ui.widget.CollapsibleRoundButton;
import com.google.android.apps.car.carapp.ui.widget.waypoints.DisabledWaypointDialog;
import com.google.android.apps.car.carapp.utils.BluetoothHelper;
import com.google.android.apps.car.carapp.utils.NetworkErrorMessageManager;
import com.google.android.apps.car.carapp.utils.UserPreferencesHelper;
import com.google.android.apps.car.carapp.vehicle.EditVehicleIdDialog;
import com.google.android.apps.car.carapp.vehicle.VehicleIdEducationPromptDialogFragment;
import com.google.android.apps.car.carapp.vehicle.VehicleIdHelper;
import com.google.android.apps.car.carapp.vehicle.VehicleSettingsManager;
import com.google.android.apps.car.carlib.ui.AnimatableVisibility;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.libraries.clock.Clock;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.time.Duration;
import java.util.EnumSet;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KFunction;
import com.google.android.apps.car.applib.utils.UiUtils
import com.google.android.apps.car.carapp.model.LiveHelpCallbackRequest.LiveHelpCallbackRequestType
import com.google.android.apps.car.carapp.model.caraction.CarActionRequest
import com.google.android.apps.car.carapp.trip.SendCarActionHelper.SendCarActionHelperListener
import com.google.android.apps.car.carapp.trip.TripService.TripUpdateListener
import com.google.android.apps.car.carapp.trip.model.CarControl
import com.google.android.apps.car.carapp.trip.model.CarControl.ControlType as CarControlType
import com.google.android.apps.car.carapp.model.RouteSegment
import com.google.android.apps.car.carapp.trip.model.Vehicle
import com.google.android.apps.car.carapp.ui.createtrip.StepManager.TRIP_SUMMARY_STEP
import com.google.android.apps.car.carapp.ui.tripstatus.NearbyWayfindingBottomSheet.NearbyWayfindingBottomSheetListener
import com.google.android.apps.car.carapp.ui.tripstatus.StartRideDialogFragment.StartRideDialogFragmentListener
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView.ItemPositionInfoProvider
import com.google.android.apps.car.carapp.ui.widget.waypoints.DisabledWaypointDialog.DisabledWaypointDialogCallbacks
import com.google.android.apps.car.carapp.vehicle.EditVehicleIdDialog.EditVehicleIdDialogListener
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import com.google.waymo.taas.carapp.shared.time.toRoundedPositiveMinutes
import dagger.hilt.android.AndroidEntryPoint
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import car.PhoneToCarCommon.PhoneToCarEnums.Button
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.applib.location.MapUtils
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService
import com.google.android.apps.car.carapp.model.LiveHelpCallbackRequest
import com.google.android.apps.car.carapp.trip.model.AtStopUi
import com.google.android.apps.car.carapp.ui.BluetoothBottomSheetDialogFragment
import com.google.android.apps.car.carapp.utils.CarAppStateHelper
import com.google.android.apps.car.carlib.util.CarMath
import kotlin.math.max
import kotlinx.coroutines.launch
import com.google.android.apps.car.carapp.CarAppMainActivity
import com.google.android.apps.car.carapp.model.UserPermissions
import com.google.android.apps.car.carapp.model.trip.DivinationInfo
import com.google.android.apps.car.carapp.trip.isRideComplete
import com.google.android.apps.car.carapp.ui.createtrip.PudoInfoMessageBottomSheetDialogFragment
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragment
import com.google.android.apps.car.carapp.ui.support.DivinationDialogFragment
import com.google.android.apps.car.carapp.ui.support.DynamicDivinationDialogFragment
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoMessageItem
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoReason
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent
import com.waymo.carapp.R
import kotlin.reflect.KFunction0
import com.google.android.apps.car.applib.ui.haptic.HapticFeedbackExtensions
import com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetComponentDialog
import com.google.android.apps.car.carapp.concurrent.isValidForDynamicCountingTimer
import com.google.android.apps.car.carapp.concurrent.createDynamicCountingTimerInterop
import com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature
import com.google.android.apps.car.carapp.trip.WaypointType
import com.google.android.apps.car.carapp.trip.model.Step
import com.google.android.apps.car.carapp.ui.createtrip.StepManager
import com.google.android.apps.car.carapp.ui.support.UrgentHelpDialogFragment
import javax.inject.Inject
import car.PhoneToCarCommon.PhoneToCarEnums
import com.google.android.apps.car.carapp.ble.autounlockprompt.BleAutoUnlockPromptDialogFragment
import com.google.android.apps.car.carapp.model.UserSettings
import com.google.android.apps.car.carapp.model.account.UserSetting
import com.google.android.apps.car.carapp.model.trip.BehavioralStuck
import com.google.android.apps.car.carapp.model.vehicle.WraState
import com.google.android.apps.car.carapp.ui.passengerinfo.PassengerInfoBottomSheetDialogFragment
import java.io.IOException
import android.view.ViewGroup
import com.google.android.apps.car.carapp.billing.GooglePayRequestCreator
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.billing.model.PaymentMethodType
import com.google.android.apps.car.carapp.ui.tripstatus.fetchAndShowDynamicCancelRideConfirmationDialog as fetchCancelRideConfirmationSheet
import com.google.android.gms.wallet.TransactionInfo
import android.content.ComponentName
import android.os.Bundle
import android.os.IBinder
import com.google.android.apps.car.applib.location.FastProjection
import com.google.common.util.concurrent.MoreExecutors
import android.view.LayoutInflater
import android.view.View.OnLayoutChangeListener
import android.view.ViewStub
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.apps.car.carapp.utils.PaymentProfileUtils
import com.google.android.apps.car.carapp.CarAppHostFragment
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry
import com.google.android.apps.car.carapp.billing.PaymentHostFragment





/**
 * Most state lives in mutable fields. View references are nullable because they exist only between
 * onCreateView and the view's destruction, so every use goes through a null check. The lateinit
 * collaborators must be assigned before onCreate reads them: onCreate already uses
 * blockingExecutor, applicationContext, labHelper, carAppPreferences and braintreeClient.
 */
class MultiStopTripStatusFragment : Hilt_MultiStopTripStatusFragment() {
    /**
     * Built in onCreate around alertMessageQueueListener and shared by NetworkErrorMessageManager
     * and TripStatusSystemNotificationMessageManager. The in-app notification removes a message
     * from this queue only when that message is user-dismissable.
     */
    private lateinit var alertMessageQueue: MessageQueue
    lateinit var applicationContext: Context
    /**
     * Created in onCreate before bindBleAuthenticationService hands it to bindService. onDestroy
     * unbinds it only while bleMessageSender is non-null.
     */
    private var bleAuthenticationServiceConnection: ServiceConnection? = null
    /**
     * Stays null until the BLE service connection provides a sender. While it is null,
     * sendManualUnlockRequest logs an error and skips the BLE unlock, and only the RPC unlock goes
     * out.
     */
    var bleMessageSender: BleMessageSender? = null
    lateinit var blockingExecutor: Executor
    private lateinit var bluetoothNotificationListener: AutoBindingCarAppNotificationListener
    lateinit var braintreeClient: BraintreeClient
    /**
     * Its alpha and visibility follow updateAnchoredViewsForSlideOffset. When the post-trip sheet
     * is shown, it is moved up by that sheet's peek height.
     */
    var buttonContainer: View? = null
    /**
     * Assigned only on the static cancel path (showStaticCancelRideConfirmationDialog). The
     * dynamic flow never sets it, so isCancelFeeTripDialogShowing reports only on the static
     * dialog.
     */
    var cancelFeeTripDialog: CancelFeeTripDialog? = null
        private set
    lateinit var carAppNavigator: CarAppNavigator
    lateinit var carAppPreferences: CarAppPreferences
    /**
     * The car-control view inside the trip status widget. It is registered as a CarControlManager
     * listener in onCreateView and removed in onDestroyView, and getCarControls reads its current
     * list.
     */
    private var carControlContent: MultiStopTripStatusBottomWidgetCarControlContent? = null
    lateinit var carControlManager: CarControlManager
    lateinit var cardSelectorFragment: BottomSheetSelectPaymentMethodDialogFragment
    lateinit var clearcutManager: ClearcutManager
    lateinit var clientActionsHandler: ClientActionsHandler
    lateinit var clientTripServiceCoroutineStub: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
    lateinit var clock: Clock
    lateinit var compassWayfindingManager: CompassWayfindingManager
    lateinit var componentToastManager: ComponentToastManager
    /**
     * Holds the single pending 100 ms badge refresh. Callers cancel it before they start a new
     * chain, so only one refresh loop runs at a time.
     */
    private var currentWaitTimeBadgeV2Update: ListenableScheduledFuture<*>? = null
    private var disabledWaypointDialog: DisabledWaypointDialog? = null
    /**
     * A new DismissCarResultHandler replaces this on every dismiss, and the previous one is
     * cancelled first.
     */
    private var dismissCarTask: DismissCarTask? = null
    /**
     * Cancelled and cleared in onPause, and replaced on every dismissTrip call.
     */
    private var dismissTripTask: DismissTripTask? = null
    lateinit var editTripLauncher: EditTripLauncher
    private var editVehicleIdDialog: EditVehicleIdDialog? = null
    /**
     * When true at onResume, a help-article-closed event is logged and the flag is cleared, so
     * each opening is logged as closed once.
     */
    private var edsHelpArticleOpened = false
    lateinit var egoViewHelper: EgoViewHelper
    private lateinit var egoViewServiceBinder: EgoViewServiceBinder
    private var egoViewSurfaceView: EgoViewSurfaceView? = null
    lateinit var googleHelpHelper: GoogleHelpHelper
    private lateinit var googlePayClient: GooglePayClient
    lateinit var googlePayResultForwarder: GooglePayResultForwarder
    var inAppNotification: InAppNotification? = null
    /**
     * Recomputed on every trip update. It is true at FINAL_DROPOFF or while the current route's
     * pullover stage counts as pulling over.
     */
    var inPullover = false
    /**
     * Set by newInstance and handed to the map view in onCreateView. A non-null value also sets
     * the map's INITIAL_CAMERA_POSITION camera state.
     */
    private var initialCameraPosition: CameraPosition? = null
    private var interruptionShortStuckView: InterruptionShortStuckView? = null
    private var interruptionShortStuckViewVisibility: AnimatableVisibility? = null
    /**
     * Set by the WAYFIND_NEAR control. It is cleared when the nearby wayfinding sheet is hidden,
     * either by updateNearbyWayfindingBottomSheet or by back handling.
     */
    private var isNearbyWayfindingRequested = false
    /**
     * Keeps maybePostShowNextDialogRunnable from posting a second copy while one is queued.
     * onPause clears the handler and then resets this flag, so a later layout can post again.
     */
    private var isShowNextDialogRunnablePosted = false
    lateinit var labHelper: CarAppLabHelper
    private var liveHelpCallbackDialogFragment: LiveHelpCallbackDialogFragment? = null
    lateinit var localUserInteractionRecordStore: LocalUserInteractionRecordStore
    var mapView: MultiStopTripStatusMapView? = null
    var multiStopBillingEducationDialogFragment: MultiStopBillingDetailsFragment? = null
    private var nearbyStatusButton: CollapsibleRoundButton? = null
    var nearbyWayfindingBottomSheet: NearbyWayfindingBottomSheet? = null
    private var nearbyWayfindingBottomSheetContainer: BottomSheetContainer? = null
    private lateinit var networkErrorMessageManager: NetworkErrorMessageManager
    lateinit var networkMonitor: NetworkMonitor
    /**
     * Set by onTripStateChangeRpcStarted. waitingForStateChangeRunnable invokes it when the
     * expected state change has not arrived before the timer ran out.
     */
    private var onTripStateNotChangedCallback: (() -> Unit)? = null
    lateinit var paymentMethodManager: PaymentMethodManager
    lateinit var permissionsHelper: PermissionsHelper
    var postTripBottomSheet: PostTripBottomSheet? = null
    private var postTripBottomSheetContainer: BottomSheetContainer? = null
    private var resumeTripTask: ResumeTripTask? = null
    var riderEducationBottomSheetDialogFragment: RiderEducationBottomSheetDialogFragment? = null
        private set
    private lateinit var sendCarActionHelper: SendCarActionHelper
    /**
     * Created in onCreate by wrapping blockingExecutor with MoreExecutors.newSequentialExecutor.
     * Dismiss, resume and preference-update tasks therefore run one at a time in the order they
     * were submitted.
     */
    private var sequentialBlockingExecutor: Executor? = null
    private lateinit var sessionFunnelLoggingManager: SessionFunnelLoggingManager
    /**
     * Set in onCreate from the stored rider-education permission. maybeShowRiderEduVideo clears it
     * once the video sheet is shown.
     */
    private var shouldShowRiderEduVideo = false
    private var showEgoViewButton: View? = null
    private var strandedBottomSheetContainer: BottomSheetContainer? = null
    /**
     * One of the two inputs to calculateAnchoredViewsAnimationFactorForSlideOffset.
     */
    var strandedBottomSheetSlideOffset = 0.0f
    private var strandedBottomSheetV2: StrandedBottomSheetV2? = null
    lateinit var testableUi: TestableUi
    private var toggleLayersButton: CollapsibleRoundButton? = null
    /**
     * Extra gap, in pixels, between the short stuck message and the layers button. It comes from
     * R.dimen.xsmall_margin in onCreateView.
     */
    private var toggleLayersButtonShortStuckTopMargin = 0
    /**
     * Created lazily by maybeStartTripRequestProgressBarUpdates. It is cancelled and nulled when
     * the progress bar should hide and in onDestroyView.
     */
    private var tripMatchingClientTimerProvider: DynamicCountingTimerInterop? = null
    lateinit var tripServiceLifecycleObserver: TripServiceHiddenLifecycleObserver
    var tripStatusBottomSheetContainer: BottomSheetContainer? = null
    var tripStatusBottomWidget: MultiStopTripStatusBottomWidget? = null
        private set
    /**
     * The other input to calculateAnchoredViewsAnimationFactorForSlideOffset. The larger of the
     * two offsets decides the fade.
     */
    var tripStatusBottomWidgetSlideOffset = 0.0f
    private lateinit var tripStatusSystemNotificationMessageManager: TripStatusSystemNotificationMessageManager
    lateinit var uiThreadScheduledExecutorService: ListeningScheduledExecutorService
    /**
     * Set by the Bluetooth sheet's callback. Once true, trip updates stop offering the
     * enable-Bluetooth sheet for the life of this fragment instance.
     */
    var userAcknowledgedBluetoothDialog = false
    private lateinit var userPreferencesHelper: UserPreferencesHelper
    private var vehicleIdEducationPromptDialogFragment: VehicleIdEducationPromptDialogFragment? = null
    /**
     * Non-null while a vehicle ID prompt acknowledgment is being sent.
     * markVehicleIdEducationPromptAcknowledged returns early while it is set, and onPause cancels
     * it.
     */
    internal var vehicleIdEducationPromptUpdateUserPreferencesTask: UpdateUserPreferencesTask? = null
    lateinit var vehicleIdHelper: VehicleIdHelper
    lateinit var vehicleSettingsManager: VehicleSettingsManager
    lateinit var waitTimeBadgeModelGenerator: WaitTimeBadgeModelGenerator
    /**
     * Kept in a field so that onDestroyView can remove it from carControlManager along with the
     * wayfinding views it updates.
     */
    private var wayfindingCarControlsListener: CarControlManager.CarControlManagerListener? = null
    private val egoViewServiceBinderListener: EgoViewServiceBinder.EgoViewServiceBinderListener = EgoViewServiceListener()
    private val alertMessageQueueListener: MessageQueue.MessageQueueListener = AlertMessageQueueListener(this)
    private val bluetoothHelper = BluetoothHelper()
    /**
     * The BLE and RPC unlock paths are tracked separately. maybeShowUnlockErrorToast shows the
     * generic failure toast only when both are FAILED.
     */
    var bleUnlockStatus = UnlockProgressStatus.NOT_INITIALIZED
    var rpcUnlockStatus = UnlockProgressStatus.NOT_INITIALIZED

    /**
     * Lifecycle of one unlock attempt on one path. NOT_INITIALIZED is also the value written back
     * after a handled rejection.
     */
    enum class UnlockProgressStatus {
        NOT_INITIALIZED,
        SENDING,
        SENT,
        FAILED
    }

    private val tripStatusBottomWidgetListener: MultiStopTripStatusBottomWidget.MultiStopTripStatusBottomWidgetListener = TripStatusBottomWidgetListener(this)

    /**
     * The same listener is given to the main car-control content, the stranded sheet, the
     * wayfinding sheet content and the post-trip sheet. A tap on any of them is handled the same
     * way, and control types not listed here are ignored.
     */
    private val carControlListener =
        CarControlListener { carControl: CarControl ->
            when (carControl.type) {
                CarControlType.START_RIDE -> startRide()
                CarControlType.RESUME_RIDE -> resumeTrip()
                CarControlType.PULLOVER -> pullover(false)
                CarControlType.PULLOVER_AND_END_RIDE -> pullover(true)
                // Manual unlock sends both the SKIP_BLE_AUTHENTICATION RPC and a BLE unlock
                // command. See skipBleAuthentication.
                CarControlType.UNLOCK_CAR -> skipBleAuthentication()
                CarControlType.UNLOCK_CAR_AND_OPEN_DOOR -> skipBleAuthenticationAndOpenDoor()
                CarControlType.LOCK_DOORS -> lockDoors()
                CarControlType.OPEN_TRUNK -> openTrunk()
                CarControlType.CLOSE_TRUNK -> closeTrunk()
                CarControlType.HONK_HORN -> sendWayfindingAction()
                CarControlType.WAYFIND_FAR -> intentToGmmWalkingDirections()
                // Only records the request. updateNearbyWayfindingBottomSheet then decides whether
                // the sheet can actually be shown for the current trip.
                CarControlType.WAYFIND_NEAR -> {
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
                // Opens the trip editor at the trip summary step.
                CarControlType.EDIT_TRIP -> editTripLauncher?.launch(TRIP_SUMMARY_STEP)
                CarControlType.PLAY -> sendMediaPlaybackResumeAction()
                CarControlType.PAUSE -> sendMediaPlaybackPauseAction()
                CarControlType.NEXT_PUDO -> sendGoFurtherAction()
                CarControlType.DISMISS_TRIP -> dismissTrip()
                CarControlType.DISMISS_LOST_ITEM -> showDismissLostItemDialog()
                CarControlType.HOLD_FOR_LOST_ITEM -> sendHoldForLostItemAction()
                CarControlType.MUSIC -> maybeShowMusicDialog()
                else -> {}
            }
        }

    /**
     * When shouldExit is true the request is sent as END_RIDE, otherwise as PULLOVER.
     */
    private val pulloverDialogListener = PulloverDialog.PulloverDialogListener { shouldExit -> sendPulloverRequest(shouldExit) }
    private val fareAndPaymentLayoutListener: FareAndPaymentLayout.FareAndPaymentLayoutListener =
        FareAndPaymentListener(this)

    private val tripStatusBottomSheetCallback: BottomSheetCallback =
        MultiStopTripStatusFragmentTripStatusBottomSheetCallback(this)
    private val strandedBottomSheetCallback: BottomSheetCallback =
        MultiStopTripStatusFragmentStrandedBottomSheetCallback(this)

    internal val paymentMethodController: SimplePaymentMethodController =
        PaymentMethodSelectionController(this)

    private val sendCarActionHelperListener: SendCarActionHelperListener =
        MultiStopTripStatusFragmentSendCarActionHelperListener(this)
    /**
     * Does nothing once the map or the bottom widget is gone. The widget is collapsed first so
     * that the zoomed waypoint is not hidden behind an expanded sheet.
     */
    private val disabledWaypointDialogCallbacks = DisabledWaypointDialogCallbacks { type: WaypointType? ->
        if (mapView == null || tripStatusBottomWidget == null) return@DisabledWaypointDialogCallbacks
        tripStatusBottomWidget?.collapsePaddingView()
        when (type) {
            WaypointType.PICKUP -> mapView?.zoomToPickup()

            WaypointType.DROPOFF -> mapView?.zoomToDropoff()

            else -> CarLog.e(TAG, "Cannot zoom to show WaypointType=$type")
        }
    }

    private val pickupEtaCalloutViewListener: CalloutViewV3.CalloutViewListener =
        PickupEtaCalloutListener(this)
    private val dropoffEtaCalloutViewListener: CalloutViewV3.CalloutViewListener =
        DropoffEtaCalloutViewListener(this)
    private val carMonologueCalloutViewListener: CalloutViewV3.CalloutViewListener =
        CarMonologueCalloutViewListener(this)
    private val baseMapViewListener: CarAppBaseMapView.CarAppBaseMapViewListener =
        BaseMapViewListener(this)
    /**
     * Returns an empty list when there is no map or no fragment view. Otherwise it reports one
     * static item from origin (0, 0) with the fragment view's width and the status bar height.
     */
    private val itemPositionInfoProvider =
        ItemPositionInfoProvider {
            val mapViewV = mapView
            if (mapViewV == null) return@ItemPositionInfoProvider emptyList<Any>()
            val view = view
            if (view == null) return@ItemPositionInfoProvider emptyList<Any>()
            buildList {
                add(
                    mapViewV.itemPositionInfoForStaticView(
                        intArrayOf(0, 0), view.width, UiUtils.getStatusBarHeight(requireContext())
                    )
                )
            }
        }

    private val tripModificationListener: TripModifier.TripModificationListener =
        MultiStopTripStatusFragmentTripModificationListener(this)

    /**
     * The hub for trip data. A null trip only resets cachedTripState to STATE_UNSPECIFIED and
     * changes nothing on screen. A non-null trip is handed to every view and manager, and the
     * visible sheet and dialogs are then chosen again.
     */
    private val tripUpdateListener =
        TripUpdateListener { trip: PhoneTrip?, isPullUpToRefresh: Boolean ->
            if (trip == null) {
                // A later non-null trip with any real state therefore counts as a state change.
                cachedTripState = PhoneTrip.State.STATE_UNSPECIFIED
                return@TripUpdateListener
            }
            val state = trip.state
            // Compared against the previous update. For example, TO_PICKUP followed by TO_PICKUP
            // gives false, and TO_PICKUP followed by FINAL_DROPOFF gives true.
            val isStateChanged = state != cachedTripState
            cachedTripState = state
            // Long.MIN_VALUE marks an unknown pickup ETA.
            val pickupEtaS = trip.pickupEtaS
            // Long.MIN_VALUE is carried through unchanged so the Bluetooth check below can tell an
            // unknown ETA from a real one.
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
                Vehicle.Type.WAV != trip.vehicle?.type &&
                permissionsHelper.isBluetoothPermissionsGranted() &&
                !userAcknowledgedBluetoothDialog
            ) {
                // Reached only when every condition holds: heading to pickup, a known ETA of at
                // most one minute, Bluetooth off, a vehicle that is not WAV, Bluetooth permission
                // granted and the user not yet acknowledging the sheet.
                showEnableBluetoothDialog()
            } else {
                // When the conditions stop holding, for example because Bluetooth was turned on,
                // any sheet already showing is removed right away.
                findBluetoothBottomSheetFragment()?.dismissNow()
            }
            // Shown first on every update. updateStrandedBottomSheet, the post-trip block and
            // updateNearbyWayfindingBottomSheet may hide it again later in this same pass.
            tripStatusBottomSheetContainer?.visibility = View.VISIBLE
            tripStatusBottomWidget?.onTripUpdate(trip, isPullUpToRefresh)
            strandedBottomSheetV2?.onTripUpdate(trip, isPullUpToRefresh)
            carControlManager.onTripUpdate(trip, isPullUpToRefresh)
            if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SESSION_FUNNEL_LOGGING)) {
                // Session funnel logging receives trips only while its feature flag is on.
                sessionFunnelLoggingManager.onTripUpdate(trip, isPullUpToRefresh)
            }
            val currentRoute = trip.currentVehicleRoute
            // Either condition is enough. A null current route only leaves the FINAL_DROPOFF
            // check.
            inPullover =
                state == PhoneTrip.State.FINAL_DROPOFF || currentRoute != null && RouteSegment.PulloverStage.isCarPullingOver(
                    currentRoute.pulloverStage
                )
            mapView?.onTripUpdate(trip, isPullUpToRefresh)

            tripStatusSystemNotificationMessageManager.onTripUpdate(trip)
            // Refreshed on every update because the expand or collapse choice depends on the trip
            // state.
            updateLayersButton()

            // The dialog chain, the short stuck message and the stranded sheet are rechecked on
            // every update, not only when the state changes.
            maybeShowNextDialog()
            updateShortStuckMessage()
            updateStrandedBottomSheet()
            if (isStateChanged) {
                nearbyStatusButton?.visibility =
                    if (shouldShowNearbyStatusButton()) View.VISIBLE else View.GONE
                // A state change ends any wait started by a trip-state RPC, so the button returns
                // to its normal mode and the five-second timer is dropped.
                resetTripButtonAndClearWaitingForStateChangeTimer()
            }
            if (shouldShowPostTripUi(trip)) {
                // The trip status sheet is collapsed before it is hidden, unless the widget is
                // present and already collapsed.
                if (tripStatusBottomWidget == null || !tripStatusBottomWidget!!.isCollapsed) {
                    tripStatusBottomSheetContainer?.collapse()
                }
                tripStatusBottomSheetContainer?.visibility = View.GONE
                strandedBottomSheetContainer?.visibility = View.GONE
                postTripBottomSheetContainer?.visibility = View.VISIBLE
                // The map pads its content above the post-trip sheet instead of the trip status
                // sheet.
                mapView?.setBottomPaddingView(postTripBottomSheetContainer)
                postTripBottomSheet?.let {
                    it.onTripUpdate(trip, isPullUpToRefresh)
                    // The button container moves up by exactly the sheet's desired peek height, so
                    // it sits just above the sheet.
                    buttonContainer?.translationY = -it.desiredPeekHeight
                }
            }
            // Runs after the stranded and post-trip decisions. When nearby wayfinding should show,
            // it hides the trip status sheet those steps may have just shown.
            updateNearbyWayfindingBottomSheet()
            // Cancelling first keeps a single refresh chain. Each update restarts the 100 ms badge
            // cycle with fresh trip data.
            cancelRecurringWaitTimeBadgeV2Updates()
            startRecurringWaitTimeBadgeV2Updates()
            // Shows, updates or hides the matching progress bar for this trip.
            maybeStartTripRequestProgressBarUpdates(trip)
        }

    private val strandedBottomSheetV2Listener: StrandedBottomSheetV2.StrandedBottomSheetV2Listener =
        MultiStopTripStatusFragmentStrandedBottomSheetV2Listener(this)
    private val postTripBottomSheetListener: PostTripBottomSheet.PostTripBottomSheetListener =
        PostTripSheetListener(this)
    private val vehicleIdEducationPromptListener: VehicleIdEducationPromptDialogFragment.VehicleIdEducationPromptListener =
        VehicleIdEducationPromptListener(this)
    private val editVehicleIdDialogListener =
        EditVehicleIdDialogListener {
            // Reads the newest trip when the dialog reports a change, so the plate and the current
            // vehicle ID setting shown are current.
            val licensePlate = getLatestPhoneTrip(tripServiceLifecycleObserver)?.vehicle?.licensePlate
            tripStatusBottomWidget?.setVehicleIdentifier(
                licensePlate,
                vehicleSettingsManager.activeTripVehicleIdSetting
            )
        }

    /**
     * Posted on HANDLER by maybePostShowNextDialogRunnable.
     */
    private val showNextDialogRunnable: () -> Unit = MultiStopTripStatusFragmentShowNextDialogRunnable(this)

    /**
     * Posted with a five-second delay by startTripButtonWaitingForStateChangeTimer. Any trip
     * update that changes the state removes it before it can run.
     */
    private val waitingForStateChangeRunnable =
        Runnable {
            CarLog.iPiiFree(
                TAG, "waitingForStateChangeRunnable Expected trip state change did not occur."
            )
            // Lets the RPC's starter react, for example by showing a failure, when the trip state
            // did not move.
            onTripStateNotChangedCallback?.invoke()
            resetTripButtonAndClearWaitingForStateChangeTimer()
        }

    /**
     * Runs when the user confirms in the start ride dialog. startRide itself only shows the
     * dialog, and this listener sends the actual START_RIDE press.
     */
    private val startRideDialogFragmentListener =
        StartRideDialogFragmentListener {
            sendCarActionHelper.sendCarActionRequest(
                PhoneToCarCommon.PhoneToCarEnums.Button.START_RIDE, CarActionRequest.Type.BUTTON_PRESSED
            )
        }

    /**
     * Hands back handling to the activity.
     */
    private val nearbyWayfindingBottomSheetListener: NearbyWayfindingBottomSheetListener =
        NearbyWayfindingBottomSheetListener {
            activity?.onBackPressed()
        }

    private val compassWayfindingManagerListener: CompassWayfindingManager.Listener =
        CompassWayfindingManagerListener(this)

    private val runCancelTripClientActionHandler: ClientActionHandler = RunCancelTripClientActionHandler(this)
    /**
     * Null until the first update, so the first non-null trip always counts as a state change.
     */
    private var cachedTripState: PhoneTrip.State? = null
    /**
     * The trip state captured when a trip-state RPC started. onTripStateChangeRpcFinished compares
     * against it and then resets it to STATE_UNSPECIFIED.
     */
    private var tripStateChangeRpcInitialState: PhoneTrip.State? = null

    companion object {
        const val TAG = "MultiStopTripStatusFragment"
        /**
         * Lives in the companion, so every instance shares this main-thread handler.
         * removeCallbacksAndMessages(null) in onPause and onHiddenChanged clears everything posted
         * on it.
         */
        private val HANDLER = Handler(Looper.getMainLooper())
        val BLUETOOTH_NOTIFICATION_FILTER_TYPES: EnumSet<CarAppNotificationService.NotificationType> = EnumSet.of(CarAppNotificationService.NotificationType.ENABLE_BLUETOOTH_REQUEST)
        /**
         * The buttons whose action results sendCarActionHelperListener receives. The set is
         * registered in onCreateView.
         */
        private val VEHICLE_BUTTONS_HANDLED: EnumSet<PhoneToCarCommon.PhoneToCarEnums.Button> = EnumSet.of(PhoneToCarCommon.PhoneToCarEnums.Button.WAYFINDING_ACTION, PhoneToCarCommon.PhoneToCarEnums.Button.SKIP_BLE_AUTHENTICATION, PhoneToCarCommon.PhoneToCarEnums.Button.SKIP_AUTH_AND_OPEN_DOOR, PhoneToCarCommon.PhoneToCarEnums.Button.START_RIDE, PhoneToCarCommon.PhoneToCarEnums.Button.PULLOVER, PhoneToCarCommon.PhoneToCarEnums.Button.LOCK_DOORS, PhoneToCarCommon.PhoneToCarEnums.Button.OPEN_TRUNK, PhoneToCarCommon.PhoneToCarEnums.Button.CLOSE_TRUNK, PhoneToCarCommon.PhoneToCarEnums.Button.MEDIA_PLAYBACK_PAUSE, PhoneToCarCommon.PhoneToCarEnums.Button.MEDIA_PLAYBACK_RESUME, PhoneToCarCommon.PhoneToCarEnums.Button.NEXT_PUDO_OPTION, PhoneToCarCommon.PhoneToCarEnums.Button.DISMISS_HOLD_FOR_ITEM_LEFT_IN_CAR, PhoneToCarCommon.PhoneToCarEnums.Button.EXTEND_HOLD_FOR_ITEM_LEFT_IN_CAR)
        /**
         * Unlock rejections that get the early-boarding failure toast when that UI flag is on.
         */
        private val UNLOCK_REJECTED_REASONS = setOf(CarActionResponse.RejectedReason.CAR_REJECTED, CarActionResponse.RejectedReason.EARLY_BOARDING_REJECTED, CarActionResponse.RejectedReason.WRONG_TRIP_STATE)
        /**
         * The badge is rebuilt every 100 ms, about ten times per second, while it is supported.
         */
        private val WAIT_TIME_BADGE_UPDATE_PERIOD = Duration.ofMillis(100)
        /**
         * 5 seconds expressed in milliseconds, which is 5000.
         */
        private val WAITING_FOR_STATE_CHANGE_DURATION_MS = TimeUnit.SECONDS.toMillis(5)
        /**
         * The same string is written as a literal in showEnableBluetoothDialog. Both must match
         * for findBluetoothBottomSheetFragment to find the sheet.
         */
        private const val BLUETOOTH_BOTTOM_SHEET_FRAGMENT_TAG = "ENABLE_BLUETOOTH_DIALOG_TAG"

        // Falls back to a plain map intent when no navigation intent is available.
        private fun createWalkingDirectionsIntent(
           context: Context?,
           destinationLatitude: Double,
           destinationLongitude: Double,
           destinationPlaceName: String?,
        ): Intent? =
            MapUtils.getGmmNavigationIntent(context, destinationLatitude, destinationLongitude, destinationPlaceName)
                ?: MapUtils.getMapIntent(context, destinationLatitude, destinationLongitude, destinationPlaceName)

        /**
         * Null while the trip service is not bound or has no trip yet.
         */
        internal fun getLatestPhoneTrip(hiddenLifecycleObserver: TripServiceHiddenLifecycleObserver): PhoneTrip? =
            hiddenLifecycleObserver.boundService?.latestPhoneTrip

        /**
         * Both values are assigned straight to fields. editTripLauncher is lateinit and must be
         * set this way before EDIT_TRIP is tapped.
         */
        @JvmStatic
        fun newInstance(
            initialCameraPosition: CameraPosition?,
            editTripLauncher: EditTripLauncher,
        ): MultiStopTripStatusFragment {
            val multiStopTripStatusFragment = MultiStopTripStatusFragment()
            multiStopTripStatusFragment.initialCameraPosition = initialCameraPosition
            multiStopTripStatusFragment.editTripLauncher = editTripLauncher
            return multiStopTripStatusFragment
        }

        /**
         * Used for the nearby status button's visibility on state changes and in
         * updateLayersButton.
         */
        private fun shouldShowNearbyStatusButton(): Boolean = false

        /**
         * A null host does nothing. The result comes back through onHostFragmentResult with
         * request code 1015.
         */
        internal fun startAddPaymentMethodHostFragment(carAppHostFragment: CarAppHostFragment?) {
            if (carAppHostFragment == null)
                return
            carAppHostFragment.startHostFragmentForResult(
                CarAppHostedFragmentRegistry.HostFragmentType.PAYMENTS_PROMO,
                PaymentHostFragment.getStartAddPaymentMethodArgs(),
                1015
            )
        }
    }

    /**
     * BIND_AUTO_CREATE starts the service if needed. The connection created in onCreate must
     * already exist when this runs.
     */
    private fun bindBleAuthenticationService() {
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
        // For example, offsets 0.2 and 0.1 give a factor of 1 - 0.4 = 0.6, and an offset of 0.7
        // gives 1.4, which is bounded to 1, so the factor is 0.
        val maxOffset = max(tripStatusBottomWidgetSlideOffset, strandedBottomSheetSlideOffset)
        return 1f - CarMath.bound(0f, 1f, 2f * maxOffset)
    }

    /**
     * The reference is cleared even when the dialog was not showing, so the next contactSupport
     * always builds a new one.
     */
    private fun cancelContactSupport() {
        if (liveHelpCallbackDialogFragment?.isShowing == true) {
            liveHelpCallbackDialogFragment?.dismiss()
        }
        liveHelpCallbackDialogFragment = null
    }

    /**
     * Cancels and clears the pending wait time badge V2 update, if any.
     */
    private fun cancelRecurringWaitTimeBadgeV2Updates() {
        // The pending refresh is cancelled without interrupting a run in progress. When the
        // feature is off and nothing is pending, this does nothing.
        if (isWaitTimeBadgeV2Enabled || currentWaitTimeBadgeV2Update != null) {
            currentWaitTimeBadgeV2Update?.cancel(false)
            currentWaitTimeBadgeV2Update = null
        }
    }

    private fun cancelVehicleIdEducationPromptUpdateUserPreferencesTask() {
        // Interrupts the task if it is running and clears the guard used by
        // markVehicleIdEducationPromptAcknowledged.
        vehicleIdEducationPromptUpdateUserPreferencesTask?.cancel(true)
        vehicleIdEducationPromptUpdateUserPreferencesTask = null
    }

    private fun clearTripButtonWaitingForStateChangeTimer() {
        // Removes only the pending state-change runnable. Other posts on HANDLER are kept.
        HANDLER.removeCallbacks(waitingForStateChangeRunnable)
    }

    private fun closeTrunk() {
        // Like the other car actions, nothing is sent without a trip. The outcome arrives later
        // through sendCarActionHelperListener.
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
        // The AET_TEST flag turns off live help callbacks completely.
        if (labHelper.isEnabled(CarAppLabHelper.Feature.AET_TEST)) {
            return
        }
        val trip = tripServiceLifecycleObserver.latestPhoneTrip ?: return
        // A new dialog replaces the reference on every call. cancelContactSupport dismisses
        // whichever one is current.
        liveHelpCallbackDialogFragment =
            LiveHelpCallbackDialogFragment.newInstance(LiveHelpCallbackRequest(trip.tripId, type))
        liveHelpCallbackDialogFragment?.show(childFragmentManager)
    }

    private fun createUnlockCallback(): BleMessageSender.Callback {
        return CreateUnlockCallback(this)
    }

    private fun dismissCar() {
        // Cancelling first keeps at most one dismiss-car task in flight. Its completion asks for a
        // fresh trip, from which the screen updates.
        dismissCarTask?.cancel(true)
        dismissCarTask = DismissCarResultHandler(this, requireContext())
        // Queued on the sequential executor behind any earlier dismiss, resume or preference
        // tasks.
        dismissCarTask?.execute(sequentialBlockingExecutor)
    }

    internal fun dismissTrip() {
        // Any earlier dismiss task is cancelled and replaced even when there is no trip below.
        // Success restarts the launch activity; a failure resets the dismiss button.
        dismissTripTask?.cancel(true)
        dismissTripTask = DismissTripResultHandler(this, requireContext())
        val trip = tripServiceLifecycleObserver.latestPhoneTrip
        if (trip == null || trip.tripId == null) {
            // Without a trip or trip ID there is nothing to dismiss on the server, so the app goes
            // straight to a fresh launch activity.
            CarAppStateHelper.finishAndRestartLaunchActivity(requireActivity(), true)
            return
        }
        // The trip ID is passed to the task and the work runs on the sequential executor.
        dismissTripTask?.execute(sequentialBlockingExecutor, trip.tripId)
        postTripBottomSheet?.resetDismissButton()
    }

    /**
     * Shows the given string resource as an error toast.
     */
    private fun enqueueImmediateErrorMessage(stringId: Int) {
        // Shown at once through the toast manager, not through the alert message queue.
        componentToastManager.showError(getString(stringId))
    }

    private fun fetchAndShowDynamicCancelRideConfirmationDialog() {
        // Launched in lifecycleScope, so the fetch is cancelled when the fragment's lifecycle is
        // destroyed.
        lifecycleScope.launch { fetchCancelRideConfirmationSheet() }
    }

    private fun findBluetoothBottomSheetFragment(): BluetoothBottomSheetDialogFragment? {
        // Returns null when no fragment is registered under the Bluetooth tag.
        return childFragmentManager.findFragmentByTag(BLUETOOTH_BOTTOM_SHEET_FRAGMENT_TAG) as BluetoothBottomSheetDialogFragment?
    }

    private fun findVehicleIdEducationPromptAnchorLocation(): List<Int> {
        // Returns the on-screen centre of the vehicle ID view as [x, y], or [0, 0] when the widget
        // is missing. Callers treat zero coordinates as a layout that is not ready yet.
        return tripStatusBottomWidget?.vehicleIdCenteredLocationOnScreen?.toList() ?: listOf(0, 0)
    }

    private fun hideEgoView() {
        egoViewSurfaceView?.visibility = View.GONE
    }

    /**
     * Does nothing when no prompt is tracked. After dismissing, it gives the next dialog in the
     * chain a turn.
     */
    internal fun hideVehicleIdEducationPrompt() {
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
        // The first check only logs the missing trip. The later null-safe accesses are there to
        // satisfy the nullable type.
        if (tripServiceLifecycleObserver.latestPhoneTrip == null) {
            CarLog.w(TAG, "Attempted to navigate to walking directions with null trip.")
            return
        }

        val trip = tripServiceLifecycleObserver.latestPhoneTrip
        val atStopUi = trip?.atStopUi

        // Server-provided at-stop UI takes priority. When present, its destination source alone
        // picks the target, and the state-based fallback further down is skipped.
        if (trip != null && atStopUi != null) {
            when (atStopUi.walkingDirectionsDestinationSource) {
                AtStopUi.DestinationSource.VEHICLE_PICKUP_LOCATION -> {
                    // Walking directions should take the user toward the vehicle's current location
                    if (trip.vehicle?.position == null) {
                        CarLog.ePiiFree(
                            TAG,
                            "intentToGmmWalkingDirections Got unexpected null vehicle position when " +
                                    "at stop destination source is VEHICLE_PICKUP_LOCATION"
                        )
                        return
                    }
                    // The vehicle position is converted from the maps model into the app's LatLng
                    // type before it is passed on.
                    val destination = MapUtils.toAppModelLatLng(trip.vehicle?.position)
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
                    } else if (!pickup.hasAdjustedLocation) {
                        CarLog.e(
                            TAG,
                            "intentToGmmWalkingDirections Unexpected null adjusted pickup when " +
                                    "destination source is ADJUSTED_PICKUP_LOCATION. " +
                                    "[tripState=${trip.state}]"
                        )
                        return
                    }

                    // hasAdjustedLocation was checked above, and this elvis return still guards a
                    // null location.
                    val destinationLocation = pickup.adjustedLocation ?: return
                    val destinationLatLng: LatLng =
                        destinationLocation.latLng
                    val destinationName: String? = destinationLocation.nameOrAddress

                    intentToGmmWalkingDirections(destinationLatLng, destinationName)
                }

                AtStopUi.DestinationSource.DESIRED_DROPOFF_LOCATION -> {
                    // For example, with activeLegIndex 2 the user is sent to stop 2 while arrived
                    // and to stop 1 after departing, because a departed trip has already moved its
                    // active leg forward.
                    val activeLegIndex =
                        if (PhoneTrip.State.AT_STOP_ARRIVED == trip.state) {
                            // Arrived to new intermediate destination.
                            trip.activeLegIndex

                        } else {
                            // Departed from current intermediate dest. and on the way to the next.
                            trip.activeLegIndex - 1
                        }
                    // getStop may return null for an index with no stop, including -1 when
                    // activeLegIndex is 0 after departure.
                    val stop = trip.getStop(activeLegIndex)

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

        // Fallback for trips without at-stop UI. A car waiting at pickup sends the user to the
        // vehicle, a pre-pickup or stranded-before-pickup trip sends them to the adjusted pickup,
        // and anything else sends them to the final dropoff.
        if (trip?.state
            ?.let { PhoneTrip.State.isCarWaitingAtPickup(it) } == true
        ) {
            // Walking directions should take the user toward the vehicle's current location
            if (trip.vehicle?.position == null) {
                CarLog.ePiiFree(
                    TAG,
                    "intentToGmmWalkingDirections Got unexpected null vehicle position when " +
                            "car is waiting at pickup"
                )
                return
            }
            val destination = MapUtils.toAppModelLatLng(trip.vehicle?.position)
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
            } else if (!pickup.hasAdjustedLocation) {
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

    /**
     * True when any fragment is registered under the prompt tag, whether or not its dialog is
     * visible.
     */
    private val isBleAutoUnlockPromptShowing: Boolean
        get() = (childFragmentManager.findFragmentByTag("BLE_AUTO_UNLOCK_PROMPT_TAG")
                != null)
    
    /**
     * Both the feature flag and an actually visible surface are required.
     */
    private fun isEgoViewShowing(): Boolean =
        egoViewHelper.isEgoViewEnabled() && egoViewSurfaceView?.getVisibility() == View.VISIBLE
        
    /**
     * Makes sure only one acknowledgment is in flight. Permissions are written locally first so
     * the prompt stops at once, and the same value is then sent to the server with an optimistic
     * local update, limited to the vehicle_id_prompt field.
     */
    internal fun markVehicleIdEducationPromptAcknowledged() {
        if (vehicleIdEducationPromptUpdateUserPreferencesTask != null) {
            return
        }
        vehicleIdEducationPromptUpdateUserPreferencesTask =
            VehicleIdEducationPromptAcknowledgedTask(this, requireContext())
        val updatedUserPermissions =
            userPreferencesHelper.setPermissionValue(
                UserPermissions.PermissionKey.VEHICLE_ID_PROMPT,
                UserPermissions.PermissionValue.ACCEPTED
            )
        userPreferencesHelper.updatePermissionsLocally(updatedUserPermissions)
        userPreferencesHelper.updatePermissionsOnServerWithOptimisticLocalUpdate(
            vehicleIdEducationPromptUpdateUserPreferencesTask,
            sequentialBlockingExecutor,
            updatedUserPermissions,
            "permissions.vehicle_id_prompt"
        )
    }
    
    /**
     * The badge refreshes only while the fragment is resumed and its user visible hint is set.
     */
    private final val isWaitTimeBadgeSupportedByFragmentState: Boolean
        get() = isResumed() && getUserVisibleHint()
        
    /**
     * Both the PUDO choices V2 flag and its badges flag must be on.
     */
    private final val isWaitTimeBadgeV2Enabled: Boolean
        get() = labHelper.isEnabled(
            CarAppLabHelper.Feature.PUDO_CHOICES_V2
        ) && labHelper.isEnabled(CarAppLabHelper.Feature.PUDO_CHOICES_V2_BADGES)
        
    /**
     * Tracks the field, not the dialog, so it stays true until hideVehicleIdEducationPrompt clears
     * the field.
     */
    private final val isVehicleIdEducationPromptShowing: Boolean
        get() = vehicleIdEducationPromptDialogFragment != null
        
    /**
     * Both coordinates must be strictly positive, so [0, 0] from a missing widget counts as not
     * ready.
     */
    private final val isLayoutReadyForShowingStartupDialogs: Boolean
        get() {
            val coordinateXY = findVehicleIdEducationPromptAnchorLocation()
            return coordinateXY[0] > 0 && coordinateXY[1] > 0
        }
    
    /**
     * True only while the wayfinding container is VISIBLE. A missing container counts as not
     * showing.
     */
    private final val isNearbyWayfindingShowing: Boolean
        get() = nearbyWayfindingBottomSheetContainer?.getVisibility() == View.VISIBLE
        
    private fun isWaitTimeBadgeSupportedByTripState(trip: PhoneTrip): Boolean {
        // Decided by the badge generator from the trip state alone.
        return waitTimeBadgeModelGenerator.isWaitTimeBadgeSupported(trip.getState())
    }
    
    private fun lockDoors() {
        val latestPhoneTrip = getLatestPhoneTrip(
            tripServiceLifecycleObserver
        )
        if (latestPhoneTrip == null) {
            CarLog.e(TAG, "lockDoors No trip!")
        } else {
            // Sends LOCK_DOORS only when a trip exists. The outcome arrives later through the
            // helper listener.
            sendCarActionHelper.sendCarActionRequest(
                Button.LOCK_DOORS,
                CarActionRequest.Type.BUTTON_PRESSED
            )
        }
    }
    
    private fun logCarControlUnlock() {
        // Logged by both manual unlock controls just before their requests are sent.
        clearcutManager.logActiveTripEvent(
            ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder()
                .setInteraction(
                    ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction.UNLOCK_DOORS_CAR_CONTROL_CLICKED
                ).build()
        )
    }
    
    private fun markManualUnlockClicked() {
        // Stored locally. shouldShowBleAutoUnlockPrompt needs this record before it will offer BLE
        // auto-unlock.
        localUserInteractionRecordStore.save(
            LocalUserInteractionRecordStore.Key.MANUAL_UNLOCK_CLICKED,
            true
        )
    }
    
    internal fun maybePostShowNextDialogRunnable() {
        // Posts only when the vehicle ID prompt is due, so layout changes do not keep queueing the
        // runnable otherwise.
        if (!vehicleIdHelper.shouldShowVehicleIdEducationPrompt()) {
            return
        }
        if (isShowNextDialogRunnablePosted) {
            return
        }
        isShowNextDialogRunnablePosted = true
        // Posting instead of calling directly lets the layout pass that triggered this finish
        // first.
        HANDLER.post(showNextDialogRunnable)
    }
    
    /**
     * Caches the camera state in the host fragment for maybeRestoreMapCameraState. A
     * user-positioned camera or a missing state is not cached, and nothing happens under any
     * parent other than MultiStopTripStatusHostFragment.
     */
    private fun maybeSaveMapCameraState() {
        val mapView = mapView ?: return
        val cameraState = mapView.getCameraState() ?: return
        if (cameraState == `MultiStopTripStatusMapView$CameraState`.USER_POSITIONED) {
            return
        }
        val parent = getParentFragment()
        if (parent is MultiStopTripStatusHostFragment) {
            (parent as MultiStopTripStatusHostFragment?)!!.setCachedTripStatusMapCameraState(
                cameraState
            )
        }
    }
    
    /**
     * Shows the prompt only when every eligibility rule passes and no prompt fragment is already
     * registered.
     */
    private fun maybeShowBleAutoUnlockPrompt(trip: PhoneTrip) {
        if (shouldShowBleAutoUnlockPrompt(trip) && !isBleAutoUnlockPromptShowing) {
            showBleAutoUnlockPrompt()
        }
    }
    
    /**
     * Reuses a dialog found by tag and fills it with trip data on every call. Without divination
     * info, it shows the "not set" string and turns the optimistic router off.
     */
    private fun maybeShowDivinationDialog() {
        val trip = getLatestPhoneTrip(tripServiceLifecycleObserver) ?: return
        val tag = "DIVINATION_DIALOG_TAG"
        val manager = getChildFragmentManager()
        var dialog = manager.findFragmentByTag(tag) as DivinationDialogFragment?
        if (dialog == null) {
            dialog = DivinationDialogFragment.newInstance()
        }
        dialog!!.setTripId(trip.getTripId())
        val divinationInfo = trip.getVehicle()?.divinationInfo
        if (null != divinationInfo) {
            dialog.setOnboardSW(divinationInfo.getOnboardSWVersion())
            dialog.setOptimisticRouter(divinationInfo.getOptimisticRouter())
        } else {
            dialog.setOnboardSW(
                getString(R.string.divination_value_not_set)
            )
            dialog.setOptimisticRouter(false)
        }
        if (!dialog.isShowing()) {
            dialog.show(getChildFragmentManager(), tag)
        }
    }
    
    /**
     * Works even without a trip. Panels are set only when divination info exists, and showNow adds
     * the dialog synchronously.
     */
    private fun maybeShowDynamicDivinationDialog() {
        val tag = "DYNAMIC_DIVINATION_DIALOG_TAG"
        val manager = getChildFragmentManager()
        var dialog = manager.findFragmentByTag(tag) as DynamicDivinationDialogFragment?
        if (dialog == null) {
            dialog = DynamicDivinationDialogFragment()
        }
        val trip = getLatestPhoneTrip(tripServiceLifecycleObserver)
        var divinationInfo: DivinationInfo? = null
        if (trip != null) {
            val vehicle = trip.getVehicle()
            divinationInfo = if (vehicle != null) vehicle.divinationInfo else null
        }
        if (divinationInfo != null) {
            dialog.setDynamicPanels(divinationInfo.getDynamicPanels())
        }
        if (!dialog.isShowing()) {
            dialog.showNow(getChildFragmentManager(), tag)
        }
    }
    
    /**
     * Logs the opening only when the sheet is not already showing.
     */
    private fun maybeShowMusicDialog() {
        val tag = "MUSIC_BOTTOM_SHEET_DIALOG_FRAGMENT_TAG"
        val manager = getChildFragmentManager()
        var dialog =
            manager.findFragmentByTag(tag) as MusicBottomSheetDialogFragment?
        if (dialog == null) {
            dialog = MusicBottomSheetDialogFragment.newInstance(false)
        }
        if (!dialog.isShowing()) {
            clearcutManager.logMusicBottomSheetOpened()
            dialog.show(getChildFragmentManager(), tag)
        }
    }
    
    /**
     * A priority chain that stops at the first step which shows or updates something: rematch
     * sheet, rider education video, vehicle ID prompt and finally the BLE auto-unlock prompt.
     * Nothing runs while the fragment is paused or hidden, before layout, without an active trip,
     * or while the stranded sheet applies.
     */
    internal fun maybeShowNextDialog() {
        if (!isResumed() || !getUserVisibleHint()) {
            return
        }
        val isLayoutReady = isLayoutReadyForShowingStartupDialogs
        if (!isLayoutReady) {
            return
        }
        val trip = getLatestPhoneTrip(tripServiceLifecycleObserver)
        if (trip == null || trip.isRideComplete) {
            return
        }
        if (shouldShowStrandedBottomSheet()) {
            return
        }
        val isRematchSheetShown = maybeShowRematchBottomSheet(trip)
        if (isRematchSheetShown) {
            return
        }
        val isEduVideoShown = maybeShowRiderEduVideo()
        if (isEduVideoShown) {
            return
        }
        val isVehicleIdPromptUpdated = maybeShowOrUpdateVehicleIdEducationPrompt()
        if (isVehicleIdPromptUpdated) {
            return
        }
        maybeShowBleAutoUnlockPrompt(trip)
    }
    
    /**
     * Returning true uses up this turn of the chain, even when it only collapsed the sheet or left
     * the anchor at zero. Later dialogs wait for a later call.
     */
    private fun maybeShowOrUpdateVehicleIdEducationPrompt(): Boolean {
        if (!isResumed() || !getUserVisibleHint()) {
            CarLog.w(
                TAG,
                "updateVehicleIdEducationPrompt after pause/hide [isResumed=" + this.isResumed + "][userVisibleHint=" + this.userVisibleHint + "]"
            )
            // Nothing is changed while the fragment is paused or hidden.
            return false
        }
        val trip = getLatestPhoneTrip(tripServiceLifecycleObserver)
        var feedbackFragmentShowing = false
        val activity = requireActivity()
        if (activity is CarAppMainActivity) {
            feedbackFragmentShowing = activity.isFeedbackFragmentShowing()
        }
        // Any disqualifying condition hides a prompt that is already showing and lets the chain
        // continue.
        if (feedbackFragmentShowing || !vehicleIdHelper.shouldShowVehicleIdEducationPrompt() || trip == null ||
            trip.isRideComplete
        ) {
            if (isVehicleIdEducationPromptShowing) {
                hideVehicleIdEducationPrompt()
            }
            return false
        }
        if (isVehicleIdEducationPromptShowing) {
            // Keeps a visible prompt anchored to the vehicle ID view as the layout moves.
            updateVehicleIdEducationPromptAnchorLocation()
            return true
        }
        if (tripStatusBottomWidget?.isCollapsed() == false) {
            // The prompt is anchored to the collapsed widget, so an expanded sheet is collapsed
            // first and the prompt waits for a later call.
            tripStatusBottomSheetContainer?.collapse()
            return true
        }
        val rectCoordinateXY = findVehicleIdEducationPromptAnchorLocation()
        // A zero coordinate means the anchor is not laid out. Nothing is shown, but true is still
        // returned.
        if (rectCoordinateXY[0] != 0 && rectCoordinateXY[1] != 0) {
            showVehicleIdEducationPrompt(rectCoordinateXY)
        }
        return true
    }
    
    /**
     * Reuses a dialog found by tag. A new dialog carries the trip's first venue PUDO education
     * message.
     */
    private fun maybeShowPudoEducationDialog() {
        val trip = getLatestPhoneTrip(tripServiceLifecycleObserver) ?: return
        val tag = "VENUE_INFO_DIALOG_TAG"
        val manager = getChildFragmentManager()
        var dialog = manager.findFragmentByTag(tag) as PudoInfoMessageBottomSheetDialogFragment?
        if (dialog == null) {
            dialog = PudoInfoMessageBottomSheetDialogFragment.newInstance(
                PudoInfoMessageItem(
                    PudoInfoReason.PUDO_EDUCATION,
                    true,
                    trip.getFirstVenuePudoEducation(
                        requireContext()
                    )
                ), null
            )
        }
        // Shows the dialog unless its underlying dialog exists and is showing.
        if (dialog.dialog?.isShowing != true) {
            dialog.show(getChildFragmentManager(), tag)
        }
    }

	/**
	 * Returns true while the video sheet is showing or when it has just been shown, which stops
	 * the rest of the chain. The sheet's callback calls maybeShowNextDialog again, so the chain
	 * resumes afterwards.
	 */
	private fun maybeShowRiderEduVideo(): Boolean {
		if (!labHelper.isEnabled(Feature.ENABLE_ACTIVE_TRIP_RIDER_EDU_MODAL)) {
			return false
		}

		// Looked up again on every call so a sheet restored by the fragment manager is found.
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

		// Marks the video as shown in local permissions and clears the flag, so this fragment
		// instance shows it at most once.
		return riderEducationBottomSheetDialogFragment?.let { dialog ->
			if (!dialog.isShowing) {
				dialog.showNow(childFragmentManager, "RIDER_EDU_BOTTOM_SHEET_DIALOG")
				sessionFunnelLoggingManager.requestActiveTripLogging()
			}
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

		// Looked up by tag so a sheet shown by an earlier call, or one restored by the fragment
		// manager, is found.
		val rematchDialog = childFragmentManager.findFragmentByTag(
			"UPDATE_TRIP_REMATCH_PREFEFENCE_DIALOG_TAG"
		) as ClientBottomSheetComponentDialog?

		if (phoneTrip != null && phoneTrip.hasTripRematchBottomSheet()) {
			// A trip that has the rematch field but no bottom sheet returns false and leaves any
			// dialog that is showing alone.
			val bottomSheet = phoneTrip.tripRematchBottomSheet?.bottomSheet ?: return false
			if (rematchDialog != null && rematchDialog.isShowing()) {
				rematchDialog.updateClientBottomSheetComponent(bottomSheet)
				return true
			}
			val tripId = phoneTrip.tripId
			// Compared with the trip ID stored in preferences, so a trip whose sheet was already
			// shown does not get it again, even after a restart.
			if (tripId == carAppPreferences.lastRematchDialogTripId) {
				return false
			}
			ClientBottomSheetComponentDialog.newInstance(bottomSheet)
				.showNow(childFragmentManager, "UPDATE_TRIP_REMATCH_PREFEFENCE_DIALOG_TAG")
			carAppPreferences.setLastRematchDialogTripId(tripId)
			return true
		}

		// A trip without rematch data dismisses a sheet that is still showing.
		if (rematchDialog?.isShowing() == true) {
			rematchDialog.dismiss()
		}
		return false
	}

	/**
	 * Handles three cases in order. With the early-boarding UI on, a failed RPC with a listed
	 * reason shows the early-boarding toast. ALREADY_AUTHENTICATED is ignored. Otherwise the
	 * generic toast shows only when both BLE and RPC have FAILED. The first two cases reset
	 * rpcUnlockStatus to NOT_INITIALIZED.
	 */
	internal fun maybeShowUnlockErrorToast(rejectedReason: CarActionResponse.RejectedReason?) {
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

		if (rejectedReason == CarActionResponse.RejectedReason.ALREADY_AUTHENTICATED) {
			CarLog.i(TAG, "Ignoring error because car is already unlocked")
			rpcUnlockStatus = UnlockProgressStatus.NOT_INITIALIZED
			return
		}

		// For example, BLE FAILED with RPC SENT shows nothing, while BLE FAILED with RPC FAILED
		// shows the toast. Neither status is reset here.
		if (bleUnlockStatus == UnlockProgressStatus.FAILED && rpcUnlockStatus == UnlockProgressStatus.FAILED) {

			componentToastManager.showError(
				requireContext().getText(R.string.unlock_doors_action_failure))

			view?.let {
				HapticFeedbackExtensions.performHapticReject(it)
			}
		}
	}

	/**
	 * Reuses a dialog found by tag. A new dialog gets the latest trip, which may be null.
	 */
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
		// Non-null only when batched matching is on, the trip is REQUESTED, the trip has requested
		// UI and its progress bar is valid for a dynamic counting timer.
		val clientTimer =
			phoneTrip.requestedUi?.takeIf { batchedMatchingEnabled && requestedProgressBarShouldBeVisible }?.progressBar?.takeIf { it.isValidForDynamicCountingTimer() }

		// Any other case tears down the timer and hides the bar, so leaving REQUESTED stops the
		// countdown.
		if (clientTimer == null) {
			tripMatchingClientTimerProvider?.cancel()
			tripMatchingClientTimerProvider = null
			tripStatusBottomWidget?.setTripMatchingProgressBarVisible(false);
			return
		}
		tripStatusBottomWidget?.setTripMatchingProgressBarVisible(true);

		// Later updates feed the new client timer to the existing interop instead of creating
		// another one.
		tripMatchingClientTimerProvider?.let {
			it.provide(clientTimer)
		} ?: run {
			// First time providing ClientTimer. Create the interop and update countdown.
			tripMatchingClientTimerProvider = createDynamicCountingTimerInterop(
				viewLifecycleOwner,
				clock,
				resources.getInteger(R.integer.trip_matching_progress_bar_max),
				TripMatchingProgressBarUpdater(this)).also {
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
		// For example, a container from top 0 to bottom 2000 with a 120-pixel offset gives all
		// three sheets a maximum height of 1880.
		val sheetHeight = bottom - top - heightOffset
		// The trip status widget also gets the target height as its minimum height.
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
		// A successful RPC whose state has not moved yet starts the five-second wait. A moved
		// state, or a failure, resets the button at once.
		if (success) {
			val currentState = Companion.getLatestPhoneTrip(tripServiceLifecycleObserver)?.state?: PhoneTrip.State.STATE_UNSPECIFIED
			if (currentState == tripStateChangeRpcInitialState) {
				startTripButtonWaitingForStateChangeTimer()
			} else {
				resetTripButtonAndClearWaitingForStateChangeTimer()
			}
		} else {
			resetTripButtonAndClearWaitingForStateChangeTimer()
		}
		// Reset so a later RPC starts from a clean state.
		tripStateChangeRpcInitialState = PhoneTrip.State.STATE_UNSPECIFIED
	}

	/**
	 * Updates the UI when a trip state change rpc starts.
	 *
	 * @param onTripStateNotChangedCallback The callback to run if the trip state does not change
	 * after a rpc that changes the trip state.
	 */
	internal fun onTripStateChangeRpcStarted(onTripStateNotChangedCallback: () -> Unit) {

		// Drops any wait left by an earlier RPC, so its callback cannot fire for this new one.
		resetTripButtonAndClearWaitingForStateChangeTimer()
		this.onTripStateNotChangedCallback = onTripStateNotChangedCallback
		tripStateChangeRpcInitialState = Companion.getLatestPhoneTrip(tripServiceLifecycleObserver)?.state?: PhoneTrip.State.STATE_UNSPECIFIED
		// The button mode is set to 1.0 for the length of the RPC.
		// resetTripButtonAndClearWaitingForStateChangeTimer puts it back to 0.0.
		tripStatusBottomWidget?.setTripButtonMode(/* tripButtonMode= */ 1.0f);
	}

	private fun openTrunk() {
		if (Companion.getLatestPhoneTrip(tripServiceLifecycleObserver) == null) {
			CarLog.e(TAG, "openTrunk No trip!");
			return;
		}
		// Sent only when a trip exists.
		sendCarActionHelper.sendCarActionRequest(
			Button.OPEN_TRUNK, CarActionRequest.Type.BUTTON_PRESSED);
	}

	/**
	 * Shows the pullover dialog.
	 */
	internal fun pullover(showRerouteOption: Boolean) {
		// Builds a new dialog on every call. showRerouteOption is true only for the
		// PULLOVER_AND_END_RIDE control.
		PulloverDialog.newInstance(pulloverDialogListener, showRerouteOption)
			.show(childFragmentManager)
	}

	private fun resetTripButtonAndClearWaitingForStateChangeTimer() {
		clearTripButtonWaitingForStateChangeTimer()
		// Puts the trip button back to mode 0.0 after dropping the pending timer.
		tripStatusBottomWidget?.setTripButtonMode(/* tripButtonMode= */ 0.0f)
	}

	/**
	 * Resolves the given waypoint to the corresponding requested step based on the pudo flag and the
	 * waypoint type.
	 */
	internal fun resolveRequestedStepForWaypointClick(waypointType: WaypointType, stopIndex: Int): Step {
		// When PUDO choices V2 is on and bottom-sheet search is off, waypoint clicks open PUDO
		// choice options. Otherwise they open the edit steps. Pickup uses a fixed step, and a stop
		// uses a new Step built from stopIndex.
		return if (labHelper.isEnabled(Feature.PUDO_CHOICES_V2)
			&& !labHelper.isEnabled(Feature.ENABLE_SEARCH_FROM_BOTTOM_SHEET_WAYPOINT)) {
			if (WaypointType.isPickup(waypointType)) {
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

    internal fun resumeTrip() {
        // A resume already in flight is cancelled before the new RPC is marked as started.
        resumeTripTask?.cancel(true)
        // ResumeTripFailureCallback becomes the callback that runs if the trip state has not
        // changed five seconds after a successful RPC.
        onTripStateChangeRpcStarted(ResumeTripFailureCallback(this))
        resumeTripTask = ResumeTripCallback(this@MultiStopTripStatusFragment, requireContext())
        // Runs on the sequential executor, after any earlier queued tasks.
        resumeTripTask?.execute(sequentialBlockingExecutor)
    }

    /**
     * Called from the dismiss lost item dialog's confirmation. Like the other send methods, it
     * logs and returns when there is no trip.
     */
    private fun sendDismissLostItemAction() {
        if (tripServiceLifecycleObserver.latestPhoneTrip == null) {
            CarLog.e(TAG, "sendingDismissLostItemAction No trip!")
            return
        }
        sendCarActionHelper.sendCarActionRequest(
            PhoneToCarEnums.Button.DISMISS_HOLD_FOR_ITEM_LEFT_IN_CAR,
            CarActionRequest.Type.BUTTON_PRESSED
        )
    }

    /**
     * The button sent is NEXT_PUDO_OPTION.
     */
    private fun sendGoFurtherAction() {
        if (tripServiceLifecycleObserver.latestPhoneTrip == null) {
            CarLog.e(TAG, "[sendMoveAlongAction] No trip!")
            return
        }
        sendCarActionHelper.sendCarActionRequest(
            PhoneToCarEnums.Button.NEXT_PUDO_OPTION,
            CarActionRequest.Type.BUTTON_PRESSED
        )
    }

    /**
     * The button sent is EXTEND_HOLD_FOR_ITEM_LEFT_IN_CAR.
     */
    private fun sendHoldForLostItemAction() {
        if (tripServiceLifecycleObserver.latestPhoneTrip == null) {
            CarLog.e(TAG, "sendingHoldForLostItemAction No trip!")
            return
        }
        sendCarActionHelper.sendCarActionRequest(
            PhoneToCarEnums.Button.EXTEND_HOLD_FOR_ITEM_LEFT_IN_CAR,
            CarActionRequest.Type.BUTTON_PRESSED
        )
    }

    private fun sendManualUnlockRequest() {
        // A repeated tap while a BLE unlock is SENDING is ignored, so the BLE path has at most one
        // command in flight.
        if (bleUnlockStatus === UnlockProgressStatus.SENDING) {
            CarLog.w(TAG, "[sendManualUnlockRequest] BLE unlock already in progress. Ignoring additional request.")
            return
        }
        // With no sender, bleUnlockStatus is left as it was.
        bleMessageSender.let {
            if (null == it) {
                CarLog.e(TAG, "[sendManualUnlockRequest] Not connected to BLE message sender! Skipping BLE unlock.")
                return
            } else {
                val bleStatus = it.maybeSendManualUnlockCommand(createUnlockCallback())
                CarLog.i(TAG, "[sendManualUnlockRequest] Requesting manual BLE door unlock. Initiated: $bleStatus")
                // INITIATED moves the status to SENDING. Any other send result marks the BLE path
                // FAILED at once, so maybeShowUnlockErrorToast can fire when the RPC also fails.
                bleUnlockStatus =
                    if (bleStatus === BleMessageSender.SendResult.INITIATED) UnlockProgressStatus.SENDING else UnlockProgressStatus.FAILED
            }
        }
    }

    /**
     * The button sent is MEDIA_PLAYBACK_PAUSE.
     */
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

    /**
     * The button sent is MEDIA_PLAYBACK_RESUME.
     */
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
        // The pullover dialog's choice decides between END_RIDE and PULLOVER.
        sendCarActionHelper.sendCarActionRequest(
            if (endRide) PhoneToCarEnums.Button.END_RIDE else PhoneToCarEnums.Button.PULLOVER,
            CarActionRequest.Type.BUTTON_PRESSED
        )
    }

    /**
     * Sent for the HONK_HORN control, as WAYFINDING_ACTION.
     */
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
        // Read before anything else. The flag is set only after the education sheet has been
        // shown.
        val hasShownShareTripEdu = carAppPreferences.hasShownShareTripEdu()
        // A trip without a sharing URL does nothing, not even logging.
        tripServiceLifecycleObserver.latestPhoneTrip?.getSharingUrl()?.let { sharingUrl ->
            clearcutManager.logActiveTripEvent(
                ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder()
                    .setInteraction(ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction.SHARE_TRIP_CAR_CONTROL_CLICKED)
                    .build()
            )
            // The first share shows the education sheet instead of the share sheet. Later shares
            // launch sharing directly.
            if (hasShownShareTripEdu) {
                ShareTripLauncher.launch(requireContext(), sharingUrl)
            } else {
                ShareTripStatusBottomSheetDialogFragment.newInstance(sharingUrl)
                    .showNow(childFragmentManager, "SHARE_TRIP_STATUS_DIALOG_TAG")
                carAppPreferences.setHasShownShareTripEdu()
            }
        }
    }

    private fun shouldShowBleAutoUnlockPrompt(trip: PhoneTrip?): Boolean {
        return when {
            // Checks run in order and the first failing rule returns false. The prompt is offered
            // only when every check passes.
            !labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_BLE_AUTO_UNLOCK) -> {
                false
            }
            // Any stored value other than UNSPECIFIED means the user already answered.
            carAppPreferences.userPreferences.userSettings[UserSettings.UserSettingsKey.BLE_AUTO_UNLOCK]
                .value != UserSetting.SettingValue.UNSPECIFIED -> {
                // The user already responded to the prompt.
                false
            }
            // Bluetooth permission and an enabled adapter are both needed before BLE auto-unlock
            // is offered.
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
        val trip = tripServiceLifecycleObserver.latestPhoneTrip ?: return false
        // Compare with the KDoc list: the trip check is the early return above, and the remaining
        // rules are all required together.
        return (isNearbyWayfindingRequested &&
            !PhoneTrip.State.isUserInCar(trip.state) &&
            !trip.isRideComplete &&
            !shouldShowStrandedBottomSheet() &&
            !shouldShowPostTripUi(trip))
    }

    internal fun shouldShowPassengerCountInfo(): Boolean {
        // Passenger count info needs a vehicle, so it is offered only once one is assigned.
        return tripServiceLifecycleObserver.latestPhoneTrip?.vehicle != null
    }

    /**
     * Returns true if the UI hosting this Fragment determines postTripUi should be shown.
     */
    private fun shouldShowPostTripUi(trip: PhoneTrip): Boolean {
        // The trip's own flag decides.
        return trip.showPostTripUi()
    }

    /**
     * Returns true if the UI hosting this Fragment determines the stranded state UI should be
     * shown.
     */
    private fun shouldShowStrandedBottomSheet(): Boolean {
        // Assumes any existing trip has an interruption and throws otherwise. Stranded state,
        // inbound WRA and a UXC notification always qualify. Before pickup nothing else does, and
        // after pickup long behavioral stuck, unexpected contact or fallback delays qualify too.
        val trip = tripServiceLifecycleObserver.latestPhoneTrip ?: return false
        val interruption = trip.interruption!!
        if (interruption.isStrandedTripState) {
            return true
        } else if (WraState.isWraInbound(interruption.wraInfo.state)) {
            return true
        } else if (trip.uxcRenderedMessage?.hasNotification() == true) {
            return true
        } else if (PhoneTrip.State.isPrePickup(trip.state)) {
            return false
        }
        val progressDelay = interruption.progressDelay

        // Progress delay state is only acted on after pickup.
        return progressDelay.behavioralStuck === BehavioralStuck.STUCK_FOR_LONG_DURATION ||
            progressDelay.isContactUnexpected() ||
            progressDelay.isFallback()
    }

    private fun showBleAutoUnlockPrompt() {
        BleAutoUnlockPromptDialogFragment.newInstance()
            .showNow(childFragmentManager, "BLE_AUTO_UNLOCK_PROMPT_TAG")
        // Recorded right after showing, so the prompt is offered once on this device.
        localUserInteractionRecordStore.save(LocalUserInteractionRecordStore.Key.BLE_AUTO_UNLOCK_PROMPT_SHOWN, true)
    }

    /** Shows the cancel ride confirm dialog.  */
    internal fun showCancelRideConfirmationDialog() {
        // The server-driven flag picks the dynamic sheet. Otherwise the static dialog, which also
        // sets cancelFeeTripDialog, is used.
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
            // Only one disabled-waypoint dialog is kept. A new call dismisses the previous one and
            // builds a fresh dialog.
            disabledWaypointDialog?.dismiss()
        }
        disabledWaypointDialog =
            DisabledWaypointDialog.newInstance(type, true, disabledWaypointDialogCallbacks)
        disabledWaypointDialog?.show(childFragmentManager)
    }

    private fun showDismissLostItemDialog() {
        var dialog =
            childFragmentManager.findFragmentByTag("DISMISS_LOST_ITEM_DIALOG_TAG") as DismissLostItemDialog?
        if (dialog == null) {
            // Confirming the dialog sends the dismiss-lost-item action.
            dialog = DismissLostItemDialog.newInstance { sendDismissLostItemAction() }
        }
        // A dialog found by tag is shown again only if it is not already showing.
        if (!dialog!!.isShowing) {
            dialog.showNow(childFragmentManager, "DISMISS_LOST_ITEM_DIALOG_TAG")
        }
    }
    internal fun showEditVehicleIdDialog() {
        if (editVehicleIdDialog == null) {
            // Created once and kept, so later calls show the same instance again.
            editVehicleIdDialog = EditVehicleIdDialog.newInstance(editVehicleIdDialogListener)
        }
        if (editVehicleIdDialog != null && !editVehicleIdDialog!!.isShowing) {
            editVehicleIdDialog!!.show(childFragmentManager)
        }
    }
    /**
     * Made visible without changing the button. isEgoViewShowing reads this visibility.
     */
    private fun showEgoView() {
        egoViewSurfaceView?.visibility = View.VISIBLE
    }
    internal fun showEnableBluetoothDialog() {
        val dialog = findBluetoothBottomSheetFragment()
        if (dialog == null) {
            // The callback records the acknowledgment, which stops trip updates from offering this
            // sheet again.
            BluetoothBottomSheetDialogFragment.newInstance {
                userAcknowledgedBluetoothDialog = true
            }
                .showNow(childFragmentManager, "ENABLE_BLUETOOTH_DIALOG_TAG")
        } else if (!dialog.isShowing()) {
            dialog.showNow(childFragmentManager, "ENABLE_BLUETOOTH_DIALOG_TAG")
        }
    }
    /**
     * IO failures get the network message, and unlock buttons also get the unlock toast check with
     * no reason. Other failures get a message chosen per button. Unlock buttons go through
     * maybeShowUnlockErrorToast with the rejection reason, and unsupported buttons are only
     * logged.
     */
    internal fun showErrorMessage(
        button: PhoneToCarCommon.PhoneToCarEnums.Button,
        exception: Exception?,
        reason: CarActionResponse.RejectedReason?
    ) {
        // Network failures get a generic message; unlock buttons also get the unlock error toast.
        if (exception is IOException) {
            enqueueImmediateErrorMessage(R.string.trip_mod_failure_reason_network)
            if (button == PhoneToCarCommon.PhoneToCarEnums.Button.SKIP_BLE_AUTHENTICATION
                || button == PhoneToCarCommon.PhoneToCarEnums.Button.SKIP_AUTH_AND_OPEN_DOOR) {
                maybeShowUnlockErrorToast(null)
            }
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
        val phoneTrip = getLatestPhoneTrip(tripServiceLifecycleObserver) ?: return
        // Does nothing without a trip or a vehicle, which matches shouldShowPassengerCountInfo.
        val vehicle= phoneTrip.vehicle ?: return
        // Reuses a dialog found by tag. A new dialog gets the vehicle's maximum passenger capacity
        // and vehicle type.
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
        // A new sharing pager is created and shown on every call, with no tag lookup first.
        val dialog = PostTripSharingPagerFragment.newInstance(phoneTrip)
        dialog.show(childFragmentManager, "POST_TRIP_SHARE_DIALOG_TAG")
    }
    private fun showStaticCancelRideConfirmationDialog() {
        // Gets the bound trip service, which may be null, and the session funnel logger.
        cancelFeeTripDialog = CancelFeeTripDialog.newInstance(
            tripServiceLifecycleObserver.boundService,
            sessionFunnelLoggingManager)
        cancelFeeTripDialog?.showNow(childFragmentManager)
    }
    private fun showVehicleIdEducationPrompt(titleIds: List<Int>) {
        var dialog = vehicleIdEducationPromptDialogFragment
        // Shows only when no prompt is tracked and the activity is not finishing. The list holds
        // the two anchor coordinates from findVehicleIdEducationPromptAnchorLocation.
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
        // The manual unlock is recorded before the trip check, so it is remembered even when
        // nothing is sent.
        markManualUnlockClicked()
        if (getLatestPhoneTrip(tripServiceLifecycleObserver) == null) {
            CarLog.e(TAG, "[skipBleAuthentication] No trip!")
            return
        }
        logCarControlUnlock()
        sendCarActionHelper.sendCarActionRequest(PhoneToCarCommon.PhoneToCarEnums.Button.SKIP_BLE_AUTHENTICATION,
            CarActionRequest.Type.BUTTON_PRESSED)
        // The BLE command goes out right after the RPC. The two paths report separately through
        // bleUnlockStatus and rpcUnlockStatus.
        sendManualUnlockRequest()
    }
    /**
     * Same as skipBleAuthentication, but the RPC asks for the door to open as well.
     */
    internal fun skipBleAuthenticationAndOpenDoor() {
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
        // Only the feature flag and the fragment state stop the chain without touching the badge.
        if (!isWaitTimeBadgeV2Enabled) return
        if (!isWaitTimeBadgeSupportedByFragmentState) return

        val trip = getLatestPhoneTrip(tripServiceLifecycleObserver)
        // A missing trip or an unsupported state clears the badge, and no further refresh is
        // scheduled.
        if (trip == null || !isWaitTimeBadgeSupportedByTripState(trip)) {
            tripStatusBottomWidget?.updateWaitTimeBadgeV2(null)
            return
        }

        tripStatusBottomWidget?.updateWaitTimeBadgeV2(
            waitTimeBadgeModelGenerator.generateWaitTimeBadgeModel(trip)
        )

        // The next run is scheduled on the UI-thread executor. Callers cancel any pending run
        // before calling this, so only one chain exists.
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
        // Logged on every tap, even when the dialog is already up.
        clearcutManager.logStartRideEvent(
            ClearcutManager.StartRideEvent.START_RIDE_HERO_BUTTON_CLICKED)
        val fragmentManager = childFragmentManager
        // Shows the confirmation dialog only when none is registered. START_RIDE itself is sent by
        // startRideDialogFragmentListener.
        if (StartRideDialogFragment.find(fragmentManager) == null) {
            StartRideDialogFragment.showNow(
                StartRideDialogFragment.newInstance(
                    startRideDialogFragmentListener, trip.dropoff), fragmentManager)
        }
    }

    private fun startTripButtonWaitingForStateChangeTimer() {
        CarLog.iPiiFree(TAG, "startTripButtonWaitingForStateChangeTimer")
        // If no trip update with a new state arrives within five seconds,
        // waitingForStateChangeRunnable fires.
        HANDLER.postDelayed(waitingForStateChangeRunnable, WAITING_FOR_STATE_CHANGE_DURATION_MS)
    }

    internal fun updateAnchoredViewsForSlideOffset() {
        // For example, a factor of 0 fades the anchored views out and sets the button container to
        // GONE, and any positive factor keeps it VISIBLE at that alpha.
        val animationFactor = calculateAnchoredViewsAnimationFactorForSlideOffset()
        buttonContainer?.alpha = animationFactor
        buttonContainer?.visibility =
            if (animationFactor > 0.0f) View.VISIBLE else View.GONE
        toggleLayersButton?.alpha = animationFactor
        if (egoViewHelper.isEgoViewEnabled()) {
            // The ego view button fades only when ego view is enabled.
            showEgoViewButton?.alpha = animationFactor
        }
        // The in-app notification's alpha is capped by the same factor, so it fades with the
        // anchored buttons.
        inAppNotification?.setMaxAlpha(animationFactor)
    }

    internal fun updateLayersButton() {
        // With no map or map type, the map counts as not satellite.
        val isSatelliteMap =
            mapView?.mapType?.let { CarAppBaseMapView.isSatellite(it) } ?: false
        toggleLayersButton?.setIconResource(
            if (isSatelliteMap) R.drawable.map_layers_filled else R.drawable.map_layers_unfilled
        )
        val trip = getLatestPhoneTrip(tripServiceLifecycleObserver)
        // The button stays expanded only on a non-satellite map before pickup when the nearby status button is hidden.
        if (!isSatelliteMap && (trip == null || !shouldShowNearbyStatusButton())) {
            // For example, a non-satellite map with a pre-pickup trip expands the button. A
            // satellite map, no trip, or a later state collapses it.
            if (trip != null && PhoneTrip.State.isPrePickup(trip.state)) {
                toggleLayersButton?.expand()
            } else {
                toggleLayersButton?.collapse()
            }
        } else {
            toggleLayersButton?.collapse()
        }
    }

    // Moves the layers button down below the short stuck message as that message becomes visible.
    private fun updateLayersButtonTranslation() {
        // Returns early without a margin-based layout, a short stuck view or a visibility value,
        // leaving the translation unchanged.
        val layoutParams = toggleLayersButton?.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        val topMargin = layoutParams.topMargin
        // The distance from the button's own top margin to just below the short stuck message.
        val targetTranslationY = (interruptionShortStuckView ?: return).bottom + toggleLayersButtonShortStuckTopMargin - topMargin
        toggleLayersButton?.let {
            // Moves between 0 and the target as the message's visibility goes between 0 and 1.
            it.translationY = CarMath.mix(0, targetTranslationY, interruptionShortStuckViewVisibility?.get()?.toDouble() ?: return).toFloat()
        }
    }

    private fun updateNearbyWayfindingBottomSheet() {
        // Shows the wayfinding sheet in place of the trip status sheet and points the compass at
        // the car when it waits at pickup, otherwise at the adjusted pickup.
        if (shouldShowNearbyWayfindingBottomSheet()) {
            tripStatusBottomSheetContainer?.visibility = View.GONE
            mapView?.setBottomPaddingView(nearbyWayfindingBottomSheetContainer)
            nearbyWayfindingBottomSheetContainer?.visibility = View.VISIBLE
            val tripForSheet = getLatestPhoneTrip(tripServiceLifecycleObserver) ?: return
            val pickupState = tripForSheet.getState()
            val titleRes = if (PhoneTrip.State.isCarWaitingAtPickup(pickupState)) {
                R.string.nearby_wayfinding_bottom_sheet_title_car
            } else {
                R.string.nearby_wayfinding_bottom_sheet_title_pickup
            }
            nearbyWayfindingBottomSheet?.setTitleText(requireContext().getString(titleRes))
            if (!labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_COMPASS_WAYFINDING)) {
                // Precondition: compass wayfinding must be enabled whenever nearby wayfinding is
                // requested. Otherwise this throws.
                throw IllegalStateException("Wayfinding sheet attempting to show with no valid wayfinding method.")
            }
            val targetLocation = if (PhoneTrip.State.isCarWaitingAtPickup(pickupState)) {
                tripForSheet.getVehicle()?.position
            } else {
                MapUtils.toMapsModelLatLng(tripForSheet.getPickup().adjustedLocation?.getLatLng())
            }
            // A missing target skips the update, but wayfinding still starts with whatever target
            // it already had.
            targetLocation?.let {
                compassWayfindingManager.updateTarget(it)
            }
            compassWayfindingManager.startWayfinding()
            return
        }
        // When the sheet is not visible there is nothing to undo, so the request flag is kept.
        if (!isNearbyWayfindingShowing) {
            return
        }
        // Hiding clears the request, so the sheet stays down until WAYFIND_NEAR is tapped again.
        isNearbyWayfindingRequested = false
        tripStatusBottomSheetContainer?.visibility = View.VISIBLE
        mapView?.setBottomPaddingView(tripStatusBottomSheetContainer)
        nearbyWayfindingBottomSheetContainer?.visibility = View.GONE
        compassWayfindingManager.stopWayfinding()
    }

    fun updatePaymentMethod(paymentMethod: PaymentMethod?) {
        // A null payment method or type does nothing.
        val type = paymentMethod?.type ?: return
        when (type) {
            PaymentMethodType.CREDIT_CARD -> {
                // Cards are applied at once with no nonce.
                updatePaymentMethod(paymentMethod, null)
            }
            PaymentMethodType.GOOGLE_PAY -> {
                // Google Pay needs the trip's fare. With no trip or fare, nothing happens.
                val firstTrip = getLatestPhoneTrip(tripServiceLifecycleObserver) ?: return
                val fareInfo = firstTrip.getFareInfo() ?: return
                val googlePayRequest = GooglePayRequestCreator.createGooglePayRequest(context)
                googlePayRequest.setTransactionInfo(
                    TransactionInfo.newBuilder()
                        .setTotalPrice(fareInfo.getGrossFare())
                        .setCurrencyCode(fareInfo.getCurrencyCode())
                        .setTotalPriceStatus(2)
                        .build()
                )
                // The payment is applied only after Google Pay returns a nonce and no error. The
                // nonce string is passed as the second argument of the private overload.
                googlePayResultForwarder.setGooglePayCallback { nonce, error ->
                    if (error == null && nonce != null) {
                        updatePaymentMethod(paymentMethod, nonce.string)
                    }
                }
                // Starts the payment sheet. Its result comes back through
                // googlePayResultForwarder, which is registered as a lifecycle observer in
                // onCreate.
                googlePayClient.requestPayment(requireActivity(), googlePayRequest)
            }
            PaymentMethodType.APPLE_PAY -> {
                // The one remaining payment type throws here.
                throw IllegalArgumentException("Apple Pay is not a supported payment method.")
            }
        }
    }

    private fun updatePostTripBottomSheetHeight(maxAvailableHeight: Int) {
        postTripBottomSheetContainer?.setMaxHeight(maxAvailableHeight)
    }

    private fun updateShortStuckMessage() {
        val firstTrip = getLatestPhoneTrip(tripServiceLifecycleObserver)
        if (firstTrip == null) {
            interruptionShortStuckViewVisibility?.set(View.GONE)
            return
        }
        // Assumes the trip has an interruption and throws otherwise.
        val progressDelay = firstTrip.getInterruption()!!.getProgressDelay()
        // The short stuck banner animates in only with its flag on, short-duration stuck and no
        // stranded sheet. Otherwise it animates out.
        if (labHelper.isEnabled(CarAppLabHelper.Feature.SHOW_SHORT_STUCK_MESSAGE) &&
            progressDelay.getBehavioralStuck() == BehavioralStuck.STUCK_FOR_SHORT_DURATION &&
            !shouldShowStrandedBottomSheet()) {
            interruptionShortStuckViewVisibility?.animateTo(View.VISIBLE)
        } else {
            interruptionShortStuckViewVisibility?.animateTo(View.GONE)
        }
    }

    private fun updateShortStuckTranslationY() {
        val view = interruptionShortStuckView ?: return
        val visibility = interruptionShortStuckViewVisibility ?: return
        // For example, a 100-pixel view with visibility 0.25 sits at -75, and at visibility 1 it
        // sits at 0.
        view.translationY = -view.getHeight() * (1.0f - visibility.get())
    }

    private fun updateStrandedBottomSheet() {
        // The trip status and stranded sheets take turns, and the map pads for whichever one is
        // visible.
        if (!shouldShowStrandedBottomSheet()) {
            tripStatusBottomSheetContainer?.visibility = View.VISIBLE
            mapView?.setBottomPaddingView(tripStatusBottomSheetContainer)
            strandedBottomSheetContainer?.visibility = View.GONE
        } else {
            tripStatusBottomSheetContainer?.visibility = View.GONE
            mapView?.setBottomPaddingView(strandedBottomSheetContainer)
            strandedBottomSheetContainer?.visibility = View.VISIBLE
        }
    }

    private fun updateStrandedBottomSheetHeight(maxAvailableHeight: Int) {
        strandedBottomSheetContainer?.setMaxHeight(maxAvailableHeight)
    }

    private fun updateTripStatusBottomSheetHeight(maxAvailableHeight: Int, bottomMinHeight: Int) {
        tripStatusBottomSheetContainer?.setMaxHeight(maxAvailableHeight)
        val tripStatusBottomWidget = tripStatusBottomWidget ?: return
        // The minimum height is set only when it differs, which avoids repeating the call on every
        // layout pass.
        if (tripStatusBottomWidget.getMinimumHeight() != bottomMinHeight) {
            tripStatusBottomWidget.setMinimumHeight(bottomMinHeight)
        }
    }

    private fun updateVehicleIdEducationPromptAnchorLocation() {
        if (vehicleIdEducationPromptDialogFragment == null) {
            return
        }
        val leftTopLocation = findVehicleIdEducationPromptAnchorLocation()
        // Keeps the last anchor while either coordinate is still zero.
        if (leftTopLocation[0] == 0 || leftTopLocation[1] == 0) {
            return
        }
        vehicleIdEducationPromptDialogFragment?.setAnchorLocation(leftTopLocation.toIntArray())
    }

    /**
     * Empty until the car-control content is found in onCreateView.
     */
    fun getCarControls(): List<CarControl> {
        return carControlContent?.carControls ?: emptyList()
    }

  /** Returns a pickup eta in seconds, or [Long.MIN_VALUE] if unable to get an eta.  */
  fun getPickupEtaS(): Long {
    // Reads the latest trip's ETA, so an unbound service or a missing trip also gives
    // Long.MIN_VALUE.
    return getLatestPhoneTrip(tripServiceLifecycleObserver)?.pickupEtaS ?: Long.MIN_VALUE
  }

  /**
   * Returns {@code true} if the cancel fee trip dialog is showing and has a dialog. Returns {@code
   * false} otherwise.
   */
  fun isCancelFeeTripDialogShowing(): Boolean {
    // Only the static cancel dialog is tracked. The dialog must be showing and have its underlying
    // dialog.
    if (cancelFeeTripDialog == null) {
      return false
    }
    return cancelFeeTripDialog?.isShowing() == true
        && cancelFeeTripDialog?.getDialog() != null
  }

  /**
   * Returns {@code true} if the RiderEducationBottomSheetDialogFragment is currently showing. Null
   * safe.
   */
  fun isRiderEducationBottomSheetDialogFragmentShowing(): Boolean {
    // Reads the field, which maybeShowRiderEduVideo refreshes from the fragment manager.
    return riderEducationBottomSheetDialogFragment != null
        && riderEducationBottomSheetDialogFragment?.isShowing() == true
  }

  /**
   * Returns [FastProjection] for converting between lat/lng coordinates and pixel coordinates.
   */
  val fastProjection: FastProjection?
    get() = mapView?.fastProjection

  /** Returns {@code true} when the trip has been cancelled due to user-requested cancellation.  */
  fun isTripCancelledByUser(): Boolean {
    // No trip means false.
    return (getLatestPhoneTrip(tripServiceLifecycleObserver)
        ?.cancelReason == PhoneTrip.CancelReason.REQUESTED_BY_USER)
  }

  /**
   * If the parent fragment is MultiStopTripStatusHostFragment and a camera state
   * is available, restores the map view to cached camera state. Otherwise, does nothing.
   */
  fun maybeRestoreMapCameraState() {
    // Does nothing under any other parent or when the host has no cached state.
    val hostFragment = parentFragment as? MultiStopTripStatusHostFragment ?: return
    if (hostFragment.hasCachedTripStatusMapCameraState()) {
      mapView?.setCameraState(hostFragment.cachedTripStatusMapCameraState)
    }
  }

  /**
   * Back presses are used up in order: collapse an expanded trip status widget, hide the ego view,
   * hide nearby wayfinding, then let the map and the superclass decide. False lets the caller
   * handle the press.
   */
  override fun onBackPressed(): Boolean {
    tripStatusBottomWidget?.run {
      if (!isCollapsed) {
        collapsePaddingView()
        return true
      }
    }
    if (isEgoViewShowing()) {
      hideEgoView()
      return true
    }
    if (isNearbyWayfindingShowing) {
      isNearbyWayfindingRequested = false
      updateNearbyWayfindingBottomSheet()
      return true
    }
    if (mapView?.onBackPressed() == true || super.onBackPressed()) {
      return true
    }
    return false
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Created before any task can run. Every dismiss, resume and preference task uses this
    // sequential executor.
    sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor)
    sessionFunnelLoggingManager = SessionFunnelLoggingManager(
        applicationContext, labHelper, carAppPreferences
    )
    // These helpers are created before the trip service observer is added, because trip updates
    // may call into them.
    egoViewServiceBinder = EgoViewServiceBinder(egoViewServiceBinderListener)
    userPreferencesHelper = UserPreferencesHelper(carAppPreferences)
    sendCarActionHelper = SendCarActionHelper(applicationContext)
    carControlManager = CarControlManager(applicationContext)
    googlePayClient = GooglePayClient(braintreeClient)

    // Sets bleMessageSender while the BLE authentication service is bound.
    bleAuthenticationServiceConnection = BleServiceConnection(this)
    // The observer binds the trip service and delivers updates at the very high rate to
    // tripUpdateListener and trip modifications to tripModificationListener.
    tripServiceLifecycleObserver =
      TripServiceHiddenLifecycleObserver(
        requireContext(),
        tripModificationListener,
        TripServiceHiddenLifecycleObserver.TripUpdateListenerAndRate(
          tripUpdateListener,
          TripService.UPDATE_RATE_VERY_HIGH_MS
        )
      )
    // Added to the fragment lifecycle, so binding follows that lifecycle. onHiddenChanged also
    // forwards hide and show events to it.
    lifecycle.addObserver(tripServiceLifecycleObserver)
    if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_ACTIVE_TRIP_RIDER_EDU_MODAL)) {
      val riderEducationVideoShownPermission =
        carAppPreferences
          .userPermissions
          .get(UserPermissions.PermissionKey.RIDER_EDUCATION_VIDEO_SHOWN)
      // True only when a stored entry exists and is not ACCEPTED. A missing entry leaves the video
      // unshown.
      shouldShowRiderEduVideo =
        riderEducationVideoShownPermission != null
            && riderEducationVideoShownPermission.permissionValue !=
              UserPermissions.PermissionValue.ACCEPTED
    }
    if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SESSION_FUNNEL_LOGGING)) {
      sessionFunnelLoggingManager.addListener(
        TripStatusFragmentLoggingProvider(
          /* fragment= */ this
        )
      )
    }
    // The queue is created before the two managers that post to it.
    alertMessageQueue = MessageQueue(alertMessageQueueListener)
    networkErrorMessageManager =
      NetworkErrorMessageManager(
        applicationContext,
        alertMessageQueue,
        networkMonitor
      )
    tripStatusSystemNotificationMessageManager =
      TripStatusSystemNotificationMessageManager(
        applicationContext,
        labHelper,
        alertMessageQueue
      )
    bluetoothNotificationListener =
      BluetoothNotificationListener(this, requireContext())
    // Bound here and unbound in onDestroy, but only if a sender was ever received.
    bindBleAuthenticationService()
    lifecycle.addObserver(googlePayResultForwarder.lifecycleObserver)
    // Registered for the RunCancelTrip field number and unregistered with the same key in
    // onDestroy.
    clientActionsHandler.register(RunCancelTrip.RUN_CANCEL_TRIP_FIELD_NUMBER, runCancelTripClientActionHandler)
  }

  override fun onCreateView(
    layoutInflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val view: View = layoutInflater.inflate(
      R.layout.multi_stop_trip_status_fragment,
      container,
      false
    )
    val context = view.getContext()
    buttonContainer = view.findViewById<View>(R.id.button_container_above_bottom_widget)
    val multiStopTripStatusBottomWidget =
      view.findViewById<MultiStopTripStatusBottomWidget>(R.id.trip_status_bottom_widget)
    // The bottom widget gets its listeners before anything can trigger it.
    multiStopTripStatusBottomWidget.setListener(tripStatusBottomWidgetListener)
    multiStopTripStatusBottomWidget.setFareAndPaymentLayoutListener(fareAndPaymentLayoutListener)
    testableUi.maybeMakeTestable(multiStopTripStatusBottomWidget)
    tripStatusBottomWidget = multiStopTripStatusBottomWidget
    val layoutWatchedWidget: MultiStopTripStatusBottomWidget? = this.tripStatusBottomWidget
    if (layoutWatchedWidget != null) {
      // Each layout of the widget with a non-zero size may start the dialog chain, because the
      // vehicle ID anchor is known only after layout.
      layoutWatchedWidget.addOnLayoutChangeListener(OnLayoutChangeListener { _, left, top, right, bottom, _, _, _, _ ->
        // Only once the widget has a non-empty size.
        if (right - left != 0 && bottom - top != 0) {
          maybePostShowNextDialogRunnable()
        }
      })
    }
    val contentHostWidget: MultiStopTripStatusBottomWidget? = this.tripStatusBottomWidget
    // Null when the widget lacks the car-control content view. In that case no controls are listed
    // and no listener is registered.
    carControlContent = if (contentHostWidget != null) {
      val content = contentHostWidget
        .findViewById<MultiStopTripStatusBottomWidgetCarControlContent>(R.id.multi_stop_status_car_control_content)
      if (content != null) {
        content.setCarControlListener(carControlListener)
        carControlManager.addListener(content)
        content
      } else {
        null
      }
    } else {
      null
    }
    val layersButton = view.findViewById<CollapsibleRoundButton>(R.id.layers_btn)
    toggleLayersButton = layersButton
    toggleLayersButtonShortStuckTopMargin = getResources().getDimensionPixelSize(R.dimen.xsmall_margin)
    // Registered for the handled buttons and removed in onDestroyView.
    sendCarActionHelper.addListener(sendCarActionHelperListener, VEHICLE_BUTTONS_HANDLED)
    val statusMapView = view.findViewById<MultiStopTripStatusMapView>(R.id.map)
    // The map view is a plain view, so its lifecycle calls come from here: onCreate, onResume,
    // onPause, onLowMemory and onDestroy.
    statusMapView.onCreate(savedInstanceState)
    statusMapView.setPickupEtaCalloutViewListener(pickupEtaCalloutViewListener)
    statusMapView.setDropoffEtaCalloutViewListener(dropoffEtaCalloutViewListener)
    statusMapView.setCarMonologueCalloutViewListener(carMonologueCalloutViewListener)
    statusMapView.setInitialCameraPosition(initialCameraPosition)
    // An initial camera position sets the matching camera state.
    if (initialCameraPosition != null) {
      statusMapView.setCameraState(`MultiStopTripStatusMapView$CameraState`.INITIAL_CAMERA_POSITION)
    }
    statusMapView.addBaseMapViewListener(baseMapViewListener)
    statusMapView.addItemPositionInfoProvider(itemPositionInfoProvider)
    if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SESSION_FUNNEL_LOGGING)) {
      sessionFunnelLoggingManager.addListener(TripStatusMapViewLoggingProvider(statusMapView))
    }
    testableUi.maybeMakeTestable(statusMapView)
    this.mapView = statusMapView
    val bottomSheetContainer = view.findViewById<BottomSheetContainer>(R.id.bottom_sheet_container)
    // The trip status sheet reports slide changes to tripStatusBottomSheetCallback, which feeds
    // the fade of the anchored views.
    bottomSheetContainer.addBottomSheetCallback(tripStatusBottomSheetCallback)
    this.tripStatusBottomSheetContainer = bottomSheetContainer
    val dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.v3_bottom_sheet_top_margin_at_full_reveal)
    val dimensionPixelSize2 = getResources().getDimensionPixelSize(R.dimen.v3_trip_status_bottom_sheet_target_height)
    // Every layout change recomputes the maximum sheet heights from the container height minus the
    // top-margin dimension.
    view.addOnLayoutChangeListener(OnLayoutChangeListener { changedView, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
      onContainerLayoutChange(
        dimensionPixelSize,
        dimensionPixelSize2,
        changedView,
        left,
        top,
        right,
        bottom,
        oldLeft,
        oldTop,
        oldRight,
        oldBottom
      )
    })
    val notification = view.findViewById<InAppNotification>(R.id.in_app_notification)
    // Starts fully transparent. updateAnchoredViewsForSlideOffset raises its maximum alpha later.
    notification.setMaxAlpha(0.0f)
    // Placed below the status bar with a medium margin. The cast assumes the notification sits in
    // a CoordinatorLayout.
    val layoutParams = notification.getLayoutParams()
    (layoutParams as CoordinatorLayout.LayoutParams).topMargin =
      UiUtils.getStatusBarHeight(context) + notification.getResources().getDimensionPixelSize(R.dimen.medium_margin)
    this.inAppNotification = notification
    // Only messages the user may dismiss are removed from the queue when dismissed.
    notification.setListener { message ->
      if (message.isUserDismissable) {
        alertMessageQueue.dequeueMessage(message)
      }
    }
    val interruptionShortStuckView = view.findViewById<InterruptionShortStuckView>(R.id.interruption_short_stuck_view)
    this.interruptionShortStuckView = interruptionShortStuckView
    if (interruptionShortStuckView != null) {
      // Layout changes of the short stuck view move both it and the layers button again.
      interruptionShortStuckView.addOnLayoutChangeListener(OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
        updateShortStuckTranslationY()
        updateLayersButtonTranslation()
      })
    }
    // The animated visibility calls the same two updates on every animation step.
    this.interruptionShortStuckViewVisibility = AnimatableVisibility(interruptionShortStuckView) { _ ->
      updateShortStuckTranslationY()
      updateLayersButtonTranslation()
    }
    // Sets the starting positions before any layout or animation happens.
    updateShortStuckTranslationY()
    updateLayersButtonTranslation()
    val strandedContainer = view.findViewById<BottomSheetContainer>(R.id.stranded_bottom_sheet_v2_container)
    strandedContainer.addBottomSheetCallback(strandedBottomSheetCallback)
    this.strandedBottomSheetContainer = strandedContainer
    // The stranded sheet gets the shared car-control listener, so its controls act like the main
    // ones.
    val strandedSheet = view.findViewById<StrandedBottomSheetV2>(R.id.stranded_bottom_sheet_v2)
    strandedSheet.setListener(strandedBottomSheetV2Listener)
    strandedSheet.setCarControlListener(carControlListener)
    this.strandedBottomSheetV2 = strandedSheet
    this.nearbyWayfindingBottomSheetContainer = view
      .findViewById<BottomSheetContainer>(R.id.nearby_wayfinding_bottom_sheet_container)
    val wayfindingSheet = view.findViewById<NearbyWayfindingBottomSheet>(R.id.nearby_wayfinding_bottom_sheet)
    // The wayfinding sheet is locked, so the user cannot drag it.
    wayfindingSheet.setBottomSheetLocked(true)
    wayfindingSheet.setListener(nearbyWayfindingBottomSheetListener)
    this.nearbyWayfindingBottomSheet = wayfindingSheet
    // Throws if the layout lacks the wayfinding sheet.
    checkNotNull(wayfindingSheet)
    val wayfindingCarControlContent = wayfindingSheet
      .findViewById<MultiStopTripStatusBottomWidgetCarControlContent>(R.id.nearby_wayfinding_bottom_sheet_car_control_content)
    wayfindingCarControlContent.setCarControlListener(carControlListener)
    // Example: controls [WAYFIND_NEAR, X, WAYFIND_FAR] reach the wayfinding sheet as [X].
    // Kept so that onDestroyView removes it with the views that it updates.
    wayfindingCarControlsListener = CarControlManager.CarControlManagerListener { carControls ->
      // Leaves out the wayfinding controls.
      val arrayList = ArrayList<CarControl>()
      // Copies every control except the two wayfinding controls into a new list.
      for (next in carControls) {
        val carControl = next as CarControl
        if (carControl.type != CarControl.ControlType.WAYFIND_NEAR &&
          carControl.type != CarControl.ControlType.WAYFIND_FAR
        ) {
          arrayList.add(carControl)
        }
      }
      // The wayfinding content shows only the filtered controls.
      wayfindingCarControlContent.onCarControlsUpdate(arrayList)
    }.also { carControlManager.addListener(it) }
    this.postTripBottomSheetContainer = view
      .findViewById<BottomSheetContainer>(R.id.post_trip_bottom_sheet_container)
    val postTripSheet = view.findViewById<PostTripBottomSheet>(R.id.post_trip_bottom_sheet)
    postTripSheet.setListener(postTripBottomSheetListener)
    postTripSheet.setCarControlListener(carControlListener)
    this.postTripBottomSheet = postTripSheet
    val nearbyButton = view.findViewById<CollapsibleRoundButton>(R.id.nearby_status_button)
    nearbyButton.setIconResourceWithTint(R.drawable.ortho_top_no_shadow, null)
    // Starts expanded. Its visibility is set again on each trip state change.
    nearbyButton.expand()
    this.nearbyStatusButton = nearbyButton
    if (egoViewHelper.isEgoViewEnabled) {
      // The ego view stub is inflated only when ego view is enabled, so egoViewSurfaceView stays
      // null otherwise.
      val inflated = view.findViewById<ViewStub>(R.id.ego_view_stub).inflate()
      this.egoViewSurfaceView = (inflated as EgoViewSurfaceView)
      val egoButton = view.findViewById<View>(R.id.show_ego_view_button)
      this.showEgoViewButton = egoButton
      if (egoButton != null) {
        // Toggles the ego view on each tap.
        egoButton.setOnClickListener { _ ->
          if (this@MultiStopTripStatusFragment.isEgoViewShowing()) {
            this@MultiStopTripStatusFragment.hideEgoView()
          } else {
            this@MultiStopTripStatusFragment.showEgoView()
          }
        }
      }
      val egoViewButton: View? = this.showEgoViewButton
      if (egoViewButton != null) {
        // The enclosing check already requires ego view to be enabled, so this branch sets
        // VISIBLE.
        egoViewButton.setVisibility(
          if (egoViewHelper.isEgoViewEnabled) View.VISIBLE else View.GONE
        )
      }
    }
    val boundService = tripServiceLifecycleObserver.boundService
    if (boundService != null) {
      // Replays the latest trip so the new views are filled without waiting for the next update. A
      // null trip only resets the cached state.
      tripUpdateListener.onTripUpdate(boundService.latestPhoneTrip, boundService.isLatestPhoneTripStale)
    }
    return view
  }

  public override fun onDestroy() {
    super.onDestroy()
    // Unbinding is skipped when the connection never provided a sender.
    if (bleMessageSender != null) {
      val requireContext = requireContext()
      requireContext.unbindService(bleAuthenticationServiceConnection)
      bleMessageSender = null
    }
    // Matches the registration in onCreate.
    clientActionsHandler.unregister(RunCancelTrip.RUN_CANCEL_TRIP_FIELD_NUMBER, runCancelTripClientActionHandler)
  }

    override fun onDestroyView() {
        // Removes what onCreateView registered, so the listeners do not outlive the views they
        // update.
        mapView?.removeBaseMapViewListener(baseMapViewListener)
        mapView?.removeItemPositionInfoProvider(itemPositionInfoProvider)
        mapView?.onDestroy()
        sendCarActionHelper.removeListener(sendCarActionHelperListener)
        carControlManager.removeListener(carControlContent)
        carControlManager.removeListener(wayfindingCarControlsListener)
        nearbyWayfindingBottomSheet?.setListener(null)
        // The timer interop was bound to the view lifecycle owner and is dropped with the view.
        tripMatchingClientTimerProvider?.cancel()
        tripMatchingClientTimerProvider = null
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The trip service observer also follows hide and show events.
        tripServiceLifecycleObserver.onHiddenChanged(hidden)
        if (hidden) {
            tripStatusSystemNotificationMessageManager.onPause()
            sendCarActionHelper.stop()
            // Hiding clears every post on the shared handler, including a pending dialog-chain
            // runnable and the state-change timer.
            HANDLER.removeCallbacksAndMessages(null)
            hideVehicleIdEducationPrompt()
            cancelRecurringWaitTimeBadgeV2Updates()
        } else {
            tripStatusSystemNotificationMessageManager.onResume()
            sendCarActionHelper.start()
            // Showing again restarts the badge chain after cancelling any leftover run.
            cancelRecurringWaitTimeBadgeV2Updates()
            startRecurringWaitTimeBadgeV2Updates()
        }
    }

    override fun onHostFragmentResult(result: Bundle, requestCode: Int) {
        // Both requests return the id of the selected payment method.
        when (requestCode) {
            1014, 1015 -> {
                val paymentMethodId = result.getString("extra_selected_payment_method_id")
                // An ID with no matching payment method gives null, and updatePaymentMethod then
                // returns without doing anything.
                val paymentMethod = paymentMethodManager.getPaymentMethodForId(paymentMethodId)
                updatePaymentMethod(paymentMethod)
            }
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }

    override fun onPause() {
        // Tasks in flight are cancelled and their references cleared, so they do not report into a
        // paused fragment.
        dismissTripTask?.cancel(true)
        dismissTripTask = null
        resumeTripTask?.cancel(true)
        resumeTripTask = null
        cancelVehicleIdEducationPromptUpdateUserPreferencesTask()
        // Saved before the map is paused, while its camera state is still available.
        maybeSaveMapCameraState()
        
        val carAppPreferences = carAppPreferences
        val widget = tripStatusBottomWidget
        val isExpanded = widget != null && !widget.isCollapsed() && widget.visibility == View.VISIBLE
        // Persisted so onResume can restore the widget's expanded or collapsed state.
        carAppPreferences.setTripStatusBottomCardExpanded(isExpanded)

        // Car action sending stops and starts only while the user visible hint is set, which
        // mirrors onResume.
        if (userVisibleHint) {
            sendCarActionHelper.stop()
        }
        cancelContactSupport()
        resetTripButtonAndClearWaitingForStateChangeTimer()
        networkErrorMessageManager.onPause()
        mapView?.onPause()
        mapView?.setOnTripVisibleListener(null)
        tripStatusSystemNotificationMessageManager.onPause()
        bluetoothNotificationListener.onPause()
        // Clears every post on the shared handler, then resets the posted flag so the dialog chain
        // can be posted again after resume.
        HANDLER.removeCallbacksAndMessages(null)
        isShowNextDialogRunnablePosted = false

        if (egoViewHelper.isEgoViewEnabled) {
            // Ego view service binding lasts from onResume to onPause.
            egoViewServiceBinder.unbindEgoViewService(context)
        }
        compassWayfindingManager.removeListener(compassWayfindingManagerListener)
        // The compass listener is removed and wayfinding is stopped while paused. onResume adds
        // the listener back.
        compassWayfindingManager.stopWayfinding()

        // Stops the badge refresh chain while paused.
        cancelRecurringWaitTimeBadgeV2Updates()

        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        val isEgoViewEnabled = egoViewHelper.isEgoViewEnabled
        if (isEgoViewEnabled) {
            egoViewServiceBinder.bindEgoViewService(context)
        }
        // Restores the state saved in onPause.
        if (carAppPreferences.isTripStatusBottomCardExpanded) {
            tripStatusBottomWidget?.expandPaddingView()
        } else {
            tripStatusBottomWidget?.collapsePaddingView()
        }

        if (userVisibleHint) {
            sendCarActionHelper.start()
        }
        if (edsHelpArticleOpened) {
            edsHelpArticleOpened = false
            clearcutManager.logEdsHelpArticleClosed()
        }
        networkErrorMessageManager.onResume()
        tripStatusSystemNotificationMessageManager.onResume()
        bluetoothNotificationListener.onResume()
        mapView?.onResume()
        // The car animation lasts 250 ms longer than the interval between trip updates.
        mapView?.setCarAnimationDurationMs(TripService.UPDATE_RATE_VERY_HIGH_MS + 250L)
        // Restores the camera state cached by maybeSaveMapCameraState in onPause.
        maybeRestoreMapCameraState()

        // Cancels any leftover run before starting, so only one badge chain runs.
        cancelRecurringWaitTimeBadgeV2Updates()
        startRecurringWaitTimeBadgeV2Updates()
        compassWayfindingManager.addListener(compassWayfindingManagerListener)
    }

    override fun onStart() {
        // The notification manager and the Bluetooth listener start before super.onStart and stop
        // before super.onStop.
        tripStatusSystemNotificationMessageManager.onStart()
        bluetoothNotificationListener.onStart()
        super.onStart()
    }

    override fun onStop() {
        tripStatusSystemNotificationMessageManager.onStop()
        bluetoothNotificationListener.onStop()
        super.onStop()
    }

    private fun updatePaymentMethod(paymentMethod: PaymentMethod, tripId: String?) {
        // The bound service gets the change only when both a trip and the service exist. The
        // widget is updated in either case.
        val latestTrip = getLatestPhoneTrip(tripServiceLifecycleObserver)
        if (latestTrip != null) {
            val tripServiceLifecycleBoundService = tripServiceLifecycleObserver.boundService
            if (tripServiceLifecycleBoundService != null) {
                tripServiceLifecycleBoundService.updatePaymentMethod(latestTrip, paymentMethod, tripId)
            }
        }
        // A trip with a business profile ID affects the payment profile type shown next to the
        // method.
        val isBusinessTrip = latestTrip?.hasBusinessProfileId() == true
        tripStatusBottomWidget?.setPaymentMethod(
            paymentMethod,
            PaymentProfileUtils.getPaymentProfileType(
                labHelper,
                paymentMethodManager,
                isBusinessTrip
            )
        )
    }

    private fun intentToGmmWalkingDirections(locationForNavigation: LatLng, label: String?) {
        val context = requireContext()
        // The E7 values are converted with LatLng.fromE7 before the intent is built. A navigation
        // intent is preferred, with a plain map intent as the fallback.
        val walkingDirectionsIntent =
            createWalkingDirectionsIntent(
                context,
                LatLng.fromE7(locationForNavigation.latE7),
                LatLng.fromE7(locationForNavigation.lngE7),
                label
            )
        // A null intent, or one that no installed activity can handle, shows an error toast
        // instead of starting anything.
        if (walkingDirectionsIntent?.resolveActivity(context.packageManager) == null) {
            CarLog.w(TAG, "No map apps installed on device.")
            componentToastManager.showError(
                context.getString(
                    R.string.walking_directions_apk_unavailable
                )
            )
            return
        }
        context.startActivity(walkingDirectionsIntent)
    }
}

/** The bound trip service's latest trip; null while the service is not bound. */
private val TripServiceHiddenLifecycleObserver.latestPhoneTrip
    get() = boundService?.latestPhoneTrip
