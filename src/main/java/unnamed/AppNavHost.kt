/*
 * Maps route objects onto a Jetpack Navigation graph in a bound NavHostFragment, creating
 * destinations lazily under each route's full path and publishing the back stack flag, current
 * route and pending route as a StateFlow. initialize binds the host, starts collecting back stack
 * changes, builds the graph, then replays any navigation requested while unbound; release unbinds
 * and stops collection. Requests pass through replaceRoute or navigateWithPayload into navigate,
 * which hands a new payload to an on-screen destination, pops entries on the same root path that
 * the target does not share, pushes missing parents, then navigates. routesByPath maps destination
 * route strings back to route objects.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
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
    private val appNavigationHostLauncher: AppNavHostLauncher,
) : AppNavigator {

    /**
     * Filled only by createDestination, keyed by fullPath, which is also the string set as each
     * NavDestination's route, so lookups by destination.route find the route object. Entries are
     * never removed, and a later route with the same path replaces the earlier one.
     */
    private val routesByPath = mutableMapOf<String, AppNavRoute>()
    private var navHostFragment: NavHostFragment? = null
    private val mutableState = MutableStateFlow(AppNavigatorState())
    private val routeState: StateFlow<AppNavigatorState> = mutableState.asStateFlow()
    /**
     * Set with pendingPayload only while no controller is bound; a second request before binding
     * overwrites the first.
     */
    private var pendingRoute: AppNavRoute? = null
    private var pendingPayload: AppNavRoutePayload? = null
    private var collectJob: Job? = null

    private fun getNavController(): NavController? {
        return navHostFragment?.navController
    }

    /**
     * The route is registered before the controller check, so it stays in routesByPath even when
     * this throws for an unbound host. HOSTED routes get a FragmentNavigator destination and MODAL
     * routes a DialogFragmentNavigator one; both carry the full path as route and destinationName
     * as class name.
     */
    private fun createDestination(route: AppNavRoute): NavDestination {
        routesByPath[route.fullPath()] = route
        val navController = getNavController() ?: error("Navigation controller is not bound.")
        val hostedNavigator = navController.navigatorProvider
            .getNavigator(FragmentNavigator::class.java)
        val modalNavigator = navController.navigatorProvider
            .getNavigator(DialogFragmentNavigator::class.java)
        return when (route.destinationType) {
            AppNavDestinationType.HOSTED -> {
                hostedNavigator.createDestination().apply {
                    this.route = route.fullPath()
                    setClassName(route.destinationName)
                }
            }

            AppNavDestinationType.MODAL -> {
                modalNavigator.createDestination().apply {
                    this.route = route.fullPath()
                    setClassName(route.destinationName)
                }
            }
        }
    }

    /**
     * Destinations are matched by route string, so once a route's destination is added to the
     * graph, later calls reuse it instead of adding another.
     */
    private fun getOrCreateDestination(route: AppNavRoute): NavDestination {
        val existingDestination = getNavController()?.graph?.findNode(route.fullPath())
        if (existingDestination != null) {
            return existingDestination
        }
        val fragmentDestination = createDestination(route)
        getNavController()?.graph?.addDestination(fragmentDestination)
        return fragmentDestination
    }

    /**
     * Null when there is no controller, no back stack entry, or the top destination's route was
     * never registered here.
     */
    private fun getCurrentRoute(): AppNavRoute? {
        val currentDestination = getNavController()?.currentBackStackEntry?.destination
        return currentDestination?.let { destination -> routesByPath[destination.route] }
    }

    /**
     * Get all possible prefixes for a given path.
     *
     * Example:
     * Given `/test1/test2`, it would return `{ /test1, /test1/test2 }`.
     */
    private fun splitPathPrefixes(path: String): Set<String> {
        // buildSet keeps insertion order, so the first element is always the root prefix, which
        // popUnreachableRoutes relies on. Empty segments are dropped: "//a//b/" gives { /a, /a/b
        // }, and "" or "/" gives an empty set.
        return buildSet {
            val builder = StringBuilder()
            path.split("/").filter { p -> p.isNotEmpty() }.forEach { p ->
                builder.append(p)
                add("/$builder")
                builder.append("/")
            }
        }
    }

    /**
     * Example: current /home/trip/details, destination /home/settings. The roots match, so
     * /home/trip and /home/trip/details are popped inclusively without saving state. Prefixes run
     * shortest first, so popping /home/trip already removes the deeper entry and the later call
     * finds nothing. A current route under /account pops nothing.
     */
    private fun popUnreachableRoutes(
        destination: NavDestination,
    ) {
        val destinationPrefixes = destination.route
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
        for (currentPrefix in currentPrefixes) {
            if (!destinationPrefixes.contains(currentPrefix)) {
                getNavController()?.popBackStack(currentPrefix, true, false)
            }
        }
    }

    /**
     * Recurses up to the highest ancestor missing from the stack before pushing, so missing
     * ancestors are added root first. Recursion stops at the first ancestor already in the stack.
     * A MODAL parent goes through replaceRoute's modal branch.
     */
    private fun navigateToParentRoutes(route: AppNavRoute) {
        route.parent?.let { parent ->
            getNavController()?.let { navController ->
                if (!AppNavUtils.isRouteInStack(navController, parent)) {
                    navigateToParentRoutes(parent)
                    replaceRoute(route = parent, payload = null, parent = null)
                }
            }
        }
    }

    /**
     * The pending fields are cleared before replaceRoute. If the controller is still unbound,
     * navigate stores the route as pending again, and clearing afterwards would erase that.
     */
    private fun executePendingNavigation() {
        val routeToNavigate = pendingRoute ?: return
        val payloadToNavigate = pendingPayload
        Log2.logInfo(TAG, "Executing pending navigation to [route=${routeToNavigate.fullPath()}] [payload=$pendingPayload]")
        pendingRoute = null
        pendingPayload = null
        replaceRoute(route = routeToNavigate, payload = payloadToNavigate, parent = null)
    }

    /**
     * Succeeds only when the destination is already on top, a payload is given, and the fragment
     * registered under the top entry's id implements AppNavRouteListener. That fragment then
     * receives the payload and no entry is pushed. Otherwise it returns false and the caller
     * navigates normally.
     */
    private fun updatePayloadIfExisting(
        destination: NavDestination,
        payload: AppNavRoutePayload?,
    ): Boolean {
        val currentRoute = getCurrentRoute() ?: return false
        if (currentRoute.fullPath() != destination.route || payload == null) {
            return false
        }
        val currentStackEntry = getNavController()?.currentBackStackEntry
        val listener =
            navHostFragment?.childFragmentManager?.findFragmentByTag(currentStackEntry?.id)
                ?: return false
        if (listener is AppNavRouteListener) {
            listener.onRouteChanged(payload)
            return true
        }
        return false
    }

    /**
     * While unbound, the request is stored, the host launcher is started, and state is republished
     * so observers see the pending route. Once bound, the route copied with the given parent is
     * the one looked up, registered and navigated to.
     */
    private fun navigate(
        route: AppNavRoute,
        payload: AppNavRoutePayload?,
        parent: AppNavRoute?,
    ) {
        // Start the app nav host if not opened or bound.
        if (getNavController() == null) {
            Log2.logError(TAG, "Navigation controller is not bound. Starting host.")
            pendingRoute = route
            pendingPayload = payload
            appNavigationHostLauncher.launch()
            updateState()
            return
        }

        val newRoute = parent?.let { parentRoute ->
            route.copy(parent = parentRoute)
        } ?: route
        val navDestination = getOrCreateDestination(newRoute)
        if (updatePayloadIfExisting(navDestination, payload)) {
            Log2.logInfo(TAG, "Updated payload for existing route: ${navDestination.route}")
            return
        }
        popUnreachableRoutes(navDestination)

        // Navigate to parent routes if not present
        navigateToParentRoutes(newRoute)

        // Without an enter transition config, no NavOptions are passed, so launchSingleTop is set
        // only together with animations.
        val transitionOptions = newRoute.enterTransitionConfig?.let { config ->
            NavOptions.Builder()
                .setEnterAnim(config.enter)
                .setExitAnim(config.exit)
                .setPopEnterAnim(config.popEnter)
                .setPopExitAnim(config.popExit)
                .setLaunchSingleTop(true)
                .build()
        }
        // Every destination gets an arguments bundle (hosts read theirs); it holds the payload
        // when one is given.
        val args = Bundle().apply {
            payload?.let { putParcelable("APP_NAV_ROUTE_PAYLOAD_KEY", payload) }
        }
        getNavController()?.navigate(navDestination.id, args, transitionOptions, null)
    }

    /**
     * Rebuilds the whole snapshot from the controller each time, so it reflects the stack as it is
     * when called.
     */
    private fun updateState() {
        mutableState.value = AppNavigatorState(
            hasBackStack(),
            getCurrentRoute(),
            pendingRoute,
        )
    }

    /**
     * An entry whose destination was not registered here is logged and leaves the published state
     * unchanged.
     */
    private fun onBackStackEntryChanged(navBackStackEntry: NavBackStackEntry) {
        val destination = navBackStackEntry.destination
        Log2.logInfo(TAG, "onBackStackEntryChanged: [destination=${destination.route}]")
        val route = routesByPath[destination.route]
        if (route == null) {
            Log2.logError(TAG, "Unable to find associated route for destination: ${destination.route}")
            return
        }
        updateState()
    }

    /**
     * The start destination is named by initialRoute's full path, and every listed route is turned
     * into a registered destination. setGraph replaces any graph set before.
     */
    private fun buildBackStack(
        navController: NavController,
        routes: List<AppNavRoute>,
        initialRoute: AppNavRoute,
    ) {
        val initialPath = initialRoute.fullPath()
        val builder = NavGraphBuilder(navController.navigatorProvider, initialPath, null)
        routes.forEach { route ->
            val destination = createDestination(route)
            builder.addDestination(destination)
        }
        val finalGraph = builder.build()
        navController.setGraph(finalGraph, Bundle())
    }

    private fun hasBackStack(): Boolean {
        // A single entry is only the start destination, so an entry below the current one is
        // needed to report a back stack. The back stack itself is read, not its published copy,
        // which the controller updates only after it announces the new entry.
        return getNavController()?.previousBackStackEntry != null
    }

    /**
     * navHostFragment is assigned first because buildBackStack needs getNavController. Collection
     * starts before the graph is set, so the first entry is reported. The pending navigation runs
     * last, once a graph exists to add destinations to.
     */
    override fun initialize(
        navHostFragment: NavHostFragment,
        routes: List<AppNavRoute>,
        initialRoute: AppNavRoute,
    ) {
        Log2.logInfo(TAG, "Binding navigation host [initialRoute=$initialRoute], [routes=$routes]")
        val navController = navHostFragment.navController
        this.navHostFragment = navHostFragment
        collectJob = lightweightScope.launch {
            navController.currentBackStackEntryFlow.collect { currentBackStackEntry ->
                onBackStackEntryChanged(currentBackStackEntry)
            }
        }
        buildBackStack(navController, routes, initialRoute)
        executePendingNavigation()
    }

    /**
     * A route already in the stack is reached by popping down to it, keeping it on top; any other
     * route is pushed with no parent.
     */
    override fun navigateTo(route: AppNavRoute?) {
        if (route == null) {
            // A null route steps back one entry.
            getNavController()?.popBackStack()
        } else if (getNavController()?.let { AppNavUtils.isRouteInStack(it, route) } == true) {
            getNavController()?.popBackStack(route.fullPath(), false, false)
        } else {
            replaceRoute(route = route, payload = null, parent = null)
        }
    }

    override fun getRouteState(): StateFlow<AppNavigatorState> = routeState

    /**
     * Example: current /home/trip/details and destinationPath "trip" give index 1, so "/home/trip"
     * is looked up and passed to navigateTo. Only the first matching segment is used, and a
     * missing segment or unregistered prefix is logged and ignored.
     */
    override fun navigateByName(destinationPath: String) {
        val currentRoute = getCurrentRoute() ?: return
        val path = currentRoute.fullPath()
        val paths = path.split("/").filter { it.isNotEmpty() }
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

    /**
     * The parent comes from the last published state, which changes only when updateState runs.
     */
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

    /**
     * Routes with an explicit parent, and every non-modal route, go straight to navigate with the
     * parent given.
     */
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

    /**
     * Same as navigateTo(null): pops one entry if a controller is bound.
     */
    override fun navigateBack() {
        navigateTo(null)
    }

    /**
     * The graph and routesByPath are kept, and later navigations become pending again because no
     * controller is bound.
     */
    override fun release() {
        Log2.logInfo(TAG, "Unbinding navigation host")
        navHostFragment = null
        collectJob?.cancel()
        collectJob = null
    }

    companion object {
        private const val TAG = "kme"
    }
}
