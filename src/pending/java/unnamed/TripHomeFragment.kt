/*
 * Hosts the trip-home flow. On first creation it installs a HomePageFragment as the child, and on
 * every creation it registers client-action handlers, a back-stack listener and a trip-update
 * listener, then acts on any navigation extra in its arguments. Navigation commands, search
 * callbacks, client actions and tour picks all end in setFragment with a new child, followed by
 * updateSurfaceColor, so the surface style matches whether the home page is on top. Where
 * ENABLE_TF20_SERVER_DRIVEN_ITINERARY is on, trips open a server-driven ItineraryFragment;
 * otherwise they open MultiStopCreateTripFragment with a proposal. Trip updates and client actions
 * are registered when the fragment is created or shown and removed when it is hidden or destroyed,
 * and an open trip switches to the trip status screen.
 */
package unnamed

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTripCommon
import car.taas.client.v2alpha.ItineraryServerCommand
import car.taas.client.v2alpha.ItineraryUi
import car.taas.client.v2alpha.MakeItineraryResult
import car.taas.client.v2alpha.clientaction.OpenAccountAccessibilitySettings
import car.taas.client.v2alpha.clientaction.OpenAccountMusicSettings
import car.taas.client.v2alpha.clientaction.OpenAddFavoriteLocation
import car.taas.client.v2alpha.clientaction.OpenAddPaymentMethod
import car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary
import car.taas.client.v2alpha.clientaction.OpenEditFavoriteLocation
import car.taas.client.v2alpha.clientaction.OpenItinerary
import car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy
import car.taas.client.v2alpha.clientaction.RunItineraryDismiss
import car.taas.client.v2alpha.clientaction.pickupOrNull
import com.google.android.apps.car.carapp.announcements.AppAnnouncement
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.model.ChainEstablishmentItem
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal
import com.google.android.apps.car.carapp.model.Tour
import com.google.android.apps.car.carapp.trip.model.RendezvousOption
import com.google.android.apps.car.carapp.trip.model.TripLeg
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem
import com.google.android.gms.maps.model.CameraPosition
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.contrib.android.ProtoParsers
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get
import com.waymo.carapp.R
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hosts the My Trip child fragments, starting with a [HomePageFragment].
 */
class TripHomeFragment : HiltBaseFragment() {
    companion object {
        private val LOG_TAG: String = TripHomeFragment::class.java.simpleName

        /** Client action ids handled by [handler]. */
        private val CLIENT_ACTION_IDS = setOf(1016, 1022, 1021, 1032, 1019)

        /**
         * Copies the navigation carried by [intent], if it has one, into a new arguments bundle.
         */
        fun parseNavigation(intent: Intent): Bundle {
            // Starts empty, so an intent with no navigation extra, or one that cannot be read,
            // still yields a bundle rather than null.
            val bundle = Bundle()
            if (intent.hasExtra("extra_navigation")) {
                // A parse failure is logged and treated like a missing extra, so the caller still
                // gets a bundle without the key.
                val navigation = try {
                    ProtoParsers.get(
                        intent,
                        "extra_navigation",
                        NavigationExtra.getDefaultInstance(),
                        ExtensionRegistryLite.getEmptyRegistry(),
                    )
                } catch (e: InvalidProtocolBufferException) {
                    Log2.logError(LOG_TAG, "Failed to read parceled navigation: $e")
                    null
                }
                // Only the inner navigation message is stored, under the same "extra_navigation"
                // key that handleNavigationExtras looks up in the fragment arguments.
                if (navigation != null && navigation.hasNavigation()) {
                    ProtoParsers.put(bundle, "extra_navigation", navigation.navigation)
                }
            }
            return bundle
        }

        /**
         * Chains waypoints into legs. The destination becomes the first leg's origin, and each
         * stop is the dropoff of one leg and the origin of the next. For example, destination D
         * and stops S1, S2 give legs D→S1 and S1→S2. A null destination gives the first leg a null
         * origin, and an empty stop list gives a proposal with no legs.
         */
        private fun buildTripPlanProposal(
            destination: ClientTripCommon.Waypoint?,
            stops: List<ClientTripCommon.Waypoint>,
        ): MultiStopTripPlanProposal {
            val destinationOption = destination?.let { waypoint ->
                RendezvousOption().apply {
                    // The origin only gets the approximate location; unlike the stops, it never
                    // gets an adjusted location.
                    desiredLocation = waypoint.selectWaypointLocation(approximate = true)
                    desiredLocationSource = LocationSourceType.fromLocationSource(
                        waypoint.desiredLocationSource,
                    )
                }
            }

            var origin = destinationOption
            val legs = buildList<TripLeg> {
                for (stop in stops) {
                    val dropoff = RendezvousOption().apply {
                        desiredLocation = stop.selectWaypointLocation(approximate = true)
                        desiredLocationSource = LocationSourceType.fromLocationSource(
                            stop.desiredLocationSource,
                        )
                        // The exact location is taken with approximate = false only when the stop
                        // has an adjusted location; otherwise adjustedLocation stays unset.
                        if (stop.hasAdjustedLocation()) {
                            adjustedLocation = stop.selectWaypointLocation(approximate = false)
                        }
                    }
                    add(TripLeg(origin, dropoff, null))
                    // Moving origin forward here is what links each leg to the one before it.
                    origin = dropoff
                }
            }

            return MultiStopTripPlanProposal().also { proposal ->
                proposal.setTripLegs(legs)
            }
        }

        /**
         * HOME and WORK keep their own favourite type, and every other listed category becomes
         * FAVORITE. A null type throws NoWhenBranchMatchedException, which openEditFavorite does
         * not catch.
         */
        private fun CarAppLocation.toLocationUsage(): AddFavoriteType {
            return when (type ?: throw NoWhenBranchMatchedException()) {
                CarAppLocation.LocationCategory.HOME -> AddFavoriteType.HOME
                CarAppLocation.LocationCategory.WORK -> AddFavoriteType.WORK
                CarAppLocation.LocationCategory.ALL,
                CarAppLocation.LocationCategory.RECENT,
                CarAppLocation.LocationCategory.STARRED,
                CarAppLocation.LocationCategory.CALENDAR,
                CarAppLocation.LocationCategory.SUGGESTION,
                -> AddFavoriteType.FAVORITE
            }
        }
    }

