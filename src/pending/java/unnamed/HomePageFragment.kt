/*
 * Hosts the home stream screen: a Compose pull-to-refresh page whose content, theme colour and
 * error state come from HomeStreamViewModel, with a place-search dialog shown as a child fragment.
 * onCreate registers handlers for client actions 1018 and 1020 and, while the fragment is started,
 * runs a once-a-minute refresh loop and dispatches one-time actions. It also watches the account
 * for a pending family invite, and onDestroy unregisters the handlers. Search selections, results
 * and cancellations go either to the host's SearchNavigationListener or, when the new-navigator
 * lab flag is on, directly to AppNavigator routes. Every refresh path writes lastRefreshTime, and
 * the timer loop uses it to skip a refresh when another one happened within the interval.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.google.common.time.TimeSource
import com.google.android.libraries.clock.Clock
import android.app.Dialog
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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientContextMenuComponent
import car.taas.client.v2alpha.ItineraryServerCommandTemplate
import car.taas.client.v2alpha.PendingFamilyInviteUi
import car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy
import com.google.android.apps.car.carapp.appnav.AppNavRoute
import com.google.android.apps.car.carapp.components.contextmenu.ContextMenuRoutePayload
import com.google.android.apps.car.carapp.family.pending.PendingFamilyInviteRoutePayload
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.model.ChainEstablishmentItem
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal
import com.google.android.apps.car.carapp.ui.ItineraryRoutePayload
import com.google.android.apps.car.carapp.ui.createtrip.DataSource
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripMode
import com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent
import com.waymo.carapp.R
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.time.delay
import unnamed.CarAppRoutes.ItineraryRoute
import unnamed.CarAppRoutes.MultiStopCreateTripRoute
import unnamed.CarAppRoutes.PendingFamilyInviteRoute
import unnamed.CommonRoutes.ContextMenuBottomSheetRoute
import unnamed.HomeStreamViewModel.HomePageState

class HomePageFragment : ComponentPreferenceFragment() {
    /**
     * These lateinit dependencies are assigned from outside. onCreate already reads
     * sessionFunnelLoggingManager, taasProviderManager, clientActionsHandler and homeViewModel's
     * handler, so they must be set before it runs.
     */
    lateinit var appNavigator: AppNavigator
    lateinit var clock: Clock
    lateinit var timeSource: TimeSource
    lateinit var clientActionsHandler: ClientActionsHandler
    lateinit var taasProviderManager: TaasProviderManager
    lateinit var labHelper: LabHelper
    lateinit var carAppPreferences: CarAppPreferences
    lateinit var permissionsHelper: PermissionHelper2
    lateinit var testableUi: TestableUi
    lateinit var clearcutManager: ClearcutManager
    lateinit var carAppNavigator: CarAppNavigator
    lateinit var primes: PerformanceMonitor
    lateinit var sessionFunnelLoggingManager: SearchCallbackState
    lateinit var accountStatusHelper: AccountStatusHelper

    private lateinit var taasProviderObserver: TaasProviderObserver
    /**
     * This is the colour resource last chosen during composition. It stays null until the first
     * composition, which makes onHiddenChanged skip the listener call and the shown log until the
     * view has been composed.
     */
    private var containerColorRes: Int? = null
    private var containerStyleListener: ContainerStyleListener? = null
    private var searchNavigationListener: SearchNavigationListener? = null
    private val homeViewModel: HomeStreamViewModel by viewModels()
    private val searchViewModel: LocationTracker by viewModels()
    /**
     * It starts at Instant.MIN, so if nothing else has refreshed, the first timer check sees the
     * stream as stale.
     */
    private var lastRefreshTime: Instant = Instant.MIN

    /**
     * Receives callbacks from the place-search dialog and turns each one into a navigation step,
     * dismissing the dialog first.
     */
    private val searchWidgetListener: PlaceSearchDialog.Listener = object : PlaceSearchDialog.Listener {
        override fun onSearchVisibilityChanged(visible: Boolean) {
            // The search dialog going away means the homepage is back in view, so it is logged as
            // shown again.
            if (!visible) {
                sessionFunnelLoggingManager.logHomepageShown()
            }
        }

        override fun onLocationSelected(
            location: CarAppLocation,
            stop: ItineraryServerCommandTemplate.SelectStop?
        ) {
            // The performance event starts before navigation begins, so the measured span covers
            // the whole hand-off from the selected result.
            primes.startEvent(PerformanceEvents.SEARCH_RESULT_SELECTED)
            handleLocationSelected(location)
        }

        override fun onSearchResultsSelected(
            placeCompletionResult: PlaceCompletionResult,
            search: OpenItineraryFlowLegacy.OpenSearch?
        ) {
            showSearchResultsFlow(placeCompletionResult.items(), placeCompletionResult.query())
        }

        override fun onChainEstablishmentSelected(
            chainEstablishment: ChainEstablishmentItem,
            search: OpenItineraryFlowLegacy.OpenSearch?
        ) {
            handleChainEstablishmentSelected(chainEstablishment)
        }

        override fun onSearchCancelled(search: OpenItineraryFlowLegacy.OpenSearch?) {
            openStandardTripFlow()
        }
    }

    /**
     * This is registered for client action 1018. Any action routed to it opens the search dialog
     * and returns no follow-up actions.
     */
    private val clientActionCallback: ClientActionHandler = object : ClientActionHandler {
        override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
            showSearchWidget()
            return emptyList()
        }
    }

    fun setContainerStyleListener(listener: ContainerStyleListener?) {
        containerStyleListener = listener
    }

    fun setSearchNavigationListener(listener: SearchNavigationListener?) {
        searchNavigationListener = listener
    }

    private fun findSearchWidget(): DialogFragment? {
        // childFragmentManager is only touched while the fragment is added. The method returns
        // null when detached, when no fragment has the tag, or via the cast if the tagged fragment
        // is missing.
        if (isAdded) {
            return childFragmentManager.findFragmentByTag(SEARCH_WIDGET_FRAGMENT_TAG) as DialogFragment?
        }
        return null
    }

    private fun isSearchDialogShowing(): Boolean {
        val fragment = findSearchWidget()
        if (fragment != null) {
            val dialog: Dialog? = fragment.dialog
            // A widget fragment that exists but whose dialog is absent or hidden counts as not
            // showing.
            if (dialog != null && dialog.isShowing) {
                return true
            }
        }
        return false
    }

    private fun createStreamLoggingProvider(): SearchCallbackState.LoggingProvider {
        // Combines the view model's latest home stream metadata with the search list metadata,
        // both read lazily each time logging asks for them.
        return HomeStreamLoggingProvider(homeViewModel::dumpLatestHomeStreamMetadata, ::dumpSearchListMetadata)
    }

    private fun dumpSearchListMetadata(): HomeStreamLoggingProvider.SearchListMetadata? {
        if (!isSearchDialogShowing()) {
            return null
        }
        val fragment = findSearchWidget()
        // Metadata is reported only when the dialog is showing and the widget exposes its results
        // as a SearchResultsSource; otherwise the result is null.
        if (fragment is FilterableSearchWidget.SearchResultsSource) {
            return HomeStreamLoggingProvider.SearchListMetadata(
                fragment.searchQuery,
                fragment.dumpSearchResults(),
                fragment.waypointType
            )
        }
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both providers are set on the session logger before any refresh or search can log. The
        // sheet is always reported as not showing.
        sessionFunnelLoggingManager.setLoggingProvider(createStreamLoggingProvider())
        sessionFunnelLoggingManager.setSearchStateProvider(object : SearchCallbackState.SearchStateProvider {
            override fun isSearchShowing(): Boolean = isSearchDialogShowing()

            override fun isSheetShowing(): Boolean = false
        })
        val observer = TaasProviderObserver(taasProviderManager, false)
        observer.setSessionFunnelLoggingManager(sessionFunnelLoggingManager)
        observer.setScreen(TaasProviderObserver.SCREEN_HOMEPAGE)
        taasProviderObserver = observer
        // Registration happens once per fragment instance and is paired with
        // unregisterClientActions in onDestroy.
        registerClientActions()
        lifecycleScope.launch {
            // repeatOnLifecycle cancels both child jobs when the fragment stops and relaunches
            // them on each start. The timer therefore restarts and always waits a full interval
            // before its first check.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Refreshes the stream once the last refresh is older than the refresh interval.
                launch {
                    // Worked example with a one-minute interval: onResume refreshes at t=0 and the
                    // loop starts at t=0. At t=60 the gap is 60s, at least the interval, so it
                    // refreshes. If a manual refresh happened at t=30, the gap at t=60 is 30s and
                    // the check skips; at t=120 the gap is 90s and it refreshes.
                    delay(REFRESH_INTERVAL)
                    while (true) {
                        if (Duration.between(lastRefreshTime, Instant.now()) >= REFRESH_INTERVAL) {
                            refreshHomeStream(false)
                        }
                        delay(REFRESH_INTERVAL)
                    }
                }
                launch {
                    homeViewModel.state.collect { state ->
                        if (state is HomePageState.StreamItemsLoaded) {
                            // Each one-time action is marked handled by id before its actions are
                            // dispatched. requireContext works here because this collection only
                            // runs while the fragment is at least STARTED.
                            for (action in state.content.oneTimeActions) {
                                homeViewModel.markOneTimeActionHandled(action.actionId)
                                clientActionsHandler.handleActions(
                                    requireContext(),
                                    action.actions.actionsList
                                )
                            }
                        }
                    }
                }
            }
        }
        lifecycleScope.launch {
            // Unlike the block above, this collection is not limited to STARTED and runs until the
            // lifecycle is destroyed. Every Loaded status that carries a pending invite calls
            // showPendingFamilyInvite, and collectLatest cancels an unfinished handler when a new
            // status arrives.
            accountStatusHelper.accountStatus.collectLatest { status ->
                if (status is AccountStatusHelper.AccountStatus.Loaded) {
                    val invite = status.account.pendingFamilyInvite
                    if (invite != null) {
                        showPendingFamilyInvite(invite)
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Returns a Compose-backed view, so all UI below recomposes from the view model's flows.
        return content {
            val state = homeViewModel.state.collectAsStateWithLifecycle().value
            // previousState starts as NotLoaded, so the first Loaded or Error state logs an
            // impression. For example, NotLoaded followed by StreamItemsLoaded logs HOMEPAGE once,
            // and a later StreamItemsLoaded with new content logs nothing.
            val previousState = remember { mutableStateOf<HomePageState>(HomePageState.NotLoaded) }
            logImpressionIfStateChanged(previousState.value, state)
            previousState.value = state
            val isRefreshing by homeViewModel.isRefreshing.collectAsStateWithLifecycle()
            VeniceTheme {
                // The WARNING theme switches to the eggshell surface for the Compose background.
                // The matching colour resource below is what the host container receives.
                val backgroundColor = when (state.homePageTheme) {
                    HomePageTheme.STANDARD -> VeniceTheme.colors.surfacePrimary
                    HomePageTheme.WARNING -> VeniceTheme.colors.surfacePrimaryEggshell
                }
                val animatedBackgroundColor by animateColorAsState(
                    backgroundColor,
                    tween(easing = VeniceEasing.standard),
                    label = "backgroundAnimation"
                )
                val containerColor = when (state.homePageTheme) {
                    HomePageTheme.STANDARD -> R.color.surface_primary
                    HomePageTheme.WARNING -> R.color.surface_primary_eggshell
                }
                // The resource is cached so onHiddenChanged can resend it when the fragment is
                // shown again without recomposing.
                containerColorRes = containerColor
                // Only a visible fragment recolours the host container, so a hidden home page does
                // not override the colour chosen by another screen.
                if (isVisible) {
                    containerStyleListener?.onContainerColorChanged(containerColor)
                }
                // LaunchedEffect keyed on Unit runs once each time this content enters
                // composition, not on every state change.
                LaunchedEffect(Unit) {
                    if (isVisible) {
                        sessionFunnelLoggingManager.logHomepageShown()
                    }
                }
                val listState = rememberLazyListState()
                val pullToRefreshState = rememberPullToRefreshState()
                val view = LocalView.current
                // A manual pull plays a haptic, logs the interaction and refreshes with true. The
                // timer, resume and show-again refreshes pass false.
                PullToRefreshBox(
                    isRefreshing = isRefreshing,
                    onRefresh = {
                        performRefreshHaptic(view)
                        clearcutManager.logInteraction(
                            ChauffeurClientHomepageEvent.HomepageEvent.Interaction.MANUAL_REFRESH
                        )
                        refreshHomeStream(true)
                    },
                    modifier = Modifier.testTag("pullToRefreshNodeTag")
                        .fillMaxSize()
                        .drawBehind { drawRect(animatedBackgroundColor) },
                    state = pullToRefreshState,
                    indicator = {
                        PullToRefreshDefaults.Indicator(
                            state = pullToRefreshState,
                            isRefreshing = isRefreshing,
                            modifier = Modifier.align(Alignment.TopCenter)
                                .windowInsetsPadding(WindowInsets.statusBars),
                            containerColor = VeniceTheme.colors.pullIndicatorContainer,
                            color = VeniceTheme.colors.pullIndicator,
                        )
                    },
                ) {
                    // The stream column is drawn only for StreamItemsLoaded. NotLoaded and Error
                    // show just the animated background and gradient, plus the error page in the
                    // Error case.
                    if (state is HomePageState.StreamItemsLoaded) {
                        HomeStreamColumn(
                            state.content,
                            clock,
                            timeSource,
                            listState,
                            { actions -> clientActionsHandler.handleActions(requireContext(), actions) },
                            ::onLocationItemClick,
                            ::onBluetoothItemClick,
                            ::showContextMenu,
                            testableUi,
                            Modifier.fillMaxSize(),
                        )
                    }
                    // The error page fades in and out over the same background, and its retry
                    // button uses the same refresh path as a manual pull.
                    AnimatedVisibility(
                        visible = state is HomePageState.Error,
                        enter = fadeIn(),
                        exit = fadeOut(),
                    ) {
                        ErrorPage(
                            Modifier.padding(VeniceDimens.Spacing.medium).fillMaxSize(),
                            onRetryClick = { refreshHomeStream(true) }
                        )
                    }
                    // Declared last so it is drawn above the stream and error page, tinted with
                    // the same animated colour so the fade matches the background.
                    BottomGradient(
                        animatedBackgroundColor,
                        Modifier.fillMaxWidth().align(Alignment.BottomCenter)
                    )
                }
            }
        }
    }

    override fun onDestroy() {
        // Removes the same two registrations made in onCreate before the fragment is torn down.
        unregisterClientActions()
        super.onDestroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // isVisible is true only when the fragment has just been shown. It then refreshes and
        // replays the cached container colour, and logs an impression for the current state;
        // NotLoaded logs nothing.
        if (isVisible) {
            refreshHomeStream(false)
            val colorRes = containerColorRes
            if (colorRes != null) {
                containerStyleListener?.onContainerColorChanged(colorRes)
                sessionFunnelLoggingManager.logHomepageShown()
            }
            logImpression(homeViewModel.state.value)
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume refreshes and resets lastRefreshTime, so the timer loop that starts with it
        // skips its first check only when the gap is under the interval.
        refreshHomeStream(false)
    }

    private fun handleChainEstablishmentSelected(item: ChainEstablishmentItem) {
        // The dialog is removed synchronously with dismissNow before handing the chain off, so the
        // next screen does not open under it.
        val fragment = findSearchWidget()
        fragment?.dismissNow()
        searchNavigationListener?.onChainSelected(item)
    }

    private fun openLocationSettings() {
        try {
            // If no activity handles the location settings action, the code falls back to the
            // general settings screen. With no context attached, both calls do nothing.
            context?.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        } catch (e: ActivityNotFoundException) {
            context?.startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }

    private fun onLocationItemClick() {
        // With location permission the item opens settings; without it, the item asks for
        // permission.
        if (permissionsHelper.hasLocationPermission()) {
            openLocationSettings()
        } else {
            requestLocationPermission()
        }
    }

    private fun onBluetoothItemClick() {
        // When Bluetooth permission is missing, this calls the same requestPermissions path as the
        // location item.
        if (permissionsHelper.hasBluetoothPermission()) {
            context?.startActivity(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
        } else {
            requestLocationPermission()
        }
    }

    private fun requestLocationPermission() {
        permissionsHelper.requestPermissions(this)
    }

    private fun registerClientActions() {
        // Each id and handler pair must match the one passed to unregister in
        // unregisterClientActions.
        clientActionsHandler.register(1018, clientActionCallback)
        clientActionsHandler.register(1020, homeViewModel.homeStreamActionHandler)
    }

    private fun unregisterClientActions() {
        clientActionsHandler.unregister(1018, clientActionCallback)
        clientActionsHandler.unregister(1020, homeViewModel.homeStreamActionHandler)
    }

    private fun handleLocationSelected(carLocation: CarAppLocation?) {
        // A null location means no stop was chosen, so the plain trip-creation flow opens instead.
        if (carLocation == null) {
            openStandardTripFlow()
            return
        }
        // B() is checked before C(), so a location for which both return true is tagged FAVORITE;
        // anything else counts as SEARCH.
        val source = when {
            carLocation.B() -> LocationSourceType.FAVORITE
            carLocation.C() -> LocationSourceType.RECENT
            else -> LocationSourceType.SEARCH
        }
        openLocationTrip(carLocation, source)
    }

    private fun openLocationTrip(carLocation: CarAppLocation, source: LocationSourceType) {
        val fragment = findSearchWidget()
        fragment?.dismissNow()
        // There are three paths. Without the new navigator, the host listener handles the stop.
        // With the server-driven itinerary flag, an itinerary route opens. Otherwise a multi-stop
        // trip proposal opens.
        if (!labHelper.isEnabled(LabHelper.Flag.ENABLE_NEW_NAVIGATOR)) {
            searchNavigationListener?.onLocationSelected(carLocation, source)
            return
        }
        if (labHelper.isEnabled(LabHelper.Flag.ENABLE_TF20_SERVER_DRIVEN_ITINERARY)) {
            // Launched in lifecycleScope, so building and navigating run as a coroutine tied to
            // the fragment's lifecycle.
            lifecycleScope.launch {
                // This reads the tracker's current location once at launch time as the pickup
                // point for the built itinerary.
                val location = searchViewModel.currentLocation.value
                val command = ItineraryCommandBuilder.selectStop(carLocation, source)
                val pickupLabel = requireContext().getString(R.string.trip_status_callout_pickup)
                val ui = ItineraryBuilder.buildItineraryUi(
                    location,
                    pickupLabel,
                    null,
                    listOf(carLocation),
                    carAppPreferences.isMultiStopEnabled()
                )
                val payload = ItineraryRoutePayload(command, ui)
                appNavigator.navigate(ItineraryRoute.route(), payload)
            }
        } else {
            val proposal: MultiStopTripPlanProposal =
                MultiStopProposalFactory.createProposal(carLocation, source)
            appNavigator.navigate(
                MultiStopCreateTripRoute.route(),
                MultiStopCreateTripMode.Standard(proposal)
            )
        }
    }

    private fun showSearchResultsFlow(items: List<*>, query: String) {
        val fragment = findSearchWidget()
        fragment?.dismissNow()
        // With the new navigator off, results go to the host; with it on, the same items and query
        // open the multi-stop flow in search-results mode.
        if (!labHelper.isEnabled(LabHelper.Flag.ENABLE_NEW_NAVIGATOR)) {
            searchNavigationListener?.onSearchResults(items, query)
            return
        }

        appNavigator.navigate(
            MultiStopCreateTripRoute.route(),
            MultiStopCreateTripMode.SearchResults(DataSource.LocationQueryItems(items), query)
        )
    }

    private fun openStandardTripFlow() {
        val fragment = findSearchWidget()
        fragment?.dismissNow()
        if (!labHelper.isEnabled(LabHelper.Flag.ENABLE_NEW_NAVIGATOR)) {
            searchNavigationListener?.onSearchCancelled()
            return
        }

        // A Standard mode with a null proposal opens trip creation with no stop chosen.
        appNavigator.navigate(
            MultiStopCreateTripRoute.route(),
            MultiStopCreateTripMode.Standard(null)
        )
    }

    private fun showSearchWidget() {
        val dialog = PlaceSearchDialog.createFromOpenSearch(searchWidgetListener, sessionFunnelLoggingManager)
        // showNow commits synchronously, so findSearchWidget can find the dialog by its tag right
        // after this returns.
        dialog.showNow(childFragmentManager, SEARCH_WIDGET_FRAGMENT_TAG)
    }

    private fun showPendingFamilyInvite(ui: PendingFamilyInviteUi) {
        // The new navigator shows the invite route directly. Otherwise the nested request is built
        // inside out: the invite goes into a screen, and the screen goes into a NavigationRequest
        // for carAppNavigator.
        if (labHelper.isEnabled(LabHelper.Flag.ENABLE_NEW_NAVIGATOR)) {
            val route: AppNavRoute = PendingFamilyInviteRoute.route()
            val payload = PendingFamilyInviteRoutePayload(ui, R.drawable.svg_cancel_with_gap)
            appNavigator.show(route, payload)
            return
        }
        val navigator = carAppNavigator
        val request = NavigationRequestDsl.create(NavigationRequest.newBuilder())
        val screen = ScreenKt.Dsl.create(Screen.newBuilder())
        val invite = PendingFamilyInviteDsl.create(Screen.PendingFamilyInvite.newBuilder())
        invite.setInvite(ui)
        screen.setPendingFamilyInvite(invite.build())
        request.setScreen(screen.build())
        navigator.navigate(request.build())
    }

    private fun showContextMenu(component: ClientContextMenuComponent) {
        // This mirrors showPendingFamilyInvite. The new navigator gets a route, while the legacy
        // path wraps the component in a context-menu sheet inside a bottom sheet request.
        if (labHelper.isEnabled(LabHelper.Flag.ENABLE_NEW_NAVIGATOR)) {
            appNavigator.navigate(ContextMenuBottomSheetRoute.route(), ContextMenuRoutePayload(component))
            return
        }
        val navigator = carAppNavigator
        val request = BottomSheetRequestDsl.create(BottomSheetRequest.newBuilder())
        val contextMenu = ContextMenuSheetDsl.create(ContextMenuSheet.newBuilder())
        contextMenu.setComponent(component)
        request.setContextMenu(contextMenu.build())
        navigator.showBottomSheet(request.build())
    }

    private fun refreshHomeStream(addSmartlock: Boolean) {
        // The time is recorded before asking the view model, so the timer loop sees any refresh,
        // manual or automatic, as the latest one.
        lastRefreshTime = Instant.now()
        homeViewModel.refresh(addSmartlock)
    }

    private fun logImpression(state: HomePageState) {
        // NotLoaded logs nothing, so only the error page and the loaded homepage produce
        // impressions.
        when (state) {
            HomePageState.Error -> clearcutManager.logImpression(
                ChauffeurClientHomepageEvent.HomepageEvent.Impression.ERROR_PAGE
            )
            is HomePageState.StreamItemsLoaded -> clearcutManager.logImpression(
                ChauffeurClientHomepageEvent.HomepageEvent.Impression.HOMEPAGE
            )
            is HomePageState.NotLoaded -> {}
        }
    }

    private fun logImpressionIfStateChanged(previous: HomePageState, current: HomePageState) {
        // Runtime classes are compared rather than values, so two different StreamItemsLoaded
        // states do not log twice, while a switch between Loaded and Error does.
        if (previous.javaClass != current.javaClass) {
            logImpression(current)
        }
    }

    /**
     * Implemented by the host, which receives colour resource ids picked from the home page theme.
     */
    interface ContainerStyleListener {
        fun onContainerColorChanged(colorRes: Int)
    }

    /**
     * Used only while the new-navigator lab flag is off; with it on, the fragment navigates
     * through AppNavigator itself.
     */
    interface SearchNavigationListener {
        fun onChainSelected(item: ChainEstablishmentItem)

        fun onSearchResults(items: List<*>, query: String)

        fun onSearchCancelled()

        fun onLocationSelected(location: CarAppLocation, source: LocationSourceType)
    }

    companion object {
        /**
         * The same duration serves as the timer's sleep and as the staleness threshold compared
         * against lastRefreshTime.
         */
        private val REFRESH_INTERVAL: Duration = Duration.ofMinutes(1)
        /**
         * This tag is shared by showSearchWidget and findSearchWidget to store and look up the
         * search dialog in the child fragment manager.
         */
        private const val SEARCH_WIDGET_FRAGMENT_TAG = "FILTERABLE_SEARCH_WIDGET_TAG"

        fun create(
            mapRenderer: SearchNavigationListener,
            containerStyleRenderer: ContainerStyleListener
        ): HomePageFragment {
            // Both listeners are set as plain fields on the new instance before it is added
            // anywhere.
            return HomePageFragment().apply {
                setSearchNavigationListener(mapRenderer)
                setContainerStyleListener(containerStyleRenderer)
            }
        }
    }
}
