/*
 * Runs the app's startup sequence: it reads launch parameters from the intent, shows a splash or
 * loading fragment, drives account initialization through CarAppInitHelper, and then hands off to
 * onboarding, the explore page, trip status or create trip. Nearly every callback here (init stage
 * changes, splash state, service binding, propose-trip-plan results, debug settings, dialogs,
 * broadcasts, permission results, resume) calls goToNextStep. That method re-checks an ordered
 * list of gates from the top and returns early at the first one that must wait for another
 * callback. Progress is carried between passes in flags such as carAppInitHelperStarted,
 * showSplashScreen, isFetchingSuggestions and hasFinishedProposeTripPlanRequest. Listeners are
 * attached in onResumeInternal and detached in onPauseInternal.
 */
package com.google.android.apps.car.carapp

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import androidx.fragment.app.Fragment
import android.text.TextUtils
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.ClientTripMessages
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.applib.location.LocationSetter
import com.google.android.apps.car.applib.net.NetworkMonitor
import com.google.android.apps.car.applib.ui.AppToast
import com.google.android.apps.car.applib.utils.OptionalPermissionHelper
import com.google.android.apps.car.applib.utils.PermissionsHelper
import com.google.android.apps.car.carapp.account.AccountController
import com.google.android.apps.car.carapp.account.InitializedAccountRepository
import com.google.android.apps.car.carapp.billing.GooglePayAvailabilityHelper
import com.google.android.apps.car.carapp.billing.PaymentMethodManager
import com.google.android.apps.car.carapp.clearcut.CarAppClearcutService
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.deeplinks.DeepLinkProcessor
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.features.DebugSettingsHelper
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.location.model.TripLocation
import com.google.android.apps.car.carapp.mmp.MmpManager
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal
import com.google.android.apps.car.carapp.model.ProposeTripPlanError
import com.google.android.apps.car.carapp.model.ProposeTripPlanRequest
import com.google.android.apps.car.carapp.model.ProposeTripPlanResult
import com.google.android.apps.car.carapp.model.TripPlanProposalType
import com.google.android.apps.car.carapp.model.UserPermissions
import com.google.android.apps.car.carapp.navigation.CarAppDestination
import com.google.android.apps.car.carapp.onboarding.NdaHelper
import com.google.android.apps.car.carapp.onboarding.OnboardingActivity
import com.google.android.apps.car.carapp.onboarding.TosAndPrivacyPolicyUtil
import com.google.android.apps.car.carapp.onboarding.WaitlistHelper
import com.google.android.apps.car.carapp.onboarding.explorepage.ExplorePageActivity
import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeActivityV3
import com.google.android.apps.car.carapp.phonelog.LogPusher
import com.google.android.apps.car.carapp.trip.ProposeTripPlanHelper
import com.google.android.apps.car.carapp.trip.itinerarycache.ItineraryCache
import com.google.android.apps.car.carapp.trip.model.ServiceArea
import com.google.android.apps.car.carapp.trip.model.TaasProvider
import com.google.android.apps.car.carapp.ui.LoadingScreenFragment
import com.google.android.apps.car.carapp.ui.createtrip.SuggestedDestinationsHelper
import com.google.android.apps.car.carapp.ui.createtrip.TripLocationWithId
import com.google.android.apps.car.carapp.ui.status.DeviceOfflineFragment
import com.google.android.apps.car.carapp.ui.status.LoadingFailedFragment
import com.google.android.apps.car.carapp.ui.status.SplashScreenFragment
import com.google.android.apps.car.carapp.ui.widget.BottomNavBar
import com.google.android.apps.car.carapp.utils.AnnouncementRepository
import com.google.android.apps.car.carapp.utils.AppCodeUtil
import com.google.android.apps.car.carapp.utils.CarAppMapUtils
import com.google.android.apps.car.carapp.utils.CarAppStateHelper
import com.google.android.apps.car.carapp.utils.LanguagePreferenceHelper
import com.google.android.apps.car.carapp.utils.TaasProviderManager
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.apps.car.carlib.util.CollectionUtils
import com.google.android.apps.car.carlib.util.ThreadUtil
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure
import com.google.chauffeur.logging.ChauffeurClientLogEventProto
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent
import com.google.common.collect.Lists
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.contrib.android.ProtoParsers
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.LocationSourceType
import unnamed.UpdateAppDialogFragment