    /** Implemented by child fragments that can report their map camera position. */
    interface CameraPositionProvider {
        fun getCameraPosition(): CameraPosition
    }

    /**
     * Its locations value is read as the current camera position when itinerary maps are built,
     * and onResume asks it to refresh.
     */
    private val viewModel: LocationTracker by viewModels()

    /**
     * Handles the client actions registered in [CLIENT_ACTION_IDS].
     */
    private val handler = ClientActionHandler { _, action ->
        handleClientAction(action)
        // Returns an empty list whatever the action, after handleClientAction has dispatched it.
        emptyList()
    }

    /**
     * Registered only under id 1081. It pops back to the home page when the action carries
     * RunItineraryDismiss and otherwise does nothing.
     */
    private val dismissHandler = ClientActionHandler { _, action ->
        if (action.contains(RunItineraryDismiss.runItineraryDismiss)) {
            popBackStackToHome()
        }
        emptyList()
    }

    /**
     * Given to every announcement dialog that showAnnouncement creates. Handled and dismissed
     * announcements are reported to the queue with a matching dismissed flag.
     * onDismissedAfterAction reports nothing and instead tries to show the next pending
     * announcement.
     */
    private val announcementListener = object : AppAnnouncementDialogFragment.AppAnnouncementListener {
        override fun onActionHandled(
            appAnnouncement: AppAnnouncement,
        ) {
            onAnnouncementFinished(appAnnouncement, dismissed = false)
        }

        override fun onDismissed(
            appAnnouncement: AppAnnouncement,
        ) {
            onAnnouncementFinished(appAnnouncement, dismissed = true)
        }

        override fun onDismissedAfterAction(
            appAnnouncement: AppAnnouncement,
        ) {
            showPendingAnnouncement()
        }

        private fun onAnnouncementFinished(
            appAnnouncement: AppAnnouncement,
            dismissed: Boolean,
        ) {
            appAnnouncementsManager.onAnnouncementFinished(appAnnouncement.id, dismissed)
        }
    }

