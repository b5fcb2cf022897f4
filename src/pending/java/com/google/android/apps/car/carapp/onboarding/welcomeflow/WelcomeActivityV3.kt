package com.google.android.apps.car.carapp.onboarding.welcomeflow

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.android.apps.car.carapp.feedback.FeedbackData
import com.google.android.apps.car.carapp.onboarding.explorepage.ExplorePageActivity
import com.waymo.carapp.R
import javax.inject.Inject
import unnamed.AboutSettingsFragment
import unnamed.ApiExceptionConverter
import unnamed.AppRestarter
import unnamed.CustomerSupportFragment
import unnamed.DebugFragment
import unnamed.DeepLinkHandler3
import unnamed.DialogFragmentFactory
import unnamed.FeedbackDialogLauncher
import unnamed.FeedbackUiState
import unnamed.HiltActivityBase
import unnamed.Log2
import unnamed.MmpManager
import unnamed.MobileFeatureFlags
import unnamed.OnboardingNavigationListener
import unnamed.PrivacySettingsFragment
import unnamed.RefreshOnResumeFragment
import unnamed.ServiceException
import unnamed.SignOutDialogFragment
import unnamed.StatusExceptionFragmentFactory
import unnamed.StatusExceptionFragmentFactory.StatusExceptionFragmentListener
import unnamed.ViewStepsRegistry
import unnamed.WelcomeProgressFragment
import unnamed.WelcomeProgressFragment.ProgressListener

class WelcomeActivityV3 : HiltActivityBase(), ProgressListener, OnboardingNavigationListener {
    @Inject
    lateinit var accountSelector: MobileFeatureFlags

    @Inject
    lateinit var onboardingLauncher: FeedbackUiState

    @Inject
    lateinit var deleteAccountLauncher: DialogFragmentFactory

    @Inject
    lateinit var statusExceptionLauncher: StatusExceptionFragmentFactory

    @Inject
    lateinit var feedbackLauncher: FeedbackDialogLauncher

    @Inject
    lateinit var carAppStateHelper: AppRestarter

    @Inject
    lateinit var mmpManager: MmpManager

    @Inject
    lateinit var deepLinkProcessor: DeepLinkHandler3
    /**
     * Set in onPauseInternal and read in onResumeInternal, so a restart runs on the resume that
     * follows leaving a RefreshOnResumeFragment.
     */
    private var pendingSync = false

    enum class OnboardingStep {
        WELCOME_VIDEO,
        LOCATION_ACCESS,
        ACCOUNT_SELECTION,
        ACCOUNT_SELECTION_SPINNER,
        ACCEPT_TOS,
        ACCEPT_TOS_SPINNER,
        JOIN_WAITLIST,
        JOIN_WAITLIST_SUCCESS,
        ON_WAITLIST,
        DISABLED_ACCOUNT,
        TEEN_ONBOARDING
    }

    private fun refreshCarAppState() {
        carAppStateHelper.finishAndRestart(this, true)
    }

    private fun showAccountError() {
        val fragment = statusExceptionLauncher.createFragment(ServiceException(ApiExceptionConverter.GENERIC_ERROR), object : StatusExceptionFragmentListener {
            private val retryAction: () -> Unit = {
                refreshCarAppState()
            }
            private val primaryAction: () -> Unit = {
                setFragmentWithFade(CustomerSupportFragment.newInstance(null), false, true)
            }
            private val errorFeedbackAction: () -> Unit = {
                showFeedback(FeedbackData.UserFeedbackTag.ERROR_DIALOG)
            }
            private val dialogAction: () -> Unit = {
                SignOutDialogFragment.create().showNow(getSupportFragmentManager(), null)
            }

            // Retry restarts the app state rather than re-running the failed request in place.
            override val onPrimaryAction: () -> Unit = retryAction
            override val onContactSupport: () -> Unit = primaryAction
            override val onSendFeedback: () -> Unit = errorFeedbackAction
            override val onSignOut: () -> Unit = dialogAction
        })
        setFragmentWithFade(fragment, true, false)
    }

    override fun onCreateInternal(bundle: Bundle?) {
        super.onCreateInternal(bundle)
        // commitNow attaches the debug fragment at once, before the progress fragment is added
        // below.
        getSupportFragmentManager().beginTransaction().add(R.id.debug_fragment, DebugFragment.newInstance(false)).commitNow()
        Log2.logInfoMessage(TAG, "Starting WelcomeProgressFragment")
        setFragmentWithFade(WelcomeProgressFragment.newInstance(this), false, false)
    }

    override fun onAccountError(errorMessage: String) {
        showAccountError()
    }

    override fun onNext() {
        setFragmentWithFade(AboutSettingsFragment.newInstance(null), false, true)
    }

    override fun onBack() {
        // No op
    }

    override fun onSkip() {
        ViewStepsRegistry.bind(this)
    }

    override fun onRetry() {
        showFeedback(FeedbackData.UserFeedbackTag.ONBOARDING)
    }

    override fun onDone() {
        // showNow commits at once, so the dialog is attached when this returns.
        SignOutDialogFragment.create().showNow(getSupportFragmentManager(), null)
    }

    override fun onPauseInternal() {
        // Checked before super.onPauseInternal(), while the current fragment is still the one that
        // was showing.
        if (getCurrentFragment() is RefreshOnResumeFragment) {
            pendingSync = true
        }
        super.onPauseInternal()
    }

    override fun onStepChanged() {
        startActivity(Intent("android.intent.action.VIEW", Uri.parse("https://www.carapp.example/updates/?utm_source=app")))
    }

    override fun onHelp() {
        deleteAccountLauncher.create(false).showNow(getSupportFragmentManager(), null)
    }

    override fun onResumeInternal() {
        super.onResumeInternal()
        // Restarts through finishAndRestart when the user left while a RefreshOnResumeFragment was
        // showing.
        if (pendingSync) {
            refreshCarAppState()
        }
        // Runs on every resume, including the one that also asks for a restart above.
        mmpManager.onResume()
        deepLinkProcessor.canHandle(getIntent().getData())
    }

    /**
     * Always true for this activity, whatever step is showing.
     */
    override fun isInitializingActivity(): Boolean {
        return true
    }

    fun showAccountFlow() {
        setFragmentWithFade(PrivacySettingsFragment.newInstance(), false, true)
    }

    override fun onUserWaitlisted(waitlisted: Boolean) {
        Log2.logInfoMessage(TAG, "onUserWaitlisted")
        startActivity(Intent(this, ExplorePageActivity::class.java))
        // Finishing drops this activity from the back stack, so Back from the explore page does
        // not return to onboarding.
        finish()
    }

    fun showWaitlistFeedback() {
        // Guards against stacking a second feedback dialog on repeated calls. showNow commits at
        // once, so a quick second call already finds the tag.
        if (getSupportFragmentManager().findFragmentByTag("feedback_fragment_tag") == null) {
            feedbackLauncher.createFeedbackDialog(null, false, FeedbackData.UserFeedbackTag.WAITLIST).showNow(getSupportFragmentManager(), "feedback_fragment_tag")
        }
    }

    companion object {
        private const val TAG = "WelcomeActivityV3"
    }
}
