package com.google.android.apps.car.carapp.onboarding

import com.google.android.apps.car.carapp.utils.AccountStatusHelper
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import android.text.TextUtils
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import car.taas.client.v2alpha.ClientTripMessages.ClientUserProfile.PhoneNumberInfo.VerificationState

import com.google.android.apps.car.carapp.feedback.FeedbackData.UserFeedbackTag
import com.google.protobuf.ByteString
import com.google.protos.car.taas.TripServiceClientUserMessages.AccountSupervisionState
import com.waymo.carapp.R

import java.time.Duration
import java.util.LinkedList

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import unnamed.AboutSettingsFragment
import unnamed.AcceptTosAndPrivacyPolicyHelper
import unnamed.AccessibilitySettingsFragment
import unnamed.AccountController
import unnamed.AccountStatusHelper.AccountStatusViewState
import unnamed.AddPhoneNumberFragment
import unnamed.ApiExceptionConverter
import unnamed.BaseFragment
import unnamed.CarAppPreferences
import unnamed.CarAppStateHelper
import unnamed.ConsentRequirements
import unnamed.CustomerSupportFragment
import unnamed.DebugFragment
import unnamed.DeleteAccountLauncher
import unnamed.EnumSetFactory
import unnamed.EventLogger
import unnamed.FlagSet
import unnamed.MobileFeature
import unnamed.MobileFeatureFlags
import unnamed.LoadingFragment
import unnamed.LocationAccessFragment
import unnamed.LocationAccessListener
import unnamed.Log2
import unnamed.NdaFragment
import unnamed.NdaHelper
import unnamed.NetworkMonitor
import unnamed.OnboardingActivityBase
import unnamed.OnboardingNavigationListener
import unnamed.OnboardingViewModel
import unnamed.OptionalPermissionHelper
import unnamed.PermissionsHelper
import unnamed.PhoneConfirmationFragment
import unnamed.PhoneNumberListener
import unnamed.PrivacySettingsFragment
import unnamed.ServiceException
import unnamed.SessionHelper
import unnamed.SignOutDialogFragment
import unnamed.StatusExceptionLauncher
import unnamed.TeenOnboardingFragment
import unnamed.TosConsentContract.TosConsentListener
import unnamed.TosConsentFragment2
import unnamed.UserProfile
import unnamed.VerificationCodeListener
import unnamed.ViewStepsRegistry
import unnamed.WaitlistHelper
import unnamed.checkMainThread
import unnamed.hasStatusCode
import unnamed.isUpdateRequired