    /**
     * A getter, so each read builds a new listener object; onCreate and restoreChildListeners each
     * pass a fresh one to the home page.
     */
    private val tripStatusListener: HomePageFragment.SearchNavigationListener
        get() = object : HomePageFragment.SearchNavigationListener {
            override fun onChainSelected(chainEstablishment: ChainEstablishmentItem) {
                startChainEstablishmentItinerary(chainEstablishment = chainEstablishment)
            }

            override fun onLocationSelected(
                desiredDropoff: CarAppLocation,
                locationSource: LocationSourceType,
            ) {
                openLocationItinerary(
                    desiredDropoff = desiredDropoff,
                    locationSource = locationSource,
                )
            }

            // Cancelling search does not stay on the home page; it opens an empty trip plan.
            override fun onSearchCancelled() {
                startTripPlan()
            }

            override fun onSearchResults(
                results: List<Any>,
                query: String?,
            ) {
                startStopListItinerary(
                    results = results,
                    query = query,
                )
            }
        }

    /**
     * Also a getter that builds a new object on each read. Both callbacks pass the legacy search
     * data along, so the legacy factory variants in the start methods are chosen whenever both
     * values are present.
     */
    private val itineraryListener: ItineraryFragment.SearchResultRenderer
        get() = object : ItineraryFragment.SearchResultRenderer {
            override fun onItemsSelected(
                results: List<Any>,
                query: String?,
                openSearch: OpenItineraryFlowLegacy.OpenSearch,
                legacyData: MakeItineraryResult.LegacyData,
            ) {
                startStopListItinerary(
                    results = results,
                    query = query,
                    openSearch = openSearch,
                    legacyData = legacyData,
                )
            }

            override fun onChainEstablishmentSelected(
                chainEstablishment: ChainEstablishmentItem,
                openSearch: OpenItineraryFlowLegacy.OpenSearch,
                legacyData: MakeItineraryResult.LegacyData,
            ) {
                startChainEstablishmentItinerary(
                    chainEstablishment = chainEstablishment,
                    openSearch = openSearch,
                    legacyData = legacyData,
                )
            }
        }

    /**
     * Goes to the trip status once there is an open phone trip.
     */
    private val handleTripUpdate =
        TripService.TripUpdateListener { trip, _ ->
            if (trip != null && !trip.isTripClosed) {
                // Reached only for a non-null trip that is not closed, so an absent or closed trip
                // leaves the current screen unchanged.
                hideKeyboardIfRequested(trip)
                Log2.logInfo(LOG_TAG, "Phone trip is not null. Going to trip status.")
                showTripStatus()
            }
        }

    /**
     * Dispatcher with which handler and dismissHandler are registered and unregistered by id.
     */
    @Inject
    lateinit var clientActionsHandler: ClientActionDispatcher

    /**
     * Supplies currentAnnouncement and receives finish reports from announcementListener.
     */
    @Inject
    lateinit var appAnnouncementsManager: AnnouncementQueue

    /**
     * onCreate cancels any measurement that is still running.
     */
    @Inject
    lateinit var primesBatteryUsageTracker: BatteryMeasurement

    /**
     * Source of trip updates; handleTripUpdate is registered with it while the fragment is created
     * and visible.
     */
    @Inject
    lateinit var tripService: TripService

    /**
     * Builds a new ItineraryFragment screen when none is already the current child.
     */
    @Inject
    lateinit var itineraryLauncher: ItineraryScreenFactory

    /**
     * Restoring a non-null bundle also replays any navigation extra it holds. A null bundle
     * restores nothing beyond what the base class does.
     */
    override fun restoreState(bundle: Bundle?) {
        super.restoreState(bundle)

        if (bundle == null) return

        handleNavigationExtras(bundle)
    }

    /**
     * Registers the same handler under each id in CLIENT_ACTION_IDS, plus dismissHandler under
     * 1081. unregisterClientActions removes exactly these pairs.
     */
    private fun registerClientActions() {
        CLIENT_ACTION_IDS.forEach { id ->
            clientActionsHandler.registerHandler(id, handler)
        }
        clientActionsHandler.registerHandler(1081, dismissHandler)
    }

