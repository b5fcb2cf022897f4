package com.google.android.apps.car.carapp.ui.tripstatus

import car.taas.client.v2alpha.ClientTripServiceGrpcKt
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
import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import com.braintreepayments.api.BraintreeClient;
import com.braintreepayments.api.GooglePayClient;
import com.google.android.apps.car.applib.ble.api.BleMessageSender;
import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.applib.net.NetworkMonitor;
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import com.google.android.apps.car.applib.ui.widget.BottomSheetContainer;
import com.google.android.apps.car.applib.ui.widget.CalloutViewV3;
import com.google.android.apps.car.applib.ui.widget.InAppNotification;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.applib.utils.MessageQueue;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.CarAppNotificationService;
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

class MultiStopTripStatusFragment : Hilt_MultiStopTripStatusFragment() {
    private var alertMessageQueue: MessageQueue? = null
    /**
     * Reading any lateinit property before it is assigned throws
     * UninitializedPropertyAccessException, while the nullable fields read as null instead.
     */
    lateinit var applicationContext: Context
    private var bleAuthenticationServiceConnection: ServiceConnection? = null
    lateinit var bleMessageSender: BleMessageSender
    lateinit var blockingExecutor: Executor
    private var bluetoothNotificationListener: AutoBindingCarAppNotificationListener? = null
    lateinit var braintreeClient: BraintreeClient
    lateinit var buttonContainer: View
    private var cancelFeeTripDialog: CancelFeeTripDialog? = null
    lateinit var carAppNavigator: CarAppNavigator
    lateinit var carAppPreferences: CarAppPreferences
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
     * Null until a badge update is scheduled.
     */
    private var currentWaitTimeBadgeV2Update: ListenableScheduledFuture<*>? = null
    private var disabledWaypointDialog: DisabledWaypointDialog? = null
    private var dismissCarTask: DismissCarTask? = null
    private var dismissTripTask: DismissTripTask? = null
    lateinit var editTripLauncher: EditTripLauncher
    private var editVehicleIdDialog: EditVehicleIdDialog? = null
    private var edsHelpArticleOpened = false
    lateinit var egoViewHelper: EgoViewHelper
    private var egoViewServiceBinder: EgoViewServiceBinder? = null
    private var egoViewSurfaceView: EgoViewSurfaceView? = null
    lateinit var googleHelpHelper: GoogleHelpHelper
    private var googlePayClient: GooglePayClient? = null
    lateinit var googlePayResultForwarder: GooglePayResultForwarder
    lateinit var inAppNotification: InAppNotification
    var inPullover = false
    private var initialCameraPosition: CameraPosition? = null
    private var interruptionShortStuckView: InterruptionShortStuckView? = null
    private var interruptionShortStuckViewVisibility: AnimatableVisibility? = null
    private var isNearbyWayfindingRequested = false
    private var isShowNextDialogRunnablePosted = false
    lateinit var labHelper: CarAppLabHelper
    private var liveHelpCallbackDialogFragment: LiveHelpCallbackDialogFragment? = null
    lateinit var localUserInteractionRecordStore: LocalUserInteractionRecordStore
    lateinit var mapView: MultiStopTripStatusMapView
    lateinit var multiStopBillingEducationDialogFragment: MultiStopBillingDetailsFragment
    private var nearbyStatusButton: CollapsibleRoundButton? = null
    lateinit var nearbyWayfindingBottomSheet: NearbyWayfindingBottomSheet
    private var nearbyWayfindingBottomSheetContainer: BottomSheetContainer? = null
    private var networkErrorMessageManager: NetworkErrorMessageManager? = null
    lateinit var networkMonitor: NetworkMonitor
    private var onTripStateNotChangedCallback: Function0<*>? = null
    lateinit var paymentMethodManager: PaymentMethodManager
    lateinit var permissionsHelper: PermissionsHelper
    lateinit var postTripBottomSheet: PostTripBottomSheet
    private var postTripBottomSheetContainer: BottomSheetContainer? = null
    private var resumeTripTask: ResumeTripTask? = null
    private var riderEducationBottomSheetDialogFragment: RiderEducationBottomSheetDialogFragment? = null
    private var sendCarActionHelper: SendCarActionHelper? = null
    private var sequentialBlockingExecutor: Executor? = null
    private var sessionFunnelLoggingManager: SessionFunnelLoggingManager? = null
    private var shouldShowRiderEduVideo = false
    private var showEgoViewButton: View? = null
    private var strandedBottomSheetContainer: BottomSheetContainer? = null
    var strandedBottomSheetSlideOffset = 0.0f
    private var strandedBottomSheetV2: StrandedBottomSheetV2? = null
    lateinit var testableUi: TestableUi
    private var toggleLayersButton: CollapsibleRoundButton? = null
    private var toggleLayersButtonShortStuckTopMargin = 0
    private var tripMatchingClientTimerProvider: DynamicCountingTimerInterop? = null
    lateinit var tripServiceLifecycleObserver: TripServiceHiddenLifecycleObserver
    lateinit var tripStatusBottomSheetContainer: BottomSheetContainer
    internal var tripStatusBottomWidget: MultiStopTripStatusBottomWidget? = null
    var tripStatusBottomWidgetSlideOffset = 0.0f
    private var tripStatusSystemNotificationMessageManager: TripStatusSystemNotificationMessageManager? = null
    lateinit var uiThreadScheduledExecutorService: ListeningScheduledExecutorService
    var userAcknowledgedBluetoothDialog = false
    private var userPreferencesHelper: UserPreferencesHelper? = null
    private var vehicleIdEducationPromptDialogFragment: VehicleIdEducationPromptDialogFragment? = null
    lateinit var vehicleIdEducationPromptUpdateUserPreferencesTask: UpdateUserPreferencesTask
    lateinit var vehicleIdHelper: VehicleIdHelper
    lateinit var vehicleSettingsManager: VehicleSettingsManager
    lateinit var waitTimeBadgeModelGenerator: WaitTimeBadgeModelGenerator
    /**
     * Constructed without a reference to this fragment, unlike the listeners that take this.
     */
    private val egoViewServiceBinderListener: EgoViewServiceBinder.EgoViewServiceBinderListener = MultiStopTripStatusFragmentEgoViewServiceBinderListener()
    /**
     * Built during construction with this, before any lateinit field is assigned, so its
     * constructor must not read those fields or it throws.
     */
    private val alertMessageQueueListener: MessageQueue.MessageQueueListener = MultiStopTripStatusFragmentAlertMessageQueueListener(this)
    /**
     * A new BluetoothHelper is created for each fragment instance rather than supplied from
     * outside.
     */
    private val bluetoothHelper = BluetoothHelper()
    /**
     * Two independent fields that both start at NOT_INITIALIZED. Writing one never changes the
     * other.
     */
    var bleUnlockStatus = UnlockProgressStatus.NOT_INITIALIZED
    var rpcUnlockStatus = UnlockProgressStatus.NOT_INITIALIZED

