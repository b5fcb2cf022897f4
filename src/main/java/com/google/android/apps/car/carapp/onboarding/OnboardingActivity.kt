/*
 * Runs the onboarding screens shown after sign-in, picking one screen at a time from the loaded
 * account status and the stored preferences. goToNextStep is the single decision point.
 * Account-status broadcasts and the listener callbacks from the phone, terms, NDA, payment,
 * account-consent and location fragments all lead back to it once their step finishes, and it then
 * either shows a step through showStep, starts a status load, or restarts the launch activity.
 * showStep keeps currentStep and a small step history, which the back callback replays for phone
 * entry and for side screens such as About or Support. The status receiver and the network job
 * exist only between onStartInternal and onStopInternal, and fragment listeners are attached again
 * after the activity is recreated.
 */
package com.google.android.apps.car.carapp.onboarding

import com.google.android.apps.car.carapp.utils.AccountStatusHelper
import com.google.android.apps.car.carapp.utils.AccountStatusHelper.LoadingState
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import android.text.TextUtils
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat

import com.google.android.apps.car.applib.net.NetworkMonitor
import com.google.android.apps.car.applib.utils.OptionalPermissionHelper
import com.google.android.apps.car.applib.utils.PermissionsHelper
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.DebugInfoFragment
import com.google.android.apps.car.carapp.account.AccountController
import com.google.android.apps.car.carapp.billing.PaymentMethodManager
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.fragment.CarAppFragment
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager
import com.google.android.apps.car.carapp.model.UserPermissions
import com.google.android.apps.car.carapp.model.account.UserProfile
import com.google.android.apps.car.carapp.model.account.UserProfile.PhoneNumberInfo.VerificationState
import com.google.android.apps.car.carapp.onboarding.welcomeflow.AcceptTosAndPrivacyPolicyHelper
import com.google.android.apps.car.carapp.onboarding.welcomeflow.LocationAccessFragment
import com.google.android.apps.car.carapp.settings.AboutSettingsFragment
import com.google.android.apps.car.carapp.settings.ConfirmationCodeVerifiedListener
import com.google.android.apps.car.carapp.settings.DeleteAccountDialog
import com.google.android.apps.car.carapp.settings.PhoneNumberInputFragment
import com.google.android.apps.car.carapp.settings.PrivacySettingsFragment
import com.google.android.apps.car.carapp.ui.LoadingScreenFragment
import com.google.android.apps.car.carapp.ui.SignOutDialogFragment
import com.google.android.apps.car.carapp.ui.feedback.FeedbackData.UserFeedbackTag
import com.google.android.apps.car.carapp.ui.status.LoadingFailedFragment
import com.google.android.apps.car.carapp.ui.support.CustomerSupportFragment
import com.google.android.apps.car.carapp.utils.CarAppStateHelper
import com.google.android.apps.car.carlib.util.ThreadUtil
import com.google.common.collect.Sets
import com.google.protobuf.ByteString
import com.google.protos.car.taas.TripServiceClientUserMessages.AccountSupervisionState
import com.waymo.carapp.R

import java.time.Duration
import java.util.LinkedList

import javax.inject.Inject

import kotlinx.coroutines.Job

import unnamed.Log2
import unnamed.MobileFeature
import unnamed.MobileFeatureFlags
import unnamed.NdaFragment
import unnamed.OnboardingNavigationListener
import unnamed.ViewStepsRegistry