    /**
     * Only a fresh creation installs the home page. After recreation the child fragment already
     * exists, so only its listeners are attached again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerClientActions()
        if (savedInstanceState == null) {
            setFragment(
                factory = HomePageFragment.createForTripStatus(
                    tripStatusListener = tripStatusListener,
                    selectedTabListener = { size ->
                        setSurfaceStyle(
                            scrimVisible = true,
                            tabSize = size,
                            selected = CarAppBottomNavBarItem.MyTrip,
                            animate = true,
                        )
                    },
                ),
                modalTransition = false,
                refreshPanel = true,
            )
            // The home page is now the child, so the primary surface style applies.
            setSurfacePrimaryColor()
        } else {
            restoreChildListeners()
        }
        // Registered on every creation, so pops recolour the surface after recreation as well.
        registerBackStackListener()
        if (primesBatteryUsageTracker.isMeasuring) {
            primesBatteryUsageTracker.cancelMeasurement()
        }
        // Removed again in onDestroy and whenever the fragment is hidden.
        tripService.registerTripUpdate(
            listener = handleTripUpdate,
            delayMillisBetweenUpdates = -1L,
        )
        // The arguments are read on every creation, recreation included, so a navigation extra in
        // them is handled each time.
        handleNavigationExtras(requireArguments())
    }

    /**
     * Gives an existing child new listener objects after recreation. A child that is neither a
     * HomePageFragment nor an ItineraryFragment is left unchanged.
     */
    private fun restoreChildListeners() {
        when (val child = childFragmentManager.findFragmentById(R.id.child_fragment)) {
            is HomePageFragment -> {
                child.setSearchNavigationListener(tripStatusListener)
                child.setContainerStyleRenderer { size ->
                    setSurfaceStyle(
                        scrimVisible = true,
                        tabSize = size,
                        selected = CarAppBottomNavBarItem.MyTrip,
                        animate = true,
                    )
                }
            }
            is ItineraryFragment -> {
                child.setResultListener(itineraryListener)
            }
        }
    }

    /**
     * Only pops recolour the surface, since a pop can reveal the home page again. Pushes are
     * followed by explicit updateSurfaceColor calls instead.
     */
    private fun registerBackStackListener() {
        childFragmentManager.addOnBackStackChangedListener(
            object : FragmentManager.OnBackStackChangedListener {
                override fun onBackStackChanged() {}
                override fun onBackStackChangeCommitted(fragment: Fragment, pop: Boolean) {
                    if (pop) {
                        updateSurfaceColor()
                    }
                }
            },
        )
    }

    /**
     * A missing key does nothing. A parse failure is logged and ends handling, so no screen opens.
     */
    private fun handleNavigationExtras(arguments: Bundle) {
        if (arguments.containsKey("extra_navigation")) {
            val navigation = try {
                ProtoParsers.get(
                    arguments,
                    "extra_navigation",
                    CarMediaComponent.getDefaultInstance(),
                    ExtensionRegistryLite.getEmptyRegistry(),
                )
            } catch (e: InvalidProtocolBufferException) {
                Log2.logError(LOG_TAG, "Failed to read parceled navigation: $e")
                return
            }

            navigation?.let { handleNavigation(it) }
        }
    }

    /**
     * EDIT_ACTIVE_TRIP and DESTINATION_NOT_SET are ignored; only tours and create-trip commands
     * open anything.
     */
    private fun handleNavigation(navigation: CarMediaComponent) {
        when (navigation.contentCase) {
            CarMediaComponent.ContentCase.EDIT_ACTIVE_TRIP ->
                Unit
            CarMediaComponent.ContentCase.TOURS_BOTTOM_SHEET ->
                showToursSheet(navigation.toursBottomSheet.toursList.map { Tour.fromClientTour(it) })
            CarMediaComponent.ContentCase.DESTINATION_NOT_SET ->
                Unit
            CarMediaComponent.ContentCase.CREATE_TRIP_ITINERARY ->
                handleCreateTripCommand(navigation.createTripItinerary)
        }
    }

    /**
     * Each action case opens one create-trip screen. A zoom action whose flag is false and an
     * unset action both fall back to an empty trip plan.
     */
    private fun handleCreateTripCommand(command: CarMediaComponent.CreateTripAction) {
        when (command.actionCase) {
            CarMediaComponent.CreateTripAction.ActionCase.ZOOM_TO_SERVICE_AREA ->
                if (command.zoomToServiceArea) zoomToServiceArea() else startTripPlan()
            CarMediaComponent.CreateTripAction.ActionCase.OPEN_CREATE_TRIP_ITINERARY ->
                handleOpenCreateTrip(command.openCreateTripItinerary)
            CarMediaComponent.CreateTripAction.ActionCase.OPEN_ITINERARY ->
                handleOpenItinerary(command.openItinerary)
            CarMediaComponent.CreateTripAction.ActionCase.MAP_PAN ->
                handleMapPan(command.mapPan)
            CarMediaComponent.CreateTripAction.ActionCase.SELECT_VENUE ->
                handleSelectVenue(command.selectVenue)
            CarMediaComponent.CreateTripAction.ActionCase.DESTINATION_NOT_SET ->
                startTripPlan()
        }
    }

