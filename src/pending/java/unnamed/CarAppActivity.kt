/*
 * Hosts the app's screens in a base activity whose subclasses supply a layout and a screenshot
 * view. The layout is inflated into the toast scaffold when the activity is created. Fragments are
 * swapped through one animated replace path, and screenshots are captured with PixelCopy once the
 * current fragment reports ready. While resumed, a non-exported receiver turns app broadcasts into
 * account resets, error callbacks or resolution flows. Results of those flows come back through
 * onActivityResult. While started, the activity checks the stored account against the loaded
 * owners and follows location settings for foreground logging.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.IntentSender
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.PixelCopy
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.applib.ui.toast.ToastScaffoldFrameLayout
import com.google.android.apps.car.carapp.feedback.FeedbackData
import com.google.android.gms.common.ConnectionResult
import com.waymo.carapp.R
import kotlinx.coroutines.launch

abstract class CarAppActivity : BaseActivity(), EventListener {

    /**
     * These lateinit collaborators must be assigned before the lifecycle methods that read them
     * run. Reading one earlier throws UninitializedPropertyAccessException.
     */
    lateinit var superClearcutManager: ClearcutManager
    lateinit var superCarAppStateHelper: AppRestarter
    lateinit var superCarAppPreferences: CarAppPreferences
    lateinit var superFeedbackLauncher: FeedbackDialogLauncher

    lateinit var accountHelper: SignOutHandler

    lateinit var carAppHelper: PermissionRequestHandler

    lateinit var carAppLabHelper: MobileFeatureFlags

    lateinit var googleOwnersProvider: GoogleOwnersProvider

    lateinit var locationSettingsHelper: LocationSettingsHelper

    lateinit var feedbackDelegate: FeedbackUiState

    /**
     * Built in onCreateInternal from the package name and required of senders when the receiver is
     * registered in onResumeInternal.
     */
    private lateinit var permissionName: String
    /**
     * Tracks whether actionReceiver is registered, so onDestroyInternal only tries to unregister
     * when pause did not already do so.
     */
    private var receiverRegistered = false

    /**
     * Both helpers hold this activity, so they are registered only for part of its lifecycle and
     * removed again in the matching pause or stop step.
     */
    private val actionReceiver = ActionReceiver(this)
    private val locationSettingsListener = LocationSettingsListener(this)

    /**
     * The fragment currently shown. With the new navigator it is the primary navigation
     * fragment of the navigation host, otherwise the fragment in the main container.
     */
    protected val currentFragment: Fragment?
        get() {
            // Returns null when the host fragment is absent or has no primary navigation fragment
            // yet.
            if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
                val fragment = supportFragmentManager
                    .findFragmentById(R.id.nav_host_fragment)
                return fragment?.childFragmentManager?.primaryNavigationFragment
            } else {
                return supportFragmentManager.findFragmentById(R.id.main_fragment)
            }
        }

    protected abstract fun getLayoutResId(): Int

    abstract fun getScreenshotView(): View

    protected open fun onAccountError(debugErrorMessage: String) {
        resetAccountState()
    }

    /**
     * Uses the same fade for entering, exiting and both back-stack pop directions.
     */
    fun setFragmentWithFade(fragment: BaseFragment, fromUser: Boolean, addToBackStack: Boolean) {
        setFragmentWithAnimations(
            fragment,
            fromUser,
            addToBackStack,
            R.anim.fade_in,
            R.anim.fade_out,
            R.anim.fade_in,
            R.anim.fade_out
        )
    }

    /**
     * The first flush makes currentFragment reflect earlier commits, so the same-class check
     * compares against what is really shown. The replace always targets main_fragment. The final
     * flush runs this transaction at once, so callers see the new fragment on return.
     */
    fun setFragmentWithAnimations(
        fragment: BaseFragment,
        fromUser: Boolean,
        addToBackStack: Boolean,
        enterAnimation: Int,
        exitAnimation: Int,
        popEnterAnim: Int,
        popExitAnim: Int
    ) {
        executePendingFragments(supportFragmentManager)
        val existingFragment = currentFragment

        Log2.logInfo(
            TAG3,
            "setFragment Fragment switch requested. [fragment=%s][popBackStack=%s][addToBackStack=%s]",
            fragment, fromUser, addToBackStack
        )
        // The check compares classes, not instances. A new instance of the shown screen is
        // dropped, and the back stack is left untouched because the pop below is never reached.
        if (existingFragment != null && existingFragment.javaClass == fragment.javaClass) {
            Log2.logInfo(TAG3, "setFragment Not switching fragments. [existingFragment=%s]", existingFragment)
            return
        }

        // A user-driven switch first pops the top back-stack entry, so the new fragment replaces
        // that step instead of stacking on it.
        if (fromUser) {
            supportFragmentManager.popBackStack()
        }
        val fragmentManager = supportFragmentManager.beginTransaction()
        fragmentManager.setCustomAnimations(
            enterAnimation,
            exitAnimation,
            popEnterAnim,
            popExitAnim
        )

        fragmentManager.replace(R.id.main_fragment, fragment)
        if (addToBackStack) {
            fragmentManager.addToBackStack(fragment.simpleClassName)
        }

        // The commit is allowed after state was saved, so a switch requested during or after
        // onSaveInstanceState still applies, at the cost of not being restored.
        fragmentManager.commitAllowingStateLoss()
        executePendingFragments(supportFragmentManager)
    }

    fun setFragmentWithSlide(fragment: BaseFragment, fromUser: Boolean, addToBackStack: Boolean) {
        setFragmentWithAnimations(
            fragment,
            fromUser,
            addToBackStack,
            R.anim.venice_slide_in_left,
            R.anim.venice_slide_out_left,
            R.anim.venice_slide_in_right,
            R.anim.venice_slide_out_right
        )
    }

    /**
     * showNow commits synchronously, so a second call right away finds the tag and does not open a
     * second dialog. The click is logged even when the dialog was already open.
     */
    fun showFeedback(userFeedbackTag: FeedbackData.UserFeedbackTag) {
        val fragmentManager = supportFragmentManager
        if (fragmentManager.findFragmentByTag("feedback_fragment_tag") == null) {
            val feedbackDialog = superFeedbackLauncher.createFeedbackDialog(null, false, userFeedbackTag)
            feedbackDialog.showNow(fragmentManager, "feedback_fragment_tag")
        }

        superClearcutManager.logSendAppFeedbackClick()
    }

    /**
     * The capture waits until the current fragment says it is ready. If the current fragment is
     * not a BaseFragment, the listener is not called.
     */
    override fun onEvent(onTakeScreenshotFinishedListener: (Bitmap?) -> Unit) {
        val fragment = currentFragment
        if (fragment is BaseFragment) {
            fragment.notifyReady(Runnable { captureScreenshot(fragment, onTakeScreenshotFinishedListener) })
        }
    }

    override fun onCreateInternal(savedInstanceState: Bundle) {
        super.onCreateInternal(savedInstanceState)
        // For example, a package named com.example.app gives
        // com.example.app.permission.INTERNAL_PERMISSION.
        permissionName = String.format("%s.permission.INTERNAL_PERMISSION", packageName)
        val toastScaffoldFrameLayout = findViewById<ToastScaffoldFrameLayout>(R.id.toast_scaffold)
        LayoutInflater.from(this).inflate(getLayoutResId(), toastScaffoldFrameLayout)

        // repeatOnLifecycle runs the block on every start and cancels it on stop, so owners are
        // reloaded and the account rechecked each time the activity returns to the foreground.
        lifecycle.coroutineScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                try {
                    val owners: yqv<Owner> = OwnersLoader.awaitOwners(googleOwnersProvider)
                    verifyAccount(owners)
                } catch (e: Throwable) {
                    Log2.logWarningMessage(TAG3, "Failed to load owners.")
                }
            }
        }
    }

    /**
     * Pairs with the registration in onResumeInternal. The flag is cleared so destroy does not
     * unregister again.
     */
    override fun onPauseInternal() {
        unregisterReceiver(actionReceiver)
        receiverRegistered = false
        super.onPauseInternal()
    }

    override fun onDestroyInternal() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. That exception is swallowed here because destroy only needs the receiver
        // gone.
        if (receiverRegistered) {
            try {
                unregisterReceiver(actionReceiver)
            } catch (ignored: IllegalArgumentException) {
            }
        }
        super.onDestroyInternal()
    }

    override fun onResumeInternal() {
        super.onResumeInternal()
        // Not exported, so only this app can deliver the actions from createIntentFilter,
        // and only between resume and pause.
        ContextCompat.registerReceiver(
            this,
            actionReceiver,
            createIntentFilter(),
            permissionName,
            null,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        receiverRegistered = true
        // The theme, text-size and screen-size extensions are logged on every resume, so changes
        // made while the app was paused are picked up.
        val context = applicationContext
        superClearcutManager.logSystemColorTheme(
            UiModeUtils.getUiNightMode(context)
        )
        superClearcutManager.onCarAppExtension(
            ChauffeurEventBuilder
                .instance
                .buildDynamicTypeSizeExtension(DisplayUtils.getDynamicTypeSize(context))
        )

        superClearcutManager.onCarAppExtension(
            ChauffeurEventBuilder
                .instance
                .buildScreenSizeExtension(
                    DisplayUtils.getScreenWidth(context),
                    DisplayUtils.getScreenHeight(context)
                )
        )
    }

    override fun onStartInternal() {
        super.onStartInternal()
        // The callback is added before start so that the first settings update is not missed. Stop
        // removes it in the reverse order.
        locationSettingsHelper.addCallback(locationSettingsListener)
        locationSettingsHelper.start()
    }

    override fun onStopInternal() {
        // The background event is logged before teardown. The matching foreground event comes from
        // LocationSettingsListener once settings are known.
        superClearcutManager.logAppToBackground()
        locationSettingsHelper.removeCallback(locationSettingsListener)
        locationSettingsHelper.stop()
        super.onStopInternal()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log2.logInfo(TAG3, "onActivityResult [requestCode=%d][resultCode=%d]", requestCode, resultCode)
        supportFragmentManager.findFragmentById(R.id.main_fragment)?.onActivityResult(
            requestCode,
            resultCode,
            data
        )
        // Request code 1 is the recoverable-exception flow started by ActionReceiver. Cancelling
        // it, for example with result 0 (RESULT_CANCELED), signs the user out. RESULT_OK (-1) for
        // code 1, and every other code such as 2 from a connection resolution, go to the location
        // settings helper.
        if (requestCode != 1 || resultCode == -1) {
            locationSettingsHelper.handleActivityResult(requestCode, resultCode)
        } else {
            accountHelper.signOut(this)
        }
    }

    /**
     * Clears the stored language and restarts the app through the restarter, so the next launch
     * starts without the old account state.
     */
    private fun resetAccountState() {
        superCarAppPreferences.setLanguage(null)
        superCarAppStateHelper.finishAndRestart(this, false)
    }

    /**
     * No stored account id means nothing to verify. A mismatch does not reset state directly; it
     * broadcasts INVALID_ACCOUNT_ACTION, which actionReceiver handles with resetAccountState while
     * the activity is resumed.
     */
    private fun verifyAccount(serviceProviders: yqv<Owner>) {
        if (!TextUtils.isEmpty(superCarAppPreferences.accountId) &&
            !matchesAccount(
                serviceProviders,
                superCarAppPreferences.accountId,
                superCarAppPreferences
            )
        ) {
            sendBroadcast(Intent("com.google.android.apps.car.carapp.INVALID_ACCOUNT_ACTION"))
            Log2.logWarning(TAG3, "Account no longer valid [account%s]", superCarAppPreferences.accountId)
            Log2.logWarningMessage(TAG3, "Account no longer valid")
        }
    }

    private fun captureScreenshot(fragment: BaseFragment, screenshotListener: (Bitmap?) -> Unit) {
        val screenshotView: View? = getScreenshotView()
        // A view that is not laid out has zero size and cannot back a bitmap, so the listener gets
        // null right away.
        if (screenshotView == null || screenshotView.height <= 0 || screenshotView.width <= 0) {
            screenshotListener.invoke(null)
            return
        }

        // ARGB_8888 uses four bytes per pixel. A 1080 by 1920 view therefore needs 1080 × 1920 × 4
        // = 8,294,400 bytes.
        val bitmap = Bitmap.createBitmap(
            screenshotView.width,
            screenshotView.height,
            Bitmap.Config.ARGB_8888
        )
        val window = window
        try {
            val onPixelCopyFinishedListener = PixelCopy.OnPixelCopyFinishedListener {
                onPixelCopyResult(screenshotListener, bitmap, fragment, it)
            }
            // The copy result is delivered on the main thread, so the listener and onPrepared run
            // where UI work is allowed.
            val handler = Handler(mainLooper)
            PixelCopy.request(window, bitmap, onPixelCopyFinishedListener, handler)
        } catch (e: IllegalArgumentException) {
            Log2.logInfoMessage(TAG3, "takeScreenshotInternal Failed to perform PixelCopy.")
            screenshotListener.invoke(null)
        }
    }

    private fun onPixelCopyResult(
        screenshotListener: (Bitmap?) -> Unit,
        bitmap: Bitmap, fragment: BaseFragment,
        i: Int
    ) {
        // PixelCopy reports 0 (SUCCESS) for a finished copy. Any other code yields null instead of
        // a partly filled bitmap.
        if (i == 0) {
            screenshotListener(bitmap)
        } else {
            screenshotListener(null)
        }
        // Called after either outcome so the fragment can resume whatever it paused for
        // notifyReady.
        fragment.onPrepared()
    }

    companion object {
        private const val TAG3 = "jxi"

        /**
         * Returns true when the name is non-empty and equals the stored account id, or when some
         * owner has that account name. Null or an empty name gives false.
         */
        private fun matchesAccount(
            owners: yqv<Owner>,
            accountName: String?,
            prefs: CarAppPreferences
        ): Boolean {
            if (accountName.isNullOrEmpty()) {
                return false
            }
            if (TextUtils.equals(accountName, prefs.accountId)) {
                return true
            }
            for (owner in owners) {
                if (TextUtils.equals(owner.accountName, accountName)) {
                    return true
                }
            }
            return false
        }

        /**
         * These four actions are the only ones ActionReceiver acts on. Adding a branch there needs
         * a matching action here.
         */
        private fun createIntentFilter(): IntentFilter {
            val intentFilter = IntentFilter()
            intentFilter.addAction("com.google.android.apps.car.applib.RECOVERABLE_EXCEPTION_ACTION")
            intentFilter.addAction("com.google.android.apps.car.carapp.INVALID_ACCOUNT_ACTION")
            intentFilter.addAction("com.google.android.apps.car.applib.PERMISSION_DENIED_EXCEPTION_ACTION")
            intentFilter.addAction("com.google.android.apps.car.carapp.CONNECTION_RESULT_EXCEPTION_ACTION")
            return intentFilter
        }

        /**
         * executePendingTransactions throws IllegalStateException when called while transactions
         * are already running, for example from inside a fragment callback. That case is logged
         * and treated as executed. The result is only logged, never returned.
         */
        fun executePendingFragments(fragmentManager: FragmentManager) {
            var transactionExecuted: Boolean
            try {
                transactionExecuted = fragmentManager.executePendingTransactions()
            } catch (e: IllegalStateException) {
                Log2.logError(
                    TAG3,
                    "executePendingTransactions Already executing pending transactions! [exception=%s]",
                    e
                )
                transactionExecuted = true
            }

            Log2.logDebug(
                TAG3,
                "executePendingTransactions [executingTransaction=%s]",
                transactionExecuted
            )
        }
    }

    private class LocationSettingsListener internal constructor(private val activity: CarAppActivity) :
        LocationSettingsHelper.LocationSettingsCallback {
        /**
         * Both settings outcomes log the move to the foreground with the current location-enabled
         * flag, so a settings failure still records the event.
         */
        private fun refreshAccount() {
            activity.superClearcutManager.logAppToForeground(
                activity.locationSettingsHelper.isLocationEnabled
            )
        }

        override fun onSettingsUpdated() {
            refreshAccount()
        }

        override fun onSettingsFailed() {
            refreshAccount()
        }
    }

    private class ActionReceiver(private val activity: CarAppActivity) : BroadcastReceiver() {
        /**
         * Empty or missing actions are ignored. A recoverable-exception action without its extra
         * falls through every branch and does nothing.
         */
        override fun onReceive(context: Context, data: Intent) {
            val action = data.action
            Log2.logDebug(TAG3, "onReceive. [action=%s]", action)
            if (!TextUtils.isEmpty(action)) {
                if ("com.google.android.apps.car.applib.RECOVERABLE_EXCEPTION_ACTION" == action
                    && data.hasExtra("com.google.android.apps.car.applib.RECOVERABLE_EXCEPTION")
                ) {
                    Log2.logInfo(TAG3, "Handling RecoverableException.")
                    val intent = data.getParcelableExtra<Intent>(
                        "com.google.android.apps.car.applib.RECOVERABLE_EXCEPTION"
                    )
                    // Request code 1 routes the outcome to onActivityResult, where a cancel signs
                    // the user out.
                    activity.startActivityForResult(intent!!, 1)
                } else if (
                        "com.google.android.apps.car.carapp.INVALID_ACCOUNT_ACTION" == action
                ) {
                    Log2.logInfo(TAG3, "Account no longer valid on device.")
                    activity.resetAccountState()
                } else if (
                        "com.google.android.apps.car.applib.PERMISSION_DENIED_EXCEPTION_ACTION" == action
                ) {
                    Log2.logInfo(TAG3, "RPC permission denied by server.")
                    // Subclasses can override onAccountError. The default resets account state. A
                    // default message is used when the sender gave none.
                    activity.onAccountError(
                        data.getStringExtra(
                            "com.google.android.apps.car.applib.PERMISSION_DENIED_EXCEPTION_MESSAGE_EXTRA"
                        ) ?: "Permission denied."
                    )
                } else if (
                        "com.google.android.apps.car.carapp.CONNECTION_RESULT_EXCEPTION_ACTION" == action) {
                    Log2.logInfo(TAG3, "Handling IntentSender Resolution.")
                    val connectionResult = data.getParcelableExtra<ConnectionResult>(
                        "com.google.android.apps.car.carapp.CONNECTION_RESULT_EXCEPTION_EXTRA"
                    )
                    try {
                        // Request code 2 makes onActivityResult pass the outcome to the location
                        // settings helper. A failure to send the intent is only logged.
                        connectionResult!!.startResolutionForResult(activity, 2)
                    } catch (e: IntentSender.SendIntentException) {
                        Log2.logError(TAG3, "Failed to send intent. [message=%s]", e.message)
                    }
                }
            }
        }
    }
}
