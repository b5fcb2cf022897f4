/*
 * Hosts the home page: a Compose screen that renders the home stream held by HomePageViewModel,
 * with pull-to-refresh, a fading error view and a bottom fading edge, and passes the animated
 * theme color to the containing view. Stream loads start on resume, when the fragment is shown
 * again, on pull-to-refresh or retry, and from a once-a-minute loop that skips a tick if a load
 * happened in the last minute. Client actions 1018 and 1020 are registered from onCreate to
 * onDestroy. Action 1018 opens a search dialog, V1 or V2 depending on a lab flag, and its
 * selections dismiss the dialog and go to the MapRenderer. A SessionFunnelLoggingManager built in
 * onCreate is fed by a StepManager and by providers that read stream and search metadata when
 * asked, while clearcut impressions are logged when the UI state type changes or the fragment is
 * shown again.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.model.LocationQueryItem
import android.bluetooth.BluetoothAdapter
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.fragment.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientContextMenuComponent
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.error.Error
import com.google.android.apps.car.applib.ui.haptic.performHapticConfirm
import com.google.android.apps.car.applib.utils.PermissionsHelper
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager
import com.google.android.apps.car.carapp.components.fadingedge.BottomFadingEdge
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.navigation.carAppOverlay
import com.google.android.apps.car.carapp.navigation.contextMenuOverlay
import com.google.android.apps.car.carapp.primes.PrimesGlobalTimers
import com.google.android.apps.car.carapp.trip.WaypointType
import com.google.android.apps.car.carapp.ui.createtrip.HomePageViewModel.UiState
import com.google.android.apps.car.carlib.ui.components.animation.InteractionAnimators
import com.google.android.libraries.performance.primes.Primes
import com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent
import com.google.common.time.TimeSource
import java.time.Duration
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.time.delay

/** Fragment for displaying the home page. */
@dagger.hilt.android.AndroidEntryPoint
class HomePageFragment : Hilt_HomePageFragment() {
    /**
     * A listener for the main code that needs to be notified when the map should be rendered or a
     * route should be loaded
     */
    interface MapRenderer {
        /** Render the map with no specific route */
        fun renderMap()

        /**
         * Render the map with a specific location in context and a loaded route
         *
         * @param location the location to be loaded and set in context
         * @param source the source of where the location was found
         */
        fun renderRoute(location: com.google.android.apps.car.carapp.location.model.CarAppLocation, source: com.google.android.apps.car.carapp.location.model.LocationSource)

        /**
         * Render the map as if a location query occurred, plotting multiple locations
         *
         * @param locationQueryItems List of locations to render
         * @param serviceAreaId Service area ID
         */
        fun renderLocationQueryItems(locationQueryItems: List<LocationQueryItem>, serviceAreaId: String?)
    }
    /**
     * Interface to be notified of container specific style updates, such as system bar color
     * overrides.
     */
    interface ContainerStyleRenderer {
        /** Sets the background color for the containing view. */
        fun setContainerBackgroundColor(color: Int)
    }

    /**
     * Dumps search list metadata.
     *
     * @return search list metadata if search widget is showing or `null` otherwise
     */
    private fun dumpSearchListMetadata(): HomeStreamLoggingProvider.SearchListMetadata? {
        // Search metadata exists only while the dialog is on screen. A widget that is missing,
        // dismissed or not yet showing yields null, and so does a fragment that is not added.
        if (!isFilterableSearchWidgetShowing) {
            return null
        }

        // The widget must also implement SearchLoggingProvider, or the safe cast gives null. Only
        // the SearchResult entries of the dumped results are kept, so elements of any other type
        // are dropped from the metadata.
        return (findSearchWidget() as?  com.google.android.apps.car.carapp.ui.createtrip.CreateTripFragmentLoggingProvider.SearchLoggingProvider)?.let { searchLoggingProvider ->
            HomeStreamLoggingProvider.SearchListMetadata(
                    searchLoggingProvider.searchQuery,
                    searchLoggingProvider.dumpSearchResults().filterIsInstance<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult>())
        }
    }

