package com.google.android.apps.car.carapp.ui.tripstatus

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import com.braintreepayments.api.GooglePayClient
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.location.FastProjection
import com.google.android.apps.car.applib.net.NetworkMonitor
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.android.apps.car.applib.utils.GoogleHelpHelper
import com.google.android.apps.car.applib.utils.MessageQueue
import com.google.android.apps.car.applib.utils.PermissionsHelper
import com.google.android.apps.car.carapp.LocalUserInteractionRecordStore
import com.google.android.apps.car.carapp.billing.GooglePayResultForwarder
import com.google.android.apps.car.carapp.billing.PaymentMethodManager
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager
import com.google.android.apps.car.carapp.egoview.EgoViewHelper
import com.google.android.apps.car.carapp.egoview.EgoViewService
import com.google.android.apps.car.carapp.egoview.EgoViewServiceBinder
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.location.wayfinding.CompassWayfindingManager
import com.google.android.apps.car.carapp.model.UserPermissions
import com.google.android.apps.car.carapp.trip.SendCarActionHelper
import com.google.android.apps.car.carapp.trip.TripModifier
import com.google.android.apps.car.carapp.trip.TripService
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carapp.trip.model.TripModification
import com.google.android.apps.car.carapp.trip.model.TripState
import com.google.android.apps.car.carapp.ui.AutoBindingCarAppNotificationListener
import com.google.android.apps.car.carapp.ui.status.RiderEducationBottomSheetDialogFragment
import com.google.android.apps.car.carapp.ui.status.WaitTimeBadgeModelGenerator
import com.google.android.apps.car.carapp.utils.NetworkErrorMessageManager
import com.google.android.apps.car.carapp.utils.UserPreferencesHelper
import com.google.android.apps.car.carapp.vehicle.VehicleIdHelper
import com.google.android.apps.car.carapp.vehicle.VehicleSettingsManager
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.google.common.util.concurrent.ListeningScheduledExecutorService
import com.google.common.util.concurrent.MoreExecutors
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executor
import javax.inject.Inject

@AndroidEntryPoint
class MultiStopTripStatusFragment : Hilt_MultiStopTripStatusFragment() {

  /**
   * [CarControlManager] for car controls.
   */
  internal lateinit var carControlManager: CarControlManager

  /**
   * [CompassWayfindingManager] manages compass wayfinding state.
   */
  @Inject lateinit var compassWayfindingManager: CompassWayfindingManager

  /**
   * [EgoViewHelper] helps maintain the EgoView lifecycle.
   */
  @Inject lateinit var egoViewHelper: EgoViewHelper

  /** [WaitTimeBadgeModelGenerator] constructs [WaitTimeBadgeModel]s to display in Wayfinding. */
  @Inject lateinit var waitTimeBadgeModelGenerator: WaitTimeBadgeModelGenerator

  /**
   * [ComponentToastManager] responsible for surfacing toasts to the user.
   */
  @Inject lateinit var componentToastManager: ComponentToastManager

  /**
   * [GoogleHelpHelper] to launch Google help article url in a browser.
   */
  @Inject lateinit var googleHelpHelper: GoogleHelpHelper

  /**
   * [LocalUserInteractionRecordStore] that records that user has seen or interacted with UI
   * elements.
   */
  @Inject lateinit var localUserInteractionRecordStore: LocalUserInteractionRecordStore

  /**
   * [PermissionsHelper] to check user's location/call permissions.
   */
  @Inject lateinit var permissionsHelper: PermissionsHelper

  /**
   * [GooglePayResultForwarder] to handle forwarding the result of creating a Google payment method
   * to Google Pay.
   */
  @Inject lateinit var googlePayResultForwarder: GooglePayResultForwarder

  /**
   * [PaymentMethodManager] for managing payment methods.
   */
  @Inject lateinit var paymentMethodManager: PaymentMethodManager

  @Inject lateinit var testableUi: TestableUi

  /**
   * [NetworkMonitor] responsible for listening to network changes.
   */
  @Inject lateinit var networkMonitor: NetworkMonitor