    /**
     * Does nothing when there are no dropoffs; otherwise the optional pickup and the dropoffs go
     * to startMultiStopPlan.
     */
    private fun handleOpenCreateTrip(command: OpenCreateTripItinerary) {
        val tripLocations = command.tripLocations
        val stops = tripLocations.dropoffsList
        if (stops.isNotEmpty()) {
            startMultiStopPlan(
                tripLocations.pickupOrNull,
                stops,
            )
        }
    }

    /**
     * With the flag off, the command's payload is dropped and an empty trip plan opens instead.
     */
    private fun handleOpenItinerary(command: OpenItinerary) {
        if (labHelper.isEnabled(MobileFeature.ENABLE_TF20_SERVER_DRIVEN_ITINERARY)) {
            showItineraryFragment(command.command, command.placeholderItineraryUi)
        } else {
            Log2.logWarning(
                LOG_TAG,
                "`OpenItinerary` action triggered without feature enabled. Falling back to " +
                        "legacy.",
            )
            startTripPlan()
        }
    }

    /**
     * Like the other openers, it replaces the child without a modal transition and then recolours
     * the surface for the new child.
     */
    private fun handleMapPan(command: CarMediaComponent.MapPanResearchAction) {
        setFragment(
            factory = MultiStopCreateTripFragment.createForMapPan(
                command.legacyData,
                command.selectStop,
                false,
            ),
            modalTransition = false,
            refreshPanel = true,
        )
        updateSurfaceColor()
    }

    private fun handleSelectVenue(command: CarMediaComponent.TripPlanAction) {
        setFragment(
            factory = MultiStopCreateTripFragment.createForSelectVenue(command, false),
            modalTransition = false,
            refreshPanel = true,
        )
        updateSurfaceColor()
    }

    /**
     * Asks the trip plan to zoom to the service area instead of passing a proposal.
     */
    private fun zoomToServiceArea() {
        setFragment(
            factory = MultiStopCreateTripFragment.createForProposal(zoomToServiceArea = true),
            modalTransition = false,
            refreshPanel = true,
        )
        updateSurfaceColor()
    }

    /**
     * A null proposal, the default, opens an empty trip plan, which several fallbacks rely on.
     */
    private fun startTripPlan(
        proposal: MultiStopTripPlanProposal? = null,
    ) {
        setFragment(
            factory = MultiStopCreateTripFragment.createForProposal(proposal),
            modalTransition = false,
            refreshPanel = true,
        )
        updateSurfaceColor()
    }

    /**
     * With the flag on, the pickup is passed as the itinerary's destination argument, and the map
     * is built from the tracked camera position. With the flag off, the same waypoints become a
     * chained proposal through buildTripPlanProposal.
     */
    private fun startMultiStopPlan(
        pickup: ClientTripCommon.Waypoint?,
        stops: List<ClientTripCommon.Waypoint>,
    ) {
        if (labHelper.isEnabled(MobileFeature.ENABLE_TF20_SERVER_DRIVEN_ITINERARY)) {
            // Launched in lifecycleScope, so the work is cancelled once the fragment's lifecycle
            // is destroyed.
            lifecycleScope.launch {
                val cameraPosition = viewModel.locations.value
                showItineraryFragment(
                    ItineraryCommandFactory.createWithStops(
                        destination = pickup,
                        stops = stops,
                    ),
                    ItineraryUiBuilder.buildItinerary(
                        pickupToolbar = requireContext().getString(R.string.trip_status_callout_pickup),
                        destination = pickup,
                        stops = stops,
                        currentCameraPosition = cameraPosition,
                        tripPreferences = carAppPreferences.tripPreferences,
                    ),
                )
            }
        } else {
            startTripPlan(buildTripPlanProposal(pickup, stops))
        }
    }

    /**
     * Does nothing if the historical location cannot be turned into a RendezvousOption, or if the
     * option has no location. The edit sheet's close action pops the child back stack.
     */
    private fun openEditFavorite(rendezvous: ClientTripCommon.HistoricalLocation) {
        RendezvousOption.fromHistoricalLocation(rendezvous)
            ?.let { option ->
                option.location
                    ?.let { location ->
                        setFragmentWithSlide(
                            factory = AddFavoriteFragmentV2.newInstance(
                                rendezvousOption = option,
                                type = location.toLocationUsage(),
                                action = AddFavoriteFragmentV2.FavoriteAction.EDIT,
                                closeAction = { childFragmentManager.popBackStack() },
                            ),
                            bottomToTop = false,
                            refreshPanel = true,
                            tag = "FavoritesHostTag",
                        )
                        updateSurfaceColor()
                    }
            }
    }

