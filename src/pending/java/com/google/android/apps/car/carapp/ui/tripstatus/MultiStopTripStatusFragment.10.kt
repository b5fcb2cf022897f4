package com.google.android.apps.car.carapp.ui.tripstatus

import android.content.ServiceConnection
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnLayoutChangeListener
import android.view.ViewGroup
import android.view.ViewStub
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.apps.car.applib.ble.api.BleMessageSender
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.ui.widget.BottomSheetContainer
import com.google.android.apps.car.applib.ui.widget.CalloutViewV3
import com.google.android.apps.car.applib.ui.widget.InAppNotification
import com.google.android.apps.car.applib.utils.MessageQueue
import com.google.android.apps.car.applib.utils.UiUtils
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager
import com.google.android.apps.car.carapp.egoview.opengl.EgoViewSurfaceView
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.trip.SendCarActionHelper
import com.google.android.apps.car.carapp.trip.TripService
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver
import com.google.android.apps.car.carapp.trip.model.CarControl
import com.google.android.apps.car.carapp.ui.createtrip.FareAndPaymentLayout
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView
import com.google.android.apps.car.carapp.ui.widget.CollapsibleRoundButton
import com.google.android.apps.car.carlib.ui.AnimatableVisibility
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.EnumSet
import javax.inject.Inject

@AndroidEntryPoint
class MultiStopTripStatusFragment : Hilt_MultiStopTripStatusFragment() {

  companion object {
    private val VEHICLE_BUTTONS_HANDLED: EnumSet<*>
  }

  @Inject
  lateinit var carControlManager: CarControlManager

  @Inject
  lateinit var tripServiceLifecycleObserver: TripServiceHiddenLifecycleObserver

  var inAppNotification: InAppNotification? = null

  @JvmField
  var bleMessageSender: BleMessageSender? = null

  private var initialCameraPosition: CameraPosition? = null

  private lateinit var bleAuthenticationServiceConnection: ServiceConnection

  private lateinit var alertMessageQueue: MessageQueue

  var buttonContainer: View? = null

  private var carControlContent: MultiStopTripStatusBottomWidgetCarControlContent? = null

  private var egoViewSurfaceView: EgoViewSurfaceView? = null

  private var interruptionShortStuckView: InterruptionShortStuckView? = null

  private var interruptionShortStuckViewVisibility: AnimatableVisibility? = null

  var mapView: MultiStopTripStatusMapView? = null

  private var nearbyStatusButton: CollapsibleRoundButton? = null

  var nearbyWayfindingBottomSheet: NearbyWayfindingBottomSheet? = null

  private var nearbyWayfindingBottomSheetContainer: BottomSheetContainer? = null

  var postTripBottomSheet: PostTripBottomSheet? = null

  private var postTripBottomSheetContainer: BottomSheetContainer? = null

  private lateinit var sendCarActionHelper: SendCarActionHelper

  private lateinit var sessionFunnelLoggingManager: SessionFunnelLoggingManager

  private var showEgoViewButton: View? = null

  private var strandedBottomSheetContainer: BottomSheetContainer? = null

  private var strandedBottomSheetV2: StrandedBottomSheetV2? = null

  private var toggleLayersButton: CollapsibleRoundButton? = null

  var tripStatusBottomSheetContainer: BottomSheetContainer? = null

  private var tripStatusBottomWidget: MultiStopTripStatusBottomWidget? = null

  private var toggleLayersButtonShortStuckTopMargin = 0

  /**
   * Held in a field so the same listener instance is passed to the widget every time a view is
   * created.
   */
  private val tripStatusBottomWidgetListener: MultiStopTripStatusBottomWidget.MultiStopTripStatusBottomWidgetListener =
    TripStatusBottomWidgetListener(this)

  private val carControlListener: CarControlListener

  private val fareAndPaymentLayoutListener: FareAndPaymentLayout.FareAndPaymentLayoutListener

