/*
 * Runs the app's main screen: a bottom tab bar over host fragments placed in `main_fragment` or,
 * when ENABLE_NEW_NAVIGATOR is on, routes shown by `appNavigator` in a NavHostFragment.
 * `onCreateInternal` registers back callbacks, lifecycle observers and the OAuth handler, builds
 * the bar and the navigation host, handles any pending deep link, and finally handles the launch
 * intent once the activity is created. Launch and new intents pass through `handleActionIntent`,
 * which covers overlays, destinations, fragment-type actions and bar items, and then through
 * `handleIntentData`, which covers client action lists or URI deep links. On the legacy path,
 * `showHostFragment` keeps `backStack` and `currentHostFragment` in step with fragment
 * transactions, and `popBackStack` walks that stack back. On the new path, the collected
 * `routeState` drives the back callback and the bar styling instead.
 */
package com.google.android.apps.car.carapp

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withCreated
import androidx.navigation.fragment.NavHostFragment
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.ClientReferralProgram
import com.google.android.apps.car.carapp.model.LiveHelpCallbackRequest
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.clientaction.DeepLink
import com.google.android.apps.car.applib.clientaction.NavigationDeepLinkHandler
import com.google.android.apps.car.applib.ui.widget.GlowingFrameLayout
import com.google.android.apps.car.carapp.appnav.AppNavBottomBarItem
import com.google.android.apps.car.carapp.appnav.AppNavRoute
import com.google.android.apps.car.carapp.appnav.BottomBarConfig
import com.google.android.apps.car.carapp.billing.GooglePayResultForwarder
import com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetComponentDialog
import com.google.android.apps.car.carapp.components.contextmenu.ContextMenuBottomSheetDialogFragment
import com.google.android.apps.car.carapp.deeplinks.DeepLinkProcessor
import com.google.android.apps.car.carapp.deeplinks.NavigationValidator
import com.google.android.apps.car.carapp.feedback.FeedbackData
import com.google.android.apps.car.carapp.feedback.FeedbackRoutePayload
import com.google.android.apps.car.carapp.fcm.ClientNotificationProcessor
import com.google.android.apps.car.carapp.navigation.CarAppDestination
import com.google.android.apps.car.carapp.navigation.CarAppNavigatorImpl
import com.google.android.apps.car.carapp.navigation.CarAppOverlay
import com.google.android.apps.car.carapp.navigation.FeedbackOverlay
import com.google.android.apps.car.carapp.model.trip.DivinationInfo
import com.google.android.apps.car.carapp.settings.RedeemInviteCodeDialog
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragment
import com.google.android.apps.car.carapp.ui.support.DynamicDivinationDialogFragment
import com.google.android.apps.car.carapp.userstats.YearlyRecapActivity
import unnamed.AudioSettingsFragment
import com.google.android.apps.car.carapp.payment.PaymentV2Launcher
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripBottomSheetDialogFragment
import com.google.android.apps.car.carapp.passes.inventoryflow.PurchaseBottomSheetDialogFragment
import com.google.android.apps.car.carapp.ui.support.CustomerSupportRoutePayload
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem
import com.google.android.apps.car.carapp.utils.AccountStatusHelper
import com.google.android.apps.car.carlib.ui.Glow
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure
import com.google.chauffeur.logging.events.ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent
import car.taas.client.v2alpha.clientaction.ClientActionExtensions
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.contrib.android.ProtoParsers
import com.waymo.carapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AadfController
import unnamed.AadfControllerImpl
import androidx.work.WorkManager
import unnamed.AccountSignOutHandler
import unnamed.AccountSupervisionObserver
import unnamed.ActionDeepLinkMatcher
import unnamed.AppNavigator
import unnamed.BottomBarListener
import unnamed.BottomNavBarController
import unnamed.CarAppFragmentFactory
import unnamed.ClientActionListUtils
import unnamed.DeepLinkHandler
import unnamed.DeepLinkParser
import unnamed.DeepLinkRouter
import unnamed.OAuthFlowHandler
import car.taas.client.v2alpha.clientaction.RunOAuthFlow
import unnamed.DeleteTripLauncher
import unnamed.AppNavRoutes
import unnamed.FeedbackDialogLauncher
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType as FragmentType
import unnamed.HomeRoute
import com.google.android.apps.car.carapp.ui.tripstatus.LiveHelpCallbackDialogFragment
import unnamed.LiveHelpCallbackLabelsFactory
import unnamed.Log2
import unnamed.MobileFeatureFlags
import unnamed.MobileFeature
import unnamed.NavigationLauncher
import unnamed.PurchaseDialogLauncher
import com.google.android.apps.car.carapp.referral.ReferralGeneratorBottomSheetDialogFragment
import unnamed.RouteDestination
import unnamed.DialogRoute
import unnamed.ScreenshotManager
import unnamed.ServiceBindingObserver
import com.google.android.apps.car.carapp.settings.SettingsHostFragment
import unnamed.SettingsRoute
import com.google.android.apps.car.carapp.ui.support.CustomerSupportHostFragment
import unnamed.SupportRoute
import unnamed.SurveyLauncher
import unnamed.TransitionAnimator
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripHostFragment
import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusHostFragment
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver
import unnamed.WindowInsetsPaddingKt
import unnamed.MyCarRoute