    /**
     * Shares the "FavoritesHostTag" tag with the edit-favourite sheet and slides in without the
     * bottom-to-top direction.
     */
    private fun openFavoritesSheet(type: AddFavoriteType) {
        setFragmentWithSlide(
            factory = AddFavoriteFragment.newInstance(type),
            bottomToTop = false,
            refreshPanel = true,
            tag = "FavoritesHostTag",
        )
        updateSurfaceColor()
    }

    private fun openAccountAccessibility() {
        setFragmentWithTransition(
            factory = A11ySettingsFragment.newInstance(),
            modalTransition = false,
            refreshPanel = true,
        )
        updateSurfaceColor()
    }

    private fun openMusicSettings() {
        setFragmentWithTransition(
            factory = MusicSettingsFragment.newInstance(),
            modalTransition = false,
            refreshPanel = true,
        )
        updateSurfaceColor()
    }

    /**
     * The payment screen gets a toggle whose state is built with no fields set.
     */
    private fun openPaymentMethod() {
        setFragmentWithTransition(
            factory = paymentV2Launcher.createScreen(
                toggle {
                    state = toggleState {}
                },
            ),
            modalTransition = false,
            refreshPanel = true,
        )
        updateSurfaceColor()
    }

    /**
     * Applies the scrim style with animation, passing R.color.surface_primary as tabSize and 0f as
     * the trailing argument.
     */
    private fun setSurfacePrimaryColor() {
        setSurfaceStyle(
            scrimVisible = true,
            tabSize = R.color.surface_primary,
            selected = CarAppBottomNavBarItem.MyTrip,
            animate = true,
            0f,
        )
    }

    /**
     * Reads whichever child is in R.id.child_fragment when called. The home page gets the scrim
     * style, and any other child gets the style without a scrim.
     */
    private fun updateSurfaceColor() {
        if (childFragmentManager.findFragmentById(R.id.child_fragment) is HomePageFragment) {
            setSurfacePrimaryColor()
        } else {
            setSurfaceStyle(
                scrimVisible = false,
                tabSize = R.color.surface_primary,
                selected = CarAppBottomNavBarItem.MyTrip,
            )
        }
    }

    /**
     * Resets the trip status preferences, then hands the current child's camera position to the
     * transient trip status screen. The position is null when the child is not a
     * CameraPositionProvider.
     */
    private fun showTripStatus() {
        carAppPreferences.resetTripStatusPreferences()
        val cameraPosition = (currentFragment as? CameraPositionProvider)?.getCameraPosition()
        notifyTransition(
            fragmentType = Navigator.FragmentType.MULTI_STOP_TRIP_STATUS,
            additionalArgs = TripFragment2.newArguments(cameraPosition),
            refreshPanel = true,
            isTransient = true,
        )
    }

    /**
     * The legacy factory is used only when openSearch and legacyData are both present. If either
     * one is missing, the plain chain-establishment screen opens.
     */
    private fun startChainEstablishmentItinerary(
        chainEstablishment: ChainEstablishmentItem,
        openSearch: OpenItineraryFlowLegacy.OpenSearch? = null,
        legacyData: MakeItineraryResult.LegacyData? = null,
    ) {
        val factory = if (openSearch != null && legacyData != null) {
            MultiStopCreateTripFragment.createForLegacyChainEstablishment(
                legacyData,
                openSearch.selectStopTemplate,
                false,
                chainEstablishment,
            )
        } else {
            MultiStopCreateTripFragment.createForChainEstablishment(chainEstablishment)
        }
        setFragment(
            factory = factory,
            modalTransition = false,
            refreshPanel = true,
        )
        updateSurfaceColor()
    }

