/*
 * Runs the create-trip screen around two long-lived objects made in onCreate: a StepManager and a
 * TripManagerV2, which in edit mode is the one handed over by newInstanceForEditTrip. Both outlive
 * the fragment's view. onCreateView builds the map and bottom sheet and attaches controllers that
 * listen to those managers, and onDestroyView and onDestroy unregister the listeners added in the
 * matching phase. Step changes come back through stepListener, which refreshes the UI and, on
 * reaching the start step, either shows the Bluetooth sheet or books the trip. The launch
 * arguments set by the companion's factories decide in onViewCreated which step or search the
 * screen opens on.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.os.Bundle
import car.taas.client.v2alpha.ClientTripMessages
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.braintreepayments.api.BraintreeClient
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.net.NetworkMonitor
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.android.apps.car.applib.ui.widget.BottomSheetContainer
import com.google.android.apps.car.applib.utils.LocationSettingsHelper
import com.google.android.apps.car.carapp.utils.MessageQueue
import com.google.android.apps.car.applib.utils.PermissionsHelper
import com.google.android.apps.car.carapp.CarAppHostFragment
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.R
import com.google.android.apps.car.carapp.billing.BottomSheetSelectPaymentMethodDialogFragment
import com.google.android.apps.car.carapp.billing.GooglePayResultForwarder
import com.google.android.apps.car.carapp.billing.MultiStopBillingDetailsFragment
import com.google.android.apps.car.carapp.billing.PaymentHostFragment
import com.google.android.apps.car.carapp.billing.PaymentMethodManager
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment
import com.google.android.apps.car.carapp.location.CarAppLocationManager
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.location.model.LocationSource
import com.google.android.apps.car.carapp.mmp.MmpManager
import com.google.android.apps.car.carapp.model.LocationQueryItem
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal
import com.google.android.apps.car.carapp.model.ProposeTripPlanError
import com.google.android.apps.car.carapp.model.PudoEducation
import com.google.android.apps.car.carapp.model.UserPermissions
import com.google.android.apps.car.carapp.model.Tour
import com.google.android.apps.car.carapp.primes.MorePrimes
import com.google.android.apps.car.carapp.referral.ReferralProgramsRepository
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver
import com.google.android.apps.car.carapp.trip.WaypointInfo
import com.google.android.apps.car.carapp.trip.WaypointType
import com.google.android.apps.car.carapp.trip.itinerarycache.ItineraryCache
import com.google.android.apps.car.carapp.trip.model.FareInfo
import com.google.android.apps.car.carapp.trip.model.Step
import com.google.android.apps.car.carapp.ui.BluetoothBottomSheetDialogFragment
import com.google.android.apps.car.carapp.ui.createtrip.controllers.CreateTripBottomSheetController
import com.google.android.apps.car.carapp.ui.createtrip.controllers.CreateTripBottomSheetControllerLoggingProvider
import com.google.android.apps.car.carapp.ui.createtrip.controllers.CreateTripMapActionButtonController
import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusHostFragment
import com.google.android.apps.car.carapp.ui.createtrip.controllers.MultiStopLocationPickingMapViewController
import com.google.android.apps.car.carapp.ui.createtrip.controllers.SearchResultSelectionController
import com.google.android.apps.car.carapp.ui.createtrip.controllers.VenueSelectionController
import com.google.android.apps.car.carapp.ui.widget.InAppNotification
import com.google.android.apps.car.carapp.ui.widget.waypoints.DisabledWaypointDialog
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoMessageItem
import com.google.android.apps.car.carapp.ui.scheduledtrip.DeleteScheduledTripDialog
import com.google.android.apps.car.carapp.ui.scheduledtrip.ScheduleTripV2DialogFragment
import com.google.android.apps.car.carapp.model.scheduledtrip.ScheduledTripOption
import com.google.android.apps.car.carapp.utils.BluetoothHelper
import com.google.android.apps.car.carapp.utils.LocationPickingMessageManager
import com.google.android.apps.car.carapp.utils.TaasProviderManager
import com.google.android.apps.car.carapp.utils.UserPreferencesHelper
import com.google.android.apps.car.carlib.ui.Glow
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import androidx.lifecycle.lifecycleScope
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest
import java.util.concurrent.Executor
import com.google.android.apps.car.carapp.toItinerarySnapshotStops

/**
 * The create-trip screen: a map to pick the pickup and stops on, with the create-trip bottom sheet
 * that walks the rider through the steps of [StepManager] and proposes the trip through
 * [TripManagerV2]. In edit-trip mode it edits the stops of the trip that is under way.
 */
