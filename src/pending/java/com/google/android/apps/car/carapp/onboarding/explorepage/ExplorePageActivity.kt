package com.google.android.apps.car.carapp.onboarding.explorepage

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import car.taas.client.v2alpha.ClientTripMessages
import com.google.android.apps.car.carapp.feedback.FeedbackData
import com.waymo.carapp.R
import unnamed.AboutSettingsFragment
import unnamed.AccountRegistrar
import unnamed.ApiExceptionConverter
import unnamed.BaseExplorePageActivity
import unnamed.CarAppPreferences
import unnamed.CarAppStateHelper
import unnamed.ConsentState
import unnamed.CustomerSupportFragment
import unnamed.DebugFragment
import unnamed.DeepLinkHandler3
import unnamed.DialogFragmentFactory
import unnamed.ErrorWithExtensions
import unnamed.ExplorePageFragment
import unnamed.ExplorePageModel
import unnamed.FeedbackDialogLauncher
import unnamed.FeedbackUiCache
import unnamed.MobileFeatureFlags
import unnamed.LoadingFragment
import unnamed.Log2
import unnamed.MmpManager
import unnamed.OnboardingNavigationListener
import unnamed.PrivacySettingsFragment
import unnamed.RedeemInviteCodeFragment
import unnamed.SignOutDialogFragment
import unnamed.StatusExceptionFragmentFactory
import unnamed.TripSessionListener
import unnamed.TripStateEvent
import unnamed.ViewIds

class ExplorePageActivity : BaseExplorePageActivity(), AccountRegistrar.RegistrationCallback, TripSessionListener {
    /**
     * Allows a single registration attempt from onUserWaitlisted. It is cleared before register()
     * runs, so any later call skips straight to the explore page.
     */
    private var checkInstantApproval = true
    lateinit var carAppPreferences: CarAppPreferences
    lateinit var carAppStateHelper: CarAppStateHelper
    lateinit var deepLinkProcessor: DeepLinkHandler3
    lateinit var deleteAccountLauncher: DialogFragmentFactory
    lateinit var feedbackLauncher: FeedbackDialogLauncher
    /**
     * Records that the activity paused while the loading screen was on top, so resume can continue
     * through showRegistrationSuccess instead of leaving the spinner.
     */
    private var loadingShown = false
    lateinit var accountManager: MobileFeatureFlags
    lateinit var mmpManager: MmpManager
    lateinit var registerUserHelper: AccountRegistrar
    lateinit var statusExceptionLauncher: StatusExceptionFragmentFactory
    lateinit var sessionHelper: FeedbackUiCache
    lateinit var waitlistHelper: ConsentState

    override fun onCreateInternal(savedInstanceState: Bundle?) {
        super.onCreateInternal(savedInstanceState)
        val fragmentTransactionBeginTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        val i = ViewIds.debugFragment
        // commitNow attaches the debug fragment synchronously, before onUserWaitlisted starts
        // swapping fragments.
        fragmentTransactionBeginTransaction.add(R.id.debug_fragment, DebugFragment.Companion.newInstance(false)).commitNow()
        onUserWaitlisted()
    }

    override fun onStart2() {
        showRegistrationSuccess()
    }

    override fun onStop2() {
        showRegistrationSuccess()
    }

    override fun onPauseInternal() {
        // Any pending registration is cancelled on every pause, which is why the loading state is
        // remembered here.
        registerUserHelper.cancelRegistration()
        if (getCurrentFragment() is LoadingFragment) {
            loadingShown = true
        }
        super.onPauseInternal()
    }

    override fun onResumeInternal() {
        super.onResumeInternal()
        if (loadingShown) {
            showRegistrationSuccess()
        }
        mmpManager.onResume()
        deepLinkProcessor.canHandle(intent.data)
    }

    override fun onAccountError(errorMessage: String) {
        showStatusError()
    }

    override fun onRegistrationFailed() {
        Log2.logInfoMessage(tag, "onRegisterUserFailed")
        routeAfterRegistration()
    }

    override fun onRegistrationResult(accountState: ClientTripMessages.AccountState.Enum) {
        Log2.logInfoMessage(tag, "onRegisterUserSuccess")
        // Only ACTIVE launches the app. Every other account state takes the same path as a failed
        // registration.
        if (ClientTripMessages.AccountState.Enum.ACTIVE == accountState) {
            showRegistrationSuccess()
        } else {
            routeAfterRegistration()
        }
    }

    fun showOffersPage() {
        setFragmentWithFade(PrivacySettingsFragment.Companion.newInstance(), false, true)
    }

    fun showFeedbackDialog() {
        // The tag lookup stops repeated calls from stacking a second feedback dialog.
        if (supportFragmentManager.findFragmentByTag("feedback_fragment_tag") == null) {
            feedbackLauncher.createFeedbackDialog(null, false, FeedbackData.UserFeedbackTag.WAITLIST)
                .showNow(supportFragmentManager, "feedback_fragment_tag")
        }
    }