    /**
     * Same rule as startChainEstablishmentItinerary: both legacy values select the legacy
     * search-results screen, and any missing value selects the plain one.
     */
    private fun startStopListItinerary(
        results: List<Any>,
        query: String?,
        openSearch: OpenItineraryFlowLegacy.OpenSearch? = null,
        legacyData: MakeItineraryResult.LegacyData? = null,
    ) {
        val factory = if (openSearch != null && legacyData != null) {
            MultiStopCreateTripFragment.createForLegacySearchResults(
                legacyData,
                openSearch.selectStopTemplate,
                false,
                results,
                query,
            )
        } else {
            MultiStopCreateTripFragment.createForSearchResults(results, query)
        }
        setFragment(
            factory = factory,
            modalTransition = false,
            refreshPanel = true,
        )
        updateSurfaceColor()
    }

    /**
     * A null dropoff skips the itinerary path even with the flag on, and createProposal then gets
     * null as the dropoff.
     */
    private fun openLocationItinerary(
        desiredDropoff: CarAppLocation?,
        locationSource: LocationSourceType,
    ) {
        if (desiredDropoff != null &&
            labHelper.isEnabled(MobileFeature.ENABLE_TF20_SERVER_DRIVEN_ITINERARY)
        ) {
            lifecycleScope.launch {
                val cameraPosition = viewModel.locations.value
                showItineraryFragment(
                    ItineraryCommandFactory.createWithDropoff(desiredDropoff, locationSource),
                    ItineraryUiBuilder.buildCarAppMap(
                        startLocation = cameraPosition,
                        pickupToolbar = requireContext().getString(R.string.trip_status_callout_pickup),
                        pickup = null,
                        destinations = listOf(desiredDropoff),
                        tripPreferences = carAppPreferences.tripPreferences,
                    ),
                )
            }
        } else {
            startTripPlan(MultiStopProposalFactory.createProposal(desiredDropoff, locationSource))
        }
    }

    /**
     * An empty tour list shows nothing. Any sheet already shown under the tag is dismissed first,
     * so only one tours sheet exists at a time.
     */
    private fun showToursSheet(tours: List<Tour>) {
        if (tours.isEmpty()) return
        (
            childFragmentManager.findFragmentByTag(
                "TOURS_BOTTOM_SHEET_FRAGMENT_TAG",
            ) as TourModeDialog?
        )?.dismissNow()
        TourModeDialog.create(
            tours = tours,
            listener = { tour, isMediaTour -> onToursSelected(tour, isMediaTour) },
        ).showNow(
            childFragmentManager,
            "TOURS_BOTTOM_SHEET_FRAGMENT_TAG",
        )
    }

    /**
     * A null tour always takes the MultiStopCreateTripFragment path, whatever the flag says.
     */
    private fun onToursSelected(
        tour: Tour?,
        isMediaTour: Boolean,
    ) {
        if (tour != null &&
            labHelper.isEnabled(MobileFeature.ENABLE_TF20_SERVER_DRIVEN_ITINERARY)
        ) {
            lifecycleScope.launch {
                val currentPosition = viewModel.locations.value
                // Non-media tours need at least one stop, because first() throws on an empty list.
                // Media tours get no pickup and keep every stop. Other tours use their first stop
                // as the pickup, and it is dropped from the stop list.
                val pickup = if (isMediaTour) null else tour.stops.first()
                val stops = if (isMediaTour) tour.stops else tour.stops.drop(1)
                ItineraryCommandFactory.createWithTripStops(
                    destination = pickup,
                    stops = stops,
                ).also { command ->
                    showItineraryFragment(
                        command,
                        ItineraryUiBuilder.buildCarAppMap(
                            startLocation = currentPosition,
                            pickupToolbar = requireContext().getString(R.string.trip_status_callout_pickup),
                            pickup = pickup?.location,
                            destinations = stops.map { it.location },
                            tripPreferences = carAppPreferences.tripPreferences,
                        ),
                    )
                }
            }
        } else {
            setFragment(
                factory = MultiStopCreateTripFragment.createForTour(tour, isMediaTour),
                modalTransition = false,
                refreshPanel = true,
            )
            updateSurfaceColor()
        }
    }

    /**
     * Acts only while the fragment is resumed and the trip is in the REQUESTED state; it then
     * performs haptic feedback on the fragment's view, if there is one.
     */
    private fun hideKeyboardIfRequested(trip: Trip2) {
        if (isResumed && trip.state2 == Trip2.TripState.REQUESTED) {
            view?.performHapticFeedback16()
        }
    }

    /**
     * Each resume tries again to show the pending announcement and refreshes the location used as
     * the camera position.
     */
    override fun onResume() {
        super.onResume()
        showPendingAnnouncement()
        viewModel.refreshLocation()
    }

