/*
 * Runs the home page's scrolling stream. A view model supplies UI state and location-update state,
 * which the fragment collects while started and pushes into a list adapter. Click callbacks from
 * that adapter go to host-supplied renderer interfaces, a search dialog, a referral bottom sheet
 * or system settings screens. Every renderer call is null-safe, so a missing renderer makes its
 * action a no-op. A session funnel logging manager is built in onCreate, shared with the step
 * manager and the search dialogs, and pulls stream and search metadata from this fragment when it
 * logs. The bottom glow and background colour follow the stream's scroll position and the theme of
 * the latest loaded state.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.model.LocationQueryItem
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.provider.Settings
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.android.apps.car.applib.utils.PermissionsHelper
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.location.model.LocationSource
import com.google.android.apps.car.carapp.model.ReferralProgram
import com.google.android.apps.car.carapp.model.Tour
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent
import com.google.android.apps.car.carapp.net.impl.GetPlaceCompletionStreamTask.PlaceCompletionResult
import com.google.android.apps.car.carapp.referral.ReferralGeneratorBottomSheetDialogFragment
import com.google.android.apps.car.carapp.trip.WaypointType
import com.google.android.apps.car.carapp.trip.model.Step
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripFragmentLoggingProvider.SearchLoggingProvider
import com.google.android.apps.car.carapp.ui.createtrip.FilterableSearchWidgetFragment.SearchWidgetFragmentListener
import com.google.android.apps.car.carapp.ui.createtrip.FilterableSearchWidgetFragmentV2.SearchWidgetFragmentListener as SearchWidgetFragmentListenerV2
import com.google.android.apps.car.carapp.ui.createtrip.HomeStreamItem.LocalAction
import com.google.android.apps.car.carapp.ui.createtrip.HomeStreamItem.SettingsPage.Destination
import com.google.android.apps.car.carapp.ui.createtrip.HomeStreamLoggingProvider.SearchListMetadata
import com.google.android.apps.car.carapp.ui.createtrip.HomeStreamViewModel.LocationUpdateState
import com.google.android.apps.car.carapp.ui.createtrip.HomeStreamViewModel.LocationUpdateState.NoUpdates
import com.google.android.apps.car.carapp.ui.createtrip.HomeStreamViewModel.LocationUpdateState.UpdateFailed
import com.google.android.apps.car.carapp.ui.createtrip.HomeStreamViewModel.LocationUpdateState.Updated
import com.google.android.apps.car.carapp.ui.createtrip.HomeStreamViewModel.UiState
import com.google.android.apps.car.carapp.ui.createtrip.HomeStreamViewModel.UiState.StreamItemsLoaded
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteType
import com.google.android.apps.car.carapp.ui.favorites.toLoggingFavoriteType
import com.google.android.apps.car.carapp.utils.LocationAccuracyHelper
import com.google.android.apps.car.carapp.utils.TaasProviderManager
import com.google.android.apps.car.carlib.ui.Glow
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent
import com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent
import com.google.chauffeur.logging.events.favoriteEvent
import com.google.common.time.TimeSource
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Controller fragment for the Home page Stream.
 */
