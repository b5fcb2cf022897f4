/*
 * Routes the user from app start to the right screen, based on stored account data and the stage
 * reported by a ServiceController state flow. onCreateInternal reads the launch intent, adds the
 * debug fragment and either opens the welcome flow or starts collecting stages. Stage changes,
 * resumes, permission results, dialog dismissals and debug-settings callbacks all funnel into
 * goToNextStep. goToNextStep reads the current stage and handles a failure, starts init, or for
 * Ready runs account checks before opening onboarding, trip status or the main screen. The intent
 * data kept in dataUri, clientActionList and bottomBarAction is copied onto the outgoing intent,
 * and this activity finishes itself on hand-off.
 */
package com.google.android.apps.car.carapp.launch

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.ClientTripMessages.ClientAnnouncement
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.integrityStatusOrNull
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.CarAppMainActivity
import com.google.android.apps.car.carapp.feedback.FeedbackData
import com.google.android.apps.car.carapp.onboarding.OnboardingActivity
import com.google.android.apps.car.carapp.onboarding.explorepage.ExplorePageActivity
import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeActivityV3
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem
import com.google.chauffeur.logging.ChauffeurClientLogEventProto
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.contrib.android.ProtoParsers
import com.google.protos.car.taas.TripServiceClientUserMessages.AccountSupervisionState
import com.waymo.carapp.R
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import unnamed.AccountSwitchTaskRegistry
import unnamed.AnnouncementRepository
import unnamed.ApiExceptionConverter
import unnamed.AppContainer
import unnamed.AppRestarter
import unnamed.CarAppDestination
import unnamed.CarAppMainNavigation.FragmentType
import unnamed.CarAppPreferences
import unnamed.ClearcutManager
import unnamed.ClientAnnouncementDialog
import unnamed.ConsentState
import unnamed.CustomerSupportFragment
import unnamed.DebugExperimentLoader
import unnamed.DebugInfoFragment
import unnamed.DeepLinkProcessor
import unnamed.GooglePayReadyChecker
import unnamed.InjectingLaunchActivity
import unnamed.IntegrityFailedFragment
import unnamed.ItineraryCache
import unnamed.LanguagePreferenceUpdater
import unnamed.LastKnownLocationProvider
import unnamed.LoadingFeedFragment
import unnamed.LocationCallback
import unnamed.Log2
import unnamed.Metadata
import unnamed.MmpManager
import unnamed.MobileFeatureFlags
import unnamed.MobileFeatureFlags.Feature.ENABLE_RESET_TO_DYNAMIC_FLEETS
import unnamed.MobileFeatureFlags.Feature.ENABLE_TEEN_ONBOARDING
import unnamed.MobileFeatureFlags.Feature.ENABLE_UWB_RANGING
import unnamed.MobileFeatureFlags.Feature.SETTINGS_FISHFOOD_OPTIONS_VISIBLE
import unnamed.MobileFeatureFlags.Feature.SETTINGS_OFFBOARD_EXPERIMENTS_OPTIONS_VISIBLE
import unnamed.MobileFeatureFlags.Feature.UPLOAD_LOGS_ONLY_ON_FEEDBACK
import unnamed.NdaPermissionController
import unnamed.ParserFactory
import unnamed.PaymentMethodManager
import unnamed.PermissionHelper
import unnamed.PermissionsHelper
import unnamed.PhoneLogUploader
import unnamed.PrivacyPolicyPermissions
import unnamed.ServiceController
import unnamed.ServiceException
import unnamed.SignOutDialogFragment
import unnamed.StatusExceptionFragmentFactory
import unnamed.TaasProviderManager
import unnamed.ToastWrapper
import unnamed.TripService
import unnamed.UiModeUtils
import unnamed.UpdateAppDialogFragment
import unnamed.checkMainThread
import unnamed.isTripClosed
import unnamed.isUpdateRequired
import unnamed.toOpenCreateTripItinerary

/**
 * The starting point of the car app. It determines whether we can connect to backend services; and
 * redirects the user based on their profile.
 */