    /**
     * Hiding drops trip updates and client actions, so a hidden fragment reacts to neither.
     * Showing it again recolours the surface and registers both again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            tripService.removeTripUpdateListener(listener = handleTripUpdate)
            unregisterClientActions()
        } else {
            updateSurfaceColor()
            tripService.registerTripUpdate(
                listener = handleTripUpdate,
                delayMillisBetweenUpdates = -1L,
            )
            registerClientActions()
        }
    }

    /**
     * Listeners are removed before the base class tears down.
     */
    override fun onDestroy() {
        tripService.removeTripUpdateListener(listener = handleTripUpdate)
        unregisterClientActions()
        super.onDestroy()
    }

    private fun unregisterClientActions() {
        CLIENT_ACTION_IDS.forEach { id ->
            clientActionsHandler.unregisterHandler(id, handler)
        }
        clientActionsHandler.unregisterHandler(1081, dismissHandler)
    }

    /**
     * Checks the extensions in a fixed order and acts only on the first match. An action that
     * carries none of them does nothing.
     */
    private fun handleClientAction(action: ClientAction) {
        if (action.contains(OpenAddFavoriteLocation.openAddFavoriteLocation)) {
            openFavoritesSheet(
                AddFavoriteType.from(action[OpenAddFavoriteLocation.openAddFavoriteLocation].usage),
            )
            return
        }
        if (action.contains(OpenEditFavoriteLocation.openEditFavoriteLocation)) {
            openEditFavorite(action[OpenEditFavoriteLocation.openEditFavoriteLocation].location)
            return
        }

        if (action.contains(OpenAccountAccessibilitySettings.openAccountAccessibilitySettings)) {
            openAccountAccessibility()
            return
        }
        if (action.contains(OpenAccountMusicSettings.openAccountMusicSettings)) {
            openMusicSettings()
            return
        }

        if (action.contains(OpenAddPaymentMethod.openAddPaymentMethod)) {
            openPaymentMethod()
        }
    }

    /**
     * Trims the child back stack first. An ItineraryFragment that is already the current child is
     * updated in place. Otherwise a new one is created, with a modal transition unless it replaces
     * the home page.
     */
    private fun showItineraryFragment(
        command: ItineraryServerCommand,
        ui: ItineraryUi
    ) {
        // Pops until at most two entries remain; with four entries, two are popped.
        while (childFragmentManager.backStackEntryCount > 2) {
            childFragmentManager.popBackStackImmediate()
        }
        val currentFragment = childFragmentManager.findFragmentById(R.id.child_fragment)
        if (currentFragment is ItineraryFragment) {
            currentFragment.setItinerary(command, ui)
        } else {
            setFragment(
                factory = itineraryLauncher.create(
                    screen = command,
                    ui = ui,
                    listener = itineraryListener,
                ),
                modalTransition = currentFragment !is HomePageFragment,
                refreshPanel = true,
            )
        }
        updateSurfaceColor()
    }

    /**
     * A null announcement does nothing. A new dialog is shown only when none is showing or the one
     * showing has had its action taken, so an untouched dialog is never replaced.
     */
    private fun showAnnouncement(
        appAnnouncement: AppAnnouncement?,
    ) {
        if (appAnnouncement != null) {
            val fragmentManager = childFragmentManager
            val appAnnouncementBottomSheet =
                fragmentManager.findFragmentByTag(
                    "APP_ANNOUNCEMENT_BOTTOM_SHEET_DIALOG_TAG",
                ) as AppAnnouncementDialogFragment?
            if (appAnnouncementBottomSheet == null ||
                appAnnouncementBottomSheet.isActionTaken
            ) {
                AppAnnouncementDialogFragment
                    .create(appAnnouncement, announcementListener)
                    .showNow(fragmentManager, "APP_ANNOUNCEMENT_BOTTOM_SHEET_DIALOG_TAG")
            }
        }
    }

    /**
     * Skipped while the fragment is not resumed; onResume calls it again.
     */
    private fun showPendingAnnouncement() {
        if (isResumed) {
            showAnnouncement(appAnnouncementsManager.currentAnnouncement)
        }
    }

    /**
     * Pops one entry at a time, immediately, until the current child is the home page.
     */
    private fun popBackStackToHome() {
        while (currentFragment !is HomePageFragment) {
            childFragmentManager.popBackStackImmediate()
        }
    }

}