@AndroidEntryPoint
class HomePageStreamFragment : Hilt_HomePageStreamFragment(),
        HomeStreamAdapter.OnClickCallback {

    @Inject
    lateinit var carAppLocationServiceManager: CarAppLocationServiceManager

    /**
     * Logs home page impressions, manual refreshes and favorite events, and is also passed to the
     * stream adapter.
     */
    @Inject
    lateinit var clearcutManager: ClearcutManager

    /**
     * Used only to build the session funnel logging manager in onCreate.
     */
    @Inject
    lateinit var carAppPreferences: CarAppPreferences

    /**
     * Shows the success or error toast for each location update result.
     */
    @Inject
    lateinit var componentToastManager: ComponentToastManager

    /**
     * Picks which search dialog version opens and is also passed to the session funnel logging
     * manager.
     */
    @Inject
    lateinit var labHelper: CarAppLabHelper

    @Inject
    lateinit var locationAccuracyHelper: LocationAccuracyHelper

    /**
     * Sends the user to this app's settings page when the stream asks for it.
     */
    @Inject
    lateinit var permissionsHelper: PermissionsHelper

    /**
     * Passed to the step manager created in onCreate.
     */
    @Inject
    lateinit var taasProviderManager: TaasProviderManager

    /**
     * Only passed to the stream adapter constructor, as are the image loader, executor and time
     * source below.
     */
    @Inject
    lateinit var clientActionsHandler: ClientActionsHandler

    @Inject
    lateinit var remoteImageLoader: RemoteImageLoader

    /**
     * Goes to the adapter, and also marks the stream list and the swipe layout as testable in
     * onViewCreated.
     */
    @Inject
    lateinit var testableUi: TestableUi

    @Inject
    lateinit var blockingExecutor: Executor

    @Inject
    lateinit var timeSource: TimeSource

    /**
     * Callback to inflate search widget map overlay.
     */
    var mapRenderer: MapRenderer? = null

    /**
     * Callback to render favorites page.
     */
    var favoritesRenderer: AddFavoritesRenderer? = null

    /**
     * Callback to render add payment method page.
     */
    var addPaymentMethodRenderer: AddPaymentMethodRenderer? = null

    /**
     * Callback to render settings page.
     */
    var settingsPageRenderer: SettingsPageRenderer? = null

    /**
     * Callback to update container style.
     */
    var containerStyleRenderer: ContainerStyleRenderer? = null

    /**
     * Scoped to this fragment by viewModels(), so its state outlives view recreation and
     * configuration changes, and every collector and call here reads the same instance.
     */
    internal val homeStreamViewModel: HomeStreamViewModel by viewModels()
    /**
     * Created in onCreate, before onViewCreated attaches it to the list, so one adapter and its
     * items outlive any single view.
     */
    private lateinit var homeStreamAdapter: HomeStreamAdapter

    /**
     * Created in onCreate with the home page stream step already requested, and it reports to the
     * session funnel logging manager.
     */
    private var stepManager: StepManager? = null

    /**
     * Glow for the standard theme, chosen by resolveBottomGlowBasedOnTheme.
     */
    private lateinit var bottomGlow: Glow
    /**
     * Glow for the warning theme; both glows are built once in onCreate from theme styles.
     */
    private lateinit var bottomGlowWarning: Glow

    /**
     * Listener for the older search dialog; slide changes are ignored, and both result callbacks
     * dismiss the dialog before drawing on the map.
     */
    private val searchWidgetListener = object : SearchWidgetFragmentListener {
        override fun onSlideChanged(slideOffset: Float) {}

        // A null location means no concrete place was picked, and renderSearchResult falls back to
        // showing the user's own location.
        override fun onSearchResultClicked(location: CarAppLocation?) {
            renderSearchResult(location)
        }

        override fun onSeeAllOnMapClicked(completionResult: PlaceCompletionResult) {
            renderLocationQueryItems(
                completionResult.locationQueryItems,
                completionResult.activeServiceAreaId
            )
        }
    }

    /**
     * Listener for the newer search dialog used when the search feature flag is on; unlike the
     * older listener it also offers a set-on-map path.
     */
    private val searchWidgetListenerV2 = object : SearchWidgetFragmentListenerV2 {
        override fun onDismissed(completed: Boolean) {
            if (!completed) {
                sessionFunnelLoggingManager.requestCreateTripLogging()
            }
        }

        override fun onSearchResultSelected(location: CarAppLocation) {
            renderSearchResult(location)
        }

        override fun onSeeAllOnMapSelected(completionResult: PlaceCompletionResult) {
            renderLocationQueryItems(
                completionResult.locationQueryItems,
                completionResult.activeServiceAreaId
            )
        }

        override fun onSetOnMapSelected() {
            renderUserLocationOnMap()
        }
    }

    /**
     * Assigned in onCreate and exposed for tests; reading it before onCreate throws.
     */
    @VisibleForTesting
    internal lateinit var sessionFunnelLoggingManager: SessionFunnelLoggingManager

    /**
     * The logging manager pulls from this provider: the view model dumps stream metadata, and
     * dumpSearchListMetadata supplies search metadata or null when no search dialog is showing.
     */
    private fun createHomeStreamLoggingProvider(): SessionFunnelLoggingManager.SessionFunnelLoggingProvider {
        return HomeStreamLoggingProvider(
            homeStreamViewModel::dumpLatestHomeStreamMetadata,
            ::dumpSearchListMetadata
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The non-null assertion throws if the style cannot produce a glow builder.
        bottomGlow =
            Glow.Builder.fromStyle(requireContext(), R.style.surface_primary_scroll_fading_edge_glow_1)!!
                .build()

        bottomGlowWarning =
            Glow.Builder.fromStyle(
                requireContext(),
                R.style.surface_primary_variant_scroll_fading_edge_glow_1
            )!!.build()

        // Must exist before the step manager below registers it as a listener and before any
        // search dialog receives it.
        sessionFunnelLoggingManager =
            SessionFunnelLoggingManager(context, labHelper, carAppPreferences)
        sessionFunnelLoggingManager.addListener(createHomeStreamLoggingProvider())
        // Only search dialog visibility is real here; the walking-warning check always reports
        // false.
        sessionFunnelLoggingManager.setSearchWidgetStatusProvider(
            object : SessionFunnelLoggingManager.DialogStatusProvider {
                override fun isSearchWidgetShowing(): Boolean = isFilterableSearchWidgetShowing()

                override fun isWalkingWarningDialogShowing(): Boolean = false
            })
        // The listener is added before the home page stream step is requested, so the logging
        // manager sees that step.
        stepManager =
            StepManager(taasProviderManager, false).also {
                it.addListener(sessionFunnelLoggingManager)
                it.requestStep(StepManager.HOME_PAGE_STREAM_STEP)
            }

        // Passes this fragment as the click callback, so every stream item action comes back to
        // the overrides below.
        homeStreamAdapter = HomeStreamAdapter(
            clearcutManager,
            clientActionsHandler,
            remoteImageLoader,
            testableUi,
            blockingExecutor,
            lifecycleScope,
            timeSource,
            this
        )

        // Collection is set up in onCreate but runs only between start and stop; repeatOnLifecycle
        // cancels both collectors on stop and relaunches them on the next start, so the current UI
        // state is rendered again each time.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Two child coroutines are needed because collect suspends until cancelled, so one
                // coroutine would never reach the second flow.
                launch {
                    homeStreamViewModel.uiState.collect {
                        onUiStateChanged(it)
                    }
                }
                launch {
                    // Each non-empty update is acknowledged back to the view model after its
                    // toast; see onLocationUpdateStateChanged.
                    homeStreamViewModel.locationUpdateState.collect {
                        onLocationUpdateStateChanged(it)
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.home_page_stream_fragment, container, /* attachToRoot= */ false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val context = view.context

        // The list reuses the fragment's long-lived adapter, so a recreated view shows the current
        // items at once.
        view.findViewById<RecyclerView>(R.id.home_page_stream).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = homeStreamAdapter
            // Adds the same bottom gap after every item, the last one included.
            addItemDecoration(SpacingItemDecoration(context))

            testableUi.maybeMakeTestable(this)

            // Only scroll state changes, such as scrolling coming to rest, recompute the glow;
            // individual scroll offsets do not.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) =
                    adjustBottomGlowBasedOnScrollState(recyclerView)
            })
        }

        findSwipeRefreshLayout().apply {
            // With scale true the spinner grows as it is pulled, and it settles at the given
            // dimension.
            setProgressViewEndTarget(
                /* scale= */ true,
                context.resources.getDimensionPixelSize(R.dimen.home_stream_progress_spinner_end)
            )
            // A manual pull asks for a visible loading indicator; showStreamItems clears it when a
            // state arrives with showLoadingIndicator false.
            setOnRefreshListener {
                homeStreamViewModel.loadStream(showLoadingIndicator = true)
                clearcutManager.logHomePageInteraction(
                    ChauffeurClientHomepageEvent.HomepageEvent.Interaction.MANUAL_REFRESH
                )
            }
            testableUi.maybeMakeTestable(this)
        }

        // Logged each time a view is created, not on every resume.
        clearcutManager.logHomePageImpression(
            ChauffeurClientHomepageEvent.HomepageEvent.Impression.HOMEPAGE
        )
    }

    override fun onResume() {
        super.onResume()
        // The adapter receives the current list view on each resume and the matching pause.
        homeStreamAdapter.onResume(findHomePageStream())
        // Permission items are refreshed on every resume, before the stream reload is requested.
        homeStreamViewModel.refreshPermissionItems()
        // A non-forced load; only pull-to-refresh shows the loading indicator.
        homeStreamViewModel.loadStream(showLoadingIndicator = false)
    }

    override fun onPause() {
        super.onPause()
        homeStreamAdapter.onPause(findHomePageStream())
    }

    /** Refreshes the stream when the fragment becomes visible again. */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // isVisible also requires the fragment to be added with its view attached, so becoming
        // unhidden while detached does nothing.
        if (!hidden && isVisible) {
            // States that arrived while hidden skipped the theme and logging step in
            // showStreamItems, so the current one is rendered again here.
            onUiStateChanged(homeStreamViewModel.uiState.value)
            adjustBottomGlowBasedOnScrollState(findHomePageStream())
            homeStreamViewModel.loadStream(showLoadingIndicator = false)
        }
    }

    override fun onSearchBoxClicked() {
        showFilterableSearchWidget()
    }

    override fun showLocation(location: CarAppLocation, locationSource: LocationSource) {
        renderLocation(location, locationSource)
    }

    /**
     * Chooses the location source by precedence, then shares the rendering path with showLocation.
     */
    internal fun renderSearchResult(location: CarAppLocation?) {
        if (location == null) {
            renderUserLocationOnMap()
            return
        }

        // Example: a place that is both saved and recent gives FAVORITE; not saved but recent
        // gives RECENT; neither gives SEARCH.
        val locationSource =
            when {
                location.isSavedPlace -> LocationSource.FAVORITE
                location.isRecent -> LocationSource.RECENT
                else -> LocationSource.SEARCH
            }

        renderLocation(location, locationSource)
    }

    /**
     * Each map rendering path here first dismisses any open search dialog; findSearchWidget
     * returns null when the fragment is detached, which skips the dismissal.
     */
    private fun renderLocation(location: CarAppLocation, locationSource: LocationSource) {
        findSearchWidget()?.dismiss()
        mapRenderer?.renderRoute(location, locationSource)
    }

    internal fun renderUserLocationOnMap() {
        findSearchWidget()?.dismiss()
        mapRenderer?.renderUserLocation()
    }

    /**
     * activeServiceAreaId may be null and is passed to the map renderer unchanged.
     */
    internal fun renderLocationQueryItems(
        locationQueryItems: List<LocationQueryItem>,
        activeServiceAreaId: String?
    ) {
        findSearchWidget()?.dismiss()
        mapRenderer?.renderLocationQueryItems(locationQueryItems, activeServiceAreaId)
    }

    override fun onShowAllMapButtonClicked() {
        mapRenderer?.renderServiceArea()
    }

    /**
     * The favorite event is logged before rendering, so it is recorded even when no favorites
     * renderer is set.
     */
    override fun showAddFavorite(addFavoriteType: AddFavoriteType) {
        clearcutManager.logFavoriteEvent(
                favoriteEvent {
                    event = ChauffeurClientFavoriteEvent.FavoriteEvent.Event.FROM_HOME_PAGE
                    mode = ChauffeurClientFavoriteEvent.FavoriteEvent.Mode.ADD
                    favoriteType = addFavoriteType.toLoggingFavoriteType()
                }
        )
        favoritesRenderer?.renderFavorites(addFavoriteType)
    }

    override fun showAddPayment() {
        addPaymentMethodRenderer?.renderAddPaymentMethod()
    }

    override fun openSettingsPage(destination: Destination) {
        settingsPageRenderer?.openSettingsPage(destination)
    }

    override fun addFavorite(location: CarAppLocation) {
        homeStreamViewModel.addFavorite(location)
    }

    override fun removeFavorite(location: CarAppLocation) {
        homeStreamViewModel.removeFavorite(location)
    }

    /**
     * Removing any sheet already under the tag keeps at most one referral sheet; showNow commits
     * synchronously, so the next lookup finds the new one.
     */
    override fun showReferral(referralProgram: ReferralProgram) {
        dismissAnyExistingReferralBottomSheet()

        ReferralGeneratorBottomSheetDialogFragment
            .newInstance(referralProgram)
            .showNow(childFragmentManager, "REFERRAL_BOTTOM_SHEET_FRAGMENT_TAG")
    }

    /**
     * The stream passes an untyped list; items that are not tours are dropped rather than causing
     * a failure.
     */
    override fun showTours(tours: List<*>) {
        mapRenderer?.renderTours(tours.filterIsInstance<Tour>())
    }

    override fun openApplicationSettings() {
        permissionsHelper.intentToSettings(this)
    }

    /**
     * Both action types need a context, and requireContext throws if the fragment is detached.
     */
    override fun performAction(actionType: LocalAction.ActionType) {
        when (actionType) {
            LocalAction.ActionType.TURN_ON_LOCATION -> {
                navigateToLocationSettings(requireContext())
            }
            LocalAction.ActionType.TURN_ON_BLUETOOTH -> {
                turnOnBluetooth(requireContext())
            }
        }
    }

    /** Renders the given UI state; does nothing while the fragment has no view. */
    @VisibleForTesting
    internal fun onUiStateChanged(uiState: UiState) {
        if (view == null) {
            return
        }

        // Only loaded states change the screen; any other state leaves what is shown in place.
        when (uiState) {
            is StreamItemsLoaded -> showStreamItems(uiState)
            else -> {}
        }
    }

    /**
     * Updated and failed states are reported back as consumed right after their toast; NoUpdates
     * needs no action.
     */
    internal fun onLocationUpdateStateChanged(locationUpdateState: LocationUpdateState) {
        when (locationUpdateState) {
            is NoUpdates -> {}
            is Updated -> {
                componentToastManager.showSuccess(locationUpdateState.message)
                homeStreamViewModel.notifyLocationUpdateConsumed()
            }
            is UpdateFailed -> {
                componentToastManager.showError(locationUpdateState.message)
                homeStreamViewModel.notifyLocationUpdateConsumed()
            }
        }
    }

    /**
     * The refresh spinner mirrors the state's flag, so it stops once a state without the loading
     * flag arrives.
     */
    private fun showStreamItems(uiState: StreamItemsLoaded) {
        findSwipeRefreshLayout().isRefreshing = uiState.showLoadingIndicator

        // The glow is checked in the commit callback because list diffing finishes later, and only
        // then is the new scroll extent known.
        homeStreamAdapter.submitList(uiState.items) {
            if (isVisible) {
                adjustBottomGlowBasedOnScrollState(findHomePageStream())
            }
        }

        // Theme and logging are skipped while hidden; onHiddenChanged renders the state again when
        // the fragment is shown.
        if (isVisible) {
            updateBackgroundColor(uiState.theme)
            sessionFunnelLoggingManager.requestCreateTripLogging()
        }
    }

    /**
     * Chooses the search dialog by feature flag; both versions share the logging manager and are
     * shown under one tag, which findSearchWidget relies on.
     */
    private fun showFilterableSearchWidget() {
        val searchWidget =
            if (labHelper.isEnabled(Feature.ENABLE_VENICE_SEARCH)) {
                FilterableSearchWidgetFragmentV2.newInstance(
                    searchWidgetListenerV2, sessionFunnelLoggingManager
                )
            } else {
                // The older dialog is set up with the waypoint type of the add-stop step.
                FilterableSearchWidgetFragment.newBuilder()
                    .setWaypointType(WaypointType.forStep(Step.ADD_STOP_STEP))
                    .setSessionFunnelLoggingManager(sessionFunnelLoggingManager)
                    .setSearchWidgetFragmentListener(searchWidgetListener)
                    .setOnDismissListener { abandoned ->
                        if (!abandoned) {
                            sessionFunnelLoggingManager.requestCreateTripLogging()
                        }
                    }
                    .build()
                }

        // showNow adds the dialog synchronously under the shared tag, so findSearchWidget can
        // locate it right after this returns.
        searchWidget.showNow(childFragmentManager, FILTERABLE_SEARCH_WIDGET_TAG)
    }

    /**
     * The fragment's own container and the host container get the same resolved colour;
     * requireView throws if there is no view.
     */
    private fun updateBackgroundColor(theme: HomePageTheme) {
        val color = requireContext().getColor(
            when (theme) {
                HomePageTheme.STANDARD -> R.color.surface_primary
                HomePageTheme.WARNING -> R.color.deprecated_venice_surface_primary_variant
            }
        )
        requireView().findViewById<View>(R.id.home_page_container).setBackgroundColor(color)
        containerStyleRenderer?.setContainerBackgroundColor(color)
    }

    /**
     * True only when the tagged fragment exists and its dialog is on screen; a detached fragment
     * or an unshown dialog gives false.
     */
    @VisibleForTesting
    internal fun isFilterableSearchWidgetShowing(): Boolean {
        return findSearchWidget()?.dialog?.isShowing == true
    }

    /**
     * Called through the logging provider; returns null unless a search dialog is showing and
     * implements the search logging interface.
     */
    @VisibleForTesting
    internal fun dumpSearchListMetadata(): HomeStreamLoggingProvider.SearchListMetadata? {
        if (!isFilterableSearchWidgetShowing()) {
            return null
        }

        val searchWidget = findSearchWidget()
        if (searchWidget is SearchLoggingProvider) {
            // Keeps the query and only the dumped entries that are session funnel search results.
            return SearchListMetadata(
                searchWidget.searchQuery,
                searchWidget.dumpSearchResults().filterIsInstance<ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult>()
            )
        }
        return null
    }

    /**
     * Both lookups call requireView, so they throw when the fragment has no view.
     */
    private fun findHomePageStream() = requireView().findViewById<RecyclerView>(R.id.home_page_stream)

    private fun findSwipeRefreshLayout() =
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)

    /**
     * Returns null before the fragment is added, since childFragmentManager cannot be used then;
     * the cast expects anything under the tag to be a dialog fragment.
     */
    private fun findSearchWidget(): DialogFragment? =
        if (!isAdded) null
        else (childFragmentManager.findFragmentByTag(FILTERABLE_SEARCH_WIDGET_TAG) as DialogFragment?)

    private fun dismissAnyExistingReferralBottomSheet() {
        // Dismisses a referral bottom sheet that is already showing so that only one is shown.
        (childFragmentManager.findFragmentByTag("REFERRAL_BOTTOM_SHEET_FRAGMENT_TAG") as?
                ReferralGeneratorBottomSheetDialogFragment)?.dismiss()
    }

    /**
     * Shows the glow only when more content lies below. Example: a list that fits the screen
     * cannot scroll either way, so the glow is cleared; a long list scrolled to its end cannot
     * scroll down, so it is cleared too.
     */
    internal fun adjustBottomGlowBasedOnScrollState(homePageStream: RecyclerView) {
        if (isScrollable(homePageStream) && !isScrolledToBottom(homePageStream)) {
            containerStyleRenderer?.setBottomGlow(resolveBottomGlowBasedOnTheme())
        } else {
            containerStyleRenderer?.setBottomGlow(null)
        }
    }

    /**
     * Falls back to the standard glow when the latest state is not a loaded state.
     */
    private fun resolveBottomGlowBasedOnTheme(): Glow =
        when ((homeStreamViewModel.uiState.value as? StreamItemsLoaded)?.theme ?: HomePageTheme.STANDARD) {
            HomePageTheme.STANDARD -> bottomGlow
            HomePageTheme.WARNING -> bottomGlowWarning
        }

    /**
     * canScrollVertically(-1) checks upward and canScrollVertically(1) downward; either one means
     * the content overflows.
     */
    private fun isScrollable(homePageStream: RecyclerView) =
        homePageStream.canScrollVertically(-1) || homePageStream.canScrollVertically(1)

    private fun isScrolledToBottom(homePageStream: RecyclerView) =
        !homePageStream.canScrollVertically(1)

    /**
     * Returns null when the system service or its adapter is missing.
     */
    private fun getBluetoothAdapter(context: Context): BluetoothAdapter? {
        val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?
        return bluetoothManager?.adapter
    }

    /**
     * Returns after only a log line when there is no adapter or Bluetooth is already on; otherwise
     * it opens the system prompt that asks to enable Bluetooth.
     */
    private fun turnOnBluetooth(context: Context) {
        val bluetoothAdapter = getBluetoothAdapter(context)
        if (bluetoothAdapter == null) {
            CarLog.v(TAG, "Request to turn on Bluetooth adapter, device does not have a valid " +
                    "Bluetooth adapter. Ignoring")
            return
        }

        if (bluetoothAdapter.isEnabled) {
            CarLog.v(TAG, "Request to turn on Bluetooth adapter, but Bluetooth already on. " +
                    "Ignoring")
            return
        }

        val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
        context.startActivity(intent)
    }

    /**
     * Falls back to the general settings screen when no activity handles the location source
     * action; a failure of that second start is not caught here.
     */
    private fun navigateToLocationSettings(context: Context) {
        try {
            val locationSourceSettingsPageIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            context.startActivity(locationSourceSettingsPageIntent)
        } catch (e: ActivityNotFoundException) {
            CarLog.w(TAG, "Unable to open ACTION_LOCATION_SOURCE_SETTINGS. Falling back to opening" +
                    " ACTION_SETTINGS.")
            val settingsIntent = Intent(Settings.ACTION_SETTINGS)
            context.startActivity(settingsIntent)
        }
    }

    /**
     * Adds a fixed small-margin gap under each item by setting only the bottom offset.
     */
    internal class SpacingItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
        private val itemSpacing = context.resources.getDimensionPixelSize(R.dimen.small_margin)

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // The base call zeroes the rectangle first, so only the bottom inset ends up set.
            super.getItemOffsets(outRect, view, parent, state)
            outRect.bottom = itemSpacing
        }
    }

    /**
     * Handles requests to render the map overlay when a search result is selected.
     */
    interface MapRenderer {
        /**
         * Renders logic to show search results on the map.
         */
        fun renderLocationQueryItems(items: List<LocationQueryItem>, serviceAreaId: String?)

        /**
         * Renders logic to show a search result on the map.
         */
        fun renderRoute(location: CarAppLocation, locationSource: LocationSource)

        /**
         * Renders logic to show the user's current location on the map.
         */
        fun renderUserLocation()

        /**
         * Renders the service area on the map.
         */
        fun renderServiceArea()

        /**
         * Renders all currently showing guided tours on the map.
         */
        fun renderTours(tours: List<Tour>)
    }

    /** Handles requests for rendering the "Add favorites" page. */
    interface AddFavoritesRenderer {
        /** Shows favorites page of a given [addFavoriteType]. */
        fun renderFavorites(addFavoriteType: AddFavoriteType)
    }

    /** Handles requests for rendering the "Add payment method" page. */
    interface AddPaymentMethodRenderer {
        /** Shows payment page on an "Add Payment Method Activity". */
        fun renderAddPaymentMethod()
    }

    /** Updates aspects of the `HomePageFragment` container. */
    interface ContainerStyleRenderer {
        /** Sets color of background for the `HomePageFragment` container. */
        fun setContainerBackgroundColor(backgroundColor: Int)

        /** Sets bottom glow for `HomePageFragment` container. */
        fun setBottomGlow(glow: Glow?)
    }

    /**
     * Holds the log tag, the search dialog tag and the factory that wires the renderers into a new
     * fragment.
     */
    companion object {
        private const val TAG = "HomePageStreamFragment"
        private const val FILTERABLE_SEARCH_WIDGET_TAG = "FILTERABLE_SEARCH_WIDGET_TAG"
        /**
         * Renderers are set as fields rather than fragment arguments, so only an instance built
         * here has them; the null-safe calls elsewhere tolerate their absence.
         */
        @JvmStatic
        fun newInstance(
            mapRenderer: MapRenderer,
            favoritesRenderer: AddFavoritesRenderer,
            addPaymentMethodRenderer: AddPaymentMethodRenderer,
            settingsPageRenderer: SettingsPageRenderer,
            containerStyleRenderer: ContainerStyleRenderer,
        ): HomePageStreamFragment {
            val fragment = HomePageStreamFragment()
            fragment.mapRenderer = mapRenderer
            fragment.favoritesRenderer = favoritesRenderer
            fragment.addPaymentMethodRenderer = addPaymentMethodRenderer
            fragment.settingsPageRenderer = settingsPageRenderer
            fragment.containerStyleRenderer = containerStyleRenderer
            return fragment
        }
    }

    /**
     * Handles requests for rendering the "Settings" page.
     */
    interface SettingsPageRenderer
    {
        /** Shows settings page of a given [Destination]. */
        fun openSettingsPage(destination: Destination)
    }
}