/** Onboarding process after user has signed in. */
class OnboardingActivity :
    OnboardingActivityBase(),
    PhoneNumberListener,
    VerificationCodeListener,
    TosConsentListener,
    OnboardingNavigationListener {

    @Inject
    lateinit var acceptTosAndPrivacyPolicyHelper: AcceptTosAndPrivacyPolicyHelper

    @Inject
    lateinit var accountController: AccountController

    @Inject
    lateinit var sessionHelper: SessionHelper

    @Inject
    lateinit var carAppPreferences: CarAppPreferences

    @Inject
    lateinit var carAppStateHelper: CarAppStateHelper

    @Inject
    lateinit var deleteAccountLauncher: DeleteAccountLauncher

    @Inject
    lateinit var labHelper: MobileFeatureFlags

    @Inject
    lateinit var ndaHelper: NdaHelper

    @Inject
    lateinit var networkMonitor: NetworkMonitor

    @Inject
    lateinit var optionalPermissionHelper: OptionalPermissionHelper

    @Inject
    lateinit var logger: EventLogger

    @Inject
    lateinit var permissionsHelper: PermissionsHelper

    @Inject
    lateinit var statusExceptionLauncher: StatusExceptionLauncher

    @Inject
    lateinit var waitlistHelper: WaitlistHelper

    private var networkMonitorJob: Job? = null
    private var formattedPhoneNumber: String? = null
    private var requestId: String? = null
    private var sessionInfo: ByteString? = null
    private var verificationCode: String? = null
    private var permissionsGranted: Boolean = false
    private var currentStep: OnboardingStep? = null
    private var errorScreen: BaseFragment? = null
    private val stepHistory: LinkedList<OnboardingStep?> = LinkedList()

    private val permissionCallbacks: LocationAccessListener = object : LocationAccessListener {
        override fun onApproximateLocationPermissionGranted() {
            Log2.logInfoMessage(TAG8, "onApproximateLocationPermissionGranted")
        }

        override fun onLocationPermissionDenied() {
            Log2.logInfoMessage(TAG8, "onLocationPermissionDenied")
        }

        override fun onLocationAccessFragmentComplete(grantResults: Map<String, Boolean>) {
            Log2.logInfoMessage(TAG8, "onLocationAccessFragmentComplete goToNextStep")
            for (permission: String in grantResults.keys) {
                if (optionalPermissionHelper.isOptionalPermission(permission)) {
                    // A permission missing from the map, or mapped to null, counts as denied.
                    val granted: Boolean = true == grantResults[permission]
                    optionalPermissionHelper.setDenied(permission, !granted)
                }
            }
            // Set even when optional permissions were denied, so goToNextStep moves past the
            // permissions step.
            permissionsGranted = true
            goToNextStep()
        }

        override fun onPreciseLocationPermissionGranted() {
            Log2.logInfoMessage(TAG8, "onPreciseLocationPermissionGranted")
        }
    }

    /**
     * Shared by loadNda and refreshNda. Either success re-runs goToNextStep, and either failure
     * shows the error or offline screen.
     */
    private val ndaCallbacks: NdaHelper.NdaCallback = object : NdaHelper.NdaCallback {
        override fun onNotAccepted() {
            handleError(ServiceException(ApiExceptionConverter.UNKNOWN_ERROR))
        }

        override fun onAccepted() {
            goToNextStep()
        }

        override fun onNotLoaded() {
            handleError(ServiceException(ApiExceptionConverter.UNKNOWN_ERROR))
        }

        override fun onLoaded() {
            goToNextStep()
        }
    }

    private val ndaFragmentCallbacks: NdaFragment.Listener = object : NdaFragment.Listener {
        override fun onAboutClicked() {
            showStep(OnboardingStep.ABOUT)
        }

        override fun onAccept() {
            // Shows loading while the NDA is refreshed; ndaCallbacks then advances or reports an
            // error.
            showStep(OnboardingStep.LOADING)
            ndaHelper.refreshNda(ndaCallbacks)
        }
    }

    private val tosCallback: AcceptTosAndPrivacyPolicyHelper.TermsCallback =
        object : AcceptTosAndPrivacyPolicyHelper.TermsCallback {
            override fun onAccepted() {
                val state: AccountStatusViewState = viewModel.accountStatusHelper.viewState.value
                // An account still marked as needing supervision has its status reset after
                // accepting the terms, so the next step is not decided from that loaded status.
                if (state is AccountStatusViewState.LoadedState &&
                    state.accountStatus.accountSupervisionState ==
                    AccountSupervisionState.ACCOUNT_SUPERVISION_REQUIRED
                ) {
                    viewModel.accountStatusHelper.reset()
                }
                goToNextStep()
            }

            override fun onRejected() {
                handleError(ServiceException(ApiExceptionConverter.UNKNOWN_ERROR))
            }
        }

    private val viewModel: OnboardingViewModel by viewModels()

    /**
     * Starts disabled and is enabled by addToStepHistory and updateBackButton. Back on the teen
     * screen restarts the app; otherwise it returns to the last recorded step, or pops the
     * fragment back stack.
     */
    private val backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            if (currentStep == OnboardingStep.TEEN_ONBOARDING) {
                carAppStateHelper.finishAndRestart(this@OnboardingActivity, true)
            } else if (stepHistory.isNotEmpty()) {
                // removeLast is safe here because the list was just checked to be non-empty.
                showStep(stepHistory.removeLast())
            } else {
                supportFragmentManager.popBackStackImmediate()
            }
        }
    }

    /** Called when a verification code has been sent. */
    override fun onMessageReceived(
        requestId: String?,
        sessionInfo: ByteString?,
        formattedE164PhoneNumber: String?,
        verificationCode: String?,
    ) {
        // The verification code is replaced with a placeholder in the log; the request id and
        // phone number are logged as received.
        Log2.logDebug(
            TAG8,
            "onCodeSent [requestId=%s][formattedE164PhoneNumber=%s][verificationCode=%s]",
            requestId,
            formattedE164PhoneNumber,
            "<redacted>"
        )
        // These values are kept so the confirmation screen can be built from them in showStep.
        this.formattedPhoneNumber = formattedE164PhoneNumber
        this.requestId = requestId
        this.sessionInfo = sessionInfo
        this.verificationCode = verificationCode
        showStep(OnboardingStep.ENTER_CONFIRMATION_CODE)
    }

    /** Called after successful phone number entry. */
    override fun onStringReceived(formattedE164PhoneNumber: String) {
        formattedPhoneNumber = formattedE164PhoneNumber
        val accountType = carAppPreferences.accountType
        // Stores the entered number as verified and fresh, keeping the existing names. The names
        // are null when no profile was stored.
        carAppPreferences.setAccountType(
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

    fun showPrivacySettings() {
        showStep(OnboardingStep.PRIVACY_SETTINGS)
    }

    override fun onTeenConsentChanged(isConsentingToTss: Boolean) {
        acceptTosAndPrivacyPolicyHelper.acceptTerms(isConsentingToTss, tosCallback)
    }

    override fun onShowTeenOnboarding() {
        showStep(OnboardingStep.TEEN_ONBOARDING)
    }

    override fun onNext() {
        showStep(OnboardingStep.ABOUT)
    }

    override fun onCreateInternal(savedInstanceState: Bundle?) {
        super.onCreateInternal(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        supportFragmentManager.addOnBackStackChangedListener { updateBackButton() }
        // Without a stored account id, the account controller's tasks run and the app restarts.
        if (TextUtils.isEmpty(carAppPreferences.accountId)) {
            accountController.runAllTasks()
            carAppStateHelper.finishAndRestart(this, false)
        }

        // commitNow attaches the debug fragment synchronously, before the rest of setup runs.
        supportFragmentManager
            .beginTransaction()
            .add(R.id.debug_fragment, DebugFragment.newInstance(false))
            .commitNow()
        checkNotNull(getScreenshotView())
            .setBackgroundColor(getColor(R.color.surface_primary))

        // Listeners are handed to fragments when they are created and are not restored after
        // recreation, so the fragment currently shown is re-attached to this activity's callbacks.
        if (savedInstanceState != null) {
            restoreFragmentCallbacks()
        }
        lifecycleScope.launch {
            // Collection runs only while started and restarts on each start.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.accountStatusHelper.viewState.collect { state ->
                    when (state) {
                        is AccountStatusViewState.IdleState,
                        is AccountStatusViewState.LoadingState -> Unit

                        is AccountStatusViewState.ErrorState ->
                            if (state.statusException.isUpdateRequired()) {
                                carAppStateHelper.finishAndRestart(this@OnboardingActivity, true)
                            } else {
                                goToNextStep()
                            }

                        is AccountStatusViewState.RecoverableAuthState,
                        is AccountStatusViewState.LoadedState -> {
                            // A status update must not move the user off the teen onboarding
                            // screen; that screen leaves through its own callbacks or back.
                            if (currentStep != OnboardingStep.TEEN_ONBOARDING) {
                                goToNextStep()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDismissed() {}

    override fun onShowViewSteps() {
        ViewStepsRegistry.register(this)
    }

    override fun onSendFeedback() {
        showFeedback(UserFeedbackTag.ONBOARDING)
    }

    override fun onSignOut() {
        SignOutDialogFragment.newInstance()
            .showNow(supportFragmentManager, null)
    }

    override fun onPauseInternal() {
        // Pending terms acceptance is cancelled before the base pause runs.
        acceptTosAndPrivacyPolicyHelper.cancel()
        super.onPauseInternal()
    }

    override fun getStaleThresholdMillis(): Long {
        // Ten minutes, which is 600,000 ms.
        return TIMEOUT.toMillis()
    }

    override fun onStepChanged() {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://www.company.example/updates/?utm_source=app"),
            )
        )
    }

    override fun onHelp() {
        deleteAccountLauncher.create(false).showNow(supportFragmentManager, null)
    }

    override fun onStartInternal() {
        super.onStartInternal()
        networkMonitorJob = networkMonitor.startListening(this::onOnlineStatusChanged)
    }

    override fun onStopInternal() {
        // Cleared so the next start begins a fresh listener instead of reusing a cancelled job.
        networkMonitorJob?.cancel(null)
        networkMonitorJob = null
        super.onStopInternal()
    }

    override fun isInitializingActivity(): Boolean {
        return true
    }

    override fun getLayoutResId(): Int {
        return R.layout.main_layout
    }

    override fun getScreenshotView(): View? {
        return findViewById(R.id.main_parent)
    }

    /**
     * Decides the single next screen from the account status and stored preferences, checked in a
     * fixed order: status load, terms consent, NDA, waitlist, trip scheduling, phone setup,
     * permissions, then finishing onboarding. Each branch shows one step or restarts the app and
     * returns, so the caller invokes it again once that step completes.
     */
    private fun goToNextStep() {

        // Each time this location is reached a next input field or error page specific to certain
        // states needs to get displayed.
        checkMainThread()

        val accountStatusHelper =
            viewModel.accountStatusHelper

        val viewState: AccountStatusViewState = accountStatusHelper.viewState.value
        // No status load has started yet, so start it and show the loading screen; the status
        // collector calls back here once a result arrives.
        if (viewState is AccountStatusViewState.IdleState) {
            Log2.logDebug(TAG8, "goToNextStep AccountStatusHelper StartInit")
            viewState.startInit(null, carAppPreferences.selectedFleet)
            showStep(OnboardingStep.LOADING)
            return
        }

        if (viewState is AccountStatusViewState.ErrorState) {
            Log2.logDebug(TAG8, "goToNextStep AccountStatusHelper failed to load data.")
            // An exception carrying a status code runs the account controller's tasks and restarts
            // the app; any other exception goes to the error or offline screen.
            if (viewState.statusException.hasStatusCode()) {
                accountController.runAllTasks()
                carAppStateHelper.finishAndRestart(this, false)
            } else {
                handleError(viewState.statusException)
            }
            return
        } else if (viewState !is AccountStatusViewState.LoadedState) {
            throw IllegalStateException(
                "Expected loading to have finished. The" +
                " Loading state is not expected to execute this method."
            )
        }

        val needsTosAndPrivacyPolicyConsent: Boolean =
            ConsentRequirements.needsConsent(carAppPreferences)
        var nextStep: OnboardingStep? = null

        val state: AccountSupervisionState =
            viewState.accountStatus.accountSupervisionState

        val isTeenOnboardingEnabled: Boolean =
            labHelper.isEnabled(MobileFeature.ENABLE_TEEN_ONBOARDING)

        if (needsTosAndPrivacyPolicyConsent) {
            // A supervised account gets the teen terms screen when the teen flag is on. Every
            // other account needing consent gets the standard terms.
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

        if (ndaHelper.shouldShowNda()) {
            // When the NDA is not yet signed, it is loaded first. ndaCallbacks.onLoaded calls back
            // into this method, and a failed load shows an error.
            if (!ndaHelper.isNdaSigned()) {
                Log2.logDebug(TAG8, "goToNextStep Fetching NDA")
                // User is required to sign NDA
                ndaHelper.loadNda(ndaCallbacks)
                showStep(OnboardingStep.LOADING)
                return
            }
            Log2.logDebug(TAG8, "goToNextStep Showing NDA")
            showStep(OnboardingStep.REQUIRE_NDA)
            return
        }

        // Waitlisted users who cannot skip the waitlist, and users with no trip scheduled, leave
        // onboarding through an app restart instead of seeing a step.
        if (viewState.isWaitlisted && !waitlistHelper.canSkipWaitlist()) {
            Log2.logWarning(TAG8, "User waitlisted in OnboardingActivity")
            carAppStateHelper.finishAndRestart(this, true)
            return
        }

        if (!viewState.isTripScheduled()) {
            Log2.logWarning(TAG8, "User not registered in OnboardingActivity")
            carAppStateHelper.finishAndRestart(this, true)
            return
        }

        // With notifications still off, a user already on the confirmation code screen stays there
        // instead of being sent back to phone number entry.
        if (currentStep == OnboardingStep.ENTER_CONFIRMATION_CODE &&
            !carAppPreferences.isNotificationsEnabled
        ) {
            Log2.logDebug(TAG8, "goToNextStep mCurrentStep is ENTER_CONFIRMATION_CODE")
            return
        } else if (!carAppPreferences.isNotificationsEnabled) {
            Log2.logInfo(TAG8, "goToNextStep Need to set up profile.")
            showStep(OnboardingStep.ENTER_PHONE_NUMBER)
            return
        }

        // Remove the phone number step from the step history.
        stepHistory.remove(OnboardingStep.ENTER_PHONE_NUMBER)
        // permissionsGranted is set once the location screen completes, even if some permissions
        // were denied, so that screen is not shown twice in one run.
        if (!permissionsGranted &&
            !permissionsHelper.hasAllManifestPermissions()
        ) {
            // The user doesn't have all required permissions. Try to get the required
            // permissions.
            showStep(OnboardingStep.REQUEST_PERMISSIONS)
            return
        }

        Log2.logDebug(TAG8, "goToNextStep all done.")
        carAppStateHelper.finishAndRestart(this, true)
    }

    /**
     * Records oldStep so back can return to it, then enables the back callback. It is recorded
     * only when leaving phone entry or when opening a side screen listed in exitSteps.
     */
    private fun addToStepHistory(oldStep: OnboardingStep?, newStep: OnboardingStep?) {
        // Record the previous step only when leaving phone entry or opening a side screen.
        if (!trackedSteps.contains(oldStep) && !exitSteps.contains(newStep)) {
            return
        }
        // oldStep may be null when the first step shown is a side screen.
        stepHistory.addLast(oldStep)
        backPressedCallback.isEnabled = true
    }

    private fun restoreFragmentCallbacks() {
        val currentFragment: Fragment? = currentFragment
        if (currentFragment is PhoneConfirmationFragment) {
            currentFragment.setListener(this)
            return
        }
        if (currentFragment is AddPhoneNumberFragment) {
            currentFragment.setEntryArguments(this)
            return
        }
        if (currentFragment is NdaFragment) {
            currentFragment.setListener(ndaFragmentCallbacks)
            return
        }
        if (currentFragment is TosConsentFragment2) {
            currentFragment.setListener(this)
            return
        }
        if (currentFragment is LocationAccessFragment) {
            currentFragment.setListener(permissionCallbacks)
        }
    }

    /**
     * Asking for the step already shown does nothing. This lets goToNextStep be called repeatedly,
     * for example on every status emission, without stacking duplicate fragments.
     */
    private fun showStep(nextStep: OnboardingStep?) {
        if (nextStep == currentStep) {
            return
        }
        addToStepHistory(currentStep, nextStep)
        currentStep = nextStep
        when (nextStep) {
            // These cases only log. currentStep is still updated, so a later request for the same
            // step is ignored.
            OnboardingStep.DEVICE_OFFLINE, null ->
                Log2.logWarning(
                    TAG8,
                    "Unhandled onboarding step [step=$nextStep]"
                )

            OnboardingStep.LOADING -> replaceScreen(LoadingFragment.newInstance())
            OnboardingStep.ENTER_PHONE_NUMBER ->
                pushScreen(AddPhoneNumberFragment.newInstance(this, formattedPhoneNumber))

            OnboardingStep.ENTER_CONFIRMATION_CODE ->
                pushScreen(
                    PhoneConfirmationFragment.newInstance(
                        requestId,
                        sessionInfo,
                        formattedPhoneNumber,
                        verificationCode,
                        this,
                    )
                )

            // showErrorScreen assigns errorScreen before requesting this step. Reaching it any
            // other way throws.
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
                    TosConsentFragment2.create(this, false)
                )

            OnboardingStep.TOS_AND_PRIVACY_POLICY_TEENS ->
                pushScreen(
                    TosConsentFragment2.create(this, true)
                )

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
                    AccessibilitySettingsFragment.newInstance()
                )

            OnboardingStep.CONTACT_SUPPORT ->
                pushScreen(
                    CustomerSupportFragment.newInstance(null)
                )

            OnboardingStep.TEEN_ONBOARDING -> pushScreen(TeenOnboardingFragment())
        }
    }

    private fun replaceScreen(fragment: BaseFragment) {
        setFragmentWithFade(fragment, false, false)
    }

    private fun pushScreen(fragment: BaseFragment) {
        setFragmentWithSlide(fragment, false, false)
    }

    private fun showErrorScreen(statusException: ServiceException) {
        errorScreen = statusExceptionLauncher.create(
            statusException,
            object :
                StatusExceptionLauncher.StatusExceptionFragmentListener {
                override val onContactSupport: () -> Unit = {
                    pushScreen(CustomerSupportFragment.newInstance(null))
                }

                // If the status is not loaded, resetting it lets goToNextStep start a new load
                // instead of reaching the error branch again.
                override val onPrimaryAction: () -> Unit = {
                    val currentState: AccountStatusViewState = viewModel.accountStatusHelper.viewState.value
                    if (currentState !is AccountStatusViewState.LoadedState) {
                        viewModel.accountStatusHelper.reset()
                    }
                    goToNextStep()
                }

                override val onSendFeedback: () -> Unit = { showFeedback(UserFeedbackTag.ERROR_DIALOG) }

                override val onSignOut: () -> Unit
                    get() = {
                        SignOutDialogFragment.newInstance()
                            .showNow(supportFragmentManager, null)
                    }
            },
        )
        showStep(OnboardingStep.ERROR_SCREEN)
    }

    /**
     * With no connection, the offline step is shown instead of the service error.
     */
    private fun handleError(statusException: ServiceException) {
        if (networkMonitor.isConnected()) {
            showErrorScreen(statusException)
        } else {
            showStep(OnboardingStep.DEVICE_OFFLINE)
        }
    }

    private fun requestPermissions() {
        pushScreen(LocationAccessFragment.newInstance(permissionCallbacks, true, true))
    }

    private fun updateBackButton() {
        val entryCount: Int = supportFragmentManager.backStackEntryCount
        // The callback stays enabled while more than one fragment is on the back stack or a
        // recorded step exists; otherwise back is left to the system.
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
        DEVICE_OFFLINE,
        REQUIRE_NDA,
        TOS_AND_PRIVACY_POLICY,
        TOS_AND_PRIVACY_POLICY_TEENS,
        REQUEST_PERMISSIONS,
        ABOUT,
        PRIVACY_SETTINGS,
        ACCESSIBILITY_SETTINGS,
        CONTACT_SUPPORT,
        TEEN_ONBOARDING,
    }

    companion object {
        private const val TAG8 = "OnboardingActivity"
        private val TIMEOUT: Duration = Duration.ofMinutes(10)
        /**
         * Leaving any of these steps records it in the step history.
         */
        private val trackedSteps: FlagSet<OnboardingStep> =
            EnumSetFactory.immutableEnumSet(OnboardingStep.ENTER_PHONE_NUMBER)
        /**
         * Opening any of these steps records the step being left, so back can return to it.
         */
        private val exitSteps: FlagSet<OnboardingStep> =
            EnumSetFactory.immutableEnumSet(
                OnboardingStep.ABOUT,
                OnboardingStep.ACCESSIBILITY_SETTINGS,
                OnboardingStep.PRIVACY_SETTINGS,
                OnboardingStep.CONTACT_SUPPORT,
                OnboardingStep.TEEN_ONBOARDING
            )
    }
}