@AndroidEntryPoint
public class LaunchActivity : Hilt_LaunchActivity(), SplashScreenFragment.SplashScreenListener {
    private var appOpenDialogFragment: AppOpenDialogFragment? = null
    private var appOpenDialogMessage: String? = null
    /**
     * Set by handleIntent when the launch message is non-empty and cleared by goToNextStep as soon
     * as the dialog is built, so each intent shows the dialog at most once.
     */
    private var showAppOpenDialog: Boolean = false
    private var bottomNavBarItem: BottomNavBar.BottomNavBarItem? = null
    /**
     * Parsed from the "EXTRA_CLIENT_ACTION_LIST" extra but forwarded to the next screen under the
     * different key "extra_client_action_list".
     */
    private var clientActionList: ClientActionList? = null
    private var deepLinkUri: Uri? = null
    /**
     * Filled only when the intent carries a pickup/dropoff pair. Either one being non-null can
     * route goToNextStep into a propose-trip-plan request, and it also blocks the warm-cart
     * itinerary.
     */
    private var requestedPickup: LatLng? = null
    private var requestedDropoff: LatLng? = null
    /**
     * Holds the first proposal from a successful propose-trip-plan result. It is passed to create
     * trip and, when non-null, also skips the warm-cart cache.
     */
    public var requestedTripProposal: MultiStopTripPlanProposal? = null
    /**
     * Holds the return value of maybeStartFetching, so once fetching starts, later passes do not
     * start it again.
     */
    private var isFetchingSuggestions: Boolean = false
    /**
     * Decided in handleIntent. It picks splashScreenFragment over loadingFragment and is the first
     * condition of shouldBeShowingSplashScreen. setLoadingFailedFragment clears it so the splash
     * gate stops holding the flow.
     */
    private var showSplashScreen: Boolean = true
    /**
     * Set true on every resume and false after one funnel event is logged or on pause, so at most
     * one splash-screen event is sent per resume.
     */
    private var shouldLogSplashScreen: Boolean = false
    private var splashScreenFragment: SplashScreenFragment? = null
    /**
     * Non-null only between onServiceConnected and onServiceDisconnected. goToNextStep stops short
     * of suggestions and navigation while it is null.
     */
    private var suggestedDestinationService: SuggestedDestinationService? = null
    private var loadingFragment: LoadingScreenFragment? = null
    /**
     * Created lazily on the first request and reused for later calls to showUpdateAppDialog.
     */
    private var appUpdateDialog: UpdateAppDialogFragment? = null
    private var announcementDialog: ClientAnnouncementDialogFragment? = null
    @Inject
    lateinit var accountController: AccountController
    @Inject
    lateinit var announcementRepository: AnnouncementRepository
    @Inject
    lateinit var blockingExecutor: Executor
    @Inject
    lateinit var carAppInitHelper: CarAppInitHelper
    /**
     * Marks that goToNextStep has already asked the init helper to advance. It is reset in
     * onCreateInternal, and in onPauseInternal while init is incomplete, so the next resume starts
     * init again.
     */
    private var carAppInitHelperStarted: Boolean = false
    @Inject
    lateinit var carAppLocationServiceManager: CarAppLocationServiceManager
    @Inject
    lateinit var carAppPreferences: CarAppPreferences
    @Inject
    lateinit var deepLinkProcessor: DeepLinkProcessor
    @Inject
    lateinit var googlePayAvailabilityHelper: GooglePayAvailabilityHelper
    @Inject
    lateinit var initializedAccountRepository: InitializedAccountRepository
    @Inject
    lateinit var itineraryCache: ItineraryCache
    @Inject
    lateinit var labHelper: CarAppLabHelper
    @Inject
    lateinit var locationSetter: LocationSetter
    @Inject
    lateinit var mmpManager: MmpManager
    @Inject
    lateinit var networkMonitor: NetworkMonitor
    @Inject
    lateinit var optionalPermissionHelper: OptionalPermissionHelper
    @Inject
    lateinit var paymentMethodManager: PaymentMethodManager
    @Inject
    lateinit var permissionsHelper: PermissionsHelper
    @Inject
    lateinit var suggestedDestinationsHelper: SuggestedDestinationsHelper
    @Inject
    lateinit var taasProviderManager: TaasProviderManager
    @Inject
    lateinit var waitlistHelper: WaitlistHelper
    private lateinit var debugSettingsHelper: DebugSettingsHelper
    private lateinit var languagePreferenceHelper: LanguagePreferenceHelper
    private lateinit var ndaHelper: NdaHelper
    private lateinit var proposeTripPlanHelper: ProposeTripPlanHelper
    /**
     * Set by all three propose-trip-plan outcomes, including failures, so goToNextStep never
     * submits a second request and falls through to create trip.
     */
    public var hasFinishedProposeTripPlanRequest: Boolean = false
    /**
     * Removing the read announcement makes firstOrNull return the next one, so the following
     * goToNextStep pass shows the next dialog or moves past announcements once the list is empty.
     */
    private val announcementReadListener: ClientAnnouncementDialogFragment.AnnouncementReadListener = ClientAnnouncementDialogFragment.AnnouncementReadListener { announcement ->
        announcementRepository.getAnnouncements().remove(announcement)
        goToNextStep()
    }
    /**
     * Registered only for ACCOUNT_CHANGED in makeIntentFilter, so any other action reaching the
     * when is only logged. A changed account re-runs the gates, where isInitComplete compares the
     * stored account against the initialized one.
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action: String? = intent.getAction()
            CarLog.v(TAG, "onReceive [action=%s]", action)
            if (TextUtils.isEmpty(action)) return
            when (action) {
                "com.google.android.apps.car.carapp.ACCOUNT_CHANGED" -> goToNextStep()
                else -> CarLog.w(TAG, "Unhandled action. [action=%s]", action)
            }
        }
    }
    /**
     * Attached in onResumeInternal and cleared in onPauseInternal, so init stage changes only
     * drive navigation while the activity is resumed.
     */
    private val initListener: CarAppInitHelper.InitListener = object : CarAppInitHelper.InitListener {
        override fun onInitStageChanged(stage: CarAppInitHelper.Stage) {
            CarLog.v(TAG, "onInitStageChanged [stage=%s]", stage)
            when (stage) {
                CarAppInitHelper.NoAccount -> chooseAccount()
                CarAppInitHelper.SigningIn -> setSplashScreenFragment()
                CarAppInitHelper.AccountStateLoaded -> {
                    // Refreshes the debug overlay added under this tag with commitNow in
                    // onCreateInternal.
                    val debugInfoFragment: DebugInfoFragment = getSupportFragmentManager()
                        .findFragmentByTag("debug_info_fragment") as DebugInfoFragment
                    debugInfoFragment.invalidateDebugInfoTextView()
                }
                CarAppInitHelper.FailedAppUpgradeRequired -> showUpdateAppDialog(carAppPreferences.getCurrentAppVersion().toLong())
                // These stages do not navigate directly. goToNextStep sees them through
                // shouldHandleCarInitFailure and routes them in handleCarInitHelperFailures.
                CarAppInitHelper.AccountNotRegistered, CarAppInitHelper.AccountNotActive,
                CarAppInitHelper.AccountWaitListed, CarAppInitHelper.Failed -> goToNextStep()
                CarAppInitHelper.Succeeded -> {
                    // With the lab feature on, logs are only pruned on success; otherwise they are
                    // pushed.
                    if (labHelper.isEnabled(CarAppLabHelper.Feature.UPLOAD_LOGS_ONLY_ON_FEEDBACK)) {
                        LogPusher.pruneLogs(this@LaunchActivity)
                    } else {
                        CarLog.i(TAG, "onInitStageChanged SUCCEEDED pushing logs")
                        LogPusher.pushLogs(this@LaunchActivity, false)
                    }
                    goToNextStep()
                }
                else -> CarLog.w(TAG, "Unhandled stage!")
            }
        }
    }
    // Nothing to do for failure, fall through to start CreateTripActivity.
    private val proposeTripPlanListener: ProposeTripPlanHelper.ProposeTripPlanListener = object : ProposeTripPlanHelper.ProposeTripPlanListener {
        override fun onProposeTripPlanFailure(request: ProposeTripPlanRequest, e: Exception) {
            hasFinishedProposeTripPlanRequest = true
            goToNextStep()
        }

        override fun onProposeTripPlanStatusFailure(request: ProposeTripPlanRequest, error: ProposeTripPlanError) {
            hasFinishedProposeTripPlanRequest = true
            goToNextStep()
        }

        // Only the first proposal is kept. An empty list continues with requestedTripProposal
        // unchanged, so create trip opens with just the requested pickup and dropoff.
        override fun onProposeTripPlanSuccess(request: ProposeTripPlanRequest, result: ProposeTripPlanResult) {
            hasFinishedProposeTripPlanRequest = true
            val proposals: List<MultiStopTripPlanProposal?> = result.multiStopTripPlanProposals
            if (proposals.isEmpty()) {
                CarLog.w(TAG, "Got successful but empty results from ProposeTripPlan.")
                goToNextStep()
            } else {
                val proposal: MultiStopTripPlanProposal? = proposals.get(/* index= */ 0)
                requestedTripProposal = proposal
                goToNextStep()
            }
        }
    }
    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(componentName: ComponentName, iBinder: IBinder) {
            CarLog.v(TAG, "onServiceConnected")
            // The binder is cast to the service's local binder type to get the service instance
            // directly.
            val binder: SuggestedDestinationService.SuggestedDestinationServiceLocalBinder = iBinder as SuggestedDestinationService.SuggestedDestinationServiceLocalBinder
            suggestedDestinationService = binder.getService()
            // goToNextStep returns early while suggestedDestinationService is null, so connecting
            // is what lets the flow proceed past that gate.
            goToNextStep()
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            CarLog.v(TAG, "onServiceDisconnected")
            suggestedDestinationService = null
        }
    }
    // Fall through to start CreateTripActivity.
    private val debugSettingsHelperListener: DebugSettingsHelper.DebugSettingsHelperListener = object : DebugSettingsHelper.DebugSettingsHelperListener {
        // The flow continues on failure as well as success; the toast only tells the user the
        // debug settings did not load.
        override fun onFetchSettingsFailed() {
            goToNextStep()
            AppToast.makeText(this@LaunchActivity, R.string.failed_to_load_debug_settings, Toast.LENGTH_SHORT).show()
        }

        override fun onFetchSettingsSuccessful() {
            goToNextStep()
        }
    }
    override fun isResponsibleForInitialization(): Boolean = true
    protected override fun onCreateInternal(savedInstanceState: Bundle?) {
        super.onCreateInternal(savedInstanceState)
        // Must run first: it sets showSplashScreen, used by setSplashScreenFragment below, and
        // deepLinkUri, used by startWelcomeActivity.
        handleIntent(getIntent())
        proposeTripPlanHelper = ProposeTripPlanHelper(getApplicationContext(), blockingExecutor)
        proposeTripPlanHelper.addListener(proposeTripPlanListener)
        carAppPreferences.initializeAppSettings()
        // Applied before init starts, so any location read during initialization already sees the
        // fake (or real) provider.
        maybeSetFakeGpsLocation()
        ndaHelper = NdaHelper(this, null)
        debugSettingsHelper = DebugSettingsHelper(this)
        languagePreferenceHelper = LanguagePreferenceHelper(this)
        splashScreenFragment = SplashScreenFragment()
        // Splash state changes come back through onSplashScreenStateChanged into goToNextStep.
        splashScreenFragment!!.setListener(this)
        // Shown instead of the splash when showSplashScreen is false. Its fade-out completion
        // re-enters goToNextStep.
        loadingFragment = LoadingScreenFragment.newInstance(object : LoadingScreenFragment.LoadingAnimationCompleteListener {
            override fun onFadeOutComplete() {
                goToNextStep()
            }

            override fun onSuccessAnimationComplete() {
                // Do nothing.
            }
        })
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app.
        ContextCompat.registerReceiver(this, broadcastReceiver, makeIntentFilter(), ContextCompat.RECEIVER_NOT_EXPORTED)
        setSplashScreenFragment()
        // commitNow adds the fragment synchronously, so the AccountStateLoaded handler can find it
        // by tag right away.
        getSupportFragmentManager().beginTransaction()
            .add(R.id.debug_fragment, DebugInfoFragment.newInstance(false), "debug_info_fragment")
            .commitNow()
        // startWelcomeActivity calls finish(), but finish does not stop this method, so the
        // remaining setup below still runs.
        if (!carAppPreferences.hasAccount()) {
            startWelcomeActivity()
        }
        // Each new instance begins init from a fresh helper state; the flag is cleared to match.
        carAppInitHelper.reset()
        carAppInitHelperStarted = false
        googlePayAvailabilityHelper.onActivityInit()
        val intent: Intent = Intent(this, SuggestedDestinationService::class.java)
        // BIND_AUTO_CREATE creates the service if needed. The connection arrives later through
        // serviceConnection and is released in onDestroyInternal.
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    protected override fun onDestroyInternal() {
        // Mirrors the registration and binding done in onCreateInternal.
        unregisterReceiver(broadcastReceiver)
        unbindService(serviceConnection)
        super.onDestroyInternal()
    }

    protected override fun onNewIntentInternal(intent: Intent) {
        super.onNewIntentInternal(intent)
        // Re-reads launch parameters. Pickup/dropoff, the client action list and the bottom bar
        // item are only overwritten when present, while the splash flag, dialog message and deep
        // link are always reassigned.
        handleIntent(intent)
    }

    protected override fun onPauseInternal() {
        // Detaching here keeps stage changes from starting other activities while paused;
        // onResumeInternal reattaches and re-runs the gates.
        carAppInitHelper.initListener = null
        if (announcementDialog != null) {
            if (announcementDialog!!.isShowing()) {
                announcementDialog!!.dismiss()
            }
            announcementDialog = null
        }
        if (!isInitComplete(carAppPreferences, initializedAccountRepository) && carAppInitHelperStarted) {
            // Reset flag when leaving Activity for initialization to retry.
            carAppInitHelperStarted = false
        }
        debugSettingsHelper.setListener(null)
        // Drops the listener before cancelling, so no settings callback calls goToNextStep while
        // paused.
        debugSettingsHelper.cancelTask()
        shouldLogSplashScreen = false
        super.onPauseInternal()
    }

    public override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The init helper sees every result. Only the one request code matched below goes on to
        // re-run the gates; all others return.
        carAppInitHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
        CarLog.i(
            TAG, "onRequestPermissionsResult [requestCode=%d][requestedPermissions=%s][grantResults=%s]", requestCode,
            Arrays.toString(permissions), Arrays.toString(grantResults)
        )
        when (requestCode) {
            427645713 -> {}
            else -> return
        }
        goToNextStep()
    }

    protected override fun onResumeInternal() {
        super.onResumeInternal()
        // Listeners are attached before goToNextStep, so stage changes or settings results caused
        // by this pass are delivered.
        carAppInitHelper.initListener = initListener
        debugSettingsHelper.setListener(debugSettingsHelperListener)
        shouldLogSplashScreen = true
        goToNextStep()
    }

    protected override fun onRpcPermissionDeniedException(debugErrorMessage: String) {
        // Reuses the generic failure screen, or the offline screen when there is no network.
        setLoadingFailedFragment(CarAppInitHelper.AccountNotActive, debugErrorMessage)
    }

    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // Only request code 8001 with RESULT_OK is handled, by telling the init helper the
            // permissions are granted; every other result is only logged as an error.
            requestCode == 8001 && resultCode == Activity.RESULT_OK -> carAppInitHelper.onPermissionsGranted()
            else -> CarLog.e(
                TAG, String.format(
                    Locale.getDefault(),
                    "onActivityResult Onboarding activity returned unhandled result. [data=%s][resultCode=%d]", data, resultCode
                )
            )
        }
    }

    public override fun onSplashScreenStateChanged(state: SplashScreenFragment.State) {
        CarLog.v(TAG, "onSplashScreenStateChanged [state=%s]", state)
        goToNextStep()
    }

    private fun setLoadingFailedFragment(stage: CarAppInitHelper.Stage, message: String?) {
        // Clearing the flag makes shouldBeShowingSplashScreen false, so later passes no longer
        // wait on the splash.
        showSplashScreen = false
        if (networkMonitor.isConnected) {
            setLoadingFailedFragment(R.string.loading_failed_text, R.string.loading_failed_sub_text, message)
        } else {
            setFragment(DeviceOfflineFragment.newInstance(), true, false)
        }
    }

    private fun setLoadingFailedFragment(res: Int, phase2Res: Int, message: String?) {
        setFragment(
            LoadingFailedFragment.newInstance(
                { view -> CarAppStateHelper.finishAndRestartLaunchActivity(this@LaunchActivity, true) },
                res,
                phase2Res,
                message
            ), true, false
        )
    }

    /**
     * Ordered gates: dialogs, basic permissions, init start, splash, init failure, init wait,
     * fleet reset, debug settings, service connection, onboarding, resumed state, active trip,
     * announcements, propose-trip-plan, then create trip. Each early return waits for a callback
     * that calls this again. Must run on the main thread.
     */
    fun goToNextStep() {
        ThreadUtil.checkMainThread()
        // This first splash check does not return: it only keeps the splash shown and logs the
        // stage. The dialog, permission and init-start steps still run under it; the second check
        // further down is what holds the flow.
        if (shouldBeShowingSplashScreen()) {
            CarLog.v(TAG, "goToNextStep Waiting on Splash Screen.")
            maybeLogSplashScreenStage()
            setSplashScreenFragment()
        }
        // While the launch dialog is up, nothing advances; its dismiss callback re-enters this
        // method.
        if (appOpenDialogFragment != null && appOpenDialogFragment!!.isShowing()) {
            return
        }
        if (showAppOpenDialog) {
            showAppOpenDialog = false
            appOpenDialogFragment = AppOpenDialogFragment.newInstance(
                appOpenDialogMessage
            ) { di -> goToNextStep() }
            appOpenDialogFragment!!.show(getSupportFragmentManager())
            return
        }
        if (!permissionsHelper.areAllNonDangerousPermissionsMet()) {
            CarLog.v(TAG, "goToNextStep Requesting non-dangerous permissions")
            permissionsHelper.requestNonDangerousPermissions(this)
            return
        }
        val currentStage: CarAppInitHelper.Stage = carAppInitHelper.stage
        // Init starts at most once per started cycle and not at all when the stage is already a
        // failure. For example, a stage already set to Failed skips this block and reaches
        // shouldHandleCarInitFailure.
        if (!isInitComplete(carAppPreferences, initializedAccountRepository) && !carAppInitHelperStarted
                && currentStage !is CarAppInitHelper.FailedStage) {
            CarLog.i(TAG, "goToNextStep Starting init.")
            carAppInitHelper.goToNextStep()
            carAppInitHelperStarted = true
            return
        }
        if (shouldBeShowingSplashScreen()) {
            return
        }
        // If the splash is on screen and not yet HIDDEN, the logo fades out first. The resulting
        // state change re-enters here, and the failure is handled once the state is HIDDEN. Any
        // other current fragment handles the failure right away.
        if (shouldHandleCarInitFailure()) {
            val currentFragment: Fragment? = getCurrentFragment()
            if (currentFragment !== splashScreenFragment) {
                CarLog.i(TAG, "goToNextStep initialization not successful [stage=%s]", currentStage)
                handleCarInitHelperFailures()
            } else if (splashScreenFragment!!.getState() !== SplashScreenFragment.State.HIDDEN) {
                splashScreenFragment!!.fadeOutLogo()
            } else {
                CarLog.i(TAG, "goToNextStep initialization not successful [stage=%s]", currentStage)
                handleCarInitHelperFailures()
            }
            return
        }
        // Init was started but the initialized account does not yet match the stored one.
        if (!isInitComplete(carAppPreferences, initializedAccountRepository) && carAppInitHelperStarted) {
            // Return to wait for receiving the init listener callback for the init helper stage
            // change or error.
            return
        }
        if (labHelper.isEnabled(CarAppLabHelper.Feature.FORCE_DARK_THEME) ||
                labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_DARK_THEME)) {
            carAppPreferences.setAppTheme(carAppPreferences.resolveAppTheme())
        }
        // The selected fleet is cleared and the activity restarts, so the next launch resolves a
        // dynamic fleet.
        if (needToResetToDynamicFleets()) {
            carAppPreferences.clearSelectedFleet()
            CarAppStateHelper.finishAndRestartLaunchActivity(this, true)
            return
        }
        StartupMeasure.get().onAppInteractive(this)

        // When we return to the LaunchActivity just reset the flag for permissions.
        var permissions: List<String> = permissionsHelper.getGrantedPermissions() as List<String>
        // Every granted permission that is optional has its explicit-denial flag cleared.
        for (permission in permissions) {
            if (optionalPermissionHelper.isPermissionOptional(permission)) {
                optionalPermissionHelper.setHasUserExplicitlyDeniedPermission(permission, false)
            }
        }

        // Handle Lab user settings getting fetched for debug details.
        if (labHelper.isEnabled(CarAppLabHelper.Feature.SETTINGS_FISHFOOD_OPTIONS_VISIBLE) ||
                labHelper.isEnabled(CarAppLabHelper.Feature.SETTINGS_OFFBOARD_EXPERIMENTS_OPTIONS_VISIBLE)) {
            // Fetching returns here; debugSettingsHelperListener re-enters this method when the
            // fetch ends.
            if (!debugSettingsHelper.finishedLoadingDebugSettings()) {
                debugSettingsHelper.fetchDebugSettings()
                return
            }
        }

        // Update user's language preference if it changed.
        if (languagePreferenceHelper.shouldUpdateUserLanguagePreference()) {
            languagePreferenceHelper.updateUserLanguagePreference()
        }
        // Waits for serviceConnection; onServiceConnected calls this method again.
        if (suggestedDestinationService == null) {
            return
        }
        // Suggestions are skipped when a requested pickup or dropoff will be sent as a
        // propose-trip-plan request instead.
        if (!isFetchingSuggestions && suggestedDestinationsHelper.shouldLoadSuggestedDestinations() && !shouldRunPtpForRequestedPudo()) {
            CarLog.i(TAG, "Starting suggested destination fetching.")
            suggestedDestinationService!!.setTaasProvider(taasProviderManager.getCurrentTaasProvider())
            isFetchingSuggestions = suggestedDestinationService!!.maybeStartFetching()
        }

        mmpManager.start()
        mmpManager.requestToUploadMmpId()

        // Process/handle the deep link once initialization is done.
        deepLinkProcessor.processDeepLink(deepLinkUri)
        if (labHelper.isEnabled(CarAppLabHelper.Feature.PRINT_APP_CODE)) {
            CarLog.v(TAG, "[signature=%s]", AppCodeUtil.getSignature(this))
            CarLog.v(TAG, "[appcode=%s]", AppCodeUtil.getAppCode(this))
        }
        // Any one of these six conditions sends the user to onboarding and finishes this activity.
        if (!carAppPreferences.isProfileCompleteForSetup()
                || shouldShowAddPayment()
                || shouldShowGaiaConsent()
                || TosAndPrivacyPolicyUtil.shouldShowTosAndPrivacyPolicyConsentPrompt(carAppPreferences)
                || ndaHelper.shouldShowNda()
                || !permissionsHelper.areAllPermissionsMet()) {
            CarLog.i(TAG, "goToNextStep Need to set up profile or show a consent prompt.")
            startOnboardingActivity( /* finishCurrent= */true, /* onboardingAction= */null)
            return
        }
        // The service connection and the broadcast receiver can still call this while paused; this
        // keeps the trip screens from being started then.
        if (!isResumedInternal()) {
            CarLog.v(TAG, "goToNextStep Not resumed.")
            return
        }
        CarLog.v(TAG, "goToNextStep [hasActiveTrip=%s]", carAppInitHelper.hasActiveTrip())
        if (carAppInitHelper.hasActiveTrip()) {
            startTripStatusActivity()
            return
        }
        // Announcements are shown one at a time; the read listener removes each one and re-enters
        // here.
        val announcement: ClientTripMessages.ClientAnnouncement? = announcementRepository.getAnnouncements().firstOrNull()
        if (announcement != null) {
            CarLog.v(TAG, "goToNextStep showing announcements.")
            showClientAnnouncementDialog(announcement)
            return
        }
        if (shouldRunPtpForRequestedPudo() && !hasFinishedProposeTripPlanRequest) {
            // While a request is in flight, wait for one of the propose-trip-plan listener
            // callbacks.
            if (proposeTripPlanHelper.hasActiveRequest()) {
                return
            }
            // A missing end falls back to the last known location. For example, a dropoff-only
            // intent uses the last known location as pickup; if that is null too, the request has
            // no pickup.
            var pickup: LatLng? = requestedPickup
            if (pickup == null) {
                pickup = carAppLocationServiceManager.getLastKnownLatLngOrNull()
            }
            var dropoff: LatLng? = requestedDropoff
            if (dropoff == null) {
                dropoff = carAppLocationServiceManager.getLastKnownLatLngOrNull()
            }
            val request: ProposeTripPlanRequest = ProposeTripPlanRequest()
            val time: Long = System.currentTimeMillis()
            if (pickup != null) {
                request.setPickupWithUid(
                    TripLocationWithId(TripLocation(CarAppLocation.newInstance(pickup), LocationSourceType.UNDEFINED), time)
                )
            }
            if (dropoff != null) {
                val stops: MutableList<TripLocationWithId> = Lists.newArrayList<TripLocationWithId>()
                // The stop uses time + 1 so its id differs from the pickup's id, which uses time.
                stops.add(TripLocationWithId(TripLocation(CarAppLocation.newInstance(dropoff), LocationSourceType.UNDEFINED), time + 1))
                request.setStopsWithUids(stops)
            }
            request.setNumberOfPassengers(1)
            request.setTaasProvider(TaasProvider.WAYMO)
            request.setTripPlanProposalType(TripPlanProposalType.CREATE_TRIP)
            proposeTripPlanHelper.start()
            proposeTripPlanHelper.execute(request)
            return
        }
        var contextForCreateTrip: CarAppDestination? = null
        // Any explicit create-trip input takes priority over the warm-cart itinerary cache.
        val hasIntentForCreateTrip: Boolean = (requestedTripProposal != null) || (requestedPickup != null) || (requestedDropoff != null)
        val shouldUseWarmCart: Boolean = carAppPreferences
            .getMobileFeatures()
            .hasWarmCartItineraryTtlMinutes()
        if (!hasIntentForCreateTrip && shouldUseWarmCart) {
            // If we could try warm cart, load intent for cached create-trip.
            contextForCreateTrip = itineraryCache.load().toCreateTripDestination()
            // The cache is cleared right after loading, so a cached itinerary is used for at most
            // one launch.
            itineraryCache.clear()
        }
        if (contextForCreateTrip != null) {
            // Use the itinerary to create the trip activity.
            finishAndStartActivity(createCreateTripActivityIntent(contextForCreateTrip))
        } else {
            val isOutsideServiceArea: Boolean = CarAppMapUtils.isOutSideServiceArea(
                carAppInitHelper.locationUsedForInitialization, carAppPreferences.getCurrentServiceArea()
            )
            startCreateTripActivity(isOutsideServiceArea)
        }
    }

    /** Starts the select account flow.  */
    private fun chooseAccount() {
        startOnboardingActivity( /* finishCurrent= */true,  /* onboardingAction= */null)
    }

    private fun finishAndStartActivity(intent: Intent) {
        // This activity finishes before the next one starts, and the fade animation replaces the
        // default transition.
        finish()
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in,  /* exitAnim= */R.anim.fade_out)
    }

    private fun handleCarInitHelperFailures() {
        val stage: CarAppInitHelper.Stage = carAppInitHelper.stage
        // Waitlisted or inactive accounts go to the explore page. goToNextStep only gets here for
        // a waitlisted account when the explore page is not skipped.
        if (stage == CarAppInitHelper.AccountNotActive || stage == CarAppInitHelper.AccountWaitListed) {
            CarLog.i(
                TAG,
                "handleCarInitHelperFailures [hasExplorePageModel=%b]",
                waitlistHelper.getExplorePageModel() != null
            )

            // Also trigger when returning to explore page.
            mmpManager.requestToUploadMmpId()
            // finishCurrent is false, so the explore page opens with no transition animation and
            // this activity still finishes afterwards.
            startActivity( /* finishCurrent= */false, ExplorePageActivity::class.java,  /* action= */null)
        } else if (stage == CarAppInitHelper.AccountNotRegistered) {
            // After the account switch tasks run, the launch restarts so init runs again.
            accountController.runSwitchTasks()
            CarAppStateHelper.finishAndRestartLaunchActivity(this, false)
        } else if (stage == CarAppInitHelper.Failed) {
            val debugErrorMessage: String? = carAppInitHelper.debugErrorMessageForStage
            if (debugErrorMessage != null) {
                setLoadingFailedFragment(stage, debugErrorMessage)
            } else {
                CarLog.w(TAG, "Asked to show an error message for a launch stage that doesn't have one.")
            }
        } else if (stage == CarAppInitHelper.FailedAppUpgradeRequired) {
            showUpdateAppDialog(carAppPreferences.getCurrentAppVersion().toLong())
        }
    }

    /**
     * Enqueues a single SPLASH_SCREEN funnel event through the logging service, then clears the
     * flag, so repeated passes do not log again until the next resume.
     */
    private fun maybeLogSplashScreenStage() {
        ThreadUtil.checkMainThread()
        if (!shouldLogSplashScreen) {
            return
        }
        val logEventProto: ChauffeurClientLogEventProto.ChauffeurCarAppExtension = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setSessionFunnelEvent(
            ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.newBuilder().setStage(
                ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.Stage.SPLASH_SCREEN
            )
        ).build()
        val intent: Intent = ClearcutManager.createIntent(this, logEventProto, true)
        CarAppClearcutService.enqueueWork(this, intent, CarAppClearcutService::class.java)
        shouldLogSplashScreen = false
    }

    private fun maybeSetFakeGpsLocation() {
        // Apply any previously set fake GPS location
        val latLng: LatLng? = carAppPreferences.getFakeGpsLocation()
        val accuracy: Int = carAppPreferences.getFakeGpsLocationAccuracy()
        if (latLng != null) {
            val location: Location = Location("FakeGpsLocation")
            location.setLatitude(latLng.latE7 / 1e7)
            location.setLongitude(latLng.lngE7 / 1e7)
            if (accuracy >= 0) {
                location.setAccuracy(accuracy.toFloat())
            }
            locationSetter.setLocation(location)
        } else {
            // Null out the previously set gps fake, this means get it from the real provider.
            locationSetter.setLocation(null)
        }
    }

    /**
     * Returns whether a fleet the user selected long enough ago should be reset to dynamic fleets.
     */
    private fun needToResetToDynamicFleets(): Boolean {
        // True only when the lab feature is on, a non-default fleet is selected, and more than 36
        // hours have passed since the user set it. For example, a fleet set 40 hours ago triggers
        // a reset, while one set 30 hours ago does not.
        return labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_RESET_TO_DYNAMIC_FLEETS) &&
                !carAppPreferences.isDefaultFleetSelected() &&
                (System.currentTimeMillis() - carAppPreferences.getLastUserSetFleetTimestamp()) > MIN_INTERVAL_FOR_RESET_FLEET_MS
    }

    /**
     * This method displays the splash screen fragment or the loading fragment depending on the
     * showSplashScreen flag, which is set in handleIntent().
     */
    fun setSplashScreenFragment() {
        setFragment(if (showSplashScreen) splashScreenFragment else loadingFragment, true, false)
    }

    /**
     * Returns whether or not the splash screen should continue to be visible. We will show the splash
     * screen only if `showSplashScreen` is true and if the splash screen has yet to reach a
     * terminal state.
     */
    private fun shouldBeShowingSplashScreen(): Boolean {
        // With showSplashScreen false, this is always false, so the loading fragment never holds
        // the flow here.
        return showSplashScreen && !SplashScreenFragment.State.TERMINAL_STATES.contains(splashScreenFragment!!.getState())
    }

    /**
     * Returns true if the intent to create the trip is requested with any PUDO and the current
     * service area has polygons. This is used to request getProposedTrip immediately, rather than
     * getting suggestions.
     */
    private fun shouldRunPtpForRequestedPudo(): Boolean {
        val currentServiceArea: ServiceArea? = carAppPreferences.getCurrentServiceArea()
        // A missing service area, or one without polygons, disables the propose-trip-plan path
        // even when a pickup or dropoff was requested.
        if (currentServiceArea == null || CollectionUtils.isNullOrEmpty(currentServiceArea.getPolygons())) {
            return false
        }
        return requestedDropoff != null || requestedPickup != null
    }

    private fun shouldShowAddPayment(): Boolean {
        // A preference can skip the add-payment step; otherwise it is shown whenever the user has
        // no payment methods.
        if (carAppPreferences.isSkipOnboardingAddPaymentMethod()) {
            return false
        }
        return !paymentMethodManager.hasPaymentMethods()
    }

    private fun shouldShowGaiaConsent(): Boolean {
        // Only checked with the lab feature on. The GAIA permission value then decides whether
        // acceptance is still needed.
        if (!labHelper.isEnabled(CarAppLabHelper.Feature.SHOW_GAIA_CONSENT_SCREEN)) {
            return false
        }
        val gaiaPermission: UserPermissions.PermissionValue = carAppPreferences
            .getUserPermissions()
            .get(UserPermissions.PermissionKey.GAIA)
            .getPermissionValue()
        return UserPermissions.PermissionValue.needsAcceptance(gaiaPermission)
    }

    private fun shouldHandleCarInitFailure(): Boolean {
        val stage: CarAppInitHelper.Stage = carAppInitHelper.stage
        // A waitlisted account with the explore page skipped is not treated as a failure, so the
        // normal flow continues past the failure gate.
        return if (stage is CarAppInitHelper.AccountWaitListed && waitlistHelper.getSkipExplorePage()) {
            false
        } else stage is CarAppInitHelper.FailedStage
    }

    /**
     * Starts create trip, passing along the requested pickup, dropoff, trip proposal, deep link and
     * client actions.
     */
    private fun startCreateTripActivity(isOutsideServiceArea: Boolean) {
        // Forwards the bottom bar item, the deep link, any client actions, the requested
        // pickup/dropoff, the service-area flag and any trip proposal.
        val intent: Intent =
            Intent(this, CarAppMainActivity::class.java).setAction(CarAppHostedFragmentRegistry.HostFragmentType.CREATE_TRIP.action)
                .putExtra("bottom_bar_action", bottomNavBarItem)
                .setData(deepLinkUri)
        if (clientActionList != null) {
            ProtoParsers.put(intent, "extra_client_action_list", clientActionList)
        }
        CarAppStateHelper.addPickupDropoff(intent, requestedPickup, requestedDropoff)
        CarAppStateHelper.addIsOutsideServiceArea(intent, isOutsideServiceArea)
        CarAppStateHelper.addTripPlanProposal(intent, requestedTripProposal)
        finishAndStartActivity(intent)
    }

    /** Builds the intent that opens create trip at the given destination. */
    private fun createCreateTripActivityIntent(destination: CarAppDestination): Intent {
        // Used only for the warm-cart path; the cached destination is the only extra passed along.
        return Intent(this, CarAppMainActivity::class.java)
            .setAction(CarAppHostedFragmentRegistry.HostFragmentType.CREATE_TRIP.action)
            .also {
                ProtoParsers.put(
                    it,
                    "extra_navigation",
                    destination
                )
            }
    }

    private fun showClientAnnouncementDialog(announcement: ClientTripMessages.ClientAnnouncement) {
        ThreadUtil.checkMainThread()
        // Each announcement gets its own dialog. onPauseInternal dismisses the shown one and drops
        // the reference.
        announcementDialog = ClientAnnouncementDialogFragment.newInstance(announcement, announcementReadListener)
        announcementDialog!!.show(getSupportFragmentManager())
    }

    public fun showUpdateAppDialog(versionCode: Long) {
        // An existing dialog instance is shown again rather than replaced, so its original version
        // code is kept.
        ThreadUtil.checkMainThread()
        if (appUpdateDialog == null) {
            appUpdateDialog = UpdateAppDialogFragment.newInstance(versionCode)
        }
        appUpdateDialog!!.showDialog(getSupportFragmentManager())
    }

    /**
     * An empty or null action is not set. finishCurrent true finishes first and fades; false
     * starts the next screen with no animation and then finishes.
     */
    private fun startActivity(finishCurrent: Boolean, activityToStart: Class<out Activity?>, action: String?) {
        val intent: Intent = Intent(this, activityToStart)
        if (!TextUtils.isEmpty(action)) intent.setAction(action)
        if (finishCurrent) {
            finishAndStartActivity(intent)
        } else {
            startActivity(intent)
            overridePendingTransition(0,  /* exitAnim= */0)
            finish()
        }
    }

    private fun startOnboardingActivity(finishCurrent: Boolean, onboardingAction: String?) {
        startActivity(finishCurrent, OnboardingActivity::class.java, onboardingAction)
    }

    private fun startTripStatusActivity() {
        val intent: Intent = Intent(this, CarAppMainActivity::class.java)
        if (clientActionList != null) {
            ProtoParsers.put(intent, "extra_client_action_list", clientActionList)
        }
        intent.setAction(CarAppHostedFragmentRegistry.HostFragmentType.MULTI_STOP_TRIP_STATUS.action)
        finishAndStartActivity(intent)
    }

    private fun startWelcomeActivity() {
        val intent: Intent = Intent(this, WelcomeActivityV3::class.java)
        // The deep link is forwarded so the welcome flow can use it; this activity finishes with
        // no transition animation.
        intent.setData(deepLinkUri)
        startActivity(intent)
        overridePendingTransition(0,  /* exitAnim= */0)
        finish()
    }

    /** Reads the launch parameters (such as extras) from the intent.  */
    private fun handleIntent(intent: Intent?) {
        if (intent == null) {
            CarLog.i(TAG, "Null intent")
            return
        }
        CarLog.i(TAG, "Intent [action=%s][uri=%s]", intent.getAction(), intent.getDataString())
        val pudo: Pair<LatLng?, LatLng?>? = CarAppStateHelper.pullPickupDropoff(intent)
        if (pudo != null) {
            requestedPickup = pudo.first
            requestedDropoff = pudo.second
        }
        // The splash shows only when neither the lab feature nor the intent extra asks to skip it.
        // For example, the extra set to true selects the loading fragment.
        showSplashScreen = (!labHelper.isEnabled(CarAppLabHelper.Feature.SKIP_SPLASH_SCREEN)
                && !intent.getBooleanExtra(CarAppStateHelper.EXTRA_SKIP_SPLASH_SCREEN, false))
        appOpenDialogMessage = intent.getStringExtra(CarAppStateHelper.EXTRA_LAUNCH_ACTIVITY_DIALOG_MESSAGE)
        showAppOpenDialog = !TextUtils.isEmpty(appOpenDialogMessage)
        deepLinkUri = intent.getData()
        // A malformed payload is logged and leaves any previous clientActionList unchanged.
        if (intent.hasExtra("EXTRA_CLIENT_ACTION_LIST")) {
            try {
                clientActionList = ProtoParsers.get(
                    intent,
                    "EXTRA_CLIENT_ACTION_LIST",
                    ClientActionList.getDefaultInstance(),
                    ExtensionRegistryLite.getEmptyRegistry()
                )
            } catch (e: InvalidProtocolBufferException) {
                CarLog.w(TAG, "Unable to parse `ClientActionList` from intent: %s", e)
            }
        }
        val extraBottomNavBarItem: Serializable? = intent.getSerializableExtra("bottom_bar_action")
        // Only a BottomNavBarItem is accepted; any other serializable value, or none, keeps the
        // previous item.
        if (extraBottomNavBarItem is BottomNavBar.BottomNavBarItem) {
            bottomNavBarItem = extraBottomNavBarItem
        }
    }

    companion object {
        /**
         * 36 hours, or 129,600,000 ms.
         */
        private val MIN_INTERVAL_FOR_RESET_FLEET_MS: Long = TimeUnit.HOURS.toMillis(36.toLong())
        internal val TAG: String = LaunchActivity::class.java.simpleName
        /**
         * Init counts as complete only when the initialized account id is non-empty and equals the
         * account stored in preferences. For example, right after an account switch the two differ
         * until init finishes for the new account.
         */
        private fun isInitComplete(
            preferences: CarAppPreferences,
            accountRepository: InitializedAccountRepository
        ): Boolean {
            val currentId: String? = accountRepository.getAccount()
            if (TextUtils.isEmpty(currentId)) {
                return false
            }
            return TextUtils.equals(currentId, preferences.getAccount())
        }

        /**
         * Must list every action the receiver handles; ACCOUNT_CHANGED is the only one.
         */
        private fun makeIntentFilter(): IntentFilter {
            val filter: IntentFilter = IntentFilter()
            filter.addAction("com.google.android.apps.car.carapp.ACCOUNT_CHANGED")
            return filter
        }
    }
}