    /**
     * Entries are declared as NOT_INITIALIZED, SENDING, SENT, FAILED, and ordinal and compareTo
     * follow that order, so reordering them changes any comparison between statuses.
     */
    enum class UnlockProgressStatus {
        NOT_INITIALIZED,
        SENDING,
        SENT,
        FAILED
    }

    /**
     * Also receives this during construction, so the same rule about lateinit fields applies to
     * its constructor.
     */
    private val tripStatusBottomWidgetListener: MultiStopTripStatusBottomWidget.MultiStopTripStatusBottomWidgetListener = MultiStopTripStatusFragmentTripStatusBottomWidgetListener(this)
    private lateinit var carControlListener: CarControlListener
    private lateinit var pulloverDialogListener: PulloverDialog.PulloverDialogListener
    private lateinit var fareAndPaymentLayoutListener: FareAndPaymentLayout.FareAndPaymentLayoutListener
    private lateinit var tripStatusBottomSheetCallback: BottomSheetBehavior.BottomSheetCallback
    private lateinit var strandedBottomSheetCallback: BottomSheetBehavior.BottomSheetCallback
    internal lateinit var paymentMethodController: SimplePaymentMethodController
    private lateinit var sendCarActionHelperListener: SendCarActionHelper.SendCarActionHelperListener
    private lateinit var disabledWaypointDialogCallbacks: DisabledWaypointDialog.DisabledWaypointDialogCallbacks
    private lateinit var pickupEtaCalloutViewListener: CalloutViewV3.CalloutViewListener
    private lateinit var dropoffEtaCalloutViewListener: CalloutViewV3.CalloutViewListener
    private lateinit var carMonologueCalloutViewListener: CalloutViewV3.CalloutViewListener
    private lateinit var baseMapViewListener: CarAppBaseMapView.CarAppBaseMapViewListener
    private lateinit var itemPositionInfoProvider: CarAppBaseMapView.ItemPositionInfoProvider
    private lateinit var tripModificationListener: TripModifier.TripModificationListener
    private lateinit var tripUpdateListener: TripService.TripUpdateListener
    private lateinit var strandedBottomSheetV2Listener: StrandedBottomSheetV2.StrandedBottomSheetV2Listener
    private lateinit var postTripBottomSheetListener: PostTripBottomSheet.PostTripBottomSheetListener
    private lateinit var vehicleIdEducationPromptListener: VehicleIdEducationPromptDialogFragment.VehicleIdEducationPromptListener
    private lateinit var editVehicleIdDialogListener: EditVehicleIdDialog.EditVehicleIdDialogListener
    /**
     * Held as a KFunction reference rather than a Runnable like waitingForStateChangeRunnable, so
     * it has to be adapted before a Handler can post it.
     */
    private lateinit var showNextDialogRunnable: KFunction<*>
    private lateinit var waitingForStateChangeRunnable: Runnable
    private lateinit var startRideDialogFragmentListener: StartRideDialogFragment.StartRideDialogFragmentListener
    private lateinit var nearbyWayfindingBottomSheetListener: NearbyWayfindingBottomSheet.NearbyWayfindingBottomSheetListener
    private lateinit var compassWayfindingManagerListener: CompassWayfindingManager.Listener
    private lateinit var runCancelTripClientActionHandler: ClientActionHandler
    /**
     * Both start null, meaning no trip state has been stored yet, so readers must handle the
     * absent case.
     */
    private var cachedTripState: PhoneTrip.State? = null
    private var tripStateChangeRpcInitialState: PhoneTrip.State? = null