/** Onboarding process after user has signed in. */
class OnboardingActivity :
    Hilt_OnboardingActivity(),
    PhoneNumberInputFragment.ConfirmationCodeSentListener,
    ConfirmationCodeVerifiedListener,
    TosAndPrivacyPolicyConsentFragment.TosAndPrivacyPolicyAcceptedListener,
    OnboardingAddPaymentFragmentV2.AddPaymentMethodListener,
    GaiaConsentOnboardingFragment.GaiaConsentAcceptedListener,
    OnboardingNavigationListener {

    /**
     * Lazy because tosCallback is declared further down; an eager initializer here would run
     * before that property is set and hand the helper a null listener.
     */
    private val acceptTosAndPrivacyPolicyHelper by lazy { AcceptTosAndPrivacyPolicyHelper(this, tosCallback) }

    @Inject
    lateinit var accountController: AccountController

    @Inject
    lateinit var accountStatusHelper: AccountStatusHelper

    @Inject
    lateinit var carAppLocationServiceManager: CarAppLocationServiceManager

    @Inject
    lateinit var carAppPreferences: CarAppPreferences

    @Inject
    lateinit var labHelper: CarAppLabHelper

    /**
     * Lazy for the same reason, with ndaCallbacks; the NdaHelper it creates is also passed to
     * NdaFragment when REQUIRE_NDA is shown.
     */
    private val ndaHelper by lazy { NdaHelper(this, ndaCallbacks) }

    @Inject
    lateinit var networkMonitor: NetworkMonitor

    @Inject
    lateinit var optionalPermissionHelper: OptionalPermissionHelper

    @Inject
    lateinit var paymentMethodManager: PaymentMethodManager

    @Inject
    lateinit var permissionsHelper: PermissionsHelper

    @Inject
    lateinit var waitlistHelper: WaitlistHelper

    /**
     * Set in onStartInternal and cancelled and cleared in onStopInternal, so a job exists only
     * while the activity is started.
     */
    private var networkMonitorJob: Job? = null
    /**
     * These four fields are filled by onCodeSent and read when showStep builds the phone-entry and
     * confirmation-code fragments; onCodeVerified also overwrites formattedPhoneNumber.
     */
    private var formattedPhoneNumber: String? = null
    private var requestId: String? = null
    private var sessionInfo: ByteString? = null
    private var verificationCode: String? = null
    /**
     * Set when the location screen reports completion, whatever was granted; after that
     * goToNextStep no longer consults permissionsHelper and never shows REQUEST_PERMISSIONS again.
     */
    private var permissionsGranted: Boolean = false
    /**
     * Null until the first showStep; showStep compares against it to drop repeated requests, and
     * goToNextStep, onAccountStatusChanged and the back callback branch on it.
     */
    private var currentStep: OnboardingStep? = null
    /**
     * Built by showErrorScreen just before ERROR_SCREEN is shown; showStep fails in checkNotNull
     * if it is still null.
     */
    private var errorScreen: CarAppFragment? = null
    /**
     * Used as a stack, with addLast in addToStepHistory and removeLast in the back callback; it
     * holds null when a side screen opens before any step was shown.
     */
    private val stepHistory: LinkedList<OnboardingStep?> = LinkedList()

    private val permissionCallbacks: LocationAccessFragment.LocationAccessFragmentListener = object : LocationAccessFragment.LocationAccessFragmentListener {
        override fun onApproximateLocationPermissionGranted() {
            Log2.logInfoMessage(TAG8, "onApproximateLocationPermissionGranted")
        }

        override fun onLocationPermissionDenied() {
            Log2.logInfoMessage(TAG8, "onLocationPermissionDenied")
        }

        // Only completion moves the flow forward; the other three callbacks just log.
        override fun onLocationAccessFragmentComplete(grantResults: Map<String, Boolean>) {
            Log2.logInfoMessage(TAG8, "onLocationAccessFragmentComplete goToNextStep")
            // Only optional permissions are recorded; a false or missing value counts as an
            // explicit denial, so an optional permission mapped to false stores denied as true.
            for (permission: String in grantResults.keys) {
                if (optionalPermissionHelper.isPermissionOptional(permission)) {
                    val granted: Boolean = true == grantResults[permission]
                    optionalPermissionHelper.setHasUserExplicitlyDeniedPermission(permission, !granted)
                }
            }
            // Set before goToNextStep so the permission check there is passed over and the flow
            // reaches its final restart.
            permissionsGranted = true
            goToNextStep()
        }

        override fun onPreciseLocationPermissionGranted() {
            Log2.logInfoMessage(TAG8, "onPreciseLocationPermissionGranted")
        }
    }

    /**
     * Shared by fetchNda and acceptNda. Either success re-runs goToNextStep, and either failure
     * shows the error or offline screen.
     */
    private val ndaCallbacks: NdaHelper.NdaHelperListener = object : NdaHelper.NdaHelperListener {
        override fun onAcceptNdaFailure() {
            handleError()
        }

        override fun onAcceptNdaSuccess() {
            goToNextStep()
        }

        override fun onFetchNdaFailure() {
            handleError()
        }

        override fun onFetchNdaSuccess() {
            goToNextStep()
        }
    }

    /**
     * Given to NdaFragment; because ABOUT is an exit step, the NDA step goes onto the history and
     * back returns to it.
     */
    private val ndaFragmentCallbacks: NdaFragment.Listener = object : NdaFragment.Listener {
        override fun onAboutClicked() {
            showStep(OnboardingStep.ABOUT)
        }

        override fun onAccept() {
            // Shows loading while the acceptance is sent; ndaCallbacks then advances or reports an
            // error.
            showStep(OnboardingStep.LOADING)
            ndaHelper.acceptNda()
        }
    }

    private val tosCallback: AcceptTosAndPrivacyPolicyHelper.AcceptTosAndPrivacyPolicyHelperListener =
        object : AcceptTosAndPrivacyPolicyHelper.AcceptTosAndPrivacyPolicyHelperListener {
            // Called by the terms helper after onUserAcceptedTosAndPrivacyPolicy.
            override fun onTosAcceptanceUpdated() {
                // With teen onboarding enabled, an unchanged ACCOUNT_SUPERVISION_REQUIRED status
                // would make goToNextStep choose TOS_AND_PRIVACY_POLICY again, so the cached
                // status is reset first in that case.
                val state = accountStatusHelper.accountStatus
                if (state != null &&
                    state.accountSupervisionState ==
                    AccountSupervisionState.ACCOUNT_SUPERVISION_REQUIRED
                ) {
                    accountStatusHelper.reset()
                }
                goToNextStep()
            }

            override fun onUpdateAcceptedToSFailed() {
                handleError()
            }
        }

    /** The account status helper announces each finished load by broadcast. */
    private val accountStatusReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // The action is ignored; onAccountStatusChanged reads the helper's loading state instead.
        override fun onReceive(context: Context, intent: Intent) = onAccountStatusChanged()
    }

    /**
     * Starts disabled so the system handles back until addToStepHistory or updateBackButton
     * enables it. While it is enabled, teen onboarding restarts the launch activity, otherwise the
     * last recorded step is shown again, and with no history the top fragment is popped.
     */
    private val backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            if (currentStep == OnboardingStep.TEEN_ONBOARDING) {
                CarAppStateHelper.finishAndRestartLaunchActivity(this@OnboardingActivity, true)
            } else if (stepHistory.isNotEmpty()) {
                // showStep runs addToStepHistory again, but going back from a side screen records
                // nothing: from ABOUT back to REQUIRE_NDA, ABOUT isn't tracked and REQUIRE_NDA
                // isn't an exit step.
                showStep(stepHistory.removeLast())
            } else {
                supportFragmentManager.popBackStackImmediate()
            }
        }
    }

    /** Called when a verification code has been sent. */
    override fun onCodeSent(
        requestId: String?,
        sessionInfo: ByteString?,
        formattedE164PhoneNumber: String?,
        verificationCode: String?,
    ) {
        // The verification code is replaced by a fixed placeholder so it never reaches the log.
        Log2.logDebug(
            TAG8,
            "onCodeSent [requestId=%s][formattedE164PhoneNumber=%s][verificationCode=%s]",
            requestId,
            formattedE164PhoneNumber,
            "<redacted>"
        )
        // These values must be stored before showStep, because the confirmation fragment is built
        // from them there.
        this.formattedPhoneNumber = formattedE164PhoneNumber
        this.requestId = requestId
        this.sessionInfo = sessionInfo
        this.verificationCode = verificationCode
        showStep(OnboardingStep.ENTER_CONFIRMATION_CODE)
    }

    /** Called after successful phone number entry. */
    override fun onCodeVerified(formattedE164PhoneNumber: String?) {
        formattedPhoneNumber = formattedE164PhoneNumber
        // Keeps the stored names, or nulls when no profile is stored, and saves the new number as
        // verified; goToNextStep then reads isProfileCompleteForSetup to decide whether phone
        // setup is done.
        val accountType = carAppPreferences.userProfile
        carAppPreferences.setUserProfile(
            UserProfile(
                accountType?.displayName,
                accountType?.firstName,
                accountType?.lastName,
                formattedPhoneNumber,
                VerificationState.VERIFIED_AND_FRESH,
            )
        )
        goToNextStep()
    }

    /**
     * PRIVACY_SETTINGS, ABOUT and TEEN_ONBOARDING are all exit steps, so this method,
     * onShowTeenOnboarding, onNext and onAboutClicked each put the current step on the history.
     */
    fun onPrivacySettingsClicked() {
        showStep(OnboardingStep.PRIVACY_SETTINGS)
    }

    override fun onUserAcceptedTosAndPrivacyPolicy() {
        acceptTosAndPrivacyPolicyHelper.acceptTosAndPrivacyPolicy()
    }

    /**
     * If no method was added and the skip flag is unset, goToNextStep picks ADD_PAYMENT_METHOD
     * again, and showStep drops it because it equals currentStep; the same applies to GAIA_CONSENT
     * below.
     */
    override fun onPaymentMethodFlowFinished() {
        goToNextStep()
    }

    override fun onGaiaConsentAccepted() {
        goToNextStep()
    }

    /**
     * showStep only logs this step, but currentStep still becomes TEEN_ONBOARDING, which changes
     * back handling and stops a COMPLETED status from advancing the flow.
     */
    fun onShowTeenOnboarding() {
        showStep(OnboardingStep.TEEN_ONBOARDING)
    }

    override fun onNext() {
        showStep(OnboardingStep.ABOUT)
    }

    fun onAboutClicked() {
        showStep(OnboardingStep.ABOUT)
    }

    /** Handles the current account status, on each start and after each finished load. */
    private fun onAccountStatusChanged() {
        // STARTED is ignored because goToNextStep throws on it. For FAILED or
        // FAILED_CONNECTION_ERROR, goToNextStep reaches its failure branch and calls handleError;
        // only an upgrade failure restarts the launch activity directly.
        when (val state = accountStatusHelper.loadingState) {
            // No load has started for this activity's helper: goToNextStep starts one.
            LoadingState.NOT_STARTED -> goToNextStep()
            LoadingState.STARTED -> Unit

            LoadingState.FAILED,
            LoadingState.FAILED_CONNECTION_ERROR,
            LoadingState.FAILED_APP_UPGRADE_REQUIRED ->
                if (state == LoadingState.FAILED_APP_UPGRADE_REQUIRED) {
                    CarAppStateHelper.finishAndRestartLaunchActivity(this@OnboardingActivity, true)
                } else {
                    goToNextStep()
                }

            LoadingState.COMPLETED -> {
                // A screen other than teen onboarding is re-evaluated when a load completes.
                if (currentStep != OnboardingStep.TEEN_ONBOARDING) {
                    goToNextStep()
                }
            }
        }
    }

    override fun onCreateInternal(savedInstanceState: Bundle?) {
        super.onCreateInternal(savedInstanceState)
        // The callback is tied to this activity's lifecycle, and each back stack change recomputes
        // whether it is enabled.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        supportFragmentManager.addOnBackStackChangedListener { updateBackButton() }
        // With no stored account, the switch tasks run and the launch activity is restarted; the
        // rest of this method still runs.
        if (TextUtils.isEmpty(carAppPreferences.account)) {
            accountController.runSwitchTasks()
            CarAppStateHelper.finishAndRestartLaunchActivity(this, false)
        }

        // commitNow adds the debug fragment synchronously, before any onboarding fragment is set.
        supportFragmentManager
            .beginTransaction()
            .add(R.id.debug_fragment, DebugInfoFragment.newInstance(false))
            .commitNow()
        checkNotNull(getRootView())
            .setBackgroundColor(getColor(R.color.surface_primary))

        // Restored fragments are rebuilt by the FragmentManager rather than through newInstance,
        // so the listeners that showStep passed in must be set again.
        if (savedInstanceState != null) {
            restoreFragmentCallbacks()
        }
    }

    override fun onBack() {}

    override fun onSkip() {
        // Binds this activity to ViewStepsRegistry.
        ViewStepsRegistry.bind(this)
    }

    override fun onRetry() {
        // Opens feedback tagged ONBOARDING.
        startSendFeedback(UserFeedbackTag.ONBOARDING)
    }

    override fun onDone() {
        // showNow shows the sign-out dialog synchronously with no tag.
        SignOutDialogFragment.newInstance()
            .showNow(supportFragmentManager, null)
    }

    override fun onPauseInternal() {
        // Pending terms-acceptance work is cancelled before the base pause runs.
        acceptTosAndPrivacyPolicyHelper.cancelTasks()
        super.onPauseInternal()
    }

    override fun getMaxStaleDurationMs(): Long {
        // Ten minutes, which is 600000 ms.
        return TIMEOUT.toMillis()
    }

    override fun onStepChanged() {
        // Opens a fixed web page through an ACTION_VIEW intent, handled by whichever app resolves
        // it.
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://www.company.example/updates/?utm_source=app"),
            )
        )
    }

    override fun onHelp() {
        // Shows the delete-account dialog with the waitlist title and confirm-button strings.
        DeleteAccountDialog.newInstance(
            R.string.delete_account_waitlist_dialog_title, R.string.delete_account_waitlist_btn_confirm, false
        ).show(supportFragmentManager)
    }

    override fun onStartInternal() {
        super.onStartInternal()
        // Registered before the state is read, so a load that finishes in between is still
        // delivered; RECEIVER_NOT_EXPORTED keeps other apps from sending to it.
        ContextCompat.registerReceiver(
            this, accountStatusReceiver, accountStatusFilter(), ContextCompat.RECEIVER_NOT_EXPORTED
        )
        // Catches up on any load that finished while stopped, when the receiver was unregistered.
        onAccountStatusChanged()
        networkMonitorJob = networkMonitor.launchMonitoringJob(
            object : NetworkMonitor.OnNetworkChangedListener {
                override fun onNetworkChanged(connected: Boolean) = onOnlineStatusChanged(connected)
            }
        )
    }

    override fun onStopInternal() {
        // Mirrors onStartInternal; the receiver has to be unregistered here because it is
        // registered again on each start.
        networkMonitorJob?.cancel(null)
        networkMonitorJob = null
        unregisterReceiver(accountStatusReceiver)
        super.onStopInternal()
    }

    override fun isResponsibleForInitialization(): Boolean {
        return true
    }

    override fun getLayoutResId(): Int {
        return R.layout.main_layout
    }

    override fun getRootView(): View {
        return findViewById(R.id.main_parent)
    }

    /**
     * Decides the single next screen from the account status and stored preferences, checked in a
     * fixed order: status load, terms consent, NDA, waitlist, trip scheduling, phone setup, payment,
     * account consent, permissions, then finishing onboarding. Each branch shows one step or restarts
     * the app and returns, so the caller invokes it again once that step completes.
     */
    private fun goToNextStep() {

        // Each time this location is reached a next input field or error page specific to certain
        // states needs to get displayed.
        ThreadUtil.checkMainThread()

        val loadingState = accountStatusHelper.loadingState
        // No status load has started yet, so start it and show the loading screen; the status
        // receiver calls back here once a result arrives.
        if (loadingState == LoadingState.NOT_STARTED) {
            // startInit is given the stored selected fleet.
            Log2.logDebug(TAG8, "goToNextStep AccountStatusHelper StartInit")
            accountStatusHelper.startInit(null, carAppPreferences.selectedFleet)
            showStep(OnboardingStep.LOADING)
            return
        }

        // The three failure states all go through handleError.
        if (loadingState != LoadingState.STARTED && loadingState != LoadingState.COMPLETED) {
            Log2.logDebug(TAG8, "goToNextStep AccountStatusHelper failed to load data.")
            handleError()
            return
        } else if (loadingState != LoadingState.COMPLETED) {
            // STARTED throws, so callers must reach this method only when no load has started, a
            // load has failed, or the load has completed.
            throw IllegalStateException(
                "Expected loading to have finished. The" +
                " Loading state is not expected to execute this method."
            )
        }

        // Worked cases: consent needed on a supervised account with the teen flag gives
        // TOS_AND_PRIVACY_POLICY_TEENS; consent needed otherwise gives TOS_AND_PRIVACY_POLICY; no
        // consent needed but supervision required with the flag also gives TOS_AND_PRIVACY_POLICY;
        // any other combination has no terms step.
        val needsTosAndPrivacyPolicyConsent: Boolean =
            TosAndPrivacyPolicyUtil.shouldShowTosAndPrivacyPolicyConsentPrompt(carAppPreferences)
        var nextStep: OnboardingStep? = null

        // The !! relies on a COMPLETED load having left a status.
        val state: AccountSupervisionState =
            accountStatusHelper.accountStatus!!.accountSupervisionState

        val isTeenOnboardingEnabled: Boolean =
            MobileFeatureFlags(this).isEnabled(MobileFeature.ENABLE_TEEN_ONBOARDING)

        if (needsTosAndPrivacyPolicyConsent) {
            if (isTeenOnboardingEnabled
                && state ==
                AccountSupervisionState.ACCOUNT_SUPERVISED
            ) {
                nextStep = OnboardingStep.TOS_AND_PRIVACY_POLICY_TEENS
            } else {
                nextStep = OnboardingStep.TOS_AND_PRIVACY_POLICY
            }
        } else if (
            isTeenOnboardingEnabled && state ==
            AccountSupervisionState.ACCOUNT_SUPERVISION_REQUIRED
        ) {
            nextStep = OnboardingStep.TOS_AND_PRIVACY_POLICY
        }

        if (nextStep != null) {
            showStep(nextStep)
            return
        }

        // This takes two passes: the first fetches the NDA and shows loading, ndaCallbacks calls
        // back in, and the second finds hasNda true and shows REQUIRE_NDA. After acceptance,
        // shouldShowNda decides again.
        if (ndaHelper.shouldShowNda()) {
            if (!ndaHelper.hasNda()) {
                Log2.logDebug(TAG8, "goToNextStep Fetching NDA")
                // User is required to sign NDA
                ndaHelper.fetchNda()
                showStep(OnboardingStep.LOADING)
                return
            }
            Log2.logDebug(TAG8, "goToNextStep Showing NDA")
            showStep(OnboardingStep.REQUIRE_NDA)
            return
        }

        // Waitlisted users leave onboarding unless skipExplorePage is set, and unregistered users
        // always leave; both restart the launch activity.
        if (accountStatusHelper.isWaitListed && !waitlistHelper.skipExplorePage) {
            Log2.logWarning(TAG8, "User waitlisted in OnboardingActivity")
            CarAppStateHelper.finishAndRestartLaunchActivity(this, true)
            return
        }

        if (!accountStatusHelper.isAccountRegistered) {
            Log2.logWarning(TAG8, "User not registered in OnboardingActivity")
            CarAppStateHelper.finishAndRestartLaunchActivity(this, true)
            return
        }

        // While the confirmation-code screen is up, an incomplete profile leaves it in place; on
        // any other step, an incomplete profile sends the user to phone entry.
        if (currentStep == OnboardingStep.ENTER_CONFIRMATION_CODE &&
            !carAppPreferences.isProfileCompleteForSetup
        ) {
            Log2.logDebug(TAG8, "goToNextStep mCurrentStep is ENTER_CONFIRMATION_CODE")
            return
        } else if (!carAppPreferences.isProfileCompleteForSetup) {
            Log2.logInfo(TAG8, "goToNextStep Need to set up profile.")
            showStep(OnboardingStep.ENTER_PHONE_NUMBER)
            return
        }

        // Remove the phone number step from the step history.
        stepHistory.remove(OnboardingStep.ENTER_PHONE_NUMBER)
        // The launch screen sends users here until a payment method is added or skipped and the
        // account consent is accepted, so both are asked for before the permissions.
        if (!carAppPreferences.isSkipOnboardingAddPaymentMethod && !paymentMethodManager.hasPaymentMethods()) {
            // Shown unless the skip flag is set or a payment method already exists.
            showStep(OnboardingStep.ADD_PAYMENT_METHOD)
            return
        }
        // Shown only when the lab feature is on and the stored GAIA permission value still needs
        // acceptance.
        if (labHelper.isEnabled(CarAppLabHelper.Feature.SHOW_GAIA_CONSENT_SCREEN) &&
            UserPermissions.PermissionValue.needsAcceptance(
                carAppPreferences.userPermissions.get(UserPermissions.PermissionKey.GAIA).permissionValue
            )
        ) {
            showStep(OnboardingStep.GAIA_CONSENT)
            return
        }
        // Skipped once the location screen has completed, or when the helper reports every
        // permission met.
        if (!permissionsGranted &&
            !permissionsHelper.areAllPermissionsMet()
        ) {
            // The user doesn't have all required permissions. Try to get the required
            // permissions.
            showStep(OnboardingStep.REQUEST_PERMISSIONS)
            return
        }

        // Every check has passed, so onboarding ends by restarting the launch activity.
        Log2.logDebug(TAG8, "goToNextStep all done.")
        CarAppStateHelper.finishAndRestartLaunchActivity(this, true)
    }

    /**
     * Examples: moving from ENTER_PHONE_NUMBER to ENTER_CONFIRMATION_CODE records
     * ENTER_PHONE_NUMBER, while moving from LOADING to ADD_PAYMENT_METHOD records nothing.
     * Duplicates are allowed, and goToNextStep later removes the first ENTER_PHONE_NUMBER entry
     * once the profile is complete. Any recording enables the back callback.
     */
    private fun addToStepHistory(oldStep: OnboardingStep?, newStep: OnboardingStep?) {
        // Record the previous step only when leaving phone entry or opening a side screen.
        if (!trackedSteps.contains(oldStep) && !exitSteps.contains(newStep)) {
            return
        }
        stepHistory.addLast(oldStep)
        backPressedCallback.isEnabled = true
    }

    private fun restoreFragmentCallbacks() {
        // Only the top fragment gets a listener, and the first matching type wins; the loading and
        // error fragments are not re-wired here.
        val currentFragment: Fragment? = currentFragment
        if (currentFragment is OnboardingPhoneConfirmationFragment) {
            currentFragment.setListener(this)
            return
        }
        if (currentFragment is AddPhoneNumberFragment) {
            currentFragment.setListener(this)
            return
        }
        if (currentFragment is NdaFragment) {
            currentFragment.setListener(ndaFragmentCallbacks)
            return
        }
        if (currentFragment is TosAndPrivacyPolicyConsentOnboardingFragment) {
            currentFragment.listener = this
            return
        }
        if (currentFragment is OnboardingAddPaymentFragmentV2) {
            currentFragment.setListener(this)
            return
        }
        if (currentFragment is GaiaConsentOnboardingFragment) {
            currentFragment.setListener(this)
            return
        }
        if (currentFragment is LocationAccessFragment) {
            currentFragment.setListener(permissionCallbacks)
        }
    }

    /**
     * Equal steps are dropped before the history is touched, so a repeated call neither records
     * history nor rebuilds the fragment.
     */
    private fun showStep(nextStep: OnboardingStep?) {
        if (nextStep == currentStep) {
            return
        }
        addToStepHistory(currentStep, nextStep)
        currentStep = nextStep
        when (nextStep) {
            // These only log, yet currentStep has already changed; for example, handleError while
            // offline leaves the previous screen visible with currentStep set to DEVICE_OFFLINE.
            OnboardingStep.DEVICE_OFFLINE, OnboardingStep.TEEN_ONBOARDING, null ->
                Log2.logWarning(
                    TAG8,
                    "Unhandled onboarding step [step=$nextStep]"
                )

            // The loading screen replaces the current one without animation, while the other steps
            // push with slide animations.
            OnboardingStep.LOADING -> replaceScreen(LoadingScreenFragment.newInstance(null, true))
            OnboardingStep.ENTER_PHONE_NUMBER ->
                pushScreen(AddPhoneNumberFragment.newInstance(this, carAppPreferences.userProfile, formattedPhoneNumber))

            OnboardingStep.ENTER_CONFIRMATION_CODE ->
                pushScreen(
                    OnboardingPhoneConfirmationFragment.newInstance(
                        requestId,
                        sessionInfo,
                        formattedPhoneNumber,
                        verificationCode,
                        this,
                    )
                )

            OnboardingStep.ERROR_SCREEN ->
                pushScreen(
                    checkNotNull(errorScreen) {
                        "This Fragment should have been initialized before calling this function."
                    }
                )

            OnboardingStep.REQUIRE_NDA ->
                pushScreen(
                    NdaFragment.newInstance(
                        ndaFragmentCallbacks,
                        ndaHelper,
                    )
                )

            OnboardingStep.TOS_AND_PRIVACY_POLICY ->
                pushScreen(
                    TosAndPrivacyPolicyConsentOnboardingFragment.newInstance(this)
                )

            // Both terms steps use the same fragment; only currentStep differs.
            OnboardingStep.TOS_AND_PRIVACY_POLICY_TEENS ->
                pushScreen(
                    TosAndPrivacyPolicyConsentOnboardingFragment.newInstance(this)
                )

            OnboardingStep.ADD_PAYMENT_METHOD -> pushScreen(OnboardingAddPaymentFragmentV2.newInstance(this))
            OnboardingStep.GAIA_CONSENT -> pushScreen(GaiaConsentOnboardingFragment.newInstance(this))
            OnboardingStep.REQUEST_PERMISSIONS -> requestPermissions()
            OnboardingStep.ABOUT ->
                pushScreen(
                    AboutSettingsFragment.newInstance(null)
                )

            OnboardingStep.PRIVACY_SETTINGS ->
                pushScreen(
                    PrivacySettingsFragment.newInstance()
                )

            OnboardingStep.ACCESSIBILITY_SETTINGS ->
                pushScreen(
                    OnboardingA11ySettingsFragment.newInstance()
                )

            OnboardingStep.CONTACT_SUPPORT ->
                pushScreen(
                    CustomerSupportFragment.newInstance(null)
                )

        }
    }

    private fun replaceScreen(fragment: CarAppFragment) {
        // Unlike pushScreen, this passes no animation resources.
        setFragment(fragment, false, false)
    }

    private fun pushScreen(fragment: CarAppFragment) {
        // The enter and pop-exit slide animations are set, and the other two animation arguments
        // are 0.
        setFragment(fragment, false, false, R.anim.slide_in_left, 0, 0, R.anim.slide_out_right)
    }

    // The error screen carries its own feedback, support and sign-out buttons.
    private fun showErrorScreen() {
        errorScreen = LoadingFailedFragment.newInstance(
                {
                    // Only a failed status load is reset before the steps are evaluated again;
                    // after a successful load, such as when the NDA or terms request failed, the
                    // cached status is kept.
                    if (!accountStatusHelper.wasLoadingSuccessful()) {
                        accountStatusHelper.reset()
                    }
                    goToNextStep()
                },
            R.string.loading_failed_text, R.string.loading_failed_sub_text, null,
        )
        showStep(OnboardingStep.ERROR_SCREEN)
    }

    private fun handleError() {
        // Connectivity chooses between the retryable error screen and the offline step, which
        // shows nothing new.
        if (networkMonitor.isConnected) {
            showErrorScreen()
        } else {
            showStep(OnboardingStep.DEVICE_OFFLINE)
        }
    }

    private fun requestPermissions() {
        // The same permissionCallbacks object is attached again by restoreFragmentCallbacks after
        // recreation.
        pushScreen(LocationAccessFragment.newInstance(permissionCallbacks, true, true))
    }

    private fun updateBackButton() {
        val entryCount: Int = supportFragmentManager.backStackEntryCount
        // For example, one back stack entry with an empty history disables the callback and leaves
        // back to the system, while two entries, or any recorded step, enable it.
        backPressedCallback.isEnabled = entryCount > 1 || stepHistory.isNotEmpty()
    }

    // Connectivity changes need no handling during onboarding.
    private fun onOnlineStatusChanged(online: Boolean) {}

    /** A list of steps within the onboarding process. */
    private enum class OnboardingStep {
        LOADING,
        ENTER_PHONE_NUMBER,
        ENTER_CONFIRMATION_CODE,
        ERROR_SCREEN,
        /**
         * Set by handleError when offline; showStep has no screen for it.
         */
        DEVICE_OFFLINE,
        REQUIRE_NDA,
        TOS_AND_PRIVACY_POLICY,
        TOS_AND_PRIVACY_POLICY_TEENS,
        ADD_PAYMENT_METHOD,
        GAIA_CONSENT,
        REQUEST_PERMISSIONS,
        ABOUT,
        PRIVACY_SETTINGS,
        ACCESSIBILITY_SETTINGS,
        CONTACT_SUPPORT,
        /**
         * Set by onShowTeenOnboarding; it has no screen, but both the back callback and
         * onAccountStatusChanged check for it.
         */
        TEEN_ONBOARDING,
    }

    companion object {
        private const val TAG8 = "OnboardingActivity"
        /**
         * Returned in milliseconds by getMaxStaleDurationMs.
         */
        private val TIMEOUT: Duration = Duration.ofMinutes(10)
        /**
         * Joined with four suffixes in accountStatusFilter; the resulting actions must match what
         * the account status helper broadcasts.
         */
        private const val ACTION_PREFIX = "com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_"

        /**
         * A single filter with four actions; a done, failed, connection-failed or upgrade-required
         * broadcast all reach the same receiver.
         */
        private fun accountStatusFilter() = IntentFilter(ACTION_PREFIX + "DONE_LOADING").apply {
            addAction(ACTION_PREFIX + "FAILED_TO_LOAD")
            addAction(ACTION_PREFIX + "FAILED_TO_LOAD_CONNECTION_ERROR")
            addAction(ACTION_PREFIX + "FAILED_APP_UPGRADE_REQUIRED")
        }
        /**
         * Leaving a step in trackedSteps, or entering one in exitSteps, is what makes
         * addToStepHistory record the previous step.
         */
        private val trackedSteps: Set<OnboardingStep?> =
            Sets.immutableEnumSet(OnboardingStep.ENTER_PHONE_NUMBER)
        private val exitSteps: Set<OnboardingStep?> =
            Sets.immutableEnumSet(
                OnboardingStep.ABOUT,
                OnboardingStep.ACCESSIBILITY_SETTINGS,
                OnboardingStep.PRIVACY_SETTINGS,
                OnboardingStep.CONTACT_SUPPORT,
                OnboardingStep.TEEN_ONBOARDING
            )
    }
}
