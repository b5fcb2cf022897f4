/*
 * Runs the waitlist onboarding screen: on create it adds a debug fragment, starts one user
 * registration and shows a loading screen while it runs. The RegisterUserHelper reports back
 * through the listener methods. An ACTIVE account restarts the launch activity, and any other
 * result or a failure logs a waitlisted event, then shows either the first-time invite-code prompt
 * or the explore page. Pausing cancels the helper's work and notes whether the loading screen was
 * up, so resume can restart the launch activity instead. Bottom-sheet actions from the fragments
 * come back through navigationListener and inviteCodeListener.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.fragment.app.FragmentTransaction
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.DebugInfoFragment
import com.google.android.apps.car.carapp.deeplinks.DeepLinkProcessor
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.mmp.MmpConversionEvent
import com.google.android.apps.car.carapp.mmp.MmpManager
import com.google.android.apps.car.carapp.model.account.AccountState
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageModel
import com.google.android.apps.car.carapp.onboarding.OnboardingBottomSheetListener
import com.google.android.apps.car.carapp.onboarding.RedeemInviteCodeFragment
import com.google.android.apps.car.carapp.onboarding.WaitlistHelper
import com.google.android.apps.car.carapp.onboarding.welcomeflow.RegisterUserHelper
import com.google.android.apps.car.carapp.settings.AboutSettingsFragment
import com.google.android.apps.car.carapp.settings.DeleteAccountDialog
import com.google.android.apps.car.carapp.settings.PrivacySettingsFragment
import com.google.android.apps.car.carapp.ui.LoadingScreenFragment
import com.google.android.apps.car.carapp.ui.SignOutDialogFragment
import com.google.android.apps.car.carapp.ui.feedback.FeedbackData
import com.google.android.apps.car.carapp.utils.CarAppStateHelper
import com.google.android.apps.car.carlib.util.CarLog
import com.waymo.carapp.R

class ExplorePageActivity : Hilt_ExplorePageActivity(), RegisterUserHelper.RegisterUserHelperListener,
    DeleteAccountDialog.DeleteAccountListener {
    /**
     * Cleared on the first onUserWaitlisted call, so registration and the loading screen start at
     * most once per activity instance. Any later call goes straight to the explore page.
     */
    private var checkInstantApproval = true
    lateinit var carAppPreferences: CarAppPreferences
    lateinit var deepLinkProcessor: DeepLinkProcessor
    /**
     * Set only in onPauseInternal. It pairs with cancelTasks there, so that after resuming the
     * activity restarts the launch activity instead of staying on the loading screen.
     */
    private var loadingShown = false
    lateinit var labHelper: CarAppLabHelper
    lateinit var mmpManager: MmpManager
    lateinit var registerUserHelper: RegisterUserHelper
    lateinit var waitlistHelper: WaitlistHelper

    override fun onCreateInternal(savedInstanceState: Bundle?) {
        super.onCreateInternal(savedInstanceState)
        registerUserHelper = RegisterUserHelper(this, this)
        val fragmentTransactionBeginTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        // commitNow adds the debug fragment synchronously, before onUserWaitlisted puts up the
        // loading screen.
        fragmentTransactionBeginTransaction.add(R.id.debug_fragment, DebugInfoFragment.newInstance(false)).commitNow()
        onUserWaitlisted()
    }

    /**
     * Whether the user deletes the account or cancels the dialog, the flow restarts from the
     * launch activity.
     */
    override fun onDeleteAccountSuccess() {
        showRegistrationSuccess()
    }

    override fun onCancelDeleteAccount() {
        showRegistrationSuccess()
    }

    override fun onPauseInternal() {
        registerUserHelper.cancelTasks()
        // The helper's tasks were just cancelled, so a loading screen left showing here could no
        // longer be replaced by a registration result.
        if (getCurrentFragment() is LoadingScreenFragment) {
            loadingShown = true
        }
        super.onPauseInternal()
    }

    override fun onResumeInternal() {
        super.onResumeInternal()
        if (loadingShown) {
            showRegistrationSuccess()
        }
        // Both steps run on every resume, including the first one, so the incoming intent's deep
        // link is processed each time the activity comes back.
        mmpManager.requestToUploadMmpId()
        deepLinkProcessor.processDeepLink(intent.data)
    }

    override fun onRegisterUserFailed() {
        CarLog.i(tag, "onRegisterUserFailed")
        // A failed registration takes the same route as a successful one that did not return
        // ACTIVE.
        routeAfterRegistration()
    }

    override fun onRegisterUserSuccess(accountState: AccountState) {
        CarLog.i(tag, "onRegisterUserSuccess")
        // Only ACTIVE counts as approved. Every other state goes on to the invite prompt or the
        // explore page.
        if (AccountState.ACTIVE == accountState) {
            showRegistrationSuccess()
        } else {
            routeAfterRegistration()
        }
    }

    fun onPrivacySettingsClicked() {
        setFragment(PrivacySettingsFragment.newInstance(), false, true)
    }

    fun showFeedbackDialog() {
        // startSendFeedback skips a second dialog while one with its tag is showing.
        startSendFeedback(FeedbackData.UserFeedbackTag.WAITLIST)
    }

    private fun showLoadingFragment(): LoadingScreenFragment {
        CarLog.i(tag, "showLoadingFragment")
        val loadingFragmentCreate = LoadingScreenFragment.newInstance(null, true)
        setFragment(loadingFragmentCreate, false, false)
        return loadingFragmentCreate
    }

    private fun logState(msg: String) {
        CarLog.i(tag, "%s [hasExplorePageModel=%b]", msg, waitlistHelper.getExplorePageModel() != null)
    }

    private fun onAboutClicked() {
        CarLog.i(tag, "onAboutClicked")
        setFragment(AboutSettingsFragment.newInstance(null), false, true)
    }

    private fun showInviteCodePrompt(triggerOnboarding: Boolean) {
        CarLog.i(tag, "showFirstTimeInviteCodePrompt")
        if (triggerOnboarding) {
            // Only the automatic onboarding prompt records itself as shown. Opening the prompt
            // from the menu passes false, so it never uses up the one-time automatic prompt.
            carAppPreferences.setFirstTimeInviteCodePromptShown(true)
        }
        setFragment(
            RedeemInviteCodeFragment.newInstance(inviteCodeListener, navigationListener, triggerOnboarding),
            triggerOnboarding,
            true
        )
    }

    private fun routeAfterRegistration() {
        // The same event is also logged in onUserWaitlisted. This copy covers the path that
        // returns from registration.
        mmpManager.logEvent(MmpConversionEvent.USER_WAITLISTED)
        if (isUserWaitlisted()) {
            showInviteCodePrompt(true)
        } else {
            showExplorePage()
        }
    }

    private fun isUserWaitlisted(): Boolean {
        // All three conditions must hold: the activity is resumed, the model is non-null and
        // allows the prompt before explore, and the prompt has not been shown yet. For example, a
        // null model gives false and falls through to showExplorePage.
        return isResumedInternal() && waitlistHelper.getExplorePageModel().let { state: ExplorePageModel? ->
            state != null && state.canShowInviteCodePageBeforeExplore && !carAppPreferences.firstTimeInviteCodePromptShown()
        }
    }

    private fun onUserWaitlisted() {
        CarLog.i(tag, "onUserWaitlisted")
        logState("onUserWaitlisted")
        if (checkInstantApproval) {
            CarLog.i(tag, "onUserWaitlisted checking for instant approval")
            checkInstantApproval = false
            registerUserHelper.registerUser()
            showLoadingFragment()
            return
        }
        // This is reached only once checkInstantApproval has already been cleared.
        mmpManager.logEvent(MmpConversionEvent.USER_WAITLISTED)
        showExplorePage()
    }

    private fun showRegistrationSuccess() {
        CarAppStateHelper.finishAndRestartLaunchActivity(this, true)
    }

    private fun showExplorePage() {
        // If the activity is not resumed, the request is dropped rather than deferred, and nothing
        // queues it to run again later.
        if (!isResumedInternal()) {
            return
        }
        CarLog.i(tag, "showExplorePage")
        logState("showExplorePage")
        setFragment(ExplorePageFragment.newInstance(navigationListener), true, false)
    }

    private fun openNotificationSettings() {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        // EXTRA_APP_PACKAGE narrows the system screen to this app's own notification settings.
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
        startActivity(intent)
    }

    /**
     * Given to the explore page and the invite-code fragment, so their bottom-sheet actions are
     * handled by this activity's private methods.
     */
    private val navigationListener = object : OnboardingBottomSheetListener {
        override fun onAboutClicked() {
            this@ExplorePageActivity.onAboutClicked()
        }

        override fun onInviteCodeClicked() {
            // Passing false opens the prompt without marking the first-time prompt as shown.
            showInviteCodePrompt(false)
        }

        override fun onNotificationSettingsClicked() {
            openNotificationSettings()
        }

        override fun onSendFeedbackClicked() {
            showFeedbackDialog()
        }

        override fun onSignOutAccountClicked() {
            // showNow attaches the sign-out dialog synchronously, without a tag.
            SignOutDialogFragment.newInstance().showNow(supportFragmentManager, null)
        }

        override fun onSignUpForUpdatesClicked() {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.carapp.example/updates/?utm_source=app")))
        }

        override fun onDeleteAccountClicked() {
            DeleteAccountDialog.newInstance(
                R.string.delete_account_waitlist_dialog_title, R.string.delete_account_waitlist_btn_confirm, false
            ).show(supportFragmentManager)
        }
    }

    private val inviteCodeListener = object : RedeemInviteCodeFragment.RedeemInviteCodeFragmentListener {
        // Skipping the invite code leads to the explore page, which still shows only while the
        // activity is resumed.
        override fun onSkipButtonClicked() {
            showExplorePage()
        }
    }

    companion object {
        private const val tag = "ExplorePageActivity"
    }
}