class LaunchActivity : InjectingLaunchActivity() {
    /**
     * Data URI of the latest non-null launch intent, replaced even when that intent has none;
     * attachLaunchExtras and startWelcomeActivity forward it, and goToNextStep passes it to
     * deepLinkProcessor.
     */
    private var dataUri: Uri? = null
    /**
     * Set from the "EXTRA_CLIENT_ACTION_LIST" extra. A later intent without that extra, or with
     * one that fails to parse, leaves the previous value in place. It is forwarded under the key
     * "extra_client_action_list".
     */
    private var clientActionList: ClientActionList? = null
    /**
     * Overwritten only by a non-null parcelable, so an earlier value survives a new intent that
     * lacks one; only startCarAppMain forwards it.
     */
    private var bottomBarAction: CarAppBottomNavBarItem? = null
    /**
     * Created on the first showWaitDialog call and reused after that, so the minimum version is
     * fixed at that first call.
     */
    private var waitDialog: UpdateAppDialogFragment? = null
    /**
     * Set while an announcement dialog exists. onAnnouncementDismissed and onDestroyInternal clear
     * it so that the next announcement gets a fresh dialog.
     */
    private var announcementDialog: ClientAnnouncementDialog? = null
    /**
     * Arms the splash funnel event. It starts true and is set true again in each onResumeInternal,
     * then cleared once the event is logged and on destroy; logSplashScreenFunnel is called only
     * from onCreateInternal.
     */
    private var splashPending = true

    /**
     * No field in this group is assigned by this class's own code. Kotlin throws
     * UninitializedPropertyAccessException if one is read before it is set, and onCreateInternal
     * reads carAppPreferences almost at once.
     */
    lateinit var executor: Executor
    lateinit var carAppPreferences: CarAppPreferences
    lateinit var clearcutManager: ClearcutManager
    lateinit var accountController: AccountSwitchTaskRegistry
    lateinit var carAppInitHelper: ServiceController
    lateinit var waitlistHelper: ConsentState
    lateinit var sessionHelper: PaymentMethodManager
    lateinit var carAppStateHelper: AppRestarter
    lateinit var ndaHelper: NdaPermissionController
    lateinit var tripHelper: TaasProviderManager
    lateinit var mainActivityHelper: LastKnownLocationProvider
    lateinit var languagePreferenceHelper: LanguagePreferenceUpdater
    lateinit var debugSettingsHelper: DebugExperimentLoader
    lateinit var googlePayAvailabilityHelper: GooglePayReadyChecker
    lateinit var mmpManager: MmpManager
    lateinit var deepLinkProcessor: DeepLinkProcessor
    lateinit var itineraryCache: ItineraryCache
    lateinit var tripService: TripService
    lateinit var permissionsHelper: PermissionsHelper
    lateinit var optionalPermissionHelper: PermissionHelper
    lateinit var locationSetter: LocationCallback
    lateinit var statusExceptionLauncher: StatusExceptionFragmentFactory
    lateinit var announcementRepository: AnnouncementRepository
    lateinit var labHelper: MobileFeatureFlags