  /** [VehicleIdHelper] helps find out vehicle metadata.  */
  @Inject lateinit var vehicleIdHelper: VehicleIdHelper

  /**
   * [VehicleSettingsManager] for managing vehicle settings.
   */
  @Inject lateinit var vehicleSettingsManager: VehicleSettingsManager

  /**
   * [CarAppLabHelper] for determining lab flags.
   */
  @Inject lateinit var labHelper: CarAppLabHelper

  /**
   * Contains the underlying map and its customizations.
   */
  internal var mapView: MultiStopTripStatusMapView? = null

  /** [blocking executor][BlockingExecutor] which runs tasks sequentially (e.g. handling messages) */
  private var sequentialBlockingExecutor: Executor? = null

  /** [UserPreferencesHelper] for the user's preferences.  */
  private lateinit var userPreferencesHelper: UserPreferencesHelper

  /** [SendCarActionHelper] to send car actions such as flashing lights and honking horn.  */
  private var sendCarActionHelper: SendCarActionHelper? = null

  /**
   * [ServiceConnection] for the BLE authentication service.
   */
  private var bleAuthenticationServiceConnection: ServiceConnection? = null

  /**
   * A [ServiceConnection] for accessing [EgoViewService]'s functionality.
   */
  private var egoViewServiceBinder: EgoViewServiceBinder? = null

  /**
   * The listener to receive [EgoViewService] binding updates.
   */
  private val egoViewServiceBinderListener: EgoViewServiceBinder.EgoViewServiceBinderListener =
    object : EgoViewServiceBinder.EgoViewServiceBinderListener {
      override fun onServiceConnected(service: EgoViewService) {}

      override fun onServiceDisconnected() {}
    }

  /**
   * Queues up from the [TripServiceHiddenLifecycleObserver] any relevant alert messages to display
   * directly to the user.
   */
  private lateinit var alertMessageQueue: MessageQueue

  /**
   * The listener to receive [alertMessageQueue] updates.
   */
  private val alertMessageQueueListener: MessageQueue.MessageQueueListener =
    object : MessageQueue.MessageQueueListener {
      override fun onMessagesChanged(hasMessages: Boolean) {
        // Any change to the queue lands here, including it becoming empty; with no first message
        // there is nothing to show, so the call ends.
        val alertMessage = alertMessageQueue.firstMessage ?: return
        // The network manager is only created in onCreate; until then it is null and the toast is
        // skipped, but the message is still passed on.
        networkErrorMessageManager?.displayNetworkErrorToast()
        tripStatusSystemNotificationMessageManager.processRiderActionMessage(alertMessage)
      }
    }

  /** [NetworkErrorMessageManager] to display network errors to the user.  */
  private var networkErrorMessageManager: NetworkErrorMessageManager? = null

  /**
   * Created in onCreate, so it must not be used before then.
   */
  private lateinit var sessionFunnelLoggingManager: SessionFunnelLoggingManager
  
  /**
   * Manages system notification messages for trip statuses.
   */
  private lateinit var tripStatusSystemNotificationMessageManager: TripStatusSystemNotificationMessageManager
  
  /** [AutoBindingCarAppNotificationListener] for changing UI based on Bluetooth state.  */
  private var bluetoothNotificationListener: AutoBindingCarAppNotificationListener? = null

  /**
   * Lifecycle observer that delivers trip updates and trip modifications to this fragment.
   */
  internal lateinit var tripServiceLifecycleObserver: TripServiceHiddenLifecycleObserver

  /** [GooglePayClient] for Google Pay.  */
  private var googlePayClient: GooglePayClient? = null

  /** Bottom bar with text and button controls to change trip attributes and display trip status.  */
  var tripStatusBottomWidget: MultiStopTripStatusBottomWidget? = null
    /**
     * Only this fragment assigns the widget; other classes can read it but not replace it.
     */
    private set

  /** Rider education bottom sheet.  */
  var riderEducationBottomSheetDialogFragment: RiderEducationBottomSheetDialogFragment? = null
    /**
     * Only this fragment assigns the sheet; other classes can read it but not replace it.
     */
    private set
  