  private val tripStatusBottomSheetCallback: BottomSheetBehavior.BottomSheetCallback

  private val strandedBottomSheetCallback: BottomSheetBehavior.BottomSheetCallback

  private val sendCarActionHelperListener: SendCarActionHelper.SendCarActionHelperListener

  private val pickupEtaCalloutViewListener: CalloutViewV3.CalloutViewListener

  private val dropoffEtaCalloutViewListener: CalloutViewV3.CalloutViewListener

  private val carMonologueCalloutViewListener: CalloutViewV3.CalloutViewListener

  private val baseMapViewListener: CarAppBaseMapView.CarAppBaseMapViewListener

  private val itemPositionInfoProvider: CarAppBaseMapView.ItemPositionInfoProvider

  private val tripUpdateListener: TripService.TripUpdateListener

  private val strandedBottomSheetV2Listener: StrandedBottomSheetV2.StrandedBottomSheetV2Listener

  private val postTripBottomSheetListener: PostTripBottomSheet.PostTripBottomSheetListener

  private val nearbyWayfindingBottomSheetListener: NearbyWayfindingBottomSheet.NearbyWayfindingBottomSheetListener

  private val runCancelTripClientActionHandler: ClientActionHandler

  override fun onCreateView(
    layoutInflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // Passing the container with attachToRoot false lets it supply layout params while the
    // fragment manager does the attaching; true would add the view twice.
    val view: View = layoutInflater.inflate(
      R.layout.multi_stop_trip_status_fragment,
      container,
      false
    )
    val context = view.getContext()
    buttonContainer = view.findViewById<View>(R.id.button_container_above_bottom_widget)
    val multiStopTripStatusBottomWidget =
      view.findViewById<MultiStopTripStatusBottomWidget>(R.id.trip_status_bottom_widget)
    multiStopTripStatusBottomWidget.setListener(tripStatusBottomWidgetListener)
    multiStopTripStatusBottomWidget.setFareAndPaymentLayoutListener(fareAndPaymentLayoutListener)
    testableUi.maybeMakeTestable(multiStopTripStatusBottomWidget)
    tripStatusBottomWidget = multiStopTripStatusBottomWidget
    val layoutWatchedWidget: MultiStopTripStatusBottomWidget? = this.tripStatusBottomWidget
    if (layoutWatchedWidget != null) {
      // Layout listeners fire on every layout pass, so this can post the next-dialog runnable many
      // times. A zero width or height means the widget has not been measured yet, and the dialog
      // would be placed against an empty area.
      layoutWatchedWidget.addOnLayoutChangeListener(OnLayoutChangeListener { _, left, top, right, bottom, _, _, _, _ ->
        // Only once the widget has a non-empty size.
        if (right - left != 0 && bottom - top != 0) {
          maybePostShowNextDialogRunnable()
        }
      })
    }
    val contentHostWidget: MultiStopTripStatusBottomWidget? = this.tripStatusBottomWidget
    // Stays null when the widget has no car control content view; only a found view is registered
    // with carControlManager.
    carControlContent = if (contentHostWidget != null) {
      val content = contentHostWidget
        .findViewById<MultiStopTripStatusBottomWidgetCarControlContent>(R.id.car_control_content)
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
    // Read once here and used later as the layers button's top margin while the short-stuck view
    // is shown.
    toggleLayersButtonShortStuckTopMargin = getResources().getDimensionPixelSize(R.dimen.xsmall_margin)
    // Only actions whose type is in VEHICLE_BUTTONS_HANDLED reach this listener.
    sendCarActionHelper.addListener(sendCarActionHelperListener, VEHICLE_BUTTONS_HANDLED)
    val statusMapView = view.findViewById<MultiStopTripStatusMapView>(R.id.map)
    // The map view receives the saved state in onCreate before any listeners or camera settings
    // are applied.
    statusMapView.onCreate(savedInstanceState)
    statusMapView.setPickupEtaCalloutViewListener(pickupEtaCalloutViewListener)
    statusMapView.setDropoffEtaCalloutViewListener(dropoffEtaCalloutViewListener)
    statusMapView.setCarMonologueCalloutViewListener(carMonologueCalloutViewListener)
    statusMapView.setInitialCameraPosition(initialCameraPosition)
    // The camera state changes only when a position was given; otherwise the map keeps its default
    // state.
    if (initialCameraPosition != null) {
      statusMapView.setCameraState(MultiStopTripStatusMapView.CameraState.INITIAL_CAMERA_POSITION)
    }
    statusMapView.addBaseMapViewListener(baseMapViewListener)
    statusMapView.addItemPositionInfoProvider(itemPositionInfoProvider)
    // The logging provider is added only when the lab feature is on.
    if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SESSION_FUNNEL_LOGGING)) {
      sessionFunnelLoggingManager.addListener(TripStatusMapViewLoggingProvider(statusMapView))
    }
    testableUi.maybeMakeTestable(statusMapView)
    this.mapView = statusMapView
    val bottomSheetContainer = view.findViewById<BottomSheetContainer>(R.id.bottom_sheet_container)
    bottomSheetContainer.addBottomSheetCallback(tripStatusBottomSheetCallback)
    this.tripStatusBottomSheetContainer = bottomSheetContainer
    // Read once and captured by the root layout listener, so resources are not looked up on every
    // layout pass.
    val dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.v3_bottom_sheet_top_margin_at_full_reveal)
    val dimensionPixelSize2 = getResources().getDimensionPixelSize(R.dimen.v3_trip_status_bottom_sheet_target_height)
    view.addOnLayoutChangeListener(OnLayoutChangeListener { changedView, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
      onRootViewLayoutChange(
        dimensionPixelSize,
        this,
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
    // Caps the notification's alpha at zero, so it stays invisible until the cap is raised.
    notification.setMaxAlpha(0.0f)
    val layoutParams = notification.getLayoutParams()
    (layoutParams as CoordinatorLayout.LayoutParams).topMargin =
      UiUtils.getStatusBarHeight(context) + notification.getResources().getDimensionPixelSize(R.dimen.medium_margin)
    this.inAppNotification = notification
    // Only user-dismissable messages leave the queue when dismissed; other messages stay queued.
    notification.setListener { message ->
      if (message.isUserDismissable) {
        alertMessageQueue.dequeueMessage(message)
      }
    }
    val interruptionShortStuckView = view.findViewById<InterruptionShortStuckView>(R.id.interruption_short_stuck_view)
    this.interruptionShortStuckView = interruptionShortStuckView
    if (interruptionShortStuckView != null) {
      // Offsets are recomputed whenever the short-stuck view lays out or its visibility animates,
      // so the layers button tracks its height.
      interruptionShortStuckView.addOnLayoutChangeListener(OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
        updateShortStuckTranslationY()
        updateLayersButtonTranslation()
      })
    }
    this.interruptionShortStuckViewVisibility = AnimatableVisibility(interruptionShortStuckView) { _ ->
      updateShortStuckTranslationY()
      updateLayersButtonTranslation()
    }
    // Runs once up front so the offsets are right before any layout or visibility change has
    // fired.
    updateShortStuckTranslationY()
    updateLayersButtonTranslation()
    val strandedContainer = view.findViewById<BottomSheetContainer>(R.id.stranded_bottom_sheet_v2_container)
    strandedContainer.addBottomSheetCallback(strandedBottomSheetCallback)
    this.strandedBottomSheetContainer = strandedContainer
    val strandedSheet = view.findViewById<StrandedBottomSheetV2>(R.id.stranded_bottom_sheet_v2)
    strandedSheet.setListener(strandedBottomSheetV2Listener)
    strandedSheet.setCarControlListener(carControlListener)
    this.strandedBottomSheetV2 = strandedSheet
    this.nearbyWayfindingBottomSheetContainer = view
      .findViewById<BottomSheetContainer>(R.id.nearby_wayfinding_bottom_sheet_container)
    val wayfindingSheet = view.findViewById<NearbyWayfindingBottomSheet>(R.id.nearby_wayfinding_bottom_sheet)
    // The wayfinding sheet starts locked.
    wayfindingSheet.setBottomSheetLocked(true)
    wayfindingSheet.setListener(nearbyWayfindingBottomSheetListener)
    this.nearbyWayfindingBottomSheet = wayfindingSheet
    checkNotNull(wayfindingSheet)
    val wayfindingCarControlContent = wayfindingSheet
      .findViewById<MultiStopTripStatusBottomWidgetCarControlContent>(R.id.nearby_wayfinding_bottom_sheet_car_control_content)
    wayfindingCarControlContent.setCarControlListener(carControlListener)
    // Example: controls [WAYFIND_NEAR, X, WAYFIND_FAR] reach the wayfinding sheet as [X].
    carControlManager.addListener { carControls ->
      // Leaves out the wayfinding controls.
      val arrayList = ArrayList<CarControl>()
      for (next in carControls) {
        val carControl = next as CarControl
        if (carControl.type != CarControl.CarControlType.WAYFIND_NEAR &&
          carControl.type != CarControl.CarControlType.WAYFIND_FAR
        ) {
          arrayList.add(carControl)
        }
      }
      wayfindingCarControlContent.onCarControlsUpdate(arrayList)
    }
    this.postTripBottomSheetContainer = view
      .findViewById<BottomSheetContainer>(R.id.post_trip_bottom_sheet_container)
    val postTripSheet = view.findViewById<PostTripBottomSheet>(R.id.post_trip_bottom_sheet)
    postTripSheet.setListener(postTripBottomSheetListener)
    postTripSheet.setCarControlListener(carControlListener)
    this.postTripBottomSheet = postTripSheet
    val nearbyButton = view.findViewById<CollapsibleRoundButton>(R.id.nearby_status_button)
    nearbyButton.setIconRes(R.drawable.ortho_top_no_shadow, null)
    nearbyButton.expand()
    this.nearbyStatusButton = nearbyButton
    // The stub is inflated only when ego view is enabled; otherwise egoViewSurfaceView and
    // showEgoViewButton stay null.
    if (egoViewHelper.isEgoViewEnabled) {
      val inflated = view.findViewById<ViewStub>(R.id.ego_view_stub).inflate()
      this.egoViewSurfaceView = (inflated as EgoViewSurfaceView)
      val egoButton = view.findViewById<View>(R.id.show_ego_view_button)
      this.showEgoViewButton = egoButton
      if (egoButton != null) {
        // Each click toggles between showing and hiding the ego view.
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
        // 0 and 8 are View.VISIBLE and View.GONE. The enclosing check already requires ego view to
        // be enabled, so this branch sets VISIBLE.
        egoViewButton.setVisibility(
          if (egoViewHelper.isEgoViewEnabled) 0 else 8
        )
      }
    }
    // Replays the bound service's latest trip so a freshly created view shows the current state
    // instead of staying blank until the next update. When the service is not bound yet, the first
    // update comes through the listener instead.
    val boundService = tripServiceLifecycleObserver.boundService
    if (boundService != null) {
      tripUpdateListener.onTripUpdate(boundService.latestPhoneTrip, boundService.isLatestPhoneTripStale)
    }
    return view
  }

  public override fun onDestroy() {
    super.onDestroy()
    // Unbinds only while bleMessageSender is set, then clears it so a repeat call skips the
    // unbind; unbindService throws IllegalArgumentException for a connection that is not bound.
    if (bleMessageSender != null) {
      val requireContext = requireContext()
      requireContext.unbindService(bleAuthenticationServiceConnection)
      bleMessageSender = null
    }
    // Uses the same id and handler instance as the registration, so exactly that handler is
    // removed.
    clientActionsHandler.unregister(1029, runCancelTripClientActionHandler)
  }

}