    /**
     * Scoped to this fragment by viewModels(), so registerActionHandlers and
     * unregisterActionHandlers read refreshActionHandler from the same ViewModel.
     */
    private val homePageViewModel: com.google.android.apps.car.carapp.ui.createtrip.HomePageViewModel by viewModels()
    /**
     * Receives the animated background color as ARGB. newInstance sets it, and while it is null
     * the color updates are skipped.
     */
    var containerStyleRenderer: com.google.android.apps.car.carapp.ui.createtrip.HomePageFragment.ContainerStyleRenderer? = null

    /**
     * Receives every map request that comes from the search dialogs. While it is null, the render
     * methods still dismiss the dialog but draw nothing.
     */
    var mapRenderer: com.google.android.apps.car.carapp.ui.createtrip.HomePageFragment.MapRenderer? = null
    /**
     * Tracks the background color of this view to propagate background updates to the root window.
     */
    private var backgroundColor: Color? = null

    /**
     * Passed to HomeStreamColumn. The refresh timing in this fragment uses Instant.now() instead.
     */
    @Inject lateinit var timeSource: TimeSource



    @Inject lateinit var labHelper: com.google.android.apps.car.carapp.features.CarAppLabHelper

    @Inject lateinit var clearcutManager: com.google.android.apps.car.carapp.clearcut.ClearcutManager

    /**
     * Built in onCreate, so the search listeners, the dismiss callback and the composition all
     * depend on onCreate having run first.
     */
    private lateinit var sessionFunnelLoggingManager: SessionFunnelLoggingManager

    @Inject lateinit var clientActionsHandler: ClientActionsHandler

    @Inject lateinit var carAppNavigator: com.google.android.apps.car.carapp.navigation.CarAppNavigator

    @Inject lateinit var permissionsHelper: PermissionsHelper

    @Inject lateinit var carAppPreferences: com.google.android.apps.car.carapp.CarAppPreferences

    @Inject lateinit var taasProviderManager: com.google.android.apps.car.carapp.utils.TaasProviderManager

    @Inject lateinit var primes: Primes

    @Inject lateinit var testableUi: com.google.android.testing.elizabot.contrib.ui.TestableUi

    /**
     * Created in onCreate with the funnel logging manager as its listener, and the home page
     * stream step is requested at once.
     */
    private var stepManager: com.google.android.apps.car.carapp.ui.createtrip.StepManager? = null
    /**
     * Listener for the older search dialog. Its see-all and result callbacks use the same render
     * methods as the V2 listener, and a null place falls back to a plain map.
     */
    private val searchWidgetListener =
            object : com.google.android.apps.car.carapp.ui.createtrip.FilterableSearchWidgetFragment.SearchWidgetFragmentListener {
                override fun onSeeAllOnMapClicked(
                    placeCompletionResult: com.google.android.apps.car.carapp.net.impl.GetPlaceCompletionStreamTask.PlaceCompletionResult
                ) {
                    renderLocationQueryItems(
                        placeCompletionResult.locationQueryItems, placeCompletionResult.activeServiceAreaId)
                }

                override fun onSlideChanged(offset: Float) {
                    // Not used.
                }

                override fun onSearchResultClicked(place: com.google.android.apps.car.carapp.location.model.CarAppLocation?) {
                    renderSearchResult(place)
                }
            }
    /**
     * Listener for FilterableSearchWidgetFragmentV2. A dismissal that did not complete re-requests
     * create-trip logging, the same as the older widget's dismiss listener.
     */
    private val searchWidgetListenerV2 =
        object : FilterableSearchWidgetFragmentV2.SearchWidgetFragmentListener {
            override fun onDismissed(isCompleted: Boolean) {
                if (!isCompleted) {
                    sessionFunnelLoggingManager.requestCreateTripLogging()
                }
            }

            override fun onSearchResultSelected(location: com.google.android.apps.car.carapp.location.model.CarAppLocation) {
                // Started before renderSearchResult, so the timed span includes dismissing the
                // dialog and the map render request.
                primes.startGlobalTimer(PrimesGlobalTimers.SEARCH_CLICK_TO_NEXT_INTERACTIVE)
                renderSearchResult(location)
            }

            override fun onSeeAllOnMapSelected(
                placeCompletionResult: com.google.android.apps.car.carapp.net.impl.GetPlaceCompletionStreamTask.PlaceCompletionResult
            ) {
                renderLocationQueryItems(
                    placeCompletionResult.locationQueryItems,
                    placeCompletionResult.activeServiceAreaId
                )
            }

