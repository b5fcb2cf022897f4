/*
 * Drives an onboarding flow inside one child container: it picks the next screen from location
 * permission, the stored account id, the view model's account status and the consent flags, then
 * swaps the child fragment. Child screens and the registration, terms and consent callbacks all
 * lead back into onWelcomeAdvance, which re-reads state on each call rather than keeping a list of
 * steps. When an advance or failure arrives while the fragment is not resumed, flags hold the work
 * until onResume, and onPause cancels the helpers. A collector started in onCreate also calls
 * onWelcomeAdvance whenever the account status changes. The flow ends by restarting the activity
 * through AppRestarter, or by telling the ProgressListener that the account is waitlisted.
 */
package unnamed

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import car.taas.client.v2alpha.ClientTripMessages
import com.google.android.apps.car.carapp.fcm.CarAppFcmRegistrationService
import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeActivityV3.OnboardingStep
import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage
import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ErrorStage
import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage
import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PolicyConsentStage
import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WelcomeStage
import com.waymo.carapp.R
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Controls the WelcomeActivityV3 fragment flow, switching between the fragments of the
 * onboarding steps.
 */
class WelcomeProgressFragment : HiltFragmentBaseV2(),
    TosPrivacyConsentController,
    TermsAcceptanceController.TermsCallback,
    AccountRegistrar.RegistrationCallback {
    /**
     * Listener notified by the welcome flow.
     */
    fun interface ProgressListener {
        /**
         * Called with false only when the loaded account is waitlisted, and only if a listener was
         * set through Factory.newInstance.
         */
        fun onProgressChanged(enabled: Boolean)
    }

    /**
     * Set only by Factory.newInstance; a fragment recreated from saved state has none.
     */
    private lateinit var progressListener: ProgressListener

    /**
     * Used only by showFailure, which runs its tasks when a failure arrives while the fragment is
     * not resumed.
     */
    @Inject
    lateinit var accountController: AccountSwitchTaskRegistry

    @Inject
    lateinit var permissionsHelper: PermissionHelper2

    @Inject
    lateinit var mmpManager: MmpManager

    @Inject
    lateinit var clearcutManager: ClearcutManager

    @Inject
    lateinit var carAppPreferences: CarAppPreferences

    /**
     * Reports back through onRegistrationResult or onRegistrationFailed; onPause cancels a
     * registration in progress.
     */
    @Inject
    lateinit var registerUserHelper: AccountRegistrar

    /**
     * Reports back through onAccepted or onRejected; onPause cancels it.
     */
    @Inject
    lateinit var acceptTosAndPrivacyPolicyHelper: TermsAcceptanceController

    /**
     * Ends the flow with finishAndRestart: when onboarding is done, on back press during teen
     * onboarding, and after a failure held until resume.
     */
    @Inject
    lateinit var carAppStateHelper: AppRestarter

    /**
     * Starts disabled. showStep enables it only while TEEN_ONBOARDING is shown, so back on that
     * step restarts the flow. onViewCreated registers it.
     */
    private val backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            carAppStateHelper.finishAndRestart(this@WelcomeProgressFragment.requireActivity(), true)
        }
    }
    private var resumed = false
    /**
     * Set by showFailure when not resumed; onResume then posts a restart.
     */
    private var pendingFailure = false
    /**
     * Set when onWelcomeAdvance runs while not resumed. It is saved across recreation, so onResume
     * replays the advance once.
     */
    private var shouldGoToNextStepOnResume = false
    /**
     * Null until onCreate shows WELCOME_VIDEO. showStep uses it to skip a step that is already
     * shown, and onWelcomeAdvance branches on it.
     */
    private var currentStep: OnboardingStep? = null
    /**
     * Its accountStatusHelper.stateFlow is read directly in onWelcomeAdvance and collected in
     * onCreate.
     */
    private val viewModel by viewModels<AccountStatusViewModel2>()

    /**
     * Chooses the next step from current state. The welcome video and location steps are handled
     * before any account check, and nothing past them happens until carAppPreferences.accountId is
     * non-empty. Example: from WELCOME_VIDEO without location permission it shows LOCATION_ACCESS;
     * the next call from there shows ACCOUNT_SELECTION whatever the permission result was.
     */
    override fun onWelcomeAdvance() {
        // Checks the Fragment's isResumed, not the resumed field; a held call runs from onResume.
        if (!isResumed) {
            shouldGoToNextStepOnResume = true
            return
        }

        if (currentStep === OnboardingStep.WELCOME_VIDEO) {
            if (!permissionsHelper.hasLocationPermission()) {
                showStep(OnboardingStep.LOCATION_ACCESS)
                return
            }
            showStep(OnboardingStep.ACCOUNT_SELECTION)
            return
        }
        if (currentStep === OnboardingStep.LOCATION_ACCESS) {
            showStep(OnboardingStep.ACCOUNT_SELECTION)
            return
        }

        // No account chosen yet: stay on the current screen until a later call.
        if (carAppPreferences.accountId.isNullOrEmpty()){
            return
        }

        // Reads the current value without suspending; after startInit, the collector in onCreate
        // calls back here when the state changes.
        val state = viewModel.accountStatusHelper.stateFlow.value
        if (state is AccountStatusViewState.IdleState) {
            Log2.logInfoMessage(TAG, "goToNextStep AccountStatusHelper startInit")
            // The spinner covers the wait while the helper leaves IdleState.
            state.startInit(null, carAppPreferences.selectedFleet)
            showStep(OnboardingStep.ACCOUNT_SELECTION_SPINNER)
        } else if (state is AccountStatusViewState.ErrorState) {
            Log2.logInfoMessage(TAG, "goToNextStep AccountStatusHelper failed to load data.")
            showFailure()
        } else if (state is AccountStatusViewState.LoadedState) {
            // From the spinner, show the terms screen when consent is needed or tosAccepted is
            // already set.
            if (currentStep === OnboardingStep.ACCOUNT_SELECTION_SPINNER
                && (PrivacyPolicyPermissions.needsConsent(carAppPreferences) || tosAccepted)
            ) {
                Log2.logInfoMessage(TAG, "goToNextStep proceed to ToS/PP page")
                showStep(OnboardingStep.ACCEPT_TOS)
            } else if (!PrivacyPolicyPermissions.needsConsent(carAppPreferences) || tosPpShown) {
                // A returning user with a trip scheduled skips registration. Setting registered
                // here sends this same call into the else branch below.
                if (!registered && state.isTripScheduled) {
                    // clearcut logging
                    clearcutManager.logAccountSelectionStage(AccountSelectionStage.ACCOUNT_SELECTION_STAGE_COMPLETE_RETURNING_USER, -1, -1)
                    registered = true
                }
                // Registration is asynchronous. onRegistrationResult sets registered and calls
                // this method again, which then takes the else branch.
                if (!registered && !state.isTripScheduled) {
                    // register Carapp user
                    Log2.logInfoMessage(TAG, "goToNextStep registering user")
                    registerUserHelper.register(this)
                    clearcutManager.logAccountSelectionStage(AccountSelectionStage.ACCOUNT_SELECTION_STAGE_COMPLETE_NEW_USER, -1, -1)
                } else {
                    // fcmRegistered makes this enqueue the token at most once per fragment
                    // instance.
                    registerFcmService()
                    if (PrivacyPolicyPermissions.needsConsent(carAppPreferences)) {
                        // Set the consent if needed and show a spinner meanwhile
                        Log2.logInfoMessage(TAG, "goToNextStep accept Tos/PP")
                        // acceptTerms answers through onAccepted, which calls this method again,
                        // or onRejected, which shows the failure.
                        acceptTosAndPrivacyPolicyHelper.acceptTerms(false, this)
                        showStep(OnboardingStep.ACCEPT_TOS_SPINNER)
                    } else if (state.isWaitlisted) {
                        // user is waitlisted
                        Log2.logInfoMessage(TAG, "goToNextStep onUserWaitlisted")
                        mmpManager.logWaitlisted()
                        if (::progressListener.isInitialized) {
                            progressListener.onProgressChanged(false)
                        }
                    } else {
                        // all is done
                        Log2.logInfoMessage(TAG, "goToNextStep all done.")
                        // Last step: restart the activity with onboarding complete.
                        carAppStateHelper.finishAndRestart(activity, true)
                    }
                }
            } else {
                Log2.logInfoMessage(TAG, "goToNextStep shouldShow Tos/PP")
            }
        }
    }

    /**
     * Enqueues FCM token registration with CarAppFcmRegistrationService. The flag is set before
     * enqueueing, so repeat calls from onWelcomeAdvance do nothing.
     */
    private fun registerFcmService() {
       if (fcmRegistered) {
            return
        }
        fcmRegistered = true
        CarAppFcmRegistrationService.enqueueRegisterToken(
            context,
            CarAppFcmRegistrationService::class.java)
    }

    /**
     * These flags steer onWelcomeAdvance. They exist only in memory, so they start false again
     * after recreation.
     */
    private var registered = false
    private var tosAccepted = false
    private var tosPpShown = false
    private var fcmRegistered = false

    /**
     * Setting registered keeps a later advance from calling register again.
     */
    override fun onRegistrationFailed() {
        Log2.logWarningMessage(TAG, "onRegisterUserFailed showFailure")
        registered = true
        showFailure()
    }

    /**
     * accountState is not read. Success calls onWelcomeAdvance again, which now takes the
     * post-registration branch.
     */
    override fun onRegistrationResult(accountState: ClientTripMessages.AccountState.Enum) {
        Log2.logInfoMessage(TAG, "onRegisterUserSuccess goToNextStep")
        registered = true
        mmpManager.logEvent(TripStateEvent.REGISTRATION)
        onWelcomeAdvance()
    }

    /**
     * Sets tosAccepted and runs the step decision again.
     */
    override fun onAccepted() {
        tosAccepted = true
        Log2.logInfoMessage(TAG, "onTosAcceptanceUpdated goToNextStep")
        onWelcomeAdvance()
    }

    /**
     * Shows the generic error, or holds it until resume.
     */
    override fun onRejected() {
        tosAccepted = true
        Log2.logWarningMessage(TAG, "onUpdateAcceptedToSFailed showFailure")
        showFailure()
    }

    /**
     * value is ignored; any change runs the step decision again.
     */
    override fun onConsentChanged(value: Boolean) {
        Log2.logInfoMessage(TAG, "onAccountSelected goToNextStep")
        onWelcomeAdvance()
    }

    /**
     * Marks the terms screen as passed, which opens the consent branch in onWelcomeAdvance.
     */
    override fun onNextStep() {
        tosPpShown = true;
        onWelcomeAdvance()
    }

    /**
     * Skips onWelcomeAdvance; showStep enables the back callback for this step.
     */
    override fun onTeenDeclared() {
        showStep(OnboardingStep.TEEN_ONBOARDING)
    }

    /**
     * Swaps the child fragment for a step, logs its stage and sets back handling. Both spinner
     * steps share one loading fragment. Steps without their own branch, such as WELCOME_VIDEO and
     * the waitlist and disabled-account steps, show the welcome video.
     */
    private fun showStep(step: OnboardingStep) {
        Log2.logInfo(TAG, "onStepRequested %s", step)
        // Keeps a repeated advance from replaying the same transition and stage log.
        if (step === currentStep) {
            return  // No-op if we are already on the same step.
        }
        currentStep = step
        backPressedCallback.isEnabled = step === OnboardingStep.TEEN_ONBOARDING;
        logStageReached(step)
        when (step) {
            OnboardingStep.LOCATION_ACCESS -> {
                val permissionRequestFragment = PermissionWrapperFragment.newInstance(this)
                replaceFragment(
                    permissionRequestFragment, "permissionRequestWrapperFragmentTag", Animation.SLIDE_IN
                )
            }

            OnboardingStep.ACCOUNT_SELECTION -> replaceFragment(
                AccountSelectionFragment.FACTORY.newInstance(this), "selectAccountFragmentTag", Animation.SLIDE_IN
            )

            OnboardingStep.ACCOUNT_SELECTION_SPINNER, OnboardingStep.ACCEPT_TOS_SPINNER -> replaceFragment(
                LoadingScreenFragment.newInstance(), "loadingScreenFragmentTag", Animation.FADE_IN
            )

            OnboardingStep.ACCEPT_TOS -> replaceFragment(
                TosPrivacyConsentFragment.newInstance(this, false),
                "tosAndPrivacyConsentWelcomeFragmentTag", Animation.SLIDE_IN
            )

            OnboardingStep.TEEN_ONBOARDING -> {
                replaceFragment(TeenOnboardingFragment(), "teenOnboardingFragmentTag", Animation.SLIDE_IN)
            }

            else -> replaceFragment(
                WelcomeVideoFragment.newInstance(this), "welcomeVideoFragmentTag", Animation.SLIDE_IN
            )
        }
    }

    /**
     * commitNow applies the replace at once, so findFragmentById sees the new child right away. No
     * back stack entry is added. Like any commitNow, it throws if called after the fragment state
     * is saved.
     */
    private fun replaceFragment(fragment: Fragment, tag: String, animation: Animation) {
        val fragmentTransaction = childFragmentManager.beginTransaction()
        fragmentTransaction.setCustomAnimations(
            animation.enter, animation.exit, animation.popEnter, animation.popExit
        )
        fragmentTransaction.replace(
            R.id.welcome_progress_fragment_content, fragment, tag
        )
        fragmentTransaction.commitNow()
    }

    /**
     * Logs an error stage, then shows the dialog now if resumed. Otherwise it holds the failure
     * for onResume and runs accountController's tasks.
     */
    private fun showFailure() {
        Log2.logInfoMessage(TAG, "showFailure")
        clearcutManager.logErrorStage(ErrorStage.ERROR_STAGE_GENERIC_ERROR)
        if (isResumed) {
            GenericErrorDialog.clearShowRequested().showDialogNow(childFragmentManager)
        } else {
            pendingFailure = true
            // Not resumed: remember the failure so that onResume restarts the flow.
            accountController.runAllTasks()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.welcome_progress_fragment, container, false)
    }

    /**
     * Restores only the held-advance flag; the step flags are not saved.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        if (savedInstanceState != null) {
            shouldGoToNextStepOnResume =
                savedInstanceState.getBoolean(STATE_SHOULD_GO_TO_NEXT_STEP_ON_RESUME, false)
            Log2.logInfoMessage(TAG, "Restoring saved account name")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on each creation, since currentStep starts null in every new instance. On
        // recreation, the listeners of restored children are reattached afterwards.
        showStep(OnboardingStep.WELCOME_VIDEO)
        if (savedInstanceState != null) {
            restoreFragmentListener()
        }
        lifecycleScope.launch {
            // Collects only while at least STARTED and restarts on each start. The StateFlow
            // re-delivers its current value each time, so the state is judged again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.accountStatusHelper.stateFlow.collect {
                    when (it) {
                        is AccountStatusViewState.IdleState,
                        is AccountStatusViewState.LoadingState -> { /* no-op */
                        }

                        is AccountStatusViewState.ErrorState -> {
                            // An update-required error shows the update dialog instead of
                            // advancing. Other errors advance, and onWelcomeAdvance turns them
                            // into showFailure once an account id is set.
                            if (isUpdateRequired(it.statusException)) {
                                showUpdateDialog(carAppPreferences.version)
                            } else {
                                onWelcomeAdvance()
                            }
                        }

                        is AccountStatusViewState.RecoverableAuthState,
                        is AccountStatusViewState.LoadedState -> onWelcomeAdvance()
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the callback is removed with the view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, backPressedCallback
        )
    }

    /**
     * Must run on the main thread. Shows a new dialog only when none is found under
     * updateDialogFragmentTag.
     */
    private fun showUpdateDialog(appVersionCode: Long) {
        MainThreadChecks.checkMainThread()
        val fragment =
            childFragmentManager.findFragmentByTag("updateDialogFragmentTag") as UpdateAppDialogFragment?
        if (fragment == null) {
            UpdateAppDialogFragment.newInstance(appVersionCode).showDialogNow(childFragmentManager)
        }
    }

    /**
     * Maps a step to its stage event; the remaining steps are listed as no-ops.
     */
    private fun logStageReached(step: OnboardingStep) {
        when (step) {
            OnboardingStep.WELCOME_VIDEO -> {
                clearcutManager.logWelcomeStage(WelcomeStage.WELCOME_REACHED)
            }
            OnboardingStep.ACCOUNT_SELECTION -> {
                clearcutManager.logAccountSelectionStage(
                    AccountSelectionStage.ACCOUNT_SELECTION_STAGE_REACHED,
                    0,
                    -1
                )
            }

            OnboardingStep.LOCATION_ACCESS -> clearcutManager.logLocationAccessStage(
                LocationAccessStage.LOCATION_ALLOW_STAGE_REACHED
            )

            OnboardingStep.ACCEPT_TOS -> clearcutManager.logPolicyConsentStage(
                PolicyConsentStage.POLICY_CONSENT_REACHED, false
            )

            OnboardingStep.ACCOUNT_SELECTION_SPINNER,
            OnboardingStep.ACCEPT_TOS_SPINNER,
            OnboardingStep.JOIN_WAITLIST,
            OnboardingStep.JOIN_WAITLIST_SUCCESS,
            OnboardingStep.ON_WAITLIST,
            OnboardingStep.TEEN_ONBOARDING,
            OnboardingStep.DISABLED_ACCOUNT -> { /* No-op */
            }
        }
    }

    /**
     * Cancels registration and terms acceptance in progress. Since registered stays false, a later
     * onWelcomeAdvance calls register again.
     */
    override fun onPause() {
        registerUserHelper.cancelRegistration()
        acceptTosAndPrivacyPolicyHelper.cancel()
        super.onPause()
    }

    /**
     * Replays work held while not resumed. The restart is posted to the main handler rather than
     * run inside onResume.
     */
    override fun onResume() {
        super.onResume()
        // A failure happened while not resumed: restart the flow
        if (pendingFailure) {
            Log2.logInfoMessage(TAG, "onResume restarting")
            mainHandler.post {
                carAppStateHelper.finishAndRestart(
                    activity, true
                )
            }
        }
        if (!resumed) {
            resumed = true
        }
        if (shouldGoToNextStepOnResume) {
            // Cleared before the call, so the replay happens once.
            shouldGoToNextStepOnResume = false
            Log2.logInfoMessage(TAG, "shouldGoToNextStepOnResume goToNextStep")
            onWelcomeAdvance()
        }
    }

    /**
     * Saves only the held-advance flag; onActivityCreated reads it back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(
            STATE_SHOULD_GO_TO_NEXT_STEP_ON_RESUME, shouldGoToNextStepOnResume
        )
        Log2.logInfoMessage(TAG, "Saving account name")
    }

    /**
     * Child screens get this fragment through newInstance. After recreation it is set again here,
     * chosen by the type of the child in the content container.
     */
    private fun restoreFragmentListener() {
        val fragment =
            childFragmentManager.findFragmentById(R.id.welcome_progress_fragment_content)

        if (fragment is PermissionWrapperFragment) {
            fragment.setNavigationListener(this)
        } else if (fragment is AccountSelectionFragment) {
            fragment.setController(this)
        } else if (fragment is TosPrivacyConsentFragment) {
            fragment.setController(this)
        } else if (fragment is WelcomeVideoFragment) {
            fragment.setController(this)
        }
    }

    /**
     * Animation resource ids, passed to setCustomAnimations in enter, exit, popEnter, popExit
     * order.
     */
    private enum class Animation(
        val enter: Int,
        val exit: Int,
        val popEnter: Int,
        val popExit: Int
    ) {
        FADE_IN(
            R.anim.fade_in,
            R.anim.fade_out,
            R.anim.fade_in,
            R.anim.fade_out
        ),

        SLIDE_IN(
            R.anim.slide_up_in,
            R.anim.slide_down_out,
            R.anim.slide_left_in,
            R.anim.slide_right_out
        )
    }

    /**
     * newInstance is the only place that sets progressListener. A fragment the system recreates
     * comes from the no-argument constructor, which is why onWelcomeAdvance checks isInitialized.
     */
    companion object Factory {
        fun newInstance(progressListener: ProgressListener): WelcomeProgressFragment {
            val fragment = WelcomeProgressFragment()
            fragment.progressListener = progressListener

            return fragment
        }

        private const val STATE_SHOULD_GO_TO_NEXT_STEP_ON_RESUME = "STATE_SHOULD_GO_TO_NEXT_STEP_ON_RESUME"
        /**
         * Shared by all instances; onResume posts the restart through it so the restart runs on a
         * later pass of the main looper.
         */
        private val mainHandler = Handler(Looper.getMainLooper())
        private const val TAG = "nkv"
    }
}
