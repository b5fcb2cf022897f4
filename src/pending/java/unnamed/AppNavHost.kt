package unnamed

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.google.android.apps.car.carapp.appnav.AppNavDestinationType
import com.google.android.apps.car.carapp.appnav.AppNavRoute
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class AppNavHost(
    private val lightweightScope: CoroutineScope,
    private val appNavigationHostLauncher: DismissCallback,
) : AppNavigator {

    private val routesByPath = mutableMapOf<String, AppNavRoute>()
    private var navHostFragment: NavHostFragment? = null
    private val mutableState = MutableStateFlow(AppNavigatorState())
    override val routeState: StateFlow<AppNavigatorState> = mutableState.asStateFlow()
    private var pendingRoute: AppNavRoute? = null
    private var pendingPayload: AppNavRoutePayload? = null
    private var collectJob: Job? = null

    private fun getNavController(): ggx? {
        return navHostFragment?.c()
    }

    private fun createDestination(route: AppNavRoute): ghr {
        routesByPath[route.fullPath()] = route
        val navController = getNavController() ?: error("Navigation controller is not bound.")
        val hostedNavigator = navController.l()
            .c<gjm>(gjm::class.java)
        val modalNavigator = navController.l()
            .c<gjb>(gjb::class.java)
        return when (route.destinationType) {
            AppNavDestinationType.HOSTED -> {
                hostedNavigator.c().apply {
                    B(route.fullPath())
                    a(route.destinationName)
                }
            }

            AppNavDestinationType.MODAL -> {
                modalNavigator.c().apply {
                    B(route.fullPath())
                    a(route.destinationName)
                }
            }
        }
    }

    private fun getOrCreateDestination(route: AppNavRoute): ghr {
        val existingDestination = getNavController()?.i()?.e(route.fullPath())
        if (existingDestination != null) {
            return existingDestination
        }
        val fragmentDestination = createDestination(route)
        getNavController()?.i()?.F(fragmentDestination)
        return fragmentDestination
    }

    private fun getCurrentRoute(): AppNavRoute? {
        val currentDestination = getNavController()?.c()?.g()
        return currentDestination?.let { destination -> routesByPath[destination.t()] }
    }

    /**
     * Get all possible prefixes for a given path.
     *
     * Example:
     * Given `/test1/test2`, it would return `{ /test1, /test1/test2 }`.
     */
    private fun splitPathPrefixes(path: String): Set<String> {
        // The set keeps insertion order, shortest prefix first; popUnreachableRoutes relies on
        // firstOrNull being the root. Empty segments are dropped, so "//a/" gives { /a } and an
        // empty path gives an empty set.
        return buildSet {
            val builder = StringBuilder()
            path.split("/").filter { p -> p.isNotEmpty() }.forEach { p ->
                builder.append(p)
                add("/$builder")
                builder.append("/")
            }
        }
    }

    private fun popUnreachableRoutes(
        destination: ghr,
    ) {
        val destinationPrefixes = destination.t()
            ?.let { t -> splitPathPrefixes(t) }
            ?: emptySet()
        val currentPrefixes = getCurrentRoute()
            ?.fullPath()
            ?.let { t -> splitPathPrefixes(t) }
            ?: emptySet()
        // Only routes sharing the same root prefix are popped.
        val popRoutes = currentPrefixes.isNotEmpty() &&
                destinationPrefixes.firstOrNull() == currentPrefixes.firstOrNull()
        if (!popRoutes) {
            return
        }
        // Prefixes are visited root first, so the shallowest unreachable prefix comes before its
        // descendants.
        for (currentPrefix in currentPrefixes) {
            if (!destinationPrefixes.contains(currentPrefix)) {
                getNavController()?.F(currentPrefix, true, false)
            }
        }
    }

    private fun navigateToParentRoutes(route: AppNavRoute) {
        route.parent?.let { parent ->
            getNavController()?.let { navController ->
                if (!navController.isRouteInStack(parent)) {
                    // Recursing before replaceRoute opens the missing ancestors root first, so
                    // each parent already has its own parents on the stack.
                    navigateToParentRoutes(parent)
                    replaceRoute(route = parent)
                }
            }
        }
    }

    private fun executePendingNavigation() {
        val routeToNavigate = pendingRoute ?: return
        val payloadToNavigate = pendingPayload
        Log2.logInfo(TAG, "Executing pending navigation to [route=${routeToNavigate.fullPath()}] [payload=$pendingPayload]")
        // The pending fields are cleared before replaying, so the same route is not replayed
        // twice; if the controller is still unbound, navigate queues it again.
        pendingRoute = null
        pendingPayload = null
        replaceRoute(route = routeToNavigate, payload = payloadToNavigate)
    }

    private fun updatePayloadIfExisting(
        destination: ghr,
        payload: AppNavRoutePayload?,
    ): Boolean {
        val currentRoute = getCurrentRoute() ?: return false
        // A payload only updates a route that is already current; a null payload or another
        // destination falls through to a normal navigation.
        if (currentRoute.fullPath() != destination.t() || payload == null) {
            return false
        }
        val currentStackEntry = getNavController()?.c()
        val listener =
            navHostFragment?.childFragmentManager?.findFragmentByTag(currentStackEntry?.j())
                ?: return false
        // The listener receives the payload in place of a new back stack entry.
        if (listener is AppNavRouteListener) {
            listener.onRouteChanged(payload)
            return true
        }
        return false
    }

    private fun navigate(
        route: AppNavRoute,
        payload: AppNavRoutePayload?,
        parent: AppNavRoute?,
    ) {
        // Start the app nav host if not opened or bound.
        if (getNavController() == null) {
            Log2.logError(TAG, "Navigation controller is not bound. Starting host.")
            // Only one navigation is held while unbound; a later call overwrites an earlier
            // pending route and payload.
            pendingRoute = route
            pendingPayload = payload
            appNavigationHostLauncher.onDismiss()
            // Publishes the pending route so observers can see a navigation is waiting for the
            // host.
            updateState()
            return
        }

        // With a parent given, the copy carrying it is what gets registered, checked and navigated
        // to.
        val newRoute = parent?.let { parentRoute ->
            route.copy(parent = parentRoute)
        } ?: route
        val navDestination = getOrCreateDestination(newRoute)
        if (updatePayloadIfExisting(navDestination, payload)) {
            Log2.logInfo(TAG, "Updated payload for existing route: ${navDestination.t()}")
            return
        }
        // Unreachable routes go first, then missing parents are added, so the new destination
        // lands on the parent chain it needs.
        popUnreachableRoutes(navDestination)

        // Navigate to parent routes if not present
        navigateToParentRoutes(newRoute)

        val transitionOptions = newRoute.enterTransitionConfig?.let { config ->
            gic.a()
                .a(config.enter)
                .b(config.exit)
                .d(config.popEnter)
                .e(config.popExit)
                .k(true)
                .l()
        }
        // Without a payload the destination gets no arguments bundle.
        val args = payload?.let {
            Bundle().apply {
                putParcelable("APP_NAV_ROUTE_PAYLOAD_KEY", payload)
            }
        }
        getNavController()?.u(navDestination.l(), args, transitionOptions, null)
    }

    private fun updateState() {
        mutableState.value = AppNavigatorState(
            hasBackStack = hasBackStack(),
            currentActiveRoute = getCurrentRoute(),
            pendingRoute = pendingRoute,
        )
    }

    private fun onBackStackEntryChanged(navBackStackEntry: ggp) {
        val destination = navBackStackEntry.g()
        Log2.logInfo(TAG, "onBackStackEntryChanged: [destination=${destination.t()}]")
        val route = routesByPath[destination.t()]
        // Entries with no registered route leave the published state unchanged.
        if (route == null) {
            Log2.logError(TAG, "Unable to find associated route for destination: ${destination.t()}")
            return
        }
        updateState()
    }

    private fun buildBackStack(
        navController: ggx,
        routes: List<AppNavRoute>,
        initialRoute: AppNavRoute,
    ) {
        val initialPath = initialRoute.fullPath()
        val builder = ghw(navController.l(), initialPath, null)
        routes.forEach { route ->
            val destination = createDestination(route)
            builder.f(destination)
        }
        val finalGraph = builder.d()
        navController.x(finalGraph)
    }

    private fun hasBackStack(): Boolean {
        // A single entry is only the start destination, so more than one is needed to report a
        // back stack.
        return (
            getNavController()?.t()?.value?.let { backStackEntries ->
                backStackEntries.size > 1
            }
        ) ?: false
    }

    override fun initialize(
        navHostFragment: NavHostFragment,
        routes: List<AppNavRoute>,
        initialRoute: AppNavRoute,
    ) {
        Log2.logInfo(TAG, "Binding navigation host [initialRoute=$initialRoute], [routes=$routes]")
        val navController = navHostFragment.c()
        this.navHostFragment = navHostFragment
        // The collector starts before the graph is set, so the first entry from buildBackStack
        // already updates the state.
        collectJob = lightweightScope.launch {
            navController.s().collect { currentBackStackEntry ->
                onBackStackEntryChanged(currentBackStackEntry)
            }
        }
        buildBackStack(navController, routes, initialRoute)
        // Runs last, after the fragment is stored and the graph is built, so a navigation queued
        // while unbound can resolve its destination.
        executePendingNavigation()
    }

    override fun navigateTo(route: AppNavRoute?) {
        if (route == null) {
            // A null route goes to the controller with no route at all.
            getNavController()?.D()
        } else if (getNavController()?.isRouteInStack(route) == true) {
            getNavController()?.F(route.fullPath(), false, false)
        } else {
            replaceRoute(route = route)
        }
    }

    override fun navigateByName(destinationPath: String) {
        val currentRoute = getCurrentRoute() ?: return
        val path = currentRoute.fullPath()
        val paths = path.split("/").filter { it.isNotEmpty() }
        // The first matching segment wins. Example: current /home/trip/details with "trip" gives
        // index 1 and the route /home/trip.
        val index = paths.indexOf(destinationPath)
        if (index == -1) {
            Log2.logError(TAG, "Unable to find path $destinationPath in $path.")
            return
        }
        val pathSubset = paths.subList(0, index + 1)
        val nextRoute = pathSubset.joinToString("/")
        val destinationRoute = routesByPath["/$nextRoute"]
        if (destinationRoute == null) {
            Log2.logError(TAG, "Unable to find route for path $nextRoute.")
            return
        }
        navigateTo(destinationRoute)
    }

    override fun navigateWithPayload(
        route: AppNavRoute,
        payload: AppNavRoutePayload?
    ) {
        navigate(
            route = route,
            payload = payload,
            parent = routeState.value.currentActiveRoute,
        )
    }

    override fun replaceRoute(
        route: AppNavRoute,
        payload: AppNavRoutePayload?,
        parent: AppNavRoute?,
    ) {
        Log2.logInfo(TAG, "Navigating to [route=${route.fullPath()}] [payload=$payload]")
        // A top-level modal dialog is navigated with the current active route as its parent.
        if (route.destinationType == AppNavDestinationType.MODAL && parent == null)  {
            navigateWithPayload(route, payload)
        } else {
            navigate(
                route = route,
                payload = payload,
                parent = parent,
            )
        }
    }

    override fun navigateBack() {
        Log2.logInfo(TAG, "Unbinding navigation host")
        // With the fragment cleared, later navigations are queued as pending until initialize
        // binds a host again.
        navHostFragment = null
        collectJob?.cancel()
        collectJob = null
    }

    companion object {
        private const val TAG = "kme"
    }
}