class CarAppMainActivity : Hilt_CarAppMainActivity(), BottomNavBarController.OnTabSelectedListener, CarAppHostFragment.HostFragmentNavListener, CarAppHostFragment.NavBarStyler, BottomBarListener {
    /**
     * Lazy so that `labHelper` is read only when `onCreateInternal` first calls `syncWorker`, not
     * while the activity is being constructed.
     */
    private val aadfManager: AadfController by lazy { AadfControllerImpl(labHelper, WorkManager.getInstance(this)) }
    // Not set by the generated injector: built on first use from the app's own objects, after injection.
    private val accountAccessRevokedHelper by lazy {
        AccountSupervisionObserver(
            this, CarAppApplicationDependencies.from(this).accountStatusHelperProvider.get() as AccountStatusHelper,
            accountHelper, CarAppNavigatorImpl(), labHelper
        )
    }
    // Not set by the generated injector: the account-link handler runs the OAuth client action and
    // finishes it when its action deep link comes back; action deep links are routed by their first
    // path segment.
    private val oauthFlowHandler by lazy {
        val dependencies = CarAppApplicationDependencies.from(this)
        OAuthFlowHandler(clearcutManager, clientActionsHandler, dependencies.clock, dependencies.clientTripServiceCoroutineStub)
    }
    /**
     * The `oauthFlowHandler` instance registered for the RunOAuthFlow client action in
     * `onCreateInternal` also receives the finishing link, so a started flow and its completion
     * reach one object. Action links whose key has no entry in this map go to no handler here.
     */
    private val actionDeepLinkDelegator: DeepLinkHandler by lazy { DeepLinkRouter(mapOf("account_link_finish" to oauthFlowHandler)) }
    /**
     * The lateinit fields below are read from `onCreateInternal` on; reading one before it is
     * assigned throws UninitializedPropertyAccessException.
     */
    lateinit var appNavigator: AppNavigator
    lateinit var carAppFragmentFactory: CarAppFragmentFactory
    lateinit var clientActionsHandler: ClientActionsHandler
    lateinit var clientNotificationProcessor: ClientNotificationProcessor
    /**
     * Added as a lifecycle observer in `onCreateInternal`, so it follows the activity's lifecycle
     * events from creation on.
     */
    private val customTabsClientController = ServiceBindingObserver(this)
    lateinit var deepLinkProcessor: DeepLinkProcessor
    lateinit var deleteTripLauncher: DeleteTripLauncher
    lateinit var feedbackLauncher: FeedbackDialogLauncher
    lateinit var fragmentRegistry: CarAppHostedFragmentRegistry
    lateinit var googlePayResultForwarder: GooglePayResultForwarder
    lateinit var labHelper: MobileFeatureFlags
    lateinit var navigationDeepLinkHandler: NavigationDeepLinkHandler
    lateinit var paymentV2Launcher: PaymentV2Launcher
    lateinit var pudoChoiceLauncher: NavigationLauncher
    lateinit var purchaseLauncher: PurchaseDialogLauncher
    private val runAccountSignOutClientActionHandler by lazy { AccountSignOutHandler(this, accountHelper, clientActionsHandler) }
    /**
     * Runs on a scope of its own on the IO dispatcher rather than `lifecycleScope`, so cancelling
     * the activity's scope does not cancel its work.
     */
    private val screenshotRepository = ScreenshotManager(this, CoroutineScope(Dispatchers.IO))
    lateinit var surveyLauncher: SurveyLauncher
    /**
     * Observes the lifecycle from `onCreateInternal`; the Support and Help tabs read
     * `boundService?.latestPhoneTrip` from it, which yields a null trip when no service is bound.
     */
    private val tripService = TripServiceHiddenLifecycleObserver(this)
    /**
     * The host fragment last shown by `showHostFragment`; it is assigned only at the end of that
     * method. It stays null until the first host is shown, and `handleActionIntent` relies on that
     * null to open the MyTrip tab on a cold start.
     */
    private var currentHostFragment: CarAppHostFragment? = null
    private var bottomBarController: BottomNavBarController? = null
    private var bottomNavBarLayout: LinearLayout? = null
    private var bottomNavBarContainer: GlowingFrameLayout? = null
    private var bottomNavBarDivider: View? = null
    /**
     * Legacy navigation history, oldest entry first, with the shown entry last. `showHostFragment`
     * removes any item equal to the new one before appending it, so re-showing a type moves its
     * entry to the top.
     */
    private val backStack: ArrayDeque<BackStackItem> = ArrayDeque<BackStackItem>()
    /**
     * Starts disabled and is registered before `hostBackPressedCallback`. It is enabled only while
     * there is somewhere to go back to: through `updateBackCallbackEnabled` on the legacy path, or
     * from `routeState.canNavigateBack` under the new navigator.
     */
    private val backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(false) {
        public override fun handleOnBackPressed() {
            if (labHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
                appNavigator.navigateBack()
            } else {
                popBackStack()
            }
        }
    }