    /**
     * Steps run in order. Intent extras are read before anything forwards dataUri, and the
     * location is applied before init starts. The debug fragment is added before either branch, so
     * onInitStageChanged can later look it up by tag. With no stored account id the user goes to
     * the welcome flow and no stage collection starts.
     */
    protected override fun onCreateInternal(savedState: Bundle?) {
        super.onCreateInternal(savedState)
        readIntentExtras(getIntent())
        carAppPreferences.clearPendingRequests()
        applyFakeGpsLocation()
        // commitNow adds the fragment synchronously. onInitStageChanged casts the
        // findFragmentByTag result with a plain `as`, which throws if the fragment is absent.
        getSupportFragmentManager().beginTransaction().add(
                    R.id.debug_fragment,
                    DebugInfoFragment.newInstance(false),
                    "debug_info_fragment").commitNow()

        if (carAppPreferences.getAccountId() == null) {
            startWelcomeActivity()
        } else {
            googlePayAvailabilityHelper.start()
            // Collection stops when the activity drops below STARTED and resumes when it is
            // started again, so stages are handled only while the activity is visible.
            lifecycleScope.launch {
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    carAppInitHelper.state.collect { onInitStageChanged(it) }
                }
            }
            // goToNextStep runs immediately, so the stage that is already current gets handled
            // without waiting for the collector.
            showLoadingScreen()
            logSplashScreenFunnel()
            goToNextStep()
        }
    }

    /**
     * Releases what onResumeInternal and showAnnouncement set up. The dialog is dismissed only if
     * still showing, and the debug loader loses its listener and pending work so none of its
     * callbacks reach goToNextStep after destroy.
     */
    protected override fun onDestroyInternal() {
        val jwn1: ClientAnnouncementDialog? = announcementDialog
        if (jwn1 != null) {
            if (jwn1.isDialogShowing()) {
                jwn1.dismiss()
            }
            announcementDialog = null as ClientAnnouncementDialog?
        }
        debugSettingsHelper.setListener(null as DebugExperimentLoader.DebugExperimentLoaderListener?)
        debugSettingsHelper.cancelPending()
        splashPending = false
        super.onDestroyInternal()
    }

    /**
     * Re-attaches the debug listener and repeats the routing pass on every resume. This is needed
     * because goToNextStep stops early in the Ready path while the activity is not resumed.
     */
    protected override fun onResumeInternal() {
        super.onResumeInternal()
        debugSettingsHelper.setListener(debugSettingsListener)
        splashPending = true
        goToNextStep()
    }

    /**
     * Only updates the stored extras. On Android a resume follows a new intent, and the pass in
     * onResumeInternal then forwards the updated values.
     */
    protected override fun onNewIntentInternal(intent: Intent) {
        super.onNewIntentInternal(intent)
        readIntentExtras(intent)
    }

    override val isTopLevelScreen: Boolean
        get() {
            return true
        }

    /**
     * A permission-denied failure is shown through the same status-error fragment as other service
     * errors, with a PERMISSION_DENIED ServiceException.
     */
    protected override fun onPermissionDenied(debugErrorMessage: String) {
        Log2.logError(TAG, "Received a permission denied exception in LaunchActivity. Got message " +
                debugErrorMessage)
        showStatusError(ServiceException(ApiExceptionConverter.PERMISSION_DENIED))
    }

    /**
     * Request code 8001 with RESULT_OK retries init, and any other result for 8001 falls through
     * to the log branch. Code 699289307 is the one handleInitFailure uses for NeedsActivityResult.
     * For that code, a non-OK result clears the language and runs the account tasks, and every
     * outcome restarts through finishAndRestart.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if ((requestCode == 8001
                        && resultCode == Activity.RESULT_OK)) {
            carAppInitHelper.retry()
        } else if (requestCode == 699289307) {
            if (resultCode != Activity.RESULT_OK) {
                carAppPreferences.setLanguage(null)
                accountController.runAllTasks()
            }
            carAppStateHelper.finishAndRestart(this, false)
        } else {
            Log2.logError(TAG, String.format(
                            java.util.Locale.getDefault(),
                            "onActivityResult Onboarding activity returned unhandled result. [data=%s][resultCode=%d]",
                            data,
                            resultCode))
        }
    }

    /**
     * Every result is first forwarded to carAppInitHelper. Code 8002 matches the UWB request in
     * goToNextStep and continues to startTripStatusActivity whatever the grant outcome. Code
     * 427645713 re-runs goToNextStep. Any other code is only forwarded and logged.
     */
    public override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        carAppInitHelper.onPermissionResult(requestCode, permissions, grantResults)
        Log2.logInfo(
            TAG,
            "onRequestPermissionsResult [requestCode=%d][requestedPermissions=%s][grantResults=%s]",
            requestCode,
            java.util.Arrays.toString(permissions),
            java.util.Arrays.toString(grantResults))
        
        if (requestCode == 8002) {
            startTripStatusActivity()
        } else if (requestCode == 427645713) {
            goToNextStep()
        }
    }
    
    /**
     * Removing the announcement lets firstOrNull in startTripStatusActivity return the next one.
     * For example, with announcements A and B queued, dismissing A shows B on the next pass, and
     * dismissing B leads on to the create-trip or main screen.
     */
    private fun onAnnouncementDismissed(announcement: ClientAnnouncement) {
        announcementRepository.announcements.remove(announcement)
        // The dialog still shows while its OK handler runs, so it is dropped here and the next
        // announcement gets a dialog of its own.
        announcementDialog = null
        goToNextStep()
    }

    /**
     * The resulting intent carries the CREATE_TRIP action, the forwarded launch extras and the
     * stops under "extra_navigation". Unlike startCarAppMain, it adds no bottom_bar_action.
     */
    private fun createTripIntent(stops: CarAppDestination): Intent {
        val intent: Intent =
                Intent(this, CarAppMainActivity::class.java).setAction(FragmentType.CREATE_TRIP.action)
        val createTrip: Intent = attachLaunchExtras(intent)
        ProtoParsers.put(createTrip, "extra_navigation", stops)
        return createTrip
    }

    /**
     * Mutates and returns the same intent. Null fields are skipped, so no empty data or extra is
     * written.
     */
    private fun attachLaunchExtras(intent: Intent): Intent {
        if (dataUri != null) {
            intent.setData(dataUri)
        }
        if (clientActionList != null) {
            ProtoParsers.put(
                    intent,
                    "extra_client_action_list",
                    clientActionList!!)
        }
        return intent
    }

    /**
     * A null intent leaves all three fields unchanged. For a non-null intent, dataUri is always
     * replaced, while the other two change only when a usable value is present.
     */
    private fun readIntentExtras(intent: Intent?) {
        if (intent == null) {
            Log2.logInfo(TAG, "Null intent")
            return
        }
        Log2.logInfo(TAG, "Intent [action=%s][uri=%s]", intent.getAction(), intent.getDataString())
        dataUri = intent.getData()
        if (intent.hasExtra("EXTRA_CLIENT_ACTION_LIST")) {
            try {
                clientActionList = ProtoParsers.get(
                        intent,
                        "EXTRA_CLIENT_ACTION_LIST",
                        ClientActionList.getDefaultInstance(),
                        ExtensionRegistryLite.getEmptyRegistry())
            } catch (e: InvalidProtocolBufferException) {
                // The failure is logged and clientActionList keeps its previous value.
                Log2.logWarning(
                        TAG, "Unable to parse `ClientActionList` from intent: %s", e)
            }
        }
        val bottomBarAction: CarAppBottomNavBarItem? = intent.getParcelableExtra("bottom_bar_action")
        if (bottomBarAction != null) {
            this.bottomBarAction = bottomBarAction
        }
    }

    /**
     * Must run on the main thread, because splashPending is read and written here without
     * synchronization. The flag limits the SPLASH_SCREEN event to one per arming.
     */
    private fun logSplashScreenFunnel() {
        checkMainThread()
        if (!splashPending) {
            return
        }
        clearcutManager.onCarAppExtension(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setSessionFunnelEvent(
                            ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.newBuilder().setStage(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.Stage.SPLASH_SCREEN)).build())
        splashPending = false
    }

    /**
     * Coordinates are stored as integers scaled by 1E7, so a latE7 of 374220000 becomes a latitude
     * of 37.422. The accuracy comes from carAppPreferences.tripCount and is set only when it is
     * zero or more; a negative count leaves it unset. With no home position, null is passed to the
     * callback.
     */
    private fun applyFakeGpsLocation() {
        val homeLatLng: LatLng? = carAppPreferences.homeLatLng
        val intAccuracyMeter: Int = carAppPreferences.tripCount
        if (homeLatLng != null) {
            val latLng: LatLng = homeLatLng
            val location: Location = Location("FakeGpsLocation")
            location.setLatitude((latLng.latE7 / 1E7))
            location.setLongitude((latLng.lngE7 / 1E7))
            if (intAccuracyMeter >= 0) {
                location.setAccuracy(intAccuracyMeter.toFloat())
            }
            locationSetter.onLocationChanged(location)
        } else {
            locationSetter.onLocationChanged(null as Location?)
        }
    }

    /**
     * Starting kicks off init and NeedsOnboarding opens onboarding. The failure stages refresh the
     * debug watermark and then let goToNextStep send them to handleInitFailure. Succeeded starts
     * either log pruning or a log push, depending on UPLOAD_LOGS_ONLY_ON_FEEDBACK, before
     * continuing routing.
     */
    private fun onInitStageChanged(stage: ServiceController.InitStage) {
        Log2.logInfo(TAG, "onInitStageChanged [stage=%s]", stage)
        when (stage) {
            ServiceController.Starting -> carAppInitHelper.start()
            ServiceController.NeedsOnboarding -> showOnboarding()
            is ServiceController.Idle -> goToNextStep()
            is ServiceController.AccountRemoved,
            is ServiceController.NotInitialized,
            is ServiceController.Unavailable,
            is ServiceController.NeedsActivityResult,
            is ServiceController.Error -> {
                val debugInfoFragment: DebugInfoFragment = supportFragmentManager.findFragmentByTag(
                        "debug_info_fragment") as DebugInfoFragment
                debugInfoFragment.refreshWatermark()
                goToNextStep()
            }
            is ServiceController.Succeeded -> {
                if (labHelper.isEnabled(UPLOAD_LOGS_ONLY_ON_FEEDBACK)) {
                    PhoneLogUploader.startPruneService(this)
                } else {
                    Log2.logInfo(TAG, "onInitStageChanged SUCCEEDED pushing logs")
                    PhoneLogUploader.startPushService(this, false)
                }
                goToNextStep()
            }
        }
    }

    private fun showOnboarding() {
        showOnboardingActivity(true, null)
    }

    /**
     * Each InitFailure kind has its own exit. Unreachable or uninitialized service goes to the
     * explore page, a removed account restarts the app, Error shows an integrity, update or status
     * screen, and NeedsActivityResult launches the provided intent.
     */
    private fun handleInitFailure(stage: ServiceController.InitFailure) {
        when (stage) {
            is ServiceController.NotInitialized,
            is ServiceController.Unavailable -> {
                // goToNextStep skips this branch for Unavailable while waitlistHelper.isVisible()
                // is true. Otherwise this activity finishes and the explore page opens in a new
                // task.
                Log2.logInfo(
                    TAG,
                    "handleCarInitHelperFailures [hasExplorePageModel=%b]",
                    (waitlistHelper.getState() != null))
                mmpManager.endSession()
                finish()
                startActivity(buildExploreIntent(this))
            }
            is ServiceController.AccountRemoved -> {
                accountController.runAllTasks()
                carAppStateHelper.finishAndRestart(this, false)
            }
            is ServiceController.Error -> {
                // The checks run in priority order: an integrity status from the error metadata
                // comes first, then a required update, and otherwise the generic status error.
                val errorDetails: ClientTripServiceMessages.GetAccountStatusErrorDetails
                        = ClientTripServiceMessages.GetAccountStatusErrorDetails.getDefaultInstance()
                val err: Metadata? = stage.error.metadata
                val ef: Any? = if (err != null) {
                    // The metadata key is the message's package and simple class name with a "-bin" suffix.
                    val className: String = errorDetails.javaClass.name
                    // For a nested class, javaClass.name contains '$' but keeps the package before
                    // the last dot. The name
                    // "car.taas.client.v2alpha.ClientTripServiceMessages$GetAccountStatusErrorDetails"
                    // yields the key "car.taas.client.v2alpha.GetAccountStatusErrorDetails-bin".
                    val lastDot: Int = className.lastIndexOf('.')
                    val packageName: String =
                            if (lastDot != -1) className.substring(0, lastDot).intern() else ""
                    err.get(
                            Metadata.RegistryKey.create(
                                    packageName + "." + errorDetails.javaClass.simpleName + "-bin",
                                    ParserFactory.parserFor(errorDetails.defaultInstanceForType)))
                } else {
                    null
                }
                val details: ClientTripServiceMessages.GetAccountStatusErrorDetails?
                        = ef as? ClientTripServiceMessages.GetAccountStatusErrorDetails
                val statusUi: ClientTripServiceMessages.GetAccountStatusErrorDetails.IntegrityStatusUi? = details?.integrityStatusOrNull
                if (statusUi != null) {
                    showIntegrityStatus(statusUi)
                } else if (isUpdateRequired(stage.error)) {
                    showWaitDialog(carAppPreferences.version)
                } else {
                    showStatusError(stage.error)
                }
            }
            is ServiceController.NeedsActivityResult -> {
                val navIntent: Intent = stage.intent
                // The result arrives in onActivityResult under this same request code.
                startActivityForResult(navIntent, 699289307)
            }
        }
    }

    private fun showIntegrityStatus(integrityUi: ClientTripServiceMessages.GetAccountStatusErrorDetails.IntegrityStatusUi) {
        val integrityFragment: IntegrityFailedFragment = IntegrityFailedFragment.newInstance(integrityUi)
        showFragment(integrityFragment, true, false)
    }

    /**
     * The factory builds an error fragment wired to four callbacks. The primary action restarts
     * the app, feedback is tagged ERROR_DIALOG, support opens CustomerSupportFragment, and
     * sign-out shows its dialog synchronously with showNow.
     */
    private fun showStatusError(error: ServiceException) {
        showFragment(statusExceptionLauncher
                .create(error,
                (object : StatusExceptionFragmentFactory.StatusExceptionFragmentListener {
                    override val onPrimaryAction: () -> Unit = {
                        carAppStateHelper.finishAndRestart(this@LaunchActivity, true)
                    }

                    override val onSendFeedback: () -> Unit = {
                        launchFeedback(FeedbackData.UserFeedbackTag.ERROR_DIALOG)
                    }

                    override val onContactSupport: () -> Unit = {
                        showFragment(CustomerSupportFragment.newInstance(null), false, true)
                    }

                    override val onSignOut: () -> Unit = {
                        SignOutDialogFragment.create().showNow(supportFragmentManager, null)
                    }
                })),
                true,
                false)
    }

    /**
     * Does nothing unless the current stage is Ready, which also covers the direct call from a
     * late 8002 permission result. Order of preference: an active or unclosed trip, then a pending
     * announcement, then a cached itinerary when the warm-cart TTL is configured, then the main
     * screen.
     */
    private fun startTripStatusActivity() {
        val stage: ServiceController.InitStage = carAppInitHelper.state.value
        if (stage !is ServiceController.Ready) return
        val readyState: ServiceController.Ready = stage
        if (readyState.hasActiveTrip
                || !isTripClosed(tripService.getTrip())) {
            Log2.logInfo(TAG, "startTripStatusActivity [hasActiveTrip=" + readyState.hasActiveTrip + "][tripComplete=" + isTripClosed(tripService.getTrip()))
            startMultiStopTripStatus()
            return
        }
        val announcement: ClientAnnouncement? = announcementRepository.announcements.firstOrNull()
        if (announcement != null) {
            Log2.logDebug(TAG, "goToNextStep showing announcements.")
            showAnnouncement(announcement)
            return
        }
        if (carAppPreferences.getMobileFeatures().hasWarmCartItineraryTtlMinutes()) {
            // The cache is cleared whenever the TTL is present, even when no stops were produced,
            // so a cached itinerary is offered at most once.
            val stops: CarAppDestination? = toOpenCreateTripItinerary(itineraryCache.cachedStops)
            itineraryCache.clearCache()
            if ((stops != null)) {
                startAndFinish(createTripIntent(stops))
                return
            }
        }
        startCarAppMain()
    }

    /**
     * putExtra accepts a null bottomBarAction, so the extra is always written even when no item
     * was received.
     */
    private fun startCarAppMain() {
        val intent: Intent = Intent(this, CarAppMainActivity::class.java)
                .setAction(FragmentType.CREATE_TRIP.action)
                .putExtra("bottom_bar_action", this.bottomBarAction)
        startAndFinish(attachLaunchExtras(intent))
    }

    private fun startMultiStopTripStatus() {
        val intent: Intent = Intent(this, CarAppMainActivity::class.java)
                .setAction(FragmentType.MULTI_STOP_TRIP_STATUS.action)
        startAndFinish(attachLaunchExtras(intent))
    }

    /**
     * overridePendingTransition is called right after startActivity and finish so that the fade
     * applies to this hand-off.
     */
    private fun startAndFinish(intent: Intent) {
        this.startActivity(intent)
        this.finish()
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * A null dataUri gives the welcome intent no data. This path runs before any init and finishes
     * this activity.
     */
    private fun startWelcomeActivity() {
        val i: Intent = Intent(this, WelcomeActivityV3::class.java)
        i.setData(dataUri)
        this.startActivity(i)
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        this.finish()
    }

    /**
     * All three conditions must hold: the flag is on, location is disabled, and the last request
     * is more than 36 hours old. For example, a request 40 hours ago gives 40 > 36, so
     * goToNextStep clears the cache and restarts.
     */
    private fun shouldResetToDynamicFleets(): Boolean {
        return labHelper.isEnabled(ENABLE_RESET_TO_DYNAMIC_FLEETS)
                && !carAppPreferences.isLocationEnabled() && System.currentTimeMillis() - carAppPreferences.getLastRequestTime() >
                resetThresholdMillis
    }

    private fun showLoadingScreen() {
        showFragment(LoadingFeedFragment(), true, false)
    }

    /**
     * Must run on the main thread, since it reads and writes announcementDialog.
     */
    private fun showAnnouncement(clientAnnouncement: ClientAnnouncement) {
        checkMainThread()
        // An existing dialog is reused only while it is still showing. Otherwise a new one is
        // created for clientAnnouncement.
        if ((announcementDialog == null || !announcementDialog!!.isDialogShowing())) {
            announcementDialog = ClientAnnouncementDialog.newInstance(
                    clientAnnouncement,
                    announcementListener)
        }
        announcementDialog!!.showDialog(supportFragmentManager)
    }

    /**
     * Property initializers run during construction, so the listener exists before any lifecycle
     * method can call showAnnouncement.
     */
    private val announcementListener: ClientAnnouncementDialog.ClientAnnouncementCallback =
            ClientAnnouncementDialog.ClientAnnouncementCallback { announcement ->
                onAnnouncementDismissed(announcement)
            }

    /**
     * Must run on the main thread. A later call with a different minVersion still shows the dialog
     * built by the first call.
     */
    private fun showWaitDialog(minVersion: Long) {
        checkMainThread()
        // Reuse rule: minVersion only takes effect on the first creation.
        if ((waitDialog == null)) {
            waitDialog = UpdateAppDialogFragment.newInstance(minVersion)
        }
        waitDialog!!.showDialog(supportFragmentManager)
    }

    private fun showOnboardingActivity(finish: Boolean, action: String?) {
        launchActivity(finish, OnboardingActivity::class.java, action)
    }

    /**
     * TextUtils.isEmpty treats a null action as empty, so the intent is left without an action.
     * With either value of finish, this activity ends up finished with the fade transition.
     */
    private fun launchActivity(
            finish: Boolean,
            activityClass: Class<*>,
            action: String?) {
        val activityIntent: Intent = Intent(this, activityClass)
        if (!TextUtils.isEmpty(action)) {
            activityIntent.setAction(action)
        }
        if (finish) {
            startAndFinish(activityIntent)
        } else {
            this.startActivity(activityIntent)
            this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            this.finish()
        }
    }

    /**
     * Central routing step, called from lifecycle, stage, permission, dialog and debug-loader
     * callbacks, and it must run on the main thread. It reads the stage once, so a change during
     * the pass is handled by the next call.
     */
    fun goToNextStep() {
        checkMainThread()
        val stage: ServiceController.InitStage = carAppInitHelper.state.value
        if (stage is ServiceController.Starting) {
            Log2.logInfo(TAG, "goToNextStep Starting init.")
            carAppInitHelper.start()
            return
        }
        // An Unavailable stage while waitlistHelper.isVisible() is true is not treated as a
        // failure here, so the explore-page redirect in handleInitFailure is skipped.
        val viewOnlyFlowScenario: Boolean = stage is ServiceController.Unavailable
                && waitlistHelper.isVisible()
        if (stage is ServiceController.InitFailure && !viewOnlyFlowScenario) {
            Log2.logInfo(TAG, "goToNextStep initialization not successful [stage=" + stage + "]")
            handleInitFailure(stage)
        } else if (stage is ServiceController.Ready) {
            carAppPreferences.setRideStatus(carAppPreferences.getRideStatus())
            clearcutManager.logSystemColorTheme(
                        UiModeUtils.getUiNightMode(this))
            // The reset check comes before injection and the other checks, because a reset clears
            // the cache and restarts the app.
            if (shouldResetToDynamicFleets()) {
                carAppPreferences.clearCache()
                carAppStateHelper.finishAndRestart(this, true)
                return
            }
            AppContainer.instance().inject(this)
            // Any optional permission that has already been granted has its enabled flag turned
            // off.
            for (permission in permissionsHelper.grantedPermissions) {
                if (optionalPermissionHelper.isEnabled(permission)) {
                    optionalPermissionHelper.setEnabled(permission, false)
                }
            }
            // When either debug flag is on and the loader has not completed, this pass only starts
            // the load. debugSettingsListener calls goToNextStep again on success or failure, and
            // the else branch runs once isCompleted() is true.
            if ((labHelper.isEnabled(SETTINGS_FISHFOOD_OPTIONS_VISIBLE)
                            || labHelper.isEnabled(
                        SETTINGS_OFFBOARD_EXPERIMENTS_OPTIONS_VISIBLE))
                    && !debugSettingsHelper.isCompleted()) {
                debugSettingsHelper.load()
            } else {
                // With location disabled, only emails in the allowed list may continue; any other
                // account clears the cache and restarts.
                if (!carAppPreferences.isLocationEnabled()
                        && !carAppPreferences.getAllowedEmails().contains(
                            carAppPreferences.getEmail())) {
                    carAppPreferences.clearCache()
                    carAppStateHelper.finishAndRestart(this, true)
                    return
                }
                if (languagePreferenceHelper.hasLanguageChanged()) {
                    languagePreferenceHelper.updateUserLanguage()
                }
                mmpManager.startSession()
                mmpManager.endSession()
                deepLinkProcessor.canHandle(dataUri)
                val readyState2: ServiceController.Ready = stage
                val supervisionState: AccountSupervisionState = readyState2.profile.account.supervisionState
                // Only the REQUIRED and REVOKED supervision states count as a teen account.
                val isTeenAccount: Boolean
                        = (supervisionState == AccountSupervisionState.ACCOUNT_SUPERVISION_REQUIRED
                                || supervisionState == AccountSupervisionState.ACCOUNT_SUPERVISION_REVOKED)
                // All five conditions must hold to reach trip status, and any single failure sends
                // the user to onboarding. For example, with ENABLE_TEEN_ONBOARDING on and
                // supervision REQUIRED, onboarding opens even if every permission and consent is
                // in place.
                if (carAppPreferences.isNotificationsEnabled()
                                && !PrivacyPolicyPermissions.needsConsent(carAppPreferences)
                                && !ndaHelper.shouldShowNda()
                                && (!labHelper.isEnabled(ENABLE_TEEN_ONBOARDING)
                                || !isTeenAccount)
                        && permissionsHelper.hasAllManifestPermissions()) {
                    // The pass stops while the activity is not resumed, and onResumeInternal
                    // repeats it later.
                    if (!isResumed()) {
                        Log2.logDebug(TAG, "goToNextStep Not resumed.")
                        return
                    }
                    if (labHelper.isEnabled(ENABLE_UWB_RANGING)
                            && permissionsHelper.hasBluetoothPermissions()
                            && !permissionsHelper.hasUwbRangingPermission()) {
                        // The result returns through onRequestPermissionsResult with code 8002,
                        // which goes straight to startTripStatusActivity.
                        permissionsHelper.requestUwbRangingPermission(this, 8002)
                        return
                    }
                    startTripStatusActivity()
                    return
                }
                Log2.logInfo(
                         TAG, "goToNextStep Need to set up profile or show a consent prompt.")
                showOnboardingActivity(true, null)
            }
        }
    }

    /**
     * Both outcomes continue routing, and a failure also shows a short toast. The listener is
     * attached in onResumeInternal and removed in onDestroyInternal.
     */
    private val debugSettingsListener: DebugExperimentLoader.DebugExperimentLoaderListener = object : DebugExperimentLoader.DebugExperimentLoaderListener {
        override fun onFailure() {
            goToNextStep()
            ToastWrapper.makeText(this@LaunchActivity, R.string.failed_to_load_debug_settings, Toast.LENGTH_SHORT).show()
        }

        override fun onSuccess() {
            goToNextStep()
        }
    }

    companion object {
        private val TAG: String = LaunchActivity::class.java.simpleName
        /**
         * 36 hours is 129,600,000 milliseconds, the threshold used by shouldResetToDynamicFleets.
         */
        private val resetThresholdMillis: Long = TimeUnit.HOURS.toMillis(36L)

        /**
         * FLAG_ACTIVITY_NEW_TASK with FLAG_ACTIVITY_TASK_ON_HOME starts the explore page in a new
         * task that returns to the home screen when it finishes. handleInitFailure finishes this
         * activity before starting it.
         */
        private fun buildExploreIntent(context: Context): Intent {
            val transitionIntent: Intent = Intent(context, ExplorePageActivity::class.java)
            transitionIntent.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_TASK_ON_HOME)
            return transitionIntent
        }
    }
}