    private fun showLoadingFragment(): LoadingFragment {
        Log2.logInfoMessage(tag, "showLoadingFragment")
        val loadingFragmentCreate = LoadingFragment.Companion.create()
        setFragmentWithFade(loadingFragmentCreate, false, false)
        return loadingFragmentCreate
    }

    private fun logState(msg: String) {
        // %b logs only whether waitlistHelper currently holds a model, not the model itself.
        Log2.logInfo(tag, "%s [hasExplorePageModel=%b]", msg, waitlistHelper.getState() != null)
    }

    private fun onAboutClicked() {
        Log2.logInfoMessage(tag, "onAboutClicked")
        setFragmentWithFade(AboutSettingsFragment.Companion.newInstance(null), false, true)
    }

    private fun showInviteCodePrompt(triggerOnboarding: Boolean) {
        Log2.logInfoMessage(tag, "showFirstTimeInviteCodePrompt")
        // Only the first-time prompt turns the map preference on. The back path from
        // navigationListener passes false.
        if (triggerOnboarding) {
            carAppPreferences.setMapVisible(true)
        }
        setFragmentWithFade(
            RedeemInviteCodeFragment.FACTORY.newInstance(inviteCodeListener, navigationListener, triggerOnboarding),
            triggerOnboarding,
            true
        )
    }

    private fun routeAfterRegistration() {
        // The event is tracked before branching, so it is recorded for both the invite prompt and
        // the explore page.
        mmpManager.trackEvent(TripStateEvent.USER_WAITLISTED)
        if (isUserWaitlisted()) {
            showInviteCodePrompt(true)
        } else {
            showExplorePage()
        }
    }

    private fun isUserWaitlisted(): Boolean {
        // All of these must hold: the activity is resumed, a model is present, the model allows
        // the invite page before explore, and no refresh is running. A null model means not
        // waitlisted.
        return isResumed() && waitlistHelper.getState().let { state: ExplorePageModel? ->
            state != null && state.getCanShowInviteCodePageBeforeExplore() && !carAppPreferences.isRefreshing()
        }
    }

    private fun onUserWaitlisted() {
        val tag2 = tag
        Log2.logInfoMessage(tag2, "onUserWaitlisted")
        logState("onUserWaitlisted")
        // The first call starts registration and shows the loading screen, then returns. Its
        // result arrives through onRegistrationResult or onRegistrationFailed.
        if (checkInstantApproval) {
            Log2.logInfoMessage(tag2, "onUserWaitlisted checking for instant approval")
            checkInstantApproval = false
            registerUserHelper.register(this)
            showLoadingFragment()
            return
        }
        mmpManager.trackEvent(TripStateEvent.USER_WAITLISTED)
        showExplorePage()
    }

    private fun showRegistrationSuccess() {
        carAppStateHelper.launchApp(this, true)
    }

    private fun showExplorePage() {
        if (isResumed()) {
            return
        }
        Log2.logInfoMessage(tag, "showExplorePage")
        logState("showExplorePage")
        setFragmentWithFade(ExplorePageFragment.companion.newInstance(navigationListener), true, false)
    }

    private fun openNotificationSettings() {
        // Opens the system notification settings for this app. The extra names the package whose
        // settings are shown.
        val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
        intent.putExtra("android.provider.extra.APP_PACKAGE", packageName)
        startActivity(intent)
    }

    private val navigationListener = object : OnboardingNavigationListener {
        override fun onNext() {
            onAboutClicked()
        }

        override fun onBack() {
            showInviteCodePrompt(false)
        }

        override fun onSkip() {
            openNotificationSettings()
        }

        override fun onRetry() {
            showFeedbackDialog()
        }

        override fun onDone() {
            SignOutDialogFragment.Companion.create().showNow(supportFragmentManager, null)
        }

        override fun onStepChanged() {
            startActivity(Intent("android.intent.action.VIEW", Uri.parse("https://www.carapp.example/updates/?utm_source=app")))
        }

        override fun onHelp() {
            deleteAccountLauncher.create(false).showNow(supportFragmentManager, null)
        }
    }

    private val inviteCodeListener = object : RedeemInviteCodeFragment.SkipListener {
        override fun onSkip() {
            showExplorePage()
        }
    }

    private fun showStatusError() {
        setFragmentWithFade(
            statusExceptionLauncher.create(
                ErrorWithExtensions(ApiExceptionConverter.errorCode),
                object : StatusExceptionFragmentFactory.Actions {
                    override val onPrimaryAction: () -> Unit = {
                        showRegistrationSuccess()
                    }

                    override val onContactSupport: () -> Unit = {
                        setFragmentWithFade(CustomerSupportFragment.Companion.newInstance(null), false, true)
                    }

                    override val onSignOut: () -> Unit = {
                        SignOutDialogFragment.Companion.create().showNow(supportFragmentManager, null)
                    }

                    override val onSendFeedback: () -> Unit = {
                        showFeedback(FeedbackData.UserFeedbackTag.ERROR_DIALOG)
                    }
                }
            ),
            true,
            false
        )
    }

    companion object {
        private const val tag = "ExplorePageActivity"
    }
}