  private var cancelFeeTripDialog: CancelFeeTripDialog? = null
  
  /**
   * Indicates whether the rider education video modal may need to be shown.
   *
   * <p>Set when the rider education modal lab is enabled and the rider education video permission
   * exists but has not been accepted.
   */
  private var shouldShowRiderEduVideo = false

  /** Whether the nearby wayfinding bottom sheet has been requested. */
  private var isNearbyWayfindingRequested = false

  /** Executor with a scheduled executor service for running tasks scheduled for the future.  */
  lateinit var uiThreadScheduledExecutorService: ListeningScheduledExecutorService

  /** [TripModifier.TripModificationListener] that listens to a confirmed trip modification completion.  */
  private val tripModificationListener: TripModifier.TripModificationListener =
    object : TripModifier.TripModificationListener {
      // Each confirmed trip modification is passed on as a pickup update notification.
      override fun onTripModified(tripModification: TripModification) {
        tripStatusSystemNotificationMessageManager.processPickupUpdate(tripModification)
      }
    }

  /**
   * Service listener for trip updates and state changes from [tripServiceLifecycleObserver].
   *
   * <p>This listener will refresh the entire UI with the latest [TripState].
   */
  private val tripUpdateListener: TripService.TripUpdateListener =
    object : TripService.TripUpdateListener {
      // Runs once the service is ready, so the first draw does not wait for a trip update.
      override fun onInitialized(tripService: TripService) {
        updateView()
      }

      override fun onTripUpdated(
        newTripState: TripState,
        tripModification: TripModification?
      ) {
        // Updates can arrive after the fragment is detached, and updateView needs an attached
        // fragment, so those updates are dropped.
        if (!isAdded()) {
          return
        }
        updateView()
      }
    }

  /** [ClientActionHandler] for responding to `RUN_CANCEL_TRIP` type client actions.  */
  private val runCancelTripClientActionHandler: ClientActionHandler =
    ClientActionHandler { showCancelTripDialog() }

  /** Returns a pickup eta in seconds, or [Long.MIN_VALUE] if unable to get an eta.  */
  fun getPickupEtaS(): Long {
    // Long.MIN_VALUE is returned when there is no trip or the trip has no eta. Callers must check
    // for it, since a pickup eta of zero is a real value.
    return getLatestPhoneTrip(tripServiceLifecycleObserver)?.pickupEtaS ?: Long.MIN_VALUE
  }

  /**
   * Returns {@code true} if the cancel fee trip dialog is showing and has a dialog. Returns {@code
   * false} otherwise.
   */
  fun isCancelFeeTripDialogShowing(): Boolean {
    if (cancelFeeTripDialog == null) {
      return false
    }
    // Counts as showing only when the dialog reports showing and it still holds a dialog object; a
    // null cancelFeeTripDialog returns false.
    return cancelFeeTripDialog?.isShowing() == true
        && cancelFeeTripDialog?.getDialog() != null
  }

  /**
   * Returns {@code true} if the RiderEducationBottomSheetDialogFragment is currently showing. Null
   * safe.
   */
  fun isRiderEducationBottomSheetDialogFragmentShowing(): Boolean {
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
    // With no latest trip, or a different cancel reason, this returns false.
    return (getLatestPhoneTrip(tripServiceLifecycleObserver)
        ?.cancelReason == PhoneTrip.CancelReason.REQUESTED_BY_USER)
  }

  /**
   * If the parent fragment is MultiStopTripStatusHostFragment and a camera state
   * is available, restores the map view to cached camera state. Otherwise, does nothing.
   */
  fun maybeRestoreMapCameraState() {
    // Does nothing when there is no parent or the parent is some other fragment type.
    val hostFragment = parentFragment as? MultiStopTripStatusHostFragment ?: return
    if (hostFragment.hasCachedTripStatusMapCameraState()) {
      mapView?.setCameraState(hostFragment.cachedTripStatusMapCameraState)
    }
  }

