/*
 * Hosts the onboarding welcome flow. On creation it attaches a debug-info fragment, then a
 * welcome-progress fragment that reports the user's choices back through the listener callbacks
 * here. Each callback swaps in a settings fragment, shows a dialog, starts feedback, opens a web
 * page, or leaves for the explore page once the user is waitlisted. Pausing while a
 * refresh-on-resume fragment is current sets pendingSync, and the next resume restarts the launch
 * activity. Every resume also requests the MMP id upload and passes the launch intent's data to
 * the deep-link processor.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.android.apps.car.carapp.DebugInfoFragment
import com.google.android.apps.car.carapp.deeplinks.DeepLinkProcessor
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.feedback.FeedbackUiCache
import com.google.android.apps.car.carapp.feedback.FeedbackV2Launcher
import com.google.android.apps.car.carapp.mmp.MmpManager
import com.google.android.apps.car.carapp.onboarding.explorepage.ExplorePageActivity
import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeProgressFragment.WelcomeProgressListener
import com.google.android.apps.car.carapp.settings.AboutSettingsFragment
import com.google.android.apps.car.carapp.settings.DeleteAccountDialog
import com.google.android.apps.car.carapp.settings.PrivacySettingsFragment
import com.google.android.apps.car.carapp.ui.SignOutDialogFragment
import com.google.android.apps.car.carapp.ui.feedback.FeedbackData
import com.google.android.apps.car.carapp.ui.support.CustomerSupportFragment
import com.google.android.apps.car.carapp.utils.CarAppStateHelper
import com.google.android.apps.car.carlib.util.CarLog
import com.waymo.carapp.R
import javax.inject.Inject
import unnamed.OnboardingNavigationListener
import unnamed.RefreshOnResumeFragment
import unnamed.ViewStepsRegistry

class WelcomeActivityV3 : Hilt_WelcomeActivityV3(), WelcomeProgressListener, OnboardingNavigationListener {
    @Inject
    lateinit var labHelper: CarAppLabHelper

    @Inject
    lateinit var feedbackUiCache: FeedbackUiCache

    @Inject
    lateinit var feedbackV2Launcher: FeedbackV2Launcher

    @Inject
    lateinit var mmpManager: MmpManager

    @Inject
    lateinit var deepLinkProcessor: DeepLinkProcessor
    /**
     * Set in onPauseInternal when the current fragment is a RefreshOnResumeFragment, and read in
     * onResumeInternal to decide whether to restart the launch activity.
     */
    private var pendingSync = false

    enum class WelcomeFlowStep {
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
        CarAppStateHelper.finishAndRestartLaunchActivity(this, true)
    }

    private fun showAccountError() {
        // The welcome flow's error dialog offers feedback and leaving the app.
        GenericUnrecoverableErrorDialog.newInstance().show(getSupportFragmentManager())
    }

    override fun onCreateInternal(bundle: Bundle?) {
        super.onCreateInternal(bundle)
        // commitNow attaches the debug fragment synchronously, so it is in place before the
        // welcome progress fragment is set on the next line.
        getSupportFragmentManager().beginTransaction().add(R.id.debug_fragment, DebugInfoFragment.newInstance(false)).commitNow()
        CarLog.i(TAG, "Starting WelcomeProgressFragment")
        setFragment(WelcomeProgressFragment.newInstance(this), false, false)
    }

    fun onAccountError(errorMessage: String) {
        showAccountError()
    }

    override fun onNext() {
        setFragment(AboutSettingsFragment.newInstance(null), false, true)
    }

    override fun onBack() {
        // No op
    }

    override fun onSkip() {
        ViewStepsRegistry.bind(this)
    }

    override fun onRetry() {
        startSendFeedback(FeedbackData.UserFeedbackTag.ONBOARDING)
    }

    override fun onDone() {
        SignOutDialogFragment.newInstance().showNow(getSupportFragmentManager(), null)
    }

    override fun onPauseInternal() {
        // Only a RefreshOnResumeFragment as the current fragment marks the flow for a restart on
        // the next resume. Any other fragment leaves pendingSync as it was.
        if (getCurrentFragment() is RefreshOnResumeFragment) {
            pendingSync = true
        }
        super.onPauseInternal()
    }

    override fun onStepChanged() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.carapp.example/updates/?utm_source=app")))
    }

    override fun onHelp() {
        DeleteAccountDialog.newInstance(
            R.string.delete_account_waitlist_dialog_title, R.string.delete_account_waitlist_btn_confirm, false
        ).show(getSupportFragmentManager())
    }

    override fun onResumeInternal() {
        super.onResumeInternal()
        // super runs first. A pending sync then finishes this activity and restarts the launch
        // activity, but the MMP upload request and deep-link handling below still run in this
        // call.
        if (pendingSync) {
            refreshCarAppState()
        }
        mmpManager.requestToUploadMmpId()
        // getData returns null when the launch intent carries no URI, and that null is passed to
        // processDeepLink as is.
        deepLinkProcessor.processDeepLink(getIntent().getData())
    }

    override fun isResponsibleForInitialization(): Boolean {
        return true
    }

    fun onPrivacySettingsClicked() {
        setFragment(PrivacySettingsFragment.newInstance(), false, true)
    }

    override fun onUserWaitlisted(waitlisted: Boolean) {
        CarLog.i(TAG, "onUserWaitlisted")
        // Starts the explore page and finishes this activity, so back navigation does not return
        // to the welcome flow.
        startActivity(Intent(this, ExplorePageActivity::class.java))
        finish()
    }

    fun startSendWaitlistFeedback() {
        // startSendFeedback skips a second dialog while one with its tag is showing.
        startSendFeedback(FeedbackData.UserFeedbackTag.WAITLIST)
    }

    companion object {
        private const val TAG = "WelcomeActivityV3"
    }
}