            // Choosing to set the location on the map closes the dialog and renders the map with
            // no route.
            override fun onSetOnMapSelected() {
                renderMap()
            }
        }

    /** Last time the stream was loaded. */
    private var lastLoadStreamTime: Instant = Instant.MIN

    /** Loads the stream. */
    fun loadStream(forceRefresh: Boolean) {
        // The timestamp is written for both forced and unforced loads, so any load resets the
        // periodic check in onCreate. Because the field starts at Instant.MIN, the first check
        // passes if nothing has loaded yet.
        lastLoadStreamTime = Instant.now()
        // forceRefresh is true for pull-to-refresh and the error retry. It is false for resume,
        // re-show and the periodic loop, and the ViewModel decides what the flag changes.
        homePageViewModel.loadStream(forceRefresh)
    }

    /**
     * Creates a logging provider that supplies the latest home stream metadata collected by the
     * ViewModel and the search list metadata of the search widget.
     */
    private fun createHomeStreamLoggingProvider(): com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager.SessionFunnelLoggingProvider {
        // Function references are passed instead of values, so each log reads the metadata current
        // at that moment rather than a snapshot taken in onCreate.
        return HomeStreamLoggingProvider(
                homePageViewModel::dumpLatestHomeStreamMetadata, ::dumpSearchListMetadata)
    }

    /** Returns `true` if filterable search widget is showing. */
    private val isFilterableSearchWidgetShowing: Boolean
        get() = findSearchWidget()?.dialog?.isShowing ?: false

    /**
     * Logs an impression only when the type of the UI state changes, to prevent duplicate
     * impressions.
     */
    private fun maybeLogImpressionEvent(previous: UiState, next: UiState) {
        // Compares runtime classes, not values. For example, StreamItemsLoaded followed by another
        // StreamItemsLoaded with new items logs nothing, NotLoaded to StreamItemsLoaded logs
        // HOMEPAGE, and StreamItemsLoaded to Error logs ERROR_PAGE.
        if (previous::class.java != next::class.java) {
            logImpressionEvent(next)
        }
    }

    /**
     * Maps each UI state to its impression. onHiddenChanged calls it directly, so showing the
     * fragment again logs even when the state type has not changed.
     */
    private fun logImpressionEvent(uiState: UiState) {
        when (uiState) {
            UiState.Error -> {
                clearcutManager.logHomePageImpression(
                    HomepageEvent.Impression.ERROR_PAGE
                )
            }

            is UiState.StreamItemsLoaded -> {
                clearcutManager.logHomePageImpression(
                    HomepageEvent.Impression.HOMEPAGE
                )
            }

            is UiState.NotLoaded -> {
                // No need to log an impression.
            }
        }
    }

    /**
     * Handler for action 1018. It opens the search dialog and returns an empty list, so it
     * produces no follow-up actions. It is kept in a field so that register and unregister receive
     * the same instance.
     */
    private val openSearchActionHandler =
        object : ClientActionHandler {
            override suspend fun handle(
                context: Context,
                clientAction: ClientAction
            ): List<ClientAction> {
                showFilterableSearchWidget()
                return listOf()
            }
        }

    /** Sets up action handlers. */
    private fun registerActionHandlers() {
        // Registration lasts from onCreate until onDestroy, so both handlers stay active while the
        // fragment is hidden or stopped.
        clientActionsHandler.register(
            1018, // Open search action.
            openSearchActionHandler
        )
        clientActionsHandler.register(
            1020, // Refresh action.
            homePageViewModel.refreshActionHandler
        )
    }