  /**
   * Back is handled in a fixed order (expanded bottom widget, ego view, nearby wayfinding, map,
   * then super) and the first one that handles it stops the rest.
   */
  override fun onBackPressed(): Boolean {
    // The return inside run is a non-local return from onBackPressed, so an expanded widget uses
    // up the back press before anything else is checked.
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
    if (isNearbyWayfindingShowing()) {
      // The request flag is cleared before the update so the sheet is torn down rather than shown
      // again.
      isNearbyWayfindingRequested = false
      updateNearbyWayfindingBottomSheet()
      return true
    }
    // super is only asked when the map view does not handle back; a null map view counts as not
    // handled.
    if (mapView?.onBackPressed() == true || super.onBackPressed()) {
      return true
    }
    return false
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Wraps the shared blocking executor so tasks sent through this one run one at a time, in the
    // order they were submitted.
    sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor)
    sessionFunnelLoggingManager = SessionFunnelLoggingManager(
        applicationContext, labHelper, carAppPreferences
    )
    egoViewServiceBinder = EgoViewServiceBinder(egoViewServiceBinderListener)
    userPreferencesHelper = UserPreferencesHelper(carAppPreferences)
    sendCarActionHelper = SendCarActionHelper(applicationContext)
    carControlManager = CarControlManager(applicationContext)
    googlePayClient = GooglePayClient(braintreeClient)

    bleAuthenticationServiceConnection =
      object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {}

        override fun onServiceDisconnected(name: ComponentName) {}
      }
    // Built in onCreate and added to this fragment's lifecycle, so trip updates come at the
    // very-high rate only while that lifecycle allows it.
    tripServiceLifecycleObserver =
      TripServiceHiddenLifecycleObserver(
        requireContext(),
        tripModificationListener,
        TripServiceHiddenLifecycleObserver.TripUpdateListenerAndRate(
          tripUpdateListener,
          TripService.UPDATE_RATE_VERY_HIGH_MS
        )
      )
    lifecycle.addObserver(tripServiceLifecycleObserver)
    if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_ACTIVE_TRIP_RIDER_EDU_MODAL)) {
      val riderEducationVideoShownPermission =
        carAppPreferences
          .userPermissions
          .get(UserPermissions.PermissionKey.RIDER_EDUCATION_VIDEO_SHOWN)
      // A missing permission entry gives false; only an entry that exists and is not ACCEPTED
      // turns the video on.
      shouldShowRiderEduVideo =
        riderEducationVideoShownPermission != null
            && riderEducationVideoShownPermission.permissionValue !=
              UserPermissions.PermissionValue.ACCEPTED
    }
    if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SESSION_FUNNEL_LOGGING)) {
      // The logging provider is attached only when session funnel logging is enabled; otherwise
      // the manager has no listener from this fragment.
      sessionFunnelLoggingManager.addListener(
        TripStatusFragmentLoggingProvider(
          /* fragment= */ this
        )
      )
    }
    // The queue must exist before the two managers below, because both are given it to post into.
    alertMessageQueue = MessageQueue(alertMessageQueueListener)
    networkErrorMessageManager =
      NetworkErrorMessageManager(
        applicationContext,
        alertMessageQueue,
        networkMonitor
      )
    // The queue listener reads this field, so it has to be assigned before any message can reach
    // the queue.
    tripStatusSystemNotificationMessageManager =
      TripStatusSystemNotificationMessageManager(
        applicationContext,
        labHelper,
        alertMessageQueue
      )
    bluetoothNotificationListener =
      object : AutoBindingCarAppNotificationListener(context) {
        // A Bluetooth connect or disconnect redraws the whole view.
        override fun onBluetoothStateChanged(isConnected: Boolean) {
          updateView()
        }

        override fun onBluetoothRequestAlertListener() {}

        override fun onBluetoothPairingListener() {}
      }
    bindBleAuthenticationService()
    // Ties the Google Pay result forwarding to this fragment's lifecycle.
    lifecycle.addObserver(googlePayResultForwarder.lifecycleObserver)
    // Sends this client action to runCancelTripClientActionHandler, which opens the cancel trip
    // dialog.
    clientActionsHandler.register(1029, runCancelTripClientActionHandler)
  }
}