class MultiStopCreateTripFragment : Hilt_MultiStopCreateTripFragment(),
    MultiStopAddStopEducationDialogFragment.MultiStopCreateTripEducationListener,
    CreateTripHostFragment.ToursRenderer,
    CreateTripHostFragment.SuggestedDestinationRenderer,
    CreateTripHostFragment.StartTripCameraProvider {

    // Injected by MultiStopCreateTripFragment_MembersInjector.
    lateinit var blockingExecutor: Executor
    lateinit var braintreeClient: BraintreeClient
    lateinit var carAppLocationManager: CarAppLocationManager
    lateinit var carAppLocationServiceManager: CarAppLocationServiceManager
    lateinit var carAppPreferences: CarAppPreferences
    lateinit var clearcutManager: ClearcutManager
    lateinit var clientActionsHandler: ClientActionsHandler
    lateinit var componentToastManager: ComponentToastManager
    lateinit var googlePayResultForwarder: GooglePayResultForwarder
    lateinit var itineraryCache: ItineraryCache
    lateinit var labHelper: CarAppLabHelper
    /**
     * A nullable field, passed to CreateTripBottomSheetController as it is, so the controller may
     * receive null.
     */
    @JvmField var locationSettingsHelper: LocationSettingsHelper? = null
    lateinit var mmpManager: MmpManager
    lateinit var morePrimes: MorePrimes
    lateinit var networkMonitor: NetworkMonitor
    lateinit var paymentMethodManager: PaymentMethodManager
    lateinit var permissionsHelper: PermissionsHelper
    lateinit var referralProgramsRepository: ReferralProgramsRepository
    lateinit var remoteImageLoader: RemoteImageLoader
    lateinit var sessionFunnelLoggingManager: SessionFunnelLoggingManager
    lateinit var taasProviderManager: TaasProviderManager
    lateinit var testableUi: TestableUi

    // Trip state.
    lateinit var stepManager: StepManager
    /**
     * Null until onCreate unless newInstanceForEditTrip set it first; onCreate keeps a preset
     * manager and only builds one when none is set.
     */
    var tripManagerV2: TripManagerV2? = null
    /**
     * Read from ARG_EDIT_TRIP_MODE in onCreate. It changes how StepManager is built, the sheet's
     * edit mode, what the start step does, which step the screen opens on, and whether onDestroy
     * destroys the trip manager.
     */
    var isEditTripMode = false
    /** The step that the editor opens on in edit-trip mode. */
    private var initialEditStep: Step? = null
    var returnToItinerary = false
    /** The step shown before the current one, for the back button. */
    private var previousStep: Step? = null
    /**
     * Receives every step request from StepManager, including requests that leave the step
     * unchanged; those arrive with stepChanged false and only redraw the UI.
     */
    private val stepListener = object : StepManager.StepManagerListener {
        override fun onStepComplete(step: Step) {}

        override fun onStepRequested(requestedStep: Step, previousStep: Step, stepChanged: Boolean, force: Boolean) {
            // The step being left is recorded only when the request does not go back to the
            // recorded one. For example, going from summary to EDIT_PICKUP records summary;
            // pressing back then requests summary, which equals the record, so it stays summary
            // instead of becoming EDIT_PICKUP and making back bounce between two steps.
            if (stepChanged && requestedStep != this@MultiStopCreateTripFragment.previousStep) {
                this@MultiStopCreateTripFragment.previousStep = previousStep
            }
            // Runs before the start-step handling, so the sheet and map already show the start
            // step when the trip is sent.
            maybeUpdateUi(force, requestedStep)
            // A new trip is booked only on entering the start step; a repeated request for the
            // same step books nothing.
            if (stepChanged && requestedStep.isStartATrip() && !isEditTripMode) {
                // With Bluetooth off, the listener shows its sheet first; the rider's answer returns to the summary.
                if (shouldShowBluetoothDialog()) createTripBottomSheetListener.goToNextStep(requestedStep) else sendTripRequest()
            }
            // An edited trip is sent from its start step by the trip status host that opened it.
            if (stepChanged && isEditTripMode && requestedStep.isStartATrip()) {
                (parentFragment as? MultiStopTripStatusHostFragment)?.updateTrip()
            }
        }
    }
    var unresolvedVenueStep: Step? = null
    /**
     * Set when sendTripRequest hands the proposal to the trip service, and cleared by
     * onUpdateActiveTripCancelled.
     */
    var isSendTripRequestRunning = false
    /**
     * Once true, shouldShowBluetoothDialog answers false, so reaching the start step books the
     * trip directly.
     */
    var userProceededFromBluetoothDialog = false
    /**
     * While false, shouldShowPudoEducationConfirmationDialog may answer true on a venue step.
     */
    var hasUserSeenPudoEducationConfirmationDialog = false
    var isInitialEditTripPudoChoicesStepUnresolved = false
    /**
     * Read by the host through getStartTripCameraPosition.
     */
    @JvmField var startTripCameraPosition: CameraPosition? = null
    /** The tours that the host fetched, offered in the dynamic tours sheet. */
    private var tours: List<Tour> = emptyList()
    /**
     * Made in onCreate and added as a lifecycle observer. sendTripRequest books through its
     * boundService, and onHiddenChanged is forwarded to it.
     */
    lateinit var tripServiceLifecycleObserver: TripServiceHiddenLifecycleObserver
    /**
     * Started in onResume and stopped in onPause; the callback set in onCreate replaces a GPS
     * pickup with a fresh one.
     */
    lateinit var currentLocationInvalidator: CurrentLocationInvalidator
    /**
     * Receives each valid proposal in onValidTripProposal and can be reset for one waypoint. Its
     * checks key on the WaypointInfo that getSuboptimalWaypointInfoToCheck returns.
     */
    var suboptimalPudoWarningHelper: SuboptimalPudoWarningHelper? = null
    /**
     * Each logging provider exists only when session funnel logging is enabled in labHelper, and
     * it is removed from the SessionFunnelLoggingManager in the teardown that matches where it was
     * added.
     */
    private var bottomSheetLoggingProvider: CreateTripBottomSheetControllerLoggingProvider? = null
    private var fragmentLoggingProvider: CreateTripFragmentLoggingProvider? = null
    /** Hands the map's picks, POI, favourite and callout taps to the trip and step managers. */
    var mapViewController: MultiStopLocationPickingMapViewController? = null
    private var mapViewLoggingProvider: LocationPickingMapViewLoggingProvider? = null
    /**
     * The map controller reports here. Completing a pick advances the StepManager, and a new
     * location or a change in picking redraws the trip button, the latter for the current step.
     */
    private val mapViewControllerListener = object : MultiStopLocationPickingMapViewController.MapViewControllerListener {
        override fun completeCurrentStep() = stepManager.completeCurrentStep()

        override fun onLocationSelected(step: Step) = updateButton(step)

        override fun onPickingEnabled(enabled: Boolean) = updateButton(stepManager.currentStep)
    }
    var venueSelectionController: VenueSelectionController? = null
    var locationPickingMessageManager: LocationPickingMessageManager? = null
    var createTripBottomSheetController: CreateTripBottomSheetController? = null
    var searchResultSelectionController: SearchResultSelectionController? = null
    /** The pass badge on the map; ClearcutManager logs its pass events. */
    lateinit var createTripMapActionButtonController: CreateTripMapActionButtonController
    /**
     * Created in onCreate around alertMessageQueueListener and shared with the
     * TripLocationMessageManager, which queues the screen's alerts on it.
     */
    private lateinit var alertMessageQueue: MessageQueue
    /**
     * Asked by shouldShowBluetoothDialog whether Bluetooth is on.
     */
    private val bluetoothHelper = BluetoothHelper()

    // Dialogs.
    var disableWavDialog: DisableWavDialog? = null
    var multiStopAddStopEducationDialogFragment: MultiStopAddStopEducationDialogFragment? = null
    var multiStopBillingEducationDialogFragment: MultiStopBillingDetailsFragment? = null
    var cardSelectorFragment: BottomSheetSelectPaymentMethodDialogFragment? = null
    private var disabledWaypointDialog: DisabledWaypointDialog? = null

    // Views.
    var mapView: MultiStopLocationPickingMapView? = null
    var createTripBottomSheet: CreateTripBottomSheet? = null
    var createTripBottomSheetContainer: BottomSheetContainer? = null
    var buttonContainerAboveBottomSheet: View? = null
    var mapScrim: View? = null
    var layersButton: View? = null
    var backButton: View? = null
    var floatingEditButton: View? = null
    var inAppNotification: InAppNotification? = null

    /** Upper bounds on the alpha of the back and floating edit buttons, lowered while search shows. */
    var maxBackButtonVisibility = 1.0f
    var maxFloatingEditButtonVisibility = 1.0f

    /** The nav bar divider glow, whose blur shrinks as the bottom sheet expands. */
    lateinit var navBarGlow: Glow.Builder
    /**
     * Captured once from the style, so each resize scales from the style's radius instead of
     * compounding. For example, a base of 24px at expansion 0.25 gives 24 × 0.75 = 18px.
     */
    var baseNavBarGlowBlurRadiusPx = 0.0f

    /**
     * Listener objects are built once with the fragment and kept in fields, so the same instance
     * that was added can later be removed.
     */
    internal val createTripBottomSheetListener = MultiStopCreateTripListener(this)
    private val alertMessageQueueListener = MultiStopCreateTripFragmentAlertMessageQueueListener1(this)
    private val baseMapViewListener = MultiStopCreateTripFragmentBaseMapViewListener1(this)
    private val bottomSheetCallback = MultiStopCreateTripFragmentCreateTripBottomSheetCallback1(this)
    private val paddingViewHeightChangeListener = MultiStopCreateTripFragmentAnimatedPaddingViewHeightChangeListener1(this)
    private val tripManagerListener = TripManagerListener(this)
    private val tripModificationListener = TripModificationListener(this)
    private val paymentMethodController = PaymentMethodSelectionController(this)

    /** Shows the walking-distance warning for the step that the map settled on. */
    val showSuboptimalPudoWarningDialogRunnable = Runnable {
        // Everything is read when the runnable runs, not when it is posted, because onDestroyView
        // removes it from MAIN_HANDLER and it may run after the step or the map has changed.
        val currentMapView = mapView
        val step = stepManager.currentStep
        val waypointInfo = getSuboptimalWaypointInfoToCheck(step)
        val helper = suboptimalPudoWarningHelper
        // With no map, no waypoint to check for the current step, no helper, or a fragment that is
        // not resumed, it only turns the map back on and shows nothing.
        if (currentMapView == null || waypointInfo == null || helper == null || !isResumed) {
            currentMapView?.isEnabled = true
            return@Runnable
        }
        // The dialog receives the camera position the map settled on, so it checks the spot the
        // rider is looking at.
        helper.showWalkingDistanceWarningDialog(
            waypointInfo, childFragmentManager, currentMapView.cameraPosition, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment made without arguments behaves as a plain create-trip screen, because every
        // flag read from the empty bundle defaults to false.
        val args = arguments ?: Bundle()
        isEditTripMode = args.getBoolean(ARG_EDIT_TRIP_MODE, false)
        // Built before any controller, because onCreateView hands this instance to every
        // controller it makes.
        stepManager = StepManager(taasProviderManager, isEditTripMode)
        stepManager.addListener(stepListener)
        // In edit mode the manager that newInstanceForEditTrip set is kept, so the editor works on
        // the host's trip. Otherwise a manager for the current TaaS provider is built here.
        val tripManager = tripManagerV2
            ?: TripManagerV2(requireContext(), taasProviderManager.currentTaasProvider)
        tripManagerV2 = tripManager
        tripManager.addListener(tripManagerListener)
        // A proposal passed in arguments seeds the manager before any view exists; onViewCreated
        // later proposes from it.
        val proposal = args.getParcelable<MultiStopTripPlanProposal>(ARG_TRIP_PLAN_PROPOSAL)
        if (proposal != null) {
            tripManager.setTripPlanProposal(proposal)
        }
        // Observes this fragment's lifecycle; hidden changes are forwarded to it separately in
        // onHiddenChanged.
        tripServiceLifecycleObserver =
            TripServiceHiddenLifecycleObserver(requireContext(), tripModificationListener)
        lifecycle.addObserver(tripServiceLifecycleObserver)
        // Started in onResume and stopped in onPause.
        currentLocationInvalidator = CurrentLocationInvalidator(requireContext()) {
            // Only a pickup where the rider stood goes stale; it is taken again where they stand.
            tripManagerV2?.takeIf { it.desiredPickup?.tripLocation?.desiredLocationSource == unnamed.LocationSourceType.GPS }?.let {
                it.clearLocationForStep(StepManager.EDIT_PICKUP_STEP)
                pickUpWhereTheRiderStands(it)
                // Re-proposes only when a drop-off is already set; otherwise only the pickup is
                // replaced.
                if (it.hasDesiredDropoff()) it.executeProposeTripPlan()
            }
        }
        suboptimalPudoWarningHelper = SuboptimalPudoWarningHelper(
            requireContext(), WalkingDistanceWarningClickListener(this), sessionFunnelLoggingManager)
        alertMessageQueue = MessageQueue(alertMessageQueueListener)
        // Held as a LocationPickingMessageManager; the proposal failure handlers and the status
        // checks below post their messages through it.
        locationPickingMessageManager = TripLocationMessageManager(
            requireContext(), this, labHelper, alertMessageQueue, componentToastManager)
        navBarGlow = Glow.Builder.fromStyle(requireContext(), R.style.bottom_nav_bar_glow_1)
        // The style's radius becomes the base that configureNavBarDividerStyleForExpansionAmount
        // scales down.
        baseNavBarGlowBlurRadiusPx = navBarGlow.blurRadius
        lifecycle.addObserver(googlePayResultForwarder.lifecycleObserver)
        // The provider is only created when the lab feature is on, so onDestroy removes it through
        // a null check.
        if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SESSION_FUNNEL_LOGGING)) {
            fragmentLoggingProvider = CreateTripFragmentLoggingProvider(this)
                .also { sessionFunnelLoggingManager.addListener(it) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.multi_stop_create_trip_fragment, container, false)
        buttonContainerAboveBottomSheet = view.findViewById(R.id.button_container_above_bottom_widget)
        mapScrim = view.findViewById(R.id.map_scrim)
        layersButton = view.findViewById(R.id.layers_btn)
        backButton = view.findViewById(R.id.back_button)
        floatingEditButton = view.findViewById(R.id.floating_edit_button)
        backButton?.setOnClickListener { activity?.onBackPressed() }
        // The floating button appears on review steps only (see updateFloatingEditButton). It
        // turns a pickup review into EDIT_PICKUP_STEP and a stop review into EDIT_STOP with the
        // same index, so REVIEW_STOP 2 becomes EDIT_STOP 2.
        floatingEditButton?.setOnClickListener {
            // Edits the waypoint that is under review.
            val step = stepManager.currentStep
            stepManager.requestStep(
                if (step.isPickup()) StepManager.EDIT_PICKUP_STEP else Step(Step.StepType.EDIT_STOP, step.stopIndex))
        }
        val map = view.findViewById<MultiStopLocationPickingMapView>(R.id.map)
        // The map receives the saved state here because it is created along with the view.
        map.onCreate(savedInstanceState)
        map.addBaseMapViewListener(baseMapViewListener)
        testableUi.maybeMakeTestable(map)
        mapView = map
        val bottomSheet = view.findViewById<CreateTripBottomSheet>(R.id.create_trip_bottom_sheet)
        // The sheet, its fare row and its waypoint list each get their own callback object built
        // around this fragment.
        bottomSheet.setListener(createTripBottomSheetListener)
        bottomSheet.setFareCallback(FareAndPaymentCallbacks(this))
        bottomSheet.findViewById<CreateTripBottomSheetWaypointsContent>(R.id.create_trip_bottom_sheet_waypoints_content)
            .setListener(WaypointsContentCallbacks(this))
        // In edit mode the sheet is put into its edit layout before any step is shown.
        bottomSheet.setEditMode(isEditTripMode)
        bottomSheet.addAnimatedHeightChangeListener(paddingViewHeightChangeListener)
        testableUi.maybeMakeTestable(bottomSheet)
        createTripBottomSheet = bottomSheet
        // The map pads its content by the sheet's height, and paddingViewHeightChangeListener also
        // hears the sheet's animated height changes.
        map.setBottomPaddingView(bottomSheet)
        val sheetContainer = view.findViewById<BottomSheetContainer>(R.id.bottom_sheet_container)
        sheetContainer.addBottomSheetCallback(bottomSheetCallback)
        createTripBottomSheetContainer = sheetContainer
        inAppNotification = view.findViewById(R.id.in_app_notification)
        // onCreate always leaves a manager in the field, so it is not null here.
        val tripManager = tripManagerV2!!
        bottomSheet.setPassengerCount(tripManager.numberOfPassengers)
        // The controller runs its work in the view's lifecycle scope and observes the view
        // lifecycle. It also listens to both managers, which outlive the view, so onDestroyView
        // has to remove it from them.
        val controller = CreateTripBottomSheetController(
            requireContext(), viewLifecycleOwner.lifecycleScope, bottomSheet, stepManager, tripManager,
            locationSettingsHelper, isEditTripMode)
        controller.setMapView(map)
        map.setTripPlanController(tripManager)
        viewLifecycleOwner.lifecycle.addObserver(controller)
        stepManager.addListener(controller)
        tripManager.addListener(controller)
        createTripBottomSheetController = controller
        if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SESSION_FUNNEL_LOGGING)) {
            bottomSheetLoggingProvider = CreateTripBottomSheetControllerLoggingProvider(controller)
                .also { sessionFunnelLoggingManager.addListener(it) }
        }
        // Listens only to StepManager, so onDestroyView only removes it from that manager.
        val searchResultController = SearchResultSelectionController(map, stepManager, tripManager, bottomSheet)
        stepManager.addListener(searchResultController)
        searchResultSelectionController = searchResultController
        // The controller reports back through mapViewControllerListener. onDestroyView destroys it
        // and removes it from both managers.
        val mapController = MultiStopLocationPickingMapViewController(
            requireContext(), map, tripManager, stepManager, clearcutManager, taasProviderManager,
            carAppLocationManager, mapViewControllerListener, labHelper)
        mapViewController = mapController
        if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SESSION_FUNNEL_LOGGING)) {
            mapViewLoggingProvider = LocationPickingMapViewLoggingProvider(map)
                .also { sessionFunnelLoggingManager.addListener(it) }
        }
        // Listens to StepManager and is removed from it in onDestroyView.
        val venueController = VenueSelectionController(map, bottomSheet, stepManager, tripManager, sessionFunnelLoggingManager)
        stepManager.addListener(venueController)
        venueSelectionController = venueController
        // Assigned only here. maybeUpdateUi and onValidTripProposal check that a view exists
        // before touching it.
        createTripMapActionButtonController = CreateTripMapActionButtonController(
            view.findViewById(R.id.pass_status_view), clientActionsHandler, clearcutManager, remoteImageLoader,
            viewLifecycleOwner.lifecycleScope)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val referralProgramsUpdatedCallback = ReferralProgramsUpdatedCallback(this)
        // Observed with the view's lifecycle owner, so updates stop when the view is destroyed.
        referralProgramsRepository.referralProgramsLiveData.observe(viewLifecycleOwner) { referralProgramsUpdatedCallback(it) }
        // Every factory in the companion sets arguments through create, so requireArguments does
        // not throw for those instances.
        val args = requireArguments()
        val locationQueryItems = args.getParcelableArrayList<LocationQueryItem>(ARG_LOCATION_QUERY_ITEMS)
        val tour = args.getParcelable<Tour>(ARG_TOUR)
        // Only the first matching case runs, so the order matters. For example,
        // newInstance(proposal, true) sets both a proposal and the outside-area flag: the proposal
        // case wins and the service-area zoom is skipped. With a null proposal, the last case
        // zooms instead.
        when {
            // The step is forced, so the UI is re-applied even when StepManager already stands on
            // that step.
            isEditTripMode -> stepManager.requestStep(initialEditStep ?: StepManager.TRIP_SUMMARY_STEP, true)
            locationQueryItems != null ->
                showLocationQueryItems(locationQueryItems, args.getString(ARG_SERVICE_AREA_ID))
            tour != null -> addTourToTripManager(tour, false)
            // The pickup is set before proposing, so a proposal that arrived with only a drop-off
            // can be planned.
            args.getParcelable<MultiStopTripPlanProposal>(ARG_TRIP_PLAN_PROPOSAL) != null -> {
                // A drop-off chosen elsewhere (a home row, an itinerary) is proposed from the pickup.
                tripManagerV2?.let { pickUpWhereTheRiderStands(it); it.executeProposeTripPlan() }
                stepManager.requestStep(StepManager.TRIP_SUMMARY_STEP, true)
            }
            // The service-area map opens on the pickup step, whose sheet rests below the map it shows.
            args.getBoolean(ARG_ZOOM_TO_SERVICE_AREA) -> stepManager.requestStep(StepManager.EDIT_PICKUP_STEP)
            args.getBoolean(ARG_OUTSIDE_SERVICE_AREA) -> mapView?.zoomToShowServiceArea(false)
        }
        // Runs after the initial step request. The step listener redraws the back and floating
        // edit buttons but not the layers button, which is set here.
        updateLayersButton()
        updateBackButton()
        updateFloatingEditButton()
    }

    override fun onResume() {
        super.onResume()
        // StepManager, the map controller and the location invalidator resume together with the
        // fragment.
        stepManager.onResume()
        mapViewController?.onResume()
        currentLocationInvalidator.start()
        // Restores the trip state that onPause saved and runs a proposal for it.
        tripManagerV2?.maybeRestoreSavedStateAndRunPtp()
    }

    override fun onPause() {
        super.onPause()
        mapViewController?.onPause()
        currentLocationInvalidator.stop()
        // Saves the trip state, which the next onResume restores.
        tripManagerV2?.maybeUpdateSavedState()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Both the trip service observer and the map controller need to know when the screen is
        // hidden without being paused.
        tripServiceLifecycleObserver.onHiddenChanged(hidden)
        mapViewController?.onHiddenChanged(hidden)
    }

    override fun onDestroyView() {
        // Removed first, so a pending walking-distance check cannot run while the fields below are
        // being cleared.
        MAIN_HANDLER.removeCallbacks(showSuboptimalPudoWarningDialogRunnable)
        // The managers outlive the view, so every controller made in onCreateView is unregistered
        // here; otherwise they would keep getting callbacks for views that no longer exist.
        createTripBottomSheetController?.let {
            stepManager.removeListener(it)
            tripManagerV2?.removeListener(it)
        }
        createTripBottomSheetController = null
        bottomSheetLoggingProvider?.let { sessionFunnelLoggingManager.removeListener(it) }
        bottomSheetLoggingProvider = null
        searchResultSelectionController?.let { stepManager.removeListener(it) }
        searchResultSelectionController = null
        venueSelectionController?.let { stepManager.removeListener(it) }
        venueSelectionController = null
        // The map controller is destroyed before it is removed from both managers.
        mapViewController?.let {
            it.onDestroy()
            stepManager.removeListener(it)
            tripManagerV2?.removeListener(it)
        }
        mapViewController = null
        mapViewLoggingProvider?.let { sessionFunnelLoggingManager.removeListener(it) }
        mapViewLoggingProvider = null
        mapView = null
        createTripBottomSheet = null
        createTripBottomSheetContainer = null
        buttonContainerAboveBottomSheet = null
        mapScrim = null
        layersButton = null
        backButton = null
        floatingEditButton = null
        inAppNotification = null
        // super is called last, after every view reference is gone.
        super.onDestroyView()
    }

    override fun onDestroy() {
        // These listeners were added in onCreate, so they are removed here rather than in
        // onDestroyView.
        stepManager.removeListener(stepListener)
        tripManagerV2?.removeListener(tripManagerListener)
        fragmentLoggingProvider?.let { sessionFunnelLoggingManager.removeListener(it) }
        fragmentLoggingProvider = null
        // The editor's trip manager belongs to the trip status host, which destroys it itself.
        if (!isEditTripMode) {
            tripManagerV2?.onDestroy()
        }
        super.onDestroy()
    }

    override fun onBackPressed(): Boolean {
        // Summary, start and home-stream steps leave handling to super, whose result is returned.
        // Every other step goes back a step and consumes the press.
        val currentStep = stepManager.currentStep
        if (currentStep.isTripSummary() || currentStep.isStartATrip() || currentStep.isHomePageStream()) {
            return super.onBackPressed()
        }
        backToPreviousStep(currentStep)
        return true
    }

    override fun onAddStopClicked() {
        addStop()
    }

    /**
     * The host passes an untyped list. Anything that is not a Tour, including null, is dropped:
     * for example, [tour, null, "x"] keeps only the tour.
     */
    override fun setTours(list: MutableList<Any?>) {
        tours = list.filterIsInstance<Tour>()
        createTripBottomSheetController?.setTours(tours)
    }

    /**
     * Passed through as it is, with no filtering.
     */
    override fun setSuggestedDestinationProposals(list: MutableList<Any?>) {
        createTripBottomSheetController?.setSuggestedDestinationItems(list)
    }

    override fun getStartTripCameraPosition(): CameraPosition? = startTripCameraPosition

    /** Called by the trip status host when the trip under edit was cancelled. */
    fun onUpdateActiveTripCancelled() {
        // The proposal is stopped, the sending flag is reset and the sheet can tuck again, so the
        // editor returns to an idle state.
        tripManagerV2?.stopProposeTripPlan(true)
        isSendTripRequestRunning = false
        createTripBottomSheet?.setLockTuck(false)
    }

    // ------------------------------------------------------------------------------------------
    // Steps
    // ------------------------------------------------------------------------------------------

    /** Goes back to the step that was shown before [currentStep], or to the trip summary. */
    private fun backToPreviousStep(currentStep: Step) {
        // A missing previous step, or one equal to the current step, falls back to the summary.
        // For example, previous EDIT_STOP 1 while on EDIT_STOP 1 goes to TRIP_SUMMARY_STEP.
        val previous = previousStep?.takeIf { it != currentStep } ?: StepManager.TRIP_SUMMARY_STEP
        MultiStopCreateTripFragmentBackToPreviousStep1(this, previous).invoke()
    }

    fun addStop() {
        val tripManager = tripManagerV2 ?: return
        // The new stop's index equals the current stop count, so it goes after the last one: with
        // stops 0 and 1, ADD_STOP gets index 2. Without a trip manager nothing happens.
        stepManager.requestStep(Step(Step.StepType.ADD_STOP, tripManager.numberOfRequestedStops))
    }

    fun clearTripManagerLocation(step: Step) {
        tripManagerV2?.clearLocationForStep(step)
    }

    fun updateButton(step: Step) {
        createTripBottomSheetController?.updateButton(step)
    }

    /** Re-renders the sheet and the map for [step]; a forced update re-applies an unchanged step. */
    fun maybeUpdateUi(force: Boolean, step: Step) {
        // With no view there is nothing to draw; the check also keeps the map action button
        // controller, which is set in onCreateView, from being read too early.
        if (view == null) {
            return
        }
        mapView?.setStep(step)
        createTripMapActionButtonController.updateButtonVisibility(step, tripManagerV2?.passStatus)
        // A forced request also asks the map to re-apply its state for a step that did not change.
        if (force) {
            mapView?.refreshStepState()
        }
        updateButton(step)
        updateBackButton()
        updateFloatingEditButton()
    }

    fun getPudoReviewStep(): Step? {
        val tripManager = tripManagerV2 ?: return null
        // Without both a desired and an adjusted pickup, nothing is reviewed.
        if (!tripManager.hasDesiredAndAdjustedPickup()) {
            return null
        }
        // The pickup is checked before the stops, and the stops are checked in index order; the
        // first waypoint whose spot differs from the saved state is returned. For example, an
        // unchanged pickup with a changed stop 1 returns REVIEW_STOP 1.
        if (tripManager.hasPudoChangedFromSavedState(StepManager.REVIEW_PICKUP_STEP)) {
            return StepManager.REVIEW_PICKUP_STEP
        }
        for (index in 0 until tripManager.numberOfRequestedStops) {
            val reviewStop = Step(Step.StepType.REVIEW_STOP, index)
            if (tripManager.hasPudoChangedFromSavedState(reviewStop)) {
                return reviewStop
            }
        }
        return null
    }

    fun getSuboptimalWaypointInfoToCheck(step: Step?): WaypointInfo? {
        // Only waypoint steps are checked. The pickup is always index 0, a stop keeps its own
        // index, and any other step gives null, which turns the walking-distance checks off.
        return when {
            step == null -> null
            step.isPickup() -> WaypointInfo(WaypointType.PICKUP, 0)
            step.isStop() -> WaypointInfo(WaypointType.DROPOFF, step.stopIndex)
            else -> null
        }
    }

    fun maybeResetSuboptimalPudoWarningHelperForCompletedStep(step: Step) {
        // Steps with no waypoint leave the helper as it is.
        val waypointInfo = getSuboptimalWaypointInfoToCheck(step) ?: return
        suboptimalPudoWarningHelper?.reset(waypointInfo)
    }

    fun shouldShowSuboptimalWalkingWarningDialog(): Boolean {
        val step = stepManager.currentStep
        val waypointInfo = getSuboptimalWaypointInfoToCheck(step) ?: return false
        // Gives false when the step has no waypoint or there is no helper; == true turns null into
        // false.
        return suboptimalPudoWarningHelper?.shouldShowWalkingDistanceWarningForWaypointInfo(waypointInfo) == true
    }

    fun shouldShowPudoChoices(): Boolean = labHelper.isEnabled(CarAppLabHelper.Feature.PUDO_CHOICES_V2)

    fun shouldShowPudoEducationConfirmationDialog(): Boolean {
        // All three conditions must hold: the rider has not seen the dialog, the current step is a
        // venue, and the first venue's education includes a confirmation alert.
        return !hasUserSeenPudoEducationConfirmationDialog &&
            stepManager.currentStep.isVenue() &&
            tripManagerV2?.firstVenuePudoEducation?.confirmationAlert != null
    }

    fun shouldShowBluetoothDialog(): Boolean {
        // The sheet is offered only on the start step, while Bluetooth is off, when the Bluetooth
        // permissions are granted, and until the rider has proceeded from it once.
        return !userProceededFromBluetoothDialog &&
            stepManager.currentStep.isStartATrip() &&
            !bluetoothHelper.isEnabled &&
            permissionsHelper.isBluetoothPermissionsGranted()
    }

    fun shouldShowWavConfirmationBeforeTripCreation(): Boolean {
        return stepManager.currentStep.isWavConfirmation()
    }

    fun userNeedsToAddPaymentMethod(): Boolean {
        // This and userNeedsToSelectPaymentMethod are both false once the trip has a payment
        // method id. Without one, exactly one of them is true, depending on whether any saved
        // methods exist.
        return tripManagerV2?.hasPaymentMethodId() != true && !paymentMethodManager.hasPaymentMethods()
    }

    fun userNeedsToSelectPaymentMethod(): Boolean {
        return tripManagerV2?.hasPaymentMethodId() != true && paymentMethodManager.hasPaymentMethods()
    }

    fun logPudoChoicesClickSearchButtonEvent(step: Step) {
        clearcutManager.logPudoSearchClicked(step)
    }

    fun maybeUpdateTripManagerTaasProvider() {
        // The trip manager is pointed at whichever TaaS provider is current now.
        tripManagerV2?.setTaasProvider(taasProviderManager.currentTaasProvider)
    }

    fun onValidTripProposal(proposal: MultiStopTripPlanProposal, fromPtp: Boolean) {
        // A valid plan clears the check-location message and gives the walking-distance helper the
        // new proposal.
        locationPickingMessageManager?.hideCheckLocationStatusMessage()
        suboptimalPudoWarningHelper?.setProposal(proposal)
        val step = stepManager.currentStep
        // The map's options and legs are replaced only for proposals from the propose-trip-plan
        // call that arrive on the summary.
        if (fromPtp && step.isTripSummary()) {
            mapView?.setMapInfo(
                tripManagerV2?.pickupOption, tripManagerV2?.allStopOptions, tripManagerV2?.tripLegs)
        }
        // The map action button controller is set in onCreateView, so it is only used while a view
        // exists.
        if (view != null) {
            createTripMapActionButtonController.updateButtonVisibility(step, proposal.passStatus)
        }
        updateButton(step)
        // Re-frames the summary unless the rider moved the camera.
        maybeUpdateTripSummaryMapCamera()
    }

    fun onProposeTripPlanFailure() {
        locationPickingMessageManager?.enqueueGeneralProposeTripPlanFailure()
        updateButton(stepManager.currentStep)
    }

    fun onProposeTripPlanStatusFailure(error: ProposeTripPlanError) {
        // Each failure status picks its message: UNAVAILABLE gives the no-cars message for the
        // current provider, unreachable or failed routing gives the unserviceable-route message,
        // waypoints that are too close get the too-close check, and anything else gets the general
        // failure.
        when (error.status) {
            ProposeTripPlanError.Status.UNAVAILABLE ->
                locationPickingMessageManager?.enqueueNoCarsMessage(taasProviderManager.currentTaasProvider)
            ProposeTripPlanError.Status.WAYPOINTS_NOT_REACHABLE,
            ProposeTripPlanError.Status.ROUTING_FAILED ->
                locationPickingMessageManager?.enqueueRouteUnserviceableMessage()
            ProposeTripPlanError.Status.WAYPOINTS_TOO_CLOSE ->
                locationPickingMessageManager?.maybeShowTooCloseMessage()
            // A plan with no stops yet (proposed at once when scheduling is on) is no failure to show.
            ProposeTripPlanError.Status.NO_PICKUP_PROVIDED ->
                if (tripManagerV2?.allStopOptions.isNullOrEmpty()) {
                    locationPickingMessageManager?.hideCheckLocationStatusMessage()
                } else {
                    locationPickingMessageManager?.enqueueGeneralProposeTripPlanFailure()
                }
            else -> locationPickingMessageManager?.enqueueGeneralProposeTripPlanFailure()
        }
        // The trip button is redrawn for the current step whatever the status.
        updateButton(stepManager.currentStep)
    }

    fun onReferralProgramsUpdated(referralPrograms: List<com.google.android.apps.car.carapp.model.ReferralProgram>) {
        // The list is copied into a Guava ImmutableList before the controller receives it.
        createTripBottomSheetController?.setReferralPrograms(
            com.google.common.collect.ImmutableList.copyOf(referralPrograms))
    }

    /** As at launch, a trip with no pickup yet is picked up where the rider stands. */
    private fun pickUpWhereTheRiderStands(tripManager: TripManagerV2) {
        // Uses the last known location, if any. An existing pickup is left unchanged, and without
        // a location nothing is set.
        val here = carAppLocationServiceManager.lastKnownLatLngOrNull
        if (!tripManager.hasDesiredPickup() && here != null) {
            tripManager.setRequestedPickupFromGps(CarAppLocation.newInstance(here), LocationSource.GPS, null, null,
                carAppLocationServiceManager.lastKnownGpsAccuracyRadiusMeters)
        }
    }

    fun addTourToTripManager(tour: Tour, isUserInitiatedAction: Boolean) {
        val tripManager = tripManagerV2 ?: return
        // The pickup is filled before the tour's stops replace the trip's stops, so the summary
        // has a full trip to show.
        pickUpWhereTheRiderStands(tripManager)
        tripManager.setStops(tour.stops)
        // Only tours the rider picked in a dialog request logging; a tour passed in the launch
        // arguments does not.
        if (isUserInitiatedAction) {
            sessionFunnelLoggingManager.requestCreateTripLogging()
        }
        stepManager.requestStep(StepManager.TRIP_SUMMARY_STEP)
    }

    // ------------------------------------------------------------------------------------------
    // Search
    // ------------------------------------------------------------------------------------------

    /**
     * Moves to [step] and opens the search widget for its waypoint. A widget opened from
     * [previousStep] that closes without a choice returns there.
     */
    fun showFilterableSearchWidgetFragment(step: Step, previousStep: Step? = null, focusSearch: Boolean = false) {
        // A showing widget blocks a second one, so repeated taps open it only once.
        if (isSearchWidgetShowing()) {
            return
        }
        // The step is requested first, so the widget and the step listener both work on the
        // waypoint being searched.
        stepManager.requestStep(step)
        // A previous step means the widget was opened automatically; the dismiss handling can then
        // return to that step.
        val isAutoShown = previousStep != null
        // Read from the launch arguments, so a screen opened outside the service area can zoom out
        // to it after the search.
        val zoomToServiceArea = requireArguments().getBoolean(ARG_OUTSIDE_SERVICE_AREA)
        // The lab flag chooses the widget: V2 takes its listener and previous step directly, while
        // the older builder searches around the map's centre and gets a separate dismiss listener.
        val searchWidget: DialogFragment =
            if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_VENICE_SEARCH)) {
                FilterableSearchWidgetFragmentV2.newInstance(
                    SearchWidgetListenerV2(this, zoomToServiceArea, isAutoShown, previousStep),
                    sessionFunnelLoggingManager,
                    WaypointType.forStep(step),
                )
            } else {
                FilterableSearchWidgetFragment.newBuilder()
                    .setWaypointType(WaypointType.forStep(step))
                    .setSearchCenter(mapView?.targetLatLng)
                    .setSessionFunnelLoggingManager(sessionFunnelLoggingManager)
                    .setSearchWidgetFragmentListener(SearchWidgetListener(this, zoomToServiceArea))
                    .setOnDismissListener(FilterableSearchDismissListener(isAutoShown, previousStep, this))
                    .build()
            }
        // showNow commits at once, so a later isSearchWidgetShowing call finds the widget by its
        // tag.
        searchWidget.showNow(childFragmentManager, FILTERABLE_SEARCH_WIDGET_TAG)
        sessionFunnelLoggingManager.requestCreateTripLogging()
    }

    fun findFilterableSearchWidgetFragment(): DialogFragment? =
        childFragmentManager.findFragmentByTag(FILTERABLE_SEARCH_WIDGET_TAG) as? DialogFragment

    fun isSearchWidgetShowing(): Boolean = findFilterableSearchWidgetFragment()?.dialog?.isShowing == true

    /** Puts the chosen place on the current step's waypoint and proposes the trip again. */
    fun onSearchResultClicked(result: CarAppLocation?, zoomToServiceArea: Boolean) {
        val tripManager = tripManagerV2 ?: return
        // A null result changes no waypoint; it only zooms out to the service area when asked.
        if (result == null) {
            if (zoomToServiceArea) {
                mapView?.zoomToShowServiceArea(true)
            }
            return
        }
        val step = stepManager.currentStep
        // A stop chosen before any pickup exists fills the pickup from the rider's location first.
        if (!step.isPickup()) {
            pickUpWhereTheRiderStands(tripManager)
        }
        tripManager.setLocationForStep(step, result, LocationSource.SEARCH)
        // The map shows the step's new place, which its callout then reports (not the place it showed before).
        mapViewController?.showTripManagerLocation(step, true)
        createTripBottomSheetController?.updateBottomWidgetWaypoints()
        // Every chosen place leads to a new proposal, whose result comes back through the proposal
        // callbacks.
        tripManager.executeProposeTripPlan()
    }

    /** Shows the places of a search on the map, for the rider to pick one of them. */
    fun showLocationQueryItems(items: List<LocationQueryItem>, serviceAreaId: String?) {
        // Without a search result controller (no view), nothing is shown.
        val controller = searchResultSelectionController ?: return
        controller.setSearchResults(items, serviceAreaId)
        val step = stepManager.currentStep
        // Results for a stop fill an empty pickup first, just as onSearchResultClicked does.
        tripManagerV2?.let { if (!step.isPickup()) pickUpWhereTheRiderStands(it) }
        // Stays on the same waypoint: a pickup step moves to pickup results, any other step moves
        // to stop results with its own stop index.
        stepManager.requestStep(
            if (step.isPickup()) StepManager.SEARCH_RESULTS_FOR_PICKUP_STEP
            else Step(Step.StepType.SEARCH_RESULTS_FOR_STOP, step.stopIndex))
        CarLog.i(TAG, "showLocationQueryItems [count=" + items.size + "][serviceAreaId=" + serviceAreaId + "]")
    }

    // ------------------------------------------------------------------------------------------
    // Views
    // ------------------------------------------------------------------------------------------

    /** The callout's action button state shows on the trip button, so the button is redrawn. */
    fun updateEtaCalloutActionButtonState() {
        updateButton(stepManager.currentStep)
    }

    /** On the trip summary, shows the walking route to the pickup while its option is on screen. */
    fun updateTripSummaryWalkingRoute() {
        val map = mapView ?: return
        val pickupOption = tripManagerV2?.pickupOption ?: return
        // The walking route is only drawn on the summary and only while the pickup option is
        // visible on the map.
        if (stepManager.currentStep.isTripSummary()) {
            map.showRouteIfOptionVisible(pickupOption)
        }
    }

    fun updateLayersButton() {
        val button = layersButton ?: return
        val map = mapView
        // Shown only when the map has loaded and the step is not the summary.
        button.visibility = if (map != null && map.hasMap() && !stepManager.currentStep.isTripSummary()) View.VISIBLE else View.GONE
    }

    fun updateBackButton() {
        val button = backButton ?: return
        val step = stepManager.currentStep
        // Hidden on the summary and home-stream steps, the same steps where onBackPressed hands
        // the press to super.
        button.visibility = if (step.isTripSummary() || step.isHomePageStream()) View.GONE else View.VISIBLE
        // The alpha is capped by maxBackButtonVisibility, which is lowered while search is
        // showing.
        updateBackButtonAlpha()
    }

    fun updateBackButtonAlpha() {
        backButton?.alpha = maxBackButtonVisibility
    }

    fun updateFloatingEditButton() {
        val button = floatingEditButton ?: return
        // Shown only on review steps; its click turns them into the matching edit step.
        button.visibility = if (stepManager.currentStep.isReview()) View.VISIBLE else View.GONE
        updateFloatingEditButtonAlpha()
    }

    fun updateFloatingEditButtonAlpha() {
        floatingEditButton?.alpha = maxFloatingEditButtonVisibility
    }

    fun updatePanToEditToast() {
        val map = mapView ?: return
        // On review or edit steps, the check-location message is hidden while the map shows no
        // callout.
        if (stepManager.currentStep.isReviewOrEdit() && !map.isCalloutVisible) {
            locationPickingMessageManager?.hideCheckLocationStatusMessage()
        }
    }

    fun updateMapForCardExpansion() {
        // Worked values for the formula: offset 0.25 gives 1.5, clamped to 1; 0.5 gives 1; 0.75
        // gives 0.5; 1.0 gives 0.
        val sheet = createTripBottomSheet ?: return
        // The map stays whole (and takes a finger) while the sheet rests at most half way up; it fades out as the sheet covers it.
        mapView?.setMaxContentVisibility((2f - 2f * sheet.slideOffset).coerceIn(0f, 1f))
    }

    fun maybeUpdateTripSummaryMapCamera() {
        val map = mapView ?: return
        // The overview is re-applied only on the summary and only until the rider positions the
        // camera.
        if (stepManager.currentStep.isTripSummary() && !map.isTripSummaryOverviewPositionedByUser) {
            map.showOverview(true, false, false)
        }
    }

    /**
     * Sets the nav bar divider for how far the sheet has expanded: 0 shows the full glow, 1 none.
     */
    fun configureNavBarDividerStyleForExpansionAmount(expansionAmount: Float) {
        // Expansion 0 keeps the base radius, 0.5 halves it and 1 removes the blur; the host
        // receives the new glow together with the amount.
        navBarGlow.setBlurRadius(baseNavBarGlowBlurRadiusPx * (1.0f - expansionAmount))
        hostFragment?.configureNavBarDividerStyle(listOf(navBarGlow.build()), expansionAmount)
    }

    fun updateAddAStopHintPermissions() {
        // Once the rider has used add-stop, the hint in the sheet is marked seen, here and on the
        // server.
        val permissions = UserPreferencesHelper(carAppPreferences).setPermissionValue(
            UserPermissions.PermissionKey.MULTI_STOP_ADD_STOP_HINT, UserPermissions.PermissionValue.ACCEPTED)
        // The task runs on blockingExecutor. Its request carries the stored user settings, the
        // updated permissions and the path of the one preference field that changed.
        AddStopHintPreferenceTask(this, requireContext()).execute(
            blockingExecutor,
            UpdateUserPreferencesRequest.getUpdateRequestForType(
                carAppPreferences.userSettings, permissions, "permissions.multi_stop_add_stop_hint"))
    }

    fun onUpdateAddStopHintPreferenceTaskSuccess() {
        // On success the sheet redraws its waypoints, so the hint reflects the new permission.
        createTripBottomSheetController?.updateBottomWidgetWaypoints()
    }

    fun onUpdateAddStopHintPreferenceTaskFailure() {
        CarLog.w(TAG, "Failed to update the add-stop hint preference")
    }

    // ------------------------------------------------------------------------------------------
    // Dialogs
    // ------------------------------------------------------------------------------------------

    fun showDisabledWaypointDialog(type: WaypointType) {
        // A showing dialog is closed and a new one replaces the field, so at most one is up at a
        // time.
        if (disabledWaypointDialog?.isShowing == true) {
            disabledWaypointDialog?.dismiss()
        }
        disabledWaypointDialog = DisabledWaypointDialog.newInstance(type, false, null)
        disabledWaypointDialog?.show(childFragmentManager)
    }

    fun showBottomSheetSelectPaymentMethod(defaultSelectedPaymentMethodId: String? = tripManagerV2?.paymentMethodId) {
        val tripManager = tripManagerV2
        // By default the sheet preselects the trip's current payment method. Choosing a business
        // profile writes its id to the trip manager.
        val fragment = BottomSheetSelectPaymentMethodDialogFragment.newInstance(
            paymentMethodController,
            { businessProfileId -> tripManagerV2?.setBusinessProfileId(businessProfileId) },
            defaultSelectedPaymentMethodId,
            false,
            tripManager?.isBusinessTrip == true)
        // Kept so that billing education can hand it on and getCardSelectorFragmentCardCount can
        // read its card count.
        cardSelectorFragment = fragment
        fragment.show(childFragmentManager, CARD_SELECTOR_TAG)
        sessionFunnelLoggingManager.requestCreateTripLogging()
    }

    fun showMultiStopBillingEducation(fareInfo: FareInfo?, paymentMethod: PaymentMethod?) {
        // A second tap while the dialog is showing opens nothing.
        if (multiStopBillingEducationDialogFragment?.isShowing == true) {
            return
        }
        // Receives the card selector, so the details dialog can work with the rider's card choice.
        val fragment = MultiStopBillingDetailsFragment.newInstance(fareInfo, paymentMethod, cardSelectorFragment)
        multiStopBillingEducationDialogFragment = fragment
        fragment.show(childFragmentManager, BILLING_EDUCATION_TAG)
        sessionFunnelLoggingManager.requestCreateTripLogging()
    }

    fun updatePaymentMethod(paymentMethod: PaymentMethod) {
        // Proposes again right away, so the next proposal uses the new payment method id.
        tripManagerV2?.setPaymentMethodId(paymentMethod.id)
        tripManagerV2?.executeProposeTripPlan()
    }

    fun showTripSummaryWavDialog() {
        val existing = getTripSummaryRequestWavConfirmationDialogFragment()
        // Found by its tag, so only one copy shows; showNow commits at once, so the next lookup
        // finds it.
        if (existing?.isShowing == true) {
            return
        }
        // Listens through WavConfirmationListener, built around this fragment.
        RequestWavConfirmationDialogFragment.newInstance(WavConfirmationListener(this), false, false)
            .showNow(childFragmentManager, TRIP_SUMMARY_WAV_TAG)
        sessionFunnelLoggingManager.requestCreateTripLogging()
    }

    /** Shows the details behind a trip plan notice, once at a time. */
    fun showNoticeBottomSheetIfNotShowing(bottomSheet: ClientTripMessages.TripPlanNotice.NoticeBottomSheet) {
        // Found by its tag, so repeated taps on a notice show one sheet.
        if (isTripPlanNoticeBottomSheetShowing()) {
            return
        }
        ComponentBottomSheetDialogFragment.newInstance(
            ComponentBottomSheetDialogFragment.Content(title = bottomSheet.title, body = bottomSheet.description)
        ).show(childFragmentManager, TRIP_PLAN_NOTICE_TAG)
        sessionFunnelLoggingManager.requestCreateTripLogging()
    }

    fun getTripPlanNoticeBottomSheet(): ComponentBottomSheetDialogFragment? =
        childFragmentManager.findFragmentByTag(TRIP_PLAN_NOTICE_TAG) as? ComponentBottomSheetDialogFragment

    fun isTripPlanNoticeBottomSheetShowing(): Boolean = getTripPlanNoticeBottomSheet()?.dialog?.isShowing == true

    fun showPudoBottomSheet(pudoInfoMessageItem: PudoInfoMessageItem) {
        // Found by its tag, so only one info sheet shows at a time.
        if (isPudoInfoMessageDialogFragmentShowing()) {
            return
        }
        PudoInfoMessageBottomSheetDialogFragment.newInstance(pudoInfoMessageItem, PudoInfoMessageListener(this))
            .show(childFragmentManager, PUDO_INFO_MESSAGE_TAG)
        sessionFunnelLoggingManager.requestCreateTripLogging()
    }

    fun getPudoInfoMessageDialogFragment(): PudoInfoMessageBottomSheetDialogFragment? =
        childFragmentManager.findFragmentByTag(PUDO_INFO_MESSAGE_TAG) as? PudoInfoMessageBottomSheetDialogFragment

    fun isPudoInfoMessageDialogFragmentShowing(): Boolean = getPudoInfoMessageDialogFragment()?.dialog?.isShowing == true

    fun showTourModeDialog() {
        // A chosen tour counts as a rider action, so logging is requested.
        TourModeBottomSheetDialogFragment.newInstance { tour -> addTourToTripManager(tour, true) }
            .show(childFragmentManager, TOUR_MODE_TAG)
    }

    fun showDynamicTourDialog() {
        // Gets a mutable copy of the tours the host set; the second callback argument is ignored.
        DynamicToursBottomSheetDialogFragment.newInstance(tours.toMutableList()) { tour, _ ->
            addTourToTripManager(tour, true)
        }.show(childFragmentManager, TOUR_MODE_TAG)
    }

    /** Books the proposed trip through the trip service, paid with the chosen card. */
    fun sendTripRequest() {
        val tripManager = tripManagerV2 ?: return
        val proposal = tripManager.tripPlanProposal ?: return
        val service = tripServiceLifecycleObserver.boundService ?: return
        // The flag is set only once a proposal, a trip manager and a bound service all exist;
        // otherwise nothing is sent and the flag stays as it was.
        isSendTripRequestRunning = true
        // Sends the proposal together with the saved payment method matching the trip's payment
        // method id.
        service.sendTripRequest(
            proposal, paymentMethodManager.getPaymentMethodForId(tripManager.paymentMethodId), null, null, null)
    }

    /** Lets the rider pick a later pickup time for the proposed trip. */
    fun showScheduleTripDialogV2() {
        val tripManager = tripManagerV2 ?: return
        val pickupOption = tripManager.pickupOption ?: return
        // Without a pickup option or a proposal token, no dialog opens.
        val proposalToken = tripManager.proposalToken ?: return
        ScheduleTripV2DialogFragment.newInstance(
            pickupOption,
            proposalToken,
            tripManager.selectedScheduledTripOption,
            object : ScheduleTripV2DialogFragment.Listener {
                // If the proposal or its options are gone, the return leaves the current selection
                // unchanged.
                override fun onScheduleTripOptionSelected(scheduledTripOption: ScheduledTripOption?) {
                    // Ride now (null) takes the proposal's first option, the pickup now.
                    createTripBottomSheetController?.updateSelectedScheduledTripOption(
                        scheduledTripOption ?: tripManager.tripPlanProposal?.availableScheduledTripOptions?.firstOrNull() ?: return)
                }
            },
        ).show(childFragmentManager, SCHEDULE_TRIP_TAG)
    }

    /** Offers to delete the scheduled trip that the home screen's scheduled-trip row shows. */
    fun showDeleteScheduleTripDialog() {
        val trip = carAppPreferences.scheduledTripItem ?: return
        // With no scheduled trip saved, the return above means nothing shows.
        DeleteScheduledTripDialog.newInstance(requireActivity(), trip.id).show(childFragmentManager)
    }

    /** The card on file could not be charged: offers to pick another card. */
    fun showPaymentAuthFailedDialog() = showPaymentProblemDialog(PaymentProblemDialogFragment.Kind.AUTH_FAILED)

    /** The server refused the trip for want of a payment method: offers to add one. */
    fun showPaymentsRequiredDialog() = showPaymentProblemDialog(PaymentProblemDialogFragment.Kind.PAYMENTS_REQUIRED)

    /** Earlier trips left charges unpaid: offers to open the trip history to settle them. */
    fun showUnresolvedChargesDialog() = showPaymentProblemDialog(PaymentProblemDialogFragment.Kind.UNRESOLVED_CHARGES)

    private fun showPaymentProblemDialog(kind: PaymentProblemDialogFragment.Kind) {
        // Looked up by the kind's tag, the same string the dialog reports from getFragmentTag, so
        // each kind shows at most once while another kind can still appear.
        if (findPaymentProblemDialog(kind)?.isShowing == true) {
            return
        }
        PaymentProblemDialogFragment.newInstance(kind).show(childFragmentManager)
        sessionFunnelLoggingManager.requestCreateTripLogging()
    }

    private fun findPaymentProblemDialog(kind: PaymentProblemDialogFragment.Kind): PaymentProblemDialogFragment? =
        childFragmentManager.findFragmentByTag(kind.tag) as? PaymentProblemDialogFragment

    fun getPaymentMethodAuthFailedDialogFragment(): PaymentProblemDialogFragment? =
        findPaymentProblemDialog(PaymentProblemDialogFragment.Kind.AUTH_FAILED)

    fun isPaymentMethodAuthFailedDialogShowing(): Boolean = getPaymentMethodAuthFailedDialogFragment()?.isShowing == true

    fun getUnresolvedChargesDialogFragment(): PaymentProblemDialogFragment? =
        findPaymentProblemDialog(PaymentProblemDialogFragment.Kind.UNRESOLVED_CHARGES)

    fun isUnresolvedChargesDialogShowing(): Boolean = getUnresolvedChargesDialogFragment()?.isShowing == true

    /** Nothing in this screen shows a clear-itinerary warning; the lookup finds one shown under its tag. */
    fun getClearItineraryWarningDialogFragment(): CarAppDialogFragment? =
        childFragmentManager.findFragmentByTag(CLEAR_ITINERARY_WARNING_TAG) as? CarAppDialogFragment

    fun isClearItineraryWarningDialogShowing(): Boolean = getClearItineraryWarningDialogFragment()?.isShowing == true

    /**
     * Keeps a new trip's proposed stops in the itinerary cache, from which the launch screen restores
     * create trip after a restart. Edited trips and proposals without stops are not kept.
     */
    fun maybeCacheLatestItinerary(proposal: MultiStopTripPlanProposal) {
        // The editor's trip is never cached.
        if (isEditTripMode) {
            return
        }
        val stops = proposal.toItinerarySnapshotStops()
        if (stops.isNotEmpty()) {
            // Saved with a 30-minute lifetime (ITINERARY_CACHE_TTL).
            itineraryCache.save(stops, ITINERARY_CACHE_TTL)
        }
    }

    fun isNoCarsBannerShowing(): Boolean = stepManager.currentStep.isInitialNoCarsAvailable()

    fun findBluetoothDialogFragment(): BluetoothBottomSheetDialogFragment? =
        childFragmentManager.findFragmentByTag(BLUETOOTH_TAG) as? BluetoothBottomSheetDialogFragment

    fun getRequestWavConfirmationDialogFragment(): RequestWavConfirmationDialogFragment? =
        childFragmentManager.findFragmentByTag(TAG) as? RequestWavConfirmationDialogFragment

    fun getTripSummaryRequestWavConfirmationDialogFragment(): RequestWavConfirmationDialogFragment? =
        childFragmentManager.findFragmentByTag(TRIP_SUMMARY_WAV_TAG) as? RequestWavConfirmationDialogFragment

    fun getPudoEducationConfirmationDialogFragment(): PudoEducationConfirmationDialogFragment? =
        childFragmentManager.findFragmentByTag(PudoEducationConfirmationDialogFragment.TAG) as? PudoEducationConfirmationDialogFragment

    /**
     * Gives 0 when no card selector has been shown.
     */
    fun getCardSelectorFragmentCardCount(): Int = cardSelectorFragment?.cardCount ?: 0

    fun isBluetoothDialogFragmentShowing(): Boolean = findBluetoothDialogFragment()?.dialog?.isShowing == true

    fun isRequestWavConfirmationDialogShowing(): Boolean = getRequestWavConfirmationDialogFragment()?.isShowing == true

    fun isTripSummaryRequestWavConfirmationDialogFragmentShowing(): Boolean =
        getTripSummaryRequestWavConfirmationDialogFragment()?.isShowing == true

    fun isPudoEducationConfirmationDialogFragmentShowing(): Boolean =
        getPudoEducationConfirmationDialogFragment()?.isShowing == true

    fun isBillingEducationDialogShowing(): Boolean = multiStopBillingEducationDialogFragment?.isShowing == true

    fun isMultiStopAddStopEducationDialogShowing(): Boolean = multiStopAddStopEducationDialogFragment?.isShowing == true

    fun isDisableWavDialogShowing(): Boolean = disableWavDialog?.isShowing == true

    fun isCardSelectorFragmentShowing(): Boolean = cardSelectorFragment?.isShowing == true

    /**
     * Asks the rider to confirm the venue's pickup spot before going on; [onConfirm] runs when they
     * agree.
     */
    /**
     * A payment problem that the server reported for the trip. The kind is kept in the arguments, and
     * the positive button acts through the create-trip fragment that shows the dialog.
     */
    class PaymentProblemDialogFragment : CarAppDialogFragment() {
        /**
         * Each kind has its own tag, which both the dialog's tag and the lookup in
         * findPaymentProblemDialog use.
         */
        enum class Kind(val tag: String) {
            AUTH_FAILED("PaymentAuthFailedDialog"),
            PAYMENTS_REQUIRED("PaymentsRequiredDialog"),
            UNRESOLVED_CHARGES("UnresolvedChargesDialog"),
        }

        /**
         * Read from the arguments on every access. A missing value falls back to AUTH_FAILED, and
         * a name that matches no kind makes Kotlin's enum valueOf throw.
         */
        private val kind: Kind
            get() = Kind.valueOf(requireArguments().getString(ARG_KIND, Kind.AUTH_FAILED.name))

        override fun getFragmentTag(): String = kind.tag

        override fun onCreateDialog(context: android.content.Context, builder: CarAppDialogFragment.Builder) {
            // The buttons act through the create-trip fragment that shows this dialog; if the
            // parent is some other fragment, the positive buttons do nothing.
            val owner = parentFragment as? MultiStopCreateTripFragment
            // Not cancelable, so the rider has to press one of the buttons.
            builder.setCancelable(false)
            when (kind) {
                Kind.AUTH_FAILED -> {
                    builder.setTitle(R.string.payment_auth_failed_dialog_title)
                    builder.setMessage(R.string.payment_auth_failed_dialog_message)
                    builder.setNegativeButton(R.string.add_card_dialog_negative_text, null)
                    // Changing the card reopens the payment sheet of the create-trip fragment with
                    // the trip's current method selected.
                    builder.setPositiveButton(R.string.payment_auth_failure_dialog_change_card) { _, _ ->
                        owner?.showBottomSheetSelectPaymentMethod()
                    }
                }
                Kind.PAYMENTS_REQUIRED -> {
                    builder.setTitle(R.string.require_payment_dialog_title)
                    builder.setMessage(R.string.require_payment_dialog_message)
                    builder.setNegativeButton(R.string.add_card_dialog_negative_text, null)
                    // Two levels up: the create-trip fragment's parent host starts the add-payment
                    // flow, and a missing host makes the call do nothing.
                    builder.setPositiveButton(R.string.require_payment_dialog_add_card) { _, _ ->
                        startAddPaymentMethodHostFragment(owner?.parentFragment as? CarAppHostFragment)
                    }
                }
                Kind.UNRESOLVED_CHARGES -> {
                    builder.setTitle(R.string.unresolved_charges_dialog_title)
                    builder.setMessage(R.string.unresolved_charges_dialog_message)
                    builder.setNegativeButton(R.string.btn_cancel, null)
                    // Opens trip history through the host so earlier charges can be settled there.
                    builder.setPositiveButton(R.string.unresolved_charges_dialog_resolve) { _, _ ->
                        (owner?.parentFragment as? CarAppHostFragment)?.startHostFragment(
                            CarAppHostedFragmentRegistry.HostFragmentType.TRIP_HISTORY, null, false, false
                        )
                    }
                }
            }
        }

        companion object {
            private const val ARG_KIND = "ARG_KIND"

            @JvmStatic
            fun newInstance(kind: Kind): PaymentProblemDialogFragment {
                val fragment = PaymentProblemDialogFragment()
                // The kind is stored by name, so it is in the arguments whenever the dialog is
                // built.
                fragment.arguments = Bundle().apply { putString(ARG_KIND, kind.name) }
                return fragment
            }
        }
    }

    /**
     * Asks the rider to confirm a venue's pickup spot. newInstance sets the alert and the confirm
     * callback as fields, and the dialog reads them when it is built.
     */
    class PudoEducationConfirmationDialogFragment : CarAppDialogFragment() {
        private var confirmationAlert: PudoEducation.ConfirmationAlert? = null
        private var onConfirm: ((android.content.DialogInterface) -> Unit)? = null

        override fun getFragmentTag(): String = TAG

        override fun onCreateDialog(context: android.content.Context, builder: CarAppDialogFragment.Builder) {
            // Without an alert, only the button is set.
            val alert = confirmationAlert
            if (alert != null) {
                builder.setTitle(alert.title)
                builder.setMessage(alert.message)
            }
            // The callback receives the dialog, so the caller can dismiss it as part of its own
            // handling.
            builder.setPositiveButton(R.string.pudo_education_confirmation_dialog_button) { dialog: android.content.DialogInterface, _: Int ->
                onConfirm?.invoke(dialog)
            }
        }

        companion object {
            const val TAG = "PudoEducationConfirmationDialogFragment"

            @JvmStatic
            fun newInstance(
                confirmationAlert: PudoEducation.ConfirmationAlert?,
                onConfirm: (android.content.DialogInterface) -> Unit,
            ): PudoEducationConfirmationDialogFragment {
                val fragment = PudoEducationConfirmationDialogFragment()
                fragment.confirmationAlert = confirmationAlert
                fragment.onConfirm = onConfirm
                return fragment
            }
        }
    }

    companion object {
        const val TAG = "MultiStopCreateTripFragment"
        private const val CLEAR_ITINERARY_WARNING_TAG = "ClearItineraryWarningDialog"
        /** How long a cached itinerary may be restored after it was proposed. */
        private val ITINERARY_CACHE_TTL: java.time.Duration = java.time.Duration.ofMinutes(30)

        /**
         * Shared main-thread handler; the walking-distance warning runnable is removed from it in
         * onDestroyView.
         */
        @JvmField
        val MAIN_HANDLER = Handler(Looper.getMainLooper())

        private const val ARG_TRIP_PLAN_PROPOSAL = "ARG_TRIP_PLAN_PROPOSAL"
        private const val ARG_OUTSIDE_SERVICE_AREA = "ARG_OUTSIDE_SERVICE_AREA"
        private const val ARG_LOCATION_QUERY_ITEMS = "ARG_LOCATION_QUERY_ITEMS"
        private const val ARG_SERVICE_AREA_ID = "ARG_SERVICE_AREA_ID"
        private const val ARG_TOUR = "ARG_TOUR"
        private const val ARG_IS_MEDIA_TOUR = "ARG_IS_MEDIA_TOUR"
        private const val ARG_ZOOM_TO_SERVICE_AREA = "ARG_ZOOM_TO_SERVICE_AREA"
        private const val ARG_EDIT_TRIP_MODE = "ARG_EDIT_TRIP_MODE"
        private const val BLUETOOTH_TAG = "BLUETOOTH_BOTTOM_SHEET_TAG"
        private const val CARD_SELECTOR_TAG = "CARD_SELECTOR_TAG"
        private const val BILLING_EDUCATION_TAG = "BILLING_EDUCATION_TAG"
        private const val TRIP_SUMMARY_WAV_TAG = "TRIP_SUMMARY_WAV_CONFIRMATION_TAG"
        private const val FILTERABLE_SEARCH_WIDGET_TAG = "FILTERABLE_SEARCH_WIDGET_TAG"
        private const val PUDO_INFO_MESSAGE_TAG = "PUDO_INFO_MESSAGE_TAG"
        private const val TRIP_PLAN_NOTICE_TAG = "TRIP_PLAN_NOTICE_TAG"
        private const val TOUR_MODE_TAG = "TOUR_MODE_TAG"
        private const val SCHEDULE_TRIP_TAG = "SCHEDULE_TRIP_TAG"

        /**
         * Every factory builds through here, so each instance gets an arguments bundle.
         */
        private fun create(args: Bundle): MultiStopCreateTripFragment {
            val fragment = MultiStopCreateTripFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * The proposal may be null, in which case onViewCreated goes on to the later launch cases.
         */
        @JvmStatic
        fun newInstance(proposal: MultiStopTripPlanProposal?, isOutsideServiceArea: Boolean): MultiStopCreateTripFragment {
            val args = Bundle()
            args.putParcelable(ARG_TRIP_PLAN_PROPOSAL, proposal)
            args.putBoolean(ARG_OUTSIDE_SERVICE_AREA, isOutsideServiceArea)
            return create(args)
        }

        /**
         * The items are copied into an ArrayList so they can go into the bundle.
         */
        @JvmStatic
        fun newInstanceForLocationQueryItems(items: List<LocationQueryItem>, serviceAreaId: String?): MultiStopCreateTripFragment {
            val args = Bundle()
            args.putParcelableArrayList(ARG_LOCATION_QUERY_ITEMS, ArrayList(items))
            args.putString(ARG_SERVICE_AREA_ID, serviceAreaId)
            return create(args)
        }

        @JvmStatic
        fun newInstanceForTour(tour: Tour, isMediaTour: Boolean): MultiStopCreateTripFragment {
            val args = Bundle()
            args.putParcelable(ARG_TOUR, tour)
            args.putBoolean(ARG_IS_MEDIA_TOUR, isMediaTour)
            return create(args)
        }

        /**
         * Opens on the pickup step (see the comment in onViewCreated).
         */
        @JvmStatic
        fun newInstanceForZoomToServiceArea(): MultiStopCreateTripFragment {
            val args = Bundle()
            args.putBoolean(ARG_ZOOM_TO_SERVICE_AREA, true)
            return create(args)
        }

        /** The editor works on the host's [tripManagerV2], which is kept in a field, not in arguments. */
        @JvmStatic
        fun newInstanceForEditTrip(tripManagerV2: TripManagerV2, step: Step?): MultiStopCreateTripFragment {
            val args = Bundle()
            args.putBoolean(ARG_EDIT_TRIP_MODE, true)
            val fragment = create(args)
            // The manager and the opening step are set on fields before onCreate, which keeps the
            // preset manager instead of building one.
            fragment.tripManagerV2 = tripManagerV2
            fragment.initialEditStep = step
            return fragment
        }

        @JvmStatic
        fun startAddPaymentMethodHostFragment(carAppHostFragment: CarAppHostFragment?) {
            carAppHostFragment?.startHostFragmentForResult(
                CarAppHostedFragmentRegistry.HostFragmentType.PAYMENTS_PROMO,
                PaymentHostFragment.getStartAddPaymentMethodArgs(),
                1015
            )
        }

        /** Returns to [previousStep] and redraws the sheet for it. */
        @JvmStatic
        fun `backToPreviousStep$goBack`(fragment: MultiStopCreateTripFragment, previousStep: Step) {
            // The step listener also redraws on this request; these calls update the trip button
            // and the back button for the target step directly.
            fragment.stepManager.requestStep(previousStep)
            fragment.updateButton(previousStep)
            fragment.updateBackButton()
        }
    }
}