    /** Tears down action handlers. */
    private fun unregisterActionHandlers() {
        // Uses the same ids and handler objects as registerActionHandlers.
        clientActionsHandler.unregister(
            1018, // Open search action.
            openSearchActionHandler
        )
        clientActionsHandler.unregister(
            1020, // Refresh action.
            homePageViewModel.refreshActionHandler
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Created here because it needs the fragment's context. Every later use of this lateinit
        // property relies on this step.
        sessionFunnelLoggingManager =
            SessionFunnelLoggingManager(context, labHelper, carAppPreferences)
        sessionFunnelLoggingManager.addListener(createHomeStreamLoggingProvider())
        // The manager asks this provider whether the search dialog is up. From this screen, the
        // walking warning dialog is never reported as showing.
        sessionFunnelLoggingManager.setSearchWidgetStatusProvider(
            object : SessionFunnelLoggingManager.DialogStatusProvider {
                override fun isSearchWidgetShowing(): Boolean = this@HomePageFragment.isFilterableSearchWidgetShowing

                override fun isWalkingWarningDialogShowing(): Boolean = false
            }
        )
        // The listener is added before requestStep, so the funnel manager is notified of the home
        // page stream step.
        stepManager = StepManager(taasProviderManager, false).apply {
            addListener(sessionFunnelLoggingManager)
            requestStep(StepManager.HOME_PAGE_STREAM_STEP)
        }
        registerActionHandlers()

        // repeatOnLifecycle cancels the loop when the fragment drops below STARTED. It restarts
        // the loop, with a fresh one-minute delay, each time the fragment is started again.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Tries to load the stream every refresh interval, but only performs an update if
                // the stream has not loaded recently.
                while (true) {
                    delay(STREAM_REFRESH_INTERVAL)
                    // Example: a load at 0 s and a pull-to-refresh at 30 s means the check at 60 s
                    // sees 30 s elapsed and skips, while the check at 120 s sees 90 s and loads.
                    // So the loop adds at most one load per tick, and only when none happened in
                    // the last minute.
                    if ((Duration.between(lastLoadStreamTime, Instant.now()) >= STREAM_REFRESH_INTERVAL)) {
                        loadStream(false)
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return content {
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED,
            // so a change made while stopped appears after the next start.
            val uiState = homePageViewModel.uiState.collectAsStateWithLifecycle().value
            // Holds the state seen by the previous composition, starting at NotLoaded. The first
            // loaded or error state therefore produces an impression, while NotLoaded itself never
            // does.
            val previous = remember { mutableStateOf<UiState>(UiState.NotLoaded) }
            maybeLogImpressionEvent(previous.value, uiState)
            // Updated after the comparison, so the next recomposition compares against this state.
            previous.value = uiState
            // Drives the refresh indicator, so the spinner follows the ViewModel's state rather
            // than the gesture.
            val isRefreshing by homePageViewModel.showLoadingIndicatorState.collectAsStateWithLifecycle()
            VeniceTheme {
                // The WARNING theme switches the surface to the eggshell color, and the change is
                // animated rather than applied at once.
                val backgroundColorTarget =
                    when (uiState.theme) {
                        HomePageTheme.STANDARD -> VeniceTheme.colors.surfacePrimary
                        HomePageTheme.WARNING -> VeniceTheme.colors.surfacePrimaryEggshell
                    }
                // The animated value is read during composition, so this block recomposes on each
                // animation frame. The container update below can therefore run many times for one
                // theme change.
                val backgroundColor by
                    animateColorAsState(targetValue = backgroundColorTarget,
                        animationSpec = tween(
                            easing = InteractionAnimators.createPrimaryDigitalEasing()),
                        label = "backgroundAnimation")
                // Kept so the container color can be restored when the fragment is shown again.
                this@HomePageFragment.backgroundColor = backgroundColor
                // Only a visible fragment pushes its color to the container. While the fragment is
                // hidden, the container is left alone, and onHiddenChanged restores the saved
                // color when the fragment is shown.
                if (isVisible) {
                    containerStyleRenderer?.setContainerBackgroundColor(backgroundColor.toArgb())

                    sessionFunnelLoggingManager.requestCreateTripLogging()
                }
                val scrollState = rememberLazyListState()
                val refreshState = rememberPullToRefreshState()
                // Captured here because the refresh callback runs outside composition and needs a
                // View for the haptic.
                val view = LocalView.current
                // A refresh gesture confirms with a haptic, logs MANUAL_REFRESH and forces a load.
                // The background is drawn behind the whole box, so it also fills states that
                // render no content, and the indicator is padded below any display cutout.
                PullToRefreshBox(
                    isRefreshing = isRefreshing,
                    onRefresh = {
                        view.performHapticConfirm()
                        clearcutManager.logHomePageInteraction(
                            HomepageEvent.Interaction.MANUAL_REFRESH
                        )
                        loadStream(true)
                    },
                    modifier =
                        Modifier.fillMaxSize().drawBehind { drawRect(backgroundColor) },
                    state = refreshState,
                    indicator = {
                        PullToRefreshDefaults.Indicator(
                            state = refreshState,
                            isRefreshing = isRefreshing,
                            modifier =
                                Modifier.align(Alignment.TopCenter)
                                    .windowInsetsPadding(WindowInsets.displayCutout)
                        )
                    },
                    content = {
                        when (uiState) {
                            is UiState.StreamItemsLoaded -> {
                                // Stream actions go to the shared ClientActionsHandler, so the
                                // actions 1018 and 1020 registered above reach the search dialog
                                // and the ViewModel refresh. Location items, Bluetooth items and
                                // context menus call back into this fragment.
                                HomeStreamColumn(
                                    uiState.homePage,
                                    timeSource,
                                    scrollState,
                                    { actions ->
                                        clientActionsHandler.handle(requireContext(), actions)
                                    },
                                    ::onLocationItemClick,
                                    ::onBluetoothItemClick,
                                    ::showContextMenu,
                                    testableUi,
                                    Modifier.fillMaxSize()
                                )
                            }

                            // Error is drawn by the AnimatedVisibility below so it can fade in and
                            // out. NotLoaded shows only the background and the refresh indicator.
                            UiState.Error,
                            UiState.NotLoaded -> {
                                // The "error" and "not loaded" states should not be rendered here.
                            }
                        }
                        AnimatedVisibility(
                            visible = uiState is UiState.Error,
                            enter = fadeIn(),
                            exit = fadeOut()
                        ) {
                            // Retry forces a load, the same as pull-to-refresh but without the
                            // haptic or the MANUAL_REFRESH log.
                            Error(
                                Modifier.padding(CommonDimensions.Margin.xMedium).fillMaxSize(),
                                { loadStream(true) },
                            )
                        }
                        if (scrollState.canScrollForward) {
                            // Display indicator to show additional content past the visible area
                            BottomFadingEdge(
                                backgroundColor,
                                Modifier.fillMaxWidth().align(Alignment.BottomCenter)
                            )
                        }
                    }
                )
            }
        }
    }

    /**
     * Undoes the registration from onCreate. Without it, actions 1018 and 1020 would keep reaching
     * this fragment's handlers after it is destroyed.
     */
    override fun onDestroy() {
        unregisterActionHandlers()
        super.onDestroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // isVisible is checked rather than the hidden flag. It also requires the fragment to be
        // added and to have a visible view, so being unhidden without one does nothing.
        if (isVisible) {
            // Refresh the home stream if it's been hidden but is now visible again.
            loadStream(false)
            // backgroundColor stays null until the composition has run once. In that case neither
            // the color nor the create-trip logging request is sent.
            backgroundColor?.let {
                containerStyleRenderer?.setContainerBackgroundColor(it.toArgb())
                sessionFunnelLoggingManager.requestCreateTripLogging()
            }
            // Logged without the type check, so a re-show counts as a new impression even if the
            // state type is unchanged. A NotLoaded state still logs nothing.
            logImpressionEvent(homePageViewModel.uiState.value)
        }
    }

    override fun onResume() {
        // An unforced load that, like every other load, resets the periodic check.
        super.onResume()
        // Refresh the stream when this fragment is resumed
        loadStream(false)
    }

    private fun showFilterableSearchWidget() {
        // The lab flag is read each time the dialog opens, so a change takes effect on the next
        // open.
        val useV2 = labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_VENICE_SEARCH)
        val searchWidget: DialogFragment =
            if (useV2) {
                FilterableSearchWidgetFragmentV2.newInstance(
                    searchWidgetListenerV2,
                    sessionFunnelLoggingManager,
                )
            } else {
                // The older widget is set to the add-stop waypoint type. An incomplete dismissal
                // re-requests create-trip logging, the same as the V2 listener.
                FilterableSearchWidgetFragment.newBuilder()
                    .setWaypointType(WaypointType.forStep(com.google.android.apps.car.carapp.trip.model.Step.ADD_STOP_STEP))
                    .setSessionFunnelLoggingManager(sessionFunnelLoggingManager)
                    .setSearchWidgetFragmentListener(searchWidgetListener)
                    .setOnDismissListener { isCompleted: Boolean ->
                        if (!isCompleted) {
                            sessionFunnelLoggingManager.requestCreateTripLogging()
                        }
                    }
                    .build()
            }
        // showNow commits at once, so findSearchWidget can find the dialog under this tag as soon
        // as this call returns. The render methods and logging providers depend on that lookup.
        searchWidget.showNow(childFragmentManager, FILTERABLE_SEARCH_WIDGET_TAG)
    }

    private fun renderSearchResult(location: com.google.android.apps.car.carapp.location.model.CarAppLocation?) {
        if (location == null) {
            // No location given. No specific route is to be rendered.
            renderMap()
            return
        }
        // A saved place takes precedence over a recent one: a location that is both is reported as
        // FAVORITE, and anything that is neither is reported as SEARCH.
        val locationSource =
            when {
                location.isSavedPlace -> com.google.android.apps.car.carapp.location.model.LocationSource.FAVORITE
                location.isRecent -> com.google.android.apps.car.carapp.location.model.LocationSource.RECENT
                else -> com.google.android.apps.car.carapp.location.model.LocationSource.SEARCH
            }
        renderLocation(location, locationSource)
    }

    private fun findSearchWidget(): DialogFragment? {
        // childFragmentManager is used only while the fragment is added. Otherwise null is
        // returned, which turns the dismiss calls into no-ops and makes the showing check false.
        return if (isAdded) {
            childFragmentManager.findFragmentByTag(FILTERABLE_SEARCH_WIDGET_TAG) as? DialogFragment
        } else null
    }

    private fun showContextMenu(contextMenuComponent: ClientContextMenuComponent) {
        // Wraps the stream's context menu component in an overlay and hands it to the navigator
        // with the fragment's context.
        carAppNavigator.addOverlay(
            requireContext(),
            carAppOverlay {
                contextMenu = contextMenuOverlay {
                    content = contextMenuComponent
                }
            })
    }

    private fun onLocationItemClick() {
        // With precise location granted, the device location settings open; otherwise the app
        // settings page opens through PermissionsHelper.
        if (permissionsHelper.isPreciseLocationPermissionGranted) {
            navigateToLocationSettings()
            return
        }
        openApplicationSettings()
    }


    private fun onBluetoothItemClick() {
        if (permissionsHelper.isBluetoothPermissionsGranted) {
            // With Bluetooth permissions granted, the system request to turn Bluetooth on is
            // launched. With no context, nothing happens.
            getContext()?.startActivity(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
            return
        }
        openApplicationSettings()
    }

    private fun navigateToLocationSettings() {
        try {
            // Falls back to the main settings screen when no activity handles the location source
            // settings action.
            getContext()?.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        } catch (exception: ActivityNotFoundException) {
            getContext()?.startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }

    private fun openApplicationSettings() {
        permissionsHelper.intentToSettings(this)
    }

    companion object {
        /**
         * Serves both as the loop delay and as the minimum age the last load must reach before the
         * loop reloads.
         */
        private val STREAM_REFRESH_INTERVAL = Duration.ofMinutes(1)

        /**
         * Shared by showFilterableSearchWidget and findSearchWidget, which must use the same tag
         * to find the dialog.
         */
        private const val FILTERABLE_SEARCH_WIDGET_TAG = "FILTERABLE_SEARCH_WIDGET_TAG"

        /**
         * Constructs a new instance of HomePageFragment.
         */
        @JvmStatic
        fun newInstance(mapRenderer: MapRenderer, containerStyleRenderer: ContainerStyleRenderer): HomePageFragment {
            // The renderers are set as properties after construction, so a fragment created any
            // other way keeps both null until they are assigned.
            val fragment = HomePageFragment()
            fragment.mapRenderer = mapRenderer
            fragment.containerStyleRenderer = containerStyleRenderer
            return fragment
        }
    }

    /**
     * Each render method first dismisses the search dialog, then calls the renderer. A missing
     * dialog or a null renderer turns the matching step into a no-op.
     */
    private fun renderMap() {
        findSearchWidget()?.dismiss()
        mapRenderer?.renderMap()
    }

    private fun renderLocation(location: com.google.android.apps.car.carapp.location.model.CarAppLocation, source: com.google.android.apps.car.carapp.location.model.LocationSource) {
        findSearchWidget()?.dismiss()
        mapRenderer?.renderRoute(location, source)
    }

    private fun renderLocationQueryItems(locationQueryItems: List<LocationQueryItem>, serviceAreaId: String?) {
        findSearchWidget()?.dismiss()
        mapRenderer?.renderLocationQueryItems(locationQueryItems, serviceAreaId)
    }
}