    /**
     * Back goes first to the shown host fragment, which pops its own child pages (each page's
     * back arrow and its done steps call the activity's back); what it leaves goes on to the tabs.
     */
    private val hostBackPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Under the new navigator the host fragment is not consulted, and the press goes
            // straight on to `backPressedCallback`.
            if (!labHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)
                && currentHostFragment?.onBackPressed() == true) {
                return
            }
            // Disabling itself around the nested dispatch keeps it from receiving the same press
            // again. The dispatcher then hands the press to `backPressedCallback` or, when that is
            // disabled, to the default handling that finishes the activity. Re-enabling afterwards
            // restores it for the next press.
            isEnabled = false
            onBackPressedDispatcher.onBackPressed()
            isEnabled = true
        }
    }

    init {
        // Reports construction to the startup measurement before `onCreate` has run.
        StartupMeasure.get().onActivityConstructed()
    }

    /**
     * The layout inflated for this activity; the views looked up below, such as `outer_container`,
     * `main_fragment` and the bar containers, come from it.
     */
    override fun getLayoutResId(): Int {
        return R.layout.v3_main_layout
    }

    /** True while the feedback dialog (shown by startSendFeedback or the feedback overlay, under one tag) is up. */
    fun isFeedbackFragmentShowing(): Boolean = supportFragmentManager.findFragmentByTag("feedback_fragment_tag") != null

    override fun onCreateInternal(savedInstanceState: Bundle?) {
        super.onCreateInternal(savedInstanceState)
        // Starts observing account supervision with this activity as the lifecycle owner.
        accountAccessRevokedHelper.observeSupervisionState(this)
        // Registered before any deep link or launch intent is handled, so a RunOAuthFlow action
        // that arrives through them finds its handler; `onDestroyInternal` removes it again.
        clientActionsHandler.register(RunOAuthFlow.RUN_OAUTH_FLOW_FIELD_NUMBER, oauthFlowHandler)
        aadfManager.syncWorker()
        // The addition order matters: the dispatcher asks the most recently added enabled callback
        // first, so `hostBackPressedCallback` sees each press before this one.
        onBackPressedDispatcher.addCallback(backPressedCallback)
        onBackPressedDispatcher.addCallback(hostBackPressedCallback)
        lifecycle.addObserver(googlePayResultForwarder.lifecycleObserver)
        lifecycle.addObserver(runAccountSignOutClientActionHandler)
        lifecycle.addObserver(customTabsClientController)
        lifecycle.addObserver(tripService)
        // The bar views must exist before `setupNavHost` starts collecting route state that
        // restyles them and before any intent selects a tab.
        initBottomNavBar()
        setupNavHost()
        setupDebugFragment()
        // A link that is already pending when the activity is created is handled here, before the
        // observer below starts delivering updates.
        processDeepLink(deepLinkProcessor.processedDeepLink)
        // A link pending at creation is handled at once. Later updates are observed only while
        // STARTED, and each one re-reads the pending link rather than using the emitted value.
        deepLinkProcessor.deepLinkProcessedLiveData.observe(this) {
            processDeepLink(deepLinkProcessor.processedDeepLink)
        }
        // The launch intent is handled last, after the bottom bar and host views exist, because it
        // can select tabs and show host fragments. It waits for ON_CREATE, which gives the toast
        // manager its scaffold and registers the sign-out handler, both observers added above.
        val intent: Intent = getIntent()
        lifecycleScope.launch { lifecycle.withCreated { handleLaunchIntent(intent) } }
    }

    override fun onNewIntentInternal(intent: Intent) {
        super.onNewIntentInternal(intent)
        // The activity already exists at this point, so a new intent is handled at once without
        // waiting for ON_CREATE.
        handleLaunchIntent(intent)
    }

    override fun onStartInternal() {
        super.onStartInternal()
        // The notifications for any trip are shown again on each start only while this flag is on.
        if (labHelper.isEnabled(MobileFeature.ENABLE_ANDROID_TRIP_NOTIFICATION_RESURFACE_ON_ALERT)) {
            clientNotificationProcessor.showNotificationsAnyTrip()
        }
    }

    override fun onDestroyInternal() {
        // Tear-down mirrors `onCreateInternal`: the callbacks and the OAuth registration are
        // removed, the cached host fragments are cleared, and the navigator is released, all
        // before the base class is destroyed.
        backPressedCallback.remove()
        hostBackPressedCallback.remove()
        clientActionsHandler.unregister(RunOAuthFlow.RUN_OAUTH_FLOW_FIELD_NUMBER, oauthFlowHandler)
        fragmentRegistry.clearFragmentCache()
        appNavigator.release()
        super.onDestroyInternal()
    }

    override fun startHostFragment(
        type: FragmentType, startFragmentArguments: Bundle?, addToBackStack: Boolean, newInstance: Boolean
    ) {
        // The tab to select is derived from the type, so starting a Profile-group host such as
        // FAVORITES also highlights the Profile tab.
        showHostFragment(
            type,
            startFragmentArguments,
            getBottomNavItemFor(type),
            addToBackStack,
            newInstance
        )
    }

    /**
     * The request code travels in the arguments so that `finishHostFragment` can read it back. The entry is
     * skipped on back press and always uses a new instance.
     */
    override fun startHostFragmentForResult(
        type: FragmentType, args: Bundle?, requestCode: Int
    ) {
        // A missing argument bundle is replaced with an empty one so the request code always has
        // somewhere to go; an existing code under the same key is overwritten.
        var args: Bundle? = args
        if (args == null) {
            args = Bundle()
        }
        args.putInt("extra_start_fragment_request_code", requestCode)
        // Passing false for add-to-back-stack marks the entry as skipped, and passing true for the
        // new-instance flag drops any cached fragment of the type first.
        showHostFragment(
            type, args, getBottomNavItemFor(type), false, true
        )
    }

    /**
     * Finishes a fragment started through `startHostFragmentForResult`. The request code is read from
     * the finishing fragment before the restore replaces `currentHostFragment`. The result then
     * goes to the entry below, or an empty Bundle when the result is null. A missing code reads as
     * 0.
     */
    override fun finishHostFragment(result: Bundle?) {
        currentHostFragment?.let { hostFragment ->
            val backArguments = hostFragment.arguments
            // When the finishing fragment has no arguments, nothing happens: no entry is popped
            // and no result is delivered.
            backArguments?.let { arguments ->
                val requestCode = arguments.getInt("extra_start_fragment_request_code")
                // Needs at least one entry below the finishing one. `restoreBackStackEntry` shows
                // that entry again, which makes it the new `currentHostFragment` that receives the
                // result.
                backStack.removeLast()
                restoreBackStackEntry(backStack.last())
                currentHostFragment?.onHostFragmentResult(result ?: Bundle(), requestCode)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The base class sees the result first; every result is then also passed to the Google Pay
        // forwarder, whatever its request code.
        googlePayResultForwarder.onActivityResult(requestCode, resultCode, data)
    }

    override fun getRootView(): View {
        return findViewById<View>(R.id.outer_container)
    }

    private fun updateBackCallbackEnabled() {
        // Worked cases: [MyTrip] gives disabled because the size is 1; [MyTrip, FAVORITES skipped]
        // gives enabled because one entry is not skipped; [A skipped, B skipped] gives disabled
        // because every entry is skipped.
        backPressedCallback.isEnabled =
            backStack.size > 1
                    && !backStack.stream().allMatch { it.isSkippedOnBackPressed }
    }

    private fun handleLaunchIntent(intent: Intent) {
        // The action and data of an intent are handled only on the legacy navigator and only when
        // the action is not START_NAV_HOST. Under the new navigator, launch intents, including
        // their deep links, are not handled here.
        if (intent.action != "com.google.android.apps.car.carapp.appnav.START_NAV_HOST"
            && !labHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)
        ) {
            // Actions are handled before data, so a host fragment or tab chosen by the action is
            // already shown when a client action list or URI link from the same intent is
            // processed.
            handleActionIntent(intent)
            handleIntentData(intent)
        }
    }

    private fun processDeepLink(deepLink: DeepLink?) {
        // Action and navigation links are reported as handled before the allowlist check, so a
        // link that is later denied is still reported. Null and External links only log a warning.
        if (deepLink is DeepLink.Action || deepLink is DeepLink.Navigation) {
            deepLinkProcessor.notifyDeepLinkHandled(deepLink)
        } else {
            Log2.logWarning(
                TAG, "Received invalid deep link. Ignoring: [deepLink:$deepLink]"
            )
            return
        }
        val deepLinkUrl: String = deepLink.url
        // A denied link is logged together with its URL and goes no further; it never reaches a
        // handler.
        if (!isDeepLinkAllowed(deepLink)) {
            clearcutManager.logVerifiedClearcutEvent(
                VerifiedDeepLinkEvent.newBuilder().setExternalAllowlistDeniedUrl(deepLinkUrl)
                    .build()
            )
            return
        }
        // Handling runs in `lifecycleScope`, so it is cancelled if the activity is destroyed
        // first. Each outcome is logged as either successfully handled or unhandled.
        lifecycleScope.launch {
            val handledSuccessfully: Boolean = when (deepLink) {
                is DeepLink.Action -> actionDeepLinkDelegator.handle(this@CarAppMainActivity, deepLink) as Boolean
                is DeepLink.Navigation -> navigationDeepLinkHandler.open(this@CarAppMainActivity, deepLink)
                is DeepLink.External -> false
            }
            val verifiedDeepLinkEvent: VerifiedDeepLinkEvent =
                if (handledSuccessfully) VerifiedDeepLinkEvent.newBuilder()
                    .setSuccessfullyHandledUrl(deepLinkUrl).build()
                else VerifiedDeepLinkEvent.newBuilder().setUnhandledUrl(deepLinkUrl).build()
            clearcutManager.logVerifiedClearcutEvent(verifiedDeepLinkEvent)
        }
    }

    /**
     * The allowlist comes from the mobile features in the preferences. External links are always
     * refused. A null link reaches the throw; `processDeepLink` never passes one.
     */
    private fun isDeepLinkAllowed(deepLink: DeepLink?): Boolean {
        // Read on every call, so a change to the enabled external URLs in the preferences applies
        // to the next link without restarting the activity.
        val allowedDeepLinks: List<String> =
            carAppPreferences.mobileFeatures.getEnabledExternalDeepLinkUrlsList()
        if (deepLink is DeepLink.Action) {
            // Action links are matched by `ActionDeepLinkMatcher` and navigation links by
            // `NavigationValidator`, both built from the same allowlist.
            return ActionDeepLinkMatcher(allowedDeepLinks).matches(deepLink)
        }
        if (deepLink is DeepLink.Navigation) {
            return NavigationValidator(allowedDeepLinks).shouldHandle(deepLink)
        }
        if (deepLink is DeepLink.External) {
            return false
        }
        throw NoWhenBranchMatchedException()
    }

    private fun initBottomNavBar() {
        // The initially selected tab comes from the launch intent's action. A null action, or one
        // that maps to no fragment type, starts the bar with no selected item.
        val action: String? = getIntent().getAction()
        val targetFragmentType: FragmentType? = action?.let(FragmentType::fromAction)
        val layout: LinearLayout = findViewById<LinearLayout>(R.id.bottom_nav_bar)
        bottomNavBarLayout = layout
        // This activity is passed as the listener, so a tap on a tab arrives in `onItemSelected`.
        bottomBarController = BottomNavBarController(
            this, labHelper, layout, this, getBottomNavItemFor(targetFragmentType)
        )
        bottomNavBarContainer = findViewById<GlowingFrameLayout?>(R.id.bottom_nav_bar_container)
        bottomNavBarDivider = findViewById<View?>(R.id.bottom_nav_bar_container_divider_line)
    }

    private fun handleClientActionListIntent(intent: Intent) {
        val clientActionList: ClientActionList
        try {
            // Parsing uses a registry with every client action extension registered, so actions
            // carried in extension fields are read rather than dropped. Malformed bytes throw
            // InvalidProtocolBufferException, and the whole list is then skipped with a warning.
            clientActionList = ProtoParsers.get(
                intent,
                "extra_client_action_list",
                ClientActionList.getDefaultInstance(),
                ExtensionRegistryLite.newInstance().also(ClientActionExtensions::registerAllExtensions)
            )
        } catch (e: InvalidProtocolBufferException) {
            Log2.logWarning(TAG, "Unable to parse ClientActionList in intent: $e")
            return
        }
        // Only non-default actions are handled, and `filterIsInstance` keeps just the ClientAction
        // elements. The handling runs on `lifecycleScope`.
        lifecycleScope.launch {
            clientActionsHandler.handle(
                this@CarAppMainActivity,
                ClientActionListUtils.getNonDefaultActions(clientActionList).filterIsInstance<ClientAction>()
            )
        }
    }

    private fun handleActionIntent(intent: Intent) {
        val action: String? = intent.action
        // These checks are not exclusive: an overlay or destination action still falls through to
        // the fragment-type, bar-item and fallback checks below.
        if ("open_ovelay_action" == action) {
            handleOverlayIntent(intent)
        }
        if ("open_destination_action" == action) {
            handleDestinationIntent(intent)
        }
        // The host is added to the back stack as a normal entry and reuses a cached instance when
        // one exists.
        val targetFragmentType: FragmentType? = action?.let(FragmentType::fromAction)
        if (targetFragmentType != null) {
            showHostFragment(
                targetFragmentType,
                getHostArguments(targetFragmentType, intent),
                getBottomNavItemFor(targetFragmentType),
                true,
                false
            )
        }
        // A bar item in the extras opens its tab even when the action has already shown a host
        // fragment, so the tab's host is shown last.
        val targetNavItem: CarAppBottomNavBarItem? =
            intent.getParcelableExtra<CarAppBottomNavBarItem>("bottom_bar_action")
        if (targetNavItem != null) {
            navigateLegacyItem(targetNavItem)
        }
        // The fallback opens MyTrip only on a cold start with nothing chosen. Because
        // `handleDestinationIntent` sets `currentHostFragment` through `showHostFragment`, a
        // destination that maps to a type suppresses it, while an overlay alone still gets MyTrip
        // beneath it.
        if (targetNavItem == null && targetFragmentType == null && currentHostFragment == null) {
            navigateLegacyItem(CarAppBottomNavBarItem.MyTrip)
        }
    }

    private fun handleDestinationIntent(intent: Intent) {
        val carAppDestination: CarAppDestination
        try {
            // The empty registry means extension fields of the destination are not recognized
            // while parsing.
            carAppDestination = ProtoParsers.get(
                intent,
                "extra_navigation",
                CarAppDestination.getDefaultInstance(),
                ExtensionRegistryLite.getEmptyRegistry()
            )
        } catch (e: InvalidProtocolBufferException) {
            Log2.logWarning(TAG, "Failed to parse CarAppDestination from intent: $e")
            return
        }
        // A destination that maps to no fragment type is ignored without a log.
        val fragmentType: FragmentType? = FragmentType.fromDestination(carAppDestination)
        if (fragmentType != null) {
            showHostFragment(
                fragmentType,
                getHostArguments(fragmentType, intent),
                getBottomNavItemFor(fragmentType),
                true,
                false
            )
        }
    }

    private fun handleIntentData(intent: Intent) {
        // A client action list takes precedence: when the extra is present, any data URI on the
        // same intent is not handled.
        if (intent.hasExtra("extra_client_action_list")) {
            handleClientActionListIntent(intent)
            return
        }
        val data: Uri? = intent.data
        data?.let { uri ->
            handleUriDeepLink(uri)
        }
    }

    private fun handleUriDeepLink(uri: Uri) {
        // The receipt is logged before parsing, so every incoming URL is recorded, including those
        // that `processDeepLink` later ignores or denies.
        clearcutManager.logVerifiedClearcutEvent(
            VerifiedDeepLinkEvent.newBuilder().setReceivedExternalUrl(uri.toString()).build()
        )
        processDeepLink(DeepLinkParser.parse(uri))
    }

    private fun handleOverlayIntent(intent: Intent) {
        // A missing extra returns early with its own warning instead of reaching the parser.
        if (!intent.hasExtra("extra_overlay")) {
            Log2.logWarning(
                TAG, "Cannot add overlay fragment. No overlay extra was found in intent."
            )
            return
        }
        val overlay: CarAppOverlay
        try {
            overlay = ProtoParsers.get(
                intent,
                "extra_overlay",
                CarAppOverlay.getDefaultInstance(),
                ExtensionRegistryLite.newInstance().also(ClientActionExtensions::registerAllExtensions)
            )
        } catch (e: InvalidProtocolBufferException) {
            Log.w(
                TAG, "Unable to parse CarAppOverlay from intent: $e"
            )
            return
        }
        showOverlay(overlay)
    }

    private fun showOverlay(overlay: CarAppOverlay) {
        // Exactly one overlay is shown per intent, chosen by the set case. OVERLAY_NOT_SET does
        // nothing, and any case not listed throws NoWhenBranchMatchedException.
        when (overlay.overlayCase) {
            CarAppOverlay.OverlayCase.BOTTOM_SHEET -> {
                // `showNow` commits synchronously. With a null tag, repeated intents stack further
                // sheets rather than replacing the one already shown.
                ClientBottomSheetComponentDialog.newInstance(overlay.bottomSheet.content)
                    .showNow(getSupportFragmentManager(), null)
            }

            CarAppOverlay.OverlayCase.CONTEXT_MENU -> {
                // Any context menu already shown is dismissed synchronously first, so at most one
                // fragment is ever held under "context_menu_tag".
                dismissContextMenu()
                ContextMenuBottomSheetDialogFragment.newInstance(overlay.contextMenu.content)
                    .showNow(getSupportFragmentManager(), "context_menu_tag")
            }

            CarAppOverlay.OverlayCase.LIVE_HELP_CALLBACK -> {
                // The callback request always uses the GENERIC type; the labels are built from the
                // overlay's issue.
                LiveHelpCallbackDialogFragment.newInstance(
                    LiveHelpCallbackRequest(
                        overlay.liveHelpCallback.tripId,
                        LiveHelpCallbackRequest.LiveHelpCallbackRequestType.GENERIC
                    ),
                    LiveHelpCallbackLabelsFactory.createLabels(
                        overlay.liveHelpCallback.issue,
                        this
                    )
                ).showNow(getSupportFragmentManager(), null)
            }

            CarAppOverlay.OverlayCase.DELETE_TRIP -> {
                DeleteTripBottomSheetDialogFragment.newInstance(overlay.deleteTrip.tripId)
                    .showNow(getSupportFragmentManager(), null)
            }

            CarAppOverlay.OverlayCase.TOAST -> {
                componentToastManager.showToast(this, overlay.toast.content)
            }

            CarAppOverlay.OverlayCase.YEAR_IN_REVIEW -> {
                // When the flag is off, this overlay is ignored without any log.
                if (labHelper.isEnabled(MobileFeature.BUILD_WEEK_ENABLE_WEB_YEAR_IN_REVIEW)) {
                    startActivity(Intent(this, YearlyRecapActivity::class.java))
                }
            }

            CarAppOverlay.OverlayCase.SURVEY -> {
                surveyLauncher.createSurveyDialog(
                    overlay.survey.surveyUi, overlay.survey.surveyMetadata
                ).showNow(getSupportFragmentManager(), null)
            }

            CarAppOverlay.OverlayCase.PURCHASE -> {
                PurchaseBottomSheetDialogFragment.newInstance(overlay.purchase.idsToPurchaseList)
                    .showNow(getSupportFragmentManager(), null)
            }

            CarAppOverlay.OverlayCase.SHOW_REFERRAL_PROGRAM -> {
                showReferralProgramDialog(overlay.showReferralProgram.referralProgram)
            }

            CarAppOverlay.OverlayCase.FEEDBACK -> {
                val feedbackOverlay: FeedbackOverlay = overlay.feedback
                // An empty trip id becomes null, so the dialog is opened with no trip. It shares
                // "feedback_fragment_tag" with `isFeedbackFragmentShowing` and the legacy Feedback
                // tab check.
                feedbackLauncher.createFeedbackDialog(
                    if (feedbackOverlay.tripId.length > 0) feedbackOverlay.tripId
                    else null,
                    true,
                    FeedbackData.UserFeedbackTag.FEEDBACK_TAB
                ).showNow(getSupportFragmentManager(), "feedback_fragment_tag")
            }

            CarAppOverlay.OverlayCase.REDEEM_INVITE_CODE -> {
                RedeemInviteCodeDialog.newInstance().showNow(getSupportFragmentManager(), null)
            }

            CarAppOverlay.OverlayCase.DYNAMIC_DIVINATION_OVERLAY -> {
                DynamicDivinationDialogFragment().apply {
                    // Each proto panel is converted to a `DivinationInfo.DynamicPanel` from its
                    // title and body, keeping their order, before the dialog is shown.
                    setDynamicPanels(overlay.dynamicDivinationOverlay.divinationInfo.dynamicPanelsList.map {
                        DivinationInfo.DynamicPanel(it.title, it.body)
                    })
                }.showNow(getSupportFragmentManager(), "dynamic_divination_fragment_tag")
            }

            CarAppOverlay.OverlayCase.MUSIC_OVERLAY -> {
                // Checking for the tag first keeps a repeated music overlay from stacking a second
                // sheet.
                if (getSupportFragmentManager().findFragmentByTag("music_fragment_tag") == null) {
                    MusicBottomSheetDialogFragment.newInstance(false).showNow(
                        getSupportFragmentManager(), "music_fragment_tag"
                    )
                }
            }

            CarAppOverlay.OverlayCase.AUDIO_SETTINGS_OVERLAY -> {
                // The same duplicate guard as for music, here keyed on
                // "audio_settings_fragment_tag".
                if (getSupportFragmentManager().findFragmentByTag("audio_settings_fragment_tag") == null) {
                    AudioSettingsFragment.newInstance().showNow(
                        getSupportFragmentManager(), "audio_settings_fragment_tag"
                    )
                }
            }


            CarAppOverlay.OverlayCase.OVERLAY_NOT_SET -> {}
            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }

    private fun dismissContextMenu() {
        (getSupportFragmentManager().findFragmentByTag("context_menu_tag") as ContextMenuBottomSheetDialogFragment?)
            ?.let { contextMenuFragment ->
                contextMenuFragment.dismissNow()
            }
    }

    private fun showReferralProgramDialog(referralProgram: ClientReferralProgram.ReferralProgram) {
        (getSupportFragmentManager().findFragmentByTag("referral_program_program_tag") as DialogFragment?)
            ?.let { currentFragment ->
                currentFragment.dismissNow()
            }
        ReferralGeneratorBottomSheetDialogFragment.newInstance(referralProgram).showNow(
            getSupportFragmentManager(), "referral_program_program_tag"
        )
    }

    private fun showBottomNavBar(navBarColor: Int, isTransparentNavBar: Boolean) {
        // Before `initBottomNavBar` has run there is no layout and nothing to style.
        if (bottomNavBarLayout == null) {
            return
        }
        getWindow().setNavigationBarColor(navBarColor)
        bottomNavBarContainer?.setVisibility(View.VISIBLE)
        // A transparent bar paints no container background and adds no bottom padding to
        // `main_fragment`, so the content extends under the bar. Otherwise the padding equals
        // `bottom_nav_bar_height`, which keeps the content above the bar.
        bottomNavBarContainer?.setBackgroundColor(
            if (isTransparentNavBar) Color.TRANSPARENT else navBarColor
        )
        val marginHeight: Int = if (isTransparentNavBar) 0 else getResources().getDimensionPixelSize(
            R.dimen.bottom_nav_bar_height
        )
        findViewById<View>(R.id.main_fragment).setPadding(0, 0, 0, marginHeight)
        val outerContainer: View = findViewById<View>(R.id.outer_container)
        // The outer container takes the same color as the window's navigation bar, so the area
        // around the bar matches it.
        outerContainer.setBackgroundColor(navBarColor)
        WindowInsetsPaddingKt.applyBottomPaddingOffset(outerContainer, 0)
    }

    private fun hideBottomNavBar(navBarColor: Int) {
        // This guard checks the container rather than the layout, because the container is the
        // view this method changes.
        if (bottomNavBarContainer == null) {
            return
        }
        bottomNavBarContainer?.setVisibility(View.GONE)
        val outerContainer: View = findViewById<View>(R.id.outer_container)
        outerContainer.setBackgroundColor(navBarColor)
        // The padding set by `showBottomNavBar` is cleared, and the system navigation bar gets the
        // color at alpha 204 out of 255, so it is partly translucent.
        WindowInsetsPaddingKt.clearPadding(outerContainer)
        getWindow().setNavigationBarColor(ColorUtils.setAlphaComponent(navBarColor, 204))
    }

    private fun setupNavHost() {
        val outerContainer: View? = findViewById<View?>(R.id.outer_container)
        // These layout flags let the content lay out under the system bars; the bottom padding
        // offset is then applied to the outer container.
        outerContainer?.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        outerContainer?.let { WindowInsetsPaddingKt.applyBottomPaddingOffset(it, 0) }
        val enableNewNavigator: Boolean =
            labHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)
        // Exactly one of the two containers is visible: `main_fragment` for legacy host fragments,
        // `nav_host_fragment` for the new navigator.
        findViewById<View?>(R.id.main_fragment)
            ?.setVisibility(if (enableNewNavigator) View.GONE else View.VISIBLE)
        findViewById<View?>(R.id.nav_host_fragment)
            ?.setVisibility(if (enableNewNavigator) View.VISIBLE else View.GONE)
        if (enableNewNavigator) {
            val navHostFragment: NavHostFragment =
                getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            // The factory has to be set on the child manager before `initialize` lets it create
            // destinations, so that they are built through `carAppFragmentFactory`.
            navHostFragment.getChildFragmentManager().setFragmentFactory(carAppFragmentFactory)
            // Routes are taken from the route objects only: the permitted subclasses are Java
            // classes that hold their object in `INSTANCE`; `mapNotNull` drops the others.
            appNavigator.initialize(
                navHostFragment,
                RouteDestination::class.sealedSubclasses.plus(DialogRoute::class.sealedSubclasses)
                    .mapNotNull { subclass -> (subclass.java.fields.find { it.name == "INSTANCE" }?.get(null) as RouteDestination?)?.route },
                getDefaultRoute()
            )

            lifecycleScope.launch {
                // Collected only while at least STARTED. Each state enables back handling exactly
                // when the navigator can go back and applies the active route's bar config, if it
                // has one.
                appNavigator.routeState.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                    .collect { state ->
                        backPressedCallback.isEnabled = state.canNavigateBack
                        state.currentActiveRoute
                            ?.bottomBarConfig?.let { config ->
                                onBottomBarConfigChanged(config)
                            }
                    }
            }
        }
    }

    private fun setupDebugFragment() {
        // `commitNow` adds the debug fragment synchronously into its own `debug_fragment`
        // container, outside the host fragment stack.
        getSupportFragmentManager().beginTransaction()
            .add(R.id.debug_fragment, DebugInfoFragment.newInstance(true)).commitNow()
    }

    private fun getDefaultRoute(): AppNavRoute {
        return if (shouldCreateTrip()) HomeRoute.INSTANCE.route
        else HomeRoute.INSTANCE.route
    }

    /**
     * A null type returns no tab; trip history and games sit under Profile. `SUPPORT` maps
     * to Help or Support depending on the consolidated help flag.
     */
    private fun getBottomNavItemFor(targetFragmentType: FragmentType?): CarAppBottomNavBarItem? {
        if (targetFragmentType == null) {
            return null
        }
        // The types that map to tabs are listed here. Any other type throws
        // NoWhenBranchMatchedException, so a new host type needs an entry before it can be shown.
        when (targetFragmentType) {
            FragmentType.CREATE_TRIP, FragmentType.MULTI_STOP_TRIP_STATUS -> return CarAppBottomNavBarItem.MyTrip

            FragmentType.PROFILE, FragmentType.FAVORITES, FragmentType.PAYMENTS_PROMO, FragmentType.TRIP_HISTORY, FragmentType.GAMES -> return CarAppBottomNavBarItem.Profile

            FragmentType.SUPPORT -> if (labHelper.isEnabled(MobileFeature.ENABLE_CONSOLIDATED_HELP_TAB)) {
                return CarAppBottomNavBarItem.Help
            } else {
                return CarAppBottomNavBarItem.Support
            }

            FragmentType.FEEDBACK_TAB -> return CarAppBottomNavBarItem.Feedback

            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun getHostArguments(targetFragmentType: FragmentType, intent: Intent): Bundle? {
        // Arguments sent in the intent win over everything else. Otherwise only CREATE_TRIP,
        // PROFILE and MULTI_STOP_TRIP_STATUS build start arguments from the intent.
        val hostArgumentsFromIntent: Bundle? =
            intent.getBundleExtra("extra_host_fragment_args")
        if (hostArgumentsFromIntent != null) {
            return hostArgumentsFromIntent
        }
        // Types that return null still receive arguments, because `showHostFragment` passes an
        // empty Bundle to the registry in place of null.
        when (targetFragmentType) {
            FragmentType.CREATE_TRIP -> return CreateTripHostFragment.getStartFragmentArgs(intent)
            FragmentType.PROFILE -> return SettingsHostFragment.createStartFragmentArgs(SettingsHostFragment.SettingsNavItems.HOME, intent)
            FragmentType.FEEDBACK_TAB -> return null
            FragmentType.MULTI_STOP_TRIP_STATUS -> return MultiStopTripStatusHostFragment.getStartFragmentArgs(intent)
            FragmentType.FAVORITES, FragmentType.TRIP_HISTORY, FragmentType.GAMES -> return null
            FragmentType.SUPPORT -> return null
            FragmentType.PAYMENTS_PROMO -> return null
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun navigateToNavItem(navBarItem: CarAppBottomNavBarItem) {
        // Each tab maps to one route under the new navigator. MyCar has a route of its own here,
        // while the legacy path serves it from the profile host.
        if (navBarItem == CarAppBottomNavBarItem.MyTrip) {
            appNavigator.navigateTo(getDefaultRoute())
        } else if (navBarItem == CarAppBottomNavBarItem.MyCar) {
            appNavigator.navigateTo(MyCarRoute.INSTANCE.route)
        } else if (navBarItem == CarAppBottomNavBarItem.Help
            || navBarItem == CarAppBottomNavBarItem.Support
        ) {
            // Support and Feedback capture a screenshot first and navigate only in the callback,
            // so the screen behind them is what is captured. The trip id is null when no trip
            // service is bound.
            screenshotRepository.takeScreenshot {
                appNavigator.navigateWithPayload(
                    SupportRoute.INSTANCE.route,
                    CustomerSupportRoutePayload(tripService.boundService?.latestPhoneTrip?.tripId)
                )
            }
        } else if (navBarItem == CarAppBottomNavBarItem.Feedback) {
            screenshotRepository.takeScreenshot {
                // Feedback opens as a modal route with no trip id and the FEEDBACK_TAB tag.
                appNavigator.navigateWithPayload(
                    AppNavRoutes.INSTANCE.createModalRoute("feedback_dialog", "Feedback"),
                    FeedbackRoutePayload(null, true, FeedbackData.UserFeedbackTag.FEEDBACK_TAB)
                )
            }
        } else if (navBarItem == CarAppBottomNavBarItem.Profile) {
            appNavigator.navigateTo(SettingsRoute.INSTANCE.route)
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    private fun navigateLegacyItem(navBarItem: CarAppBottomNavBarItem) {
        if (navBarItem == CarAppBottomNavBarItem.MyTrip) {
            // With no active trip the tab opens trip creation from the launch intent's extras;
            // otherwise it opens trip status without arguments. Either way the MyTrip tab makes
            // `showHostFragment` clear the back stack.
            if (shouldCreateTrip()) {
                val intent: Intent = getIntent()
                showHostFragment(
                    FragmentType.CREATE_TRIP,
                    CreateTripHostFragment.getStartFragmentArgs(intent),
                    getBottomNavItemFor(FragmentType.CREATE_TRIP),
                    true,
                    false
                )
            } else {
                showHostFragment(
                    FragmentType.MULTI_STOP_TRIP_STATUS,
                    null,
                    getBottomNavItemFor(FragmentType.MULTI_STOP_TRIP_STATUS),
                    true,
                    false
                )
            }
        } else if (navBarItem == CarAppBottomNavBarItem.MyCar) {
            // The registry has no car screen of its own; the car preferences page of the profile host serves the tab.
            showHostFragment(
                FragmentType.PROFILE,
                SettingsHostFragment.createStartFragmentArgs(SettingsHostFragment.SettingsNavItems.CAR_PREFERENCES, null),
                CarAppBottomNavBarItem.MyCar, true, false
            )
        } else if (navBarItem == CarAppBottomNavBarItem.Help
            || navBarItem == CarAppBottomNavBarItem.Support
        ) {
            // Same screenshot-before-navigation order as the new path; the support host receives
            // the latest phone trip, or null when no service is bound.
            screenshotRepository.takeScreenshot {
                showHostFragment(
                    FragmentType.SUPPORT,
                    CustomerSupportHostFragment.getStartFragmentArgs(tripService.boundService?.latestPhoneTrip),
                    getBottomNavItemFor(FragmentType.SUPPORT),
                    true,
                    false
                )
            }
        } else if (navBarItem == CarAppBottomNavBarItem.Profile) {
            // Profile starts on its HOME page and takes its arguments from the launch intent.
            showHostFragment(
                FragmentType.PROFILE,
                SettingsHostFragment.createStartFragmentArgs(SettingsHostFragment.SettingsNavItems.HOME, getIntent()),
                getBottomNavItemFor(FragmentType.PROFILE),
                true,
                false
            )
        } else if (navBarItem == CarAppBottomNavBarItem.Feedback) {
            // A second tap on Feedback while its dialog is showing does nothing, so the dialog is
            // not stacked twice.
            if (getSupportFragmentManager().findFragmentByTag("feedback_fragment_tag") == null) {
                screenshotRepository.takeScreenshot {
                    startSendFeedback(com.google.android.apps.car.carapp.ui.feedback.FeedbackData.UserFeedbackTag.FEEDBACK_TAB)
                }
            }
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    override fun onItemSelected(navBarItem: CarAppBottomNavBarItem, screenshotTaken: Boolean) {
        Log2.logDebug(
            TAG, "onItemSelected [navBarItem=$navBarItem]"
        )
        // Screenshots are cleared on every tab except Help and Feedback. Support does clear, and
        // its navigation then takes a fresh screenshot.
        if (navBarItem != CarAppBottomNavBarItem.Help && navBarItem != CarAppBottomNavBarItem.Feedback) {
            screenshotRepository.clear()
        }
        if (labHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            navigateToNavItem(navBarItem)
        } else {
            navigateLegacyItem(navBarItem)
        }
    }

    /**
     * Restores are shown with empty arguments and without animation, and reuse the cached
     * instance. Passing the inverse of the skip flag makes `showHostFragment` rebuild an entry
     * with the same flag.
     */
    private fun restoreBackStackEntry(backStackItem: BackStackItem) {
        showHostFragment(
            backStackItem.hostFragmentType,
            Bundle(),
            getBottomNavItemFor(backStackItem.hostFragmentType),
            !backStackItem.isSkippedOnBackPressed,
            false,
            true
        )
    }

    private fun popBackStack() {
        // If the new navigator can still go back, it handles the press and the legacy stack is
        // left untouched.
        if (appNavigator.routeState.value.canNavigateBack) {
            Log2.logWarning(
                TAG,
                "Attempting to show item in backstack when the navigator can navigate back."
            )
            appNavigator.navigateBack()
            return
        }

        // Worked example: from [A, B skipped, C], pressing back removes C, then removes B because
        // it is skipped, then stops at A and restores A.
        backStack.removeLast()
        var backStackItem: BackStackItem = backStack.last()
        while (backStackItem.isSkippedOnBackPressed) {
            backStack.removeLast()
            // With [A skipped, B], B and then A are removed and the stack empties; the loop stops
            // with A still held, so A is restored anyway and `showHostFragment` appends it again.
            if (backStack.isEmpty()) {
                backPressedCallback.isEnabled = false
                break
            }
            backStackItem = backStack.last()
        }
        restoreBackStackEntry(backStackItem)
    }

    private fun isNotInBackStack(targetFragmentType: FragmentType?): Boolean {
        // Returns false only when a non-skipped entry of the type exists. Example: when a skipped
        // FAVORITES entry is replaced by PROFILE, FAVORITES counts as not in the stack and its
        // fragment is removed.
        if (backStack.isEmpty()) {
            return true
        }
        for (backStackItem in backStack) {
            if (backStackItem.hostFragmentType === targetFragmentType && !backStackItem.isSkippedOnBackPressed) {
                return false
            }
        }
        return true
    }

    public override fun onBottomBarConfigChanged(bottomBarConfig: BottomBarConfig) {
        // The glow is applied only when the config carries a divider alpha; a null glow list then
        // becomes an empty one.
        val glows: List<Glow>? = bottomBarConfig.glows?.filterIsInstance<Glow>()
        val glowAlpha: Float? = bottomBarConfig.dividerLineAlpha
        glowAlpha?.let { alpha ->
            applyBottomGlow(if ((glows != null)) glows else emptyList<Glow>(), alpha)
        }
        // `navBarColor` is a color resource id and is resolved to a color value here.
        val bottomBarColor: Int = getColor(bottomBarConfig.navBarColor)
        // The glow is applied first, because `applyBottomGlow` makes the container visible; a
        // config that hides the bar then sets it to GONE, so the hide wins.
        if (bottomBarConfig.showBottomBar) {
            showBottomNavBar(bottomBarColor, bottomBarConfig.isTransparent)
            updateSelectedBottomBarItem(bottomBarConfig.navBarItem)
        } else {
            hideBottomNavBar(bottomBarColor)
        }
    }

    /** Host fragments color the bar through this; it is shown with that color. */
    override fun setNavBarColor(color: Int) = showBottomNavBar(color, false)

    /**
     * A null glow list is treated as empty, which leaves the container with no glows while the
     * divider still takes the given alpha.
     */
    override fun configureNavBarDividerStyle(glows: List<Glow>?, visibilityPct: Float) =
        applyBottomGlow(glows ?: emptyList(), visibilityPct)

    private fun updateSelectedBottomBarItem(activeNavItem: AppNavBottomBarItem?) {
        val useNewNavigator: Boolean =
            labHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)
        // Only acts under the new navigator and only for items that are `CarAppBottomNavBarItem`s;
        // other items leave the selection unchanged.
        if (activeNavItem is CarAppBottomNavBarItem && useNewNavigator) {
            bottomBarController?.setSelectedItem(activeNavItem)
        }
    }

    /**
     * The container draws each glow within its own bounds. The divider fades with the same alpha.
     */
    private fun applyBottomGlow(channelGlows: List<Glow>, glowAlpha: Float) {
        // Without the container, neither the glows nor the divider alpha are applied.
        val container: GlowingFrameLayout = bottomNavBarContainer ?: return
        container.setVisibility(View.VISIBLE)
        // The container receives a copy of the glow list rather than the caller's list.
        val resolvedGlows: MutableList<Glow> = ArrayList<Glow>(
            channelGlows.size
        )
        for (glow in channelGlows) {
            resolvedGlows.add(glow)
        }
        container.setGlows(resolvedGlows)
        container.invalidate()

        bottomNavBarDivider?.setAlpha(glowAlpha)
        val outerContainer: View = findViewById<View>(R.id.outer_container)
        WindowInsetsPaddingKt.applyBottomPaddingOffset(outerContainer, 0)
    }

    private fun shouldCreateTrip(): Boolean {
        // There is a trip to create exactly when the app's init helper reports no active trip.
        return !CarAppApplicationDependencies.from(this).carAppInitHelper.hasActiveTrip()
    }

    /**
     * Shows a legacy host fragment of the given type, updates `backStack` and the back callback,
     * and selects the given tab. With isAddToBackStack false the entry is skipped on back, and
     * with newInstance true any cached fragment of the type is replaced.
     */
    fun showHostFragment(
        type: FragmentType,
        args: Bundle?,
        bottomNavItem: CarAppBottomNavBarItem?,
        isAddToBackStack: Boolean,
        newInstance: Boolean,
        skipAnimation: Boolean = false
    ) {
        val fm: FragmentManager = getSupportFragmentManager()
        // Pending transactions are flushed first, so `isAdded` and the fragment lookups below see
        // the earlier commits.
        executePendingTransactions(fm)
        Log2.logInfo(
            TAG, "Starting hostFragment [currentFragment=" + getCurrentFragment() + "]" + "[targetFragmentType=" + type + "]" + "[newInstance=" + newInstance + "]"
        )

        val previousHostFragment: CarAppHostFragment? = currentHostFragment
        val currentFragmentType: FragmentType? = if (previousHostFragment != null) {
            FragmentType.fromClazz(previousHostFragment.javaClass)
        } else {
            null
        }

        // When the type is already shown, only the arguments are updated: the back stack, the
        // transaction and the tab selection are all left unchanged.
        if (previousHostFragment != null && currentFragmentType == type) {
            /**
             * If the current fragment name and target fragment name are the same, no transaction is
             * necessary. However, we may need to update the fragment's args.
             */
            previousHostFragment.onNewArguments(args)
            return
        }

        // Any cached fragment of the type is dropped from the registry; if there was one, it is
        // removed in the transaction below.
        val removedHostFragment: CarAppHostFragment? = if (newInstance) {
            fragmentRegistry.removeCachedFragment(type)
        } else {
            null
        }

        // A null result from the registry throws IllegalStateException. Null arguments are passed
        // as an empty Bundle.
        val newHostFragment: CarAppHostFragment = checkNotNull(fragmentRegistry.getCarAppHostFragment(type, args ?: Bundle()))

        // The listener and the styler are set on every show, including for a cached instance that
        // is reused.
        newHostFragment.setHostFragmentNavListener(this)
        newHostFragment.setNavBarStyler(this)

        // MyTrip hosts start a fresh history. Example: with [PROFILE, FAVORITES], showing
        // CREATE_TRIP leaves only [CREATE_TRIP].
        if (getBottomNavItemFor(type) == CarAppBottomNavBarItem.MyTrip) {
            backStack.clear()
        }

        val newBackStackItem =
            BackStackItem(
                type, !isAddToBackStack
            )
        // Removing before appending moves an existing equal entry to the top instead of
        // duplicating it; the back callback is then recomputed from the new stack.
        backStack.remove(newBackStackItem)
        backStack.add(newBackStackItem)
        updateBackCallbackEnabled()

        val fragmentTransaction: FragmentTransaction = fm.beginTransaction()
        var currentRecreated = false
        // When the dropped instance is the one shown, `currentRecreated` is set so it is removed
        // rather than hidden below, and its listener is cleared.
        if (removedHostFragment != null) {
            fragmentTransaction.remove(removedHostFragment)
            currentRecreated = removedHostFragment == previousHostFragment
            removedHostFragment.setHostFragmentNavListener(null)
            Log2.logWarning(
                TAG, "Removing hostFragment [removedHostFragment=" + removedHostFragment + "]" + "[currentHostFragment=" + previousHostFragment + "]"
            )
        }
        // A cached instance that is already attached is not added twice. Only FAVORITES and
        // PAYMENTS_PROMO get the transition animations, unless the animation is skipped.
        if (!newHostFragment.isAdded()) {
            if (type.isTopLevel()) {
                TransitionAnimator.applyTransitionAnimations(fragmentTransaction, skipAnimation)
            }
            fragmentTransaction.add(R.id.main_fragment, newHostFragment, newHostFragment.getFragmentId())
        }

        // Showing CREATE_TRIP drops any cached MULTI_STOP_TRIP_STATUS and removes it from the
        // transaction, and the reverse also holds.
        if (singleHostTypes.contains(type)) {
            // Only one of the single host types is kept; remove existing instances of the others.
            for (singleHostType in singleHostTypes) {
                if (singleHostType !== type) {
                    val singleHostFragment: CarAppHostFragment? = fragmentRegistry.removeCachedFragment(singleHostType)
                    if (singleHostFragment != null) {
                        fragmentTransaction.remove(singleHostFragment)
                        currentRecreated = (singleHostFragment == previousHostFragment)
                    }
                }
            }
        }

        // If the current fragment is no longer in the back stack, remove it.
        if (previousHostFragment != null && isNotInBackStack(currentFragmentType)) {
            if (currentFragmentType != null && currentFragmentType.isTopLevel()) {
                TransitionAnimator.applyTransitionAnimations(fragmentTransaction, skipAnimation)
            }
            fragmentTransaction.remove(previousHostFragment)
            currentRecreated = true
        }

        // A previous fragment that stays in the history is only hidden, so it keeps its state for
        // a later back press.
        if (previousHostFragment != null) {
            if (!currentRecreated) {
                fragmentTransaction.hide(previousHostFragment)
            }
        }
        fragmentTransaction.show(newHostFragment)

        // The commit is allowed after the state has been saved, at the cost of losing this
        // transaction if the state is restored; the flush that follows applies it immediately.
        fragmentTransaction.commitAllowingStateLoss()
        // The flush makes the new fragment attached before `onNewArguments` and before any later
        // call to this method.
        executePendingTransactions(fm)
        Log2.logInfo(
            TAG, "Starting hostfragment [showing=" + newHostFragment.getFragmentId() + "][hiding=" + previousHostFragment?.getFragmentId() + "]"
        )
        // When the registry returned the fragment already shown, it was not added again. The new
        // arguments reach it through `onNewArguments` instead.
        if (previousHostFragment == newHostFragment) {
            previousHostFragment?.onNewArguments(args)
        }
        // The shown fragment becomes current only after the commit. A null tab leaves the bar's
        // selection as it was.
        currentHostFragment = newHostFragment
        bottomNavItem?.let { carAppBottomNavBarItem ->
            bottomBarController?.setSelectedItem(carAppBottomNavBarItem)
        }
    }

    private companion object {
        private val TAG: String = "CarAppMainActivity"
        /**
         * The trip creation and trip status hosts exclude each other: at most one of them is kept
         * in the registry and the fragment manager.
         */
        private val singleHostTypes: Set<FragmentType> = setOf(
            FragmentType.MULTI_STOP_TRIP_STATUS,
            FragmentType.CREATE_TRIP
        )
    }
}

/** Only these types slide in and out when shown or removed. */
private fun FragmentType.isTopLevel() = this == FragmentType.FAVORITES || this == FragmentType.PAYMENTS_PROMO