    companion object {
        const val TAG = "MultiStopTripStatusFragment"
        /**
         * Built once from the main looper and shared by every instance, so anything posted to it
         * runs on the UI thread, whichever thread posts it.
         */
        private val HANDLER = Handler(Looper.getMainLooper())
        /**
         * Has a single entry, the enable-Bluetooth request type.
         */
        val BLUETOOTH_NOTIFICATION_FILTER_TYPES: EnumSet<CarAppNotificationService.NotificationType> = EnumSet.of(CarAppNotificationService.NotificationType.ENABLE_BLUETOOTH_REQUEST)
        /**
         * The reference is a val but the EnumSet itself is mutable. It lists thirteen buttons, and
         * a membership test is a constant-time bit check.
         */
        private val VEHICLE_BUTTONS_HANDLED: EnumSet<PhoneToCarCommon.PhoneToCarEnums.Button> = EnumSet.of(PhoneToCarCommon.PhoneToCarEnums.Button.WAYFINDING_ACTION, PhoneToCarCommon.PhoneToCarEnums.Button.SKIP_BLE_AUTHENTICATION, PhoneToCarCommon.PhoneToCarEnums.Button.SKIP_AUTH_AND_OPEN_DOOR, PhoneToCarCommon.PhoneToCarEnums.Button.START_RIDE, PhoneToCarCommon.PhoneToCarEnums.Button.PULLOVER, PhoneToCarCommon.PhoneToCarEnums.Button.LOCK_DOORS, PhoneToCarCommon.PhoneToCarEnums.Button.OPEN_TRUNK, PhoneToCarCommon.PhoneToCarEnums.Button.CLOSE_TRUNK, PhoneToCarCommon.PhoneToCarEnums.Button.MEDIA_PLAYBACK_PAUSE, PhoneToCarCommon.PhoneToCarEnums.Button.MEDIA_PLAYBACK_RESUME, PhoneToCarCommon.PhoneToCarEnums.Button.NEXT_PUDO_OPTION, PhoneToCarCommon.PhoneToCarEnums.Button.DISMISS_HOLD_FOR_ITEM_LEFT_IN_CAR, PhoneToCarCommon.PhoneToCarEnums.Button.EXTEND_HOLD_FOR_ITEM_LEFT_IN_CAR)
        /**
         * Read-only set of three rejection reasons. A response with any other reason is not a
         * member.
         */
        private val UNLOCK_REJECTED_REASONS = setOf(CarActionResponse.RejectedReason.CAR_REJECTED, CarActionResponse.RejectedReason.EARLY_BOARDING_REJECTED, CarActionResponse.RejectedReason.WRONG_TRIP_STATE)
        /**
         * 100 ms between wait-time badge refreshes, which is ten refreshes per second.
         */
        private val WAIT_TIME_BADGE_UPDATE_PERIOD = Duration.ofMillis(100)
        /**
         * Five seconds converted to milliseconds, 5000, for calls that take a millisecond delay.
         */
        private val WAITING_FOR_STATE_CHANGE_DURATION_MS = TimeUnit.SECONDS.toMillis(5)
    }
}
