/*
 * Connects the app to the Kochava tracker. start() launches the tracker only when the ENABLE_MMP
 * lab is on and the do-not-share setting is off. Later, onCompletedInit moves to the main thread
 * to store the device ID. requestToUploadMmpId sets a flag that maybeUploadMmpId consumes once
 * that ID is known, running one AddMmpIdTask at a time on a sequential executor. A preferences
 * observer and an account-switch task reset this state, and logEvent and processDeepLink repeat
 * the same lab and privacy checks before touching the tracker.
 */
package com.google.android.apps.car.carapp.mmp

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.account.AccountController
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.model.UserPreferences
import com.google.android.apps.car.carapp.model.UserSettings
import com.google.android.apps.car.carapp.model.account.UserSetting
import com.google.android.apps.car.carapp.net.impl.AddMmpIdTask
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.apps.car.carlib.util.ThreadUtil
import com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent.Action
import com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent.Event
import com.google.common.util.concurrent.MoreExecutors
import com.kochava.tracker.Tracker
import com.kochava.tracker.events.Events
import com.kochava.tracker.init.CompletedInitListener
import com.kochava.tracker.init.InitApi
import com.kochava.tracker.log.LogLevel
import java.time.Duration
import java.util.concurrent.Executor

class MmpManagerImpl(private val context: Context, blockingExecutor: Executor, accountController: AccountController, private val carAppPreferences: CarAppPreferences, private val labHelper: CarAppLabHelper, private val clearcutManager: ClearcutManager) : MmpManager, CompletedInitListener {
    /**
     * Wraps the shared blocking executor so that submitted upload tasks run one at a time, in
     * submission order.
     */
    private val sequentialBlockingExecutor: Executor

    /**
     * The upload in flight, or null. Task callbacks compare against it by identity, so a task
     * dropped by an account switch cannot clear or mark a newer one.
     */
    private var addMmpIdTask: AddMmpIdTask? = null
    
    /**
     * Set by requestToUploadMmpId. It is cleared once an upload starts, when the privacy check
     * fails, or on account switch. An upload needs both this flag and a non-empty mmpId.
     */
    private var uploadMmpIdRequested = false
    
    /**
     * Device ID read from the tracker on the main thread after init, and cleared by stop(). While
     * null or empty, events and uploads are held back.
     */
    private var mmpId: String? = null
    
    /**
     * True once an upload succeeded for the current account. Later requests are dropped until
     * onClearCurrentAccount resets it.
     */
    private var hasUploaded = false

    init {
        sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor)
        accountController.addSwitchTask("MMP_MANAGER") { onClearCurrentAccount() }
        // Shut the tracker down as soon as the privacy toggle is set or the lab is turned off.
        carAppPreferences.getUserPreferencesLiveData().observeForever { preferences ->
            if (!doNotShareMyData(preferences!!) && labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_MMP)) {
                return@observeForever
            }
            stop()
        }
    }

    private fun maybeUploadMmpId() {
        // The fields here are read and written without locks, so callers must be on the main
        // thread. onCompletedInit posts to the main looper before calling in.
        ThreadUtil.checkMainThread()
        if (uploadMmpIdRequested) {
            // The request is dropped rather than kept when sharing is off. A new
            // requestToUploadMmpId is needed after the toggle is cleared.
            if (doNotShareMyData(carAppPreferences.userPreferences!!)) {
                uploadMmpIdRequested = false
                CarLog.i(TAG, "maybeUploadMmpId not uploading: privacy toggle")
                return
            }
            val mmpId = this.mmpId
            // The flag stays set in this case, so the upload runs when onCompletedInit stores the
            // ID and calls back in.
            if (mmpId.isNullOrEmpty()) {
                CarLog.i(TAG, "maybeUploadMmpId not uploading: MMP not initialized")
                return
            }
            if (addMmpIdTask == null) {
                if (!hasUploaded) {
                    val task = object : AddMmpIdTask(context) {
                        private fun onFinish() {
                            // Only the current task clears the field. A task orphaned by an
                            // account switch finishes without touching the newer one.
                            if (addMmpIdTask === this) {
                                addMmpIdTask = null
                            }
                        }

                        override fun onCancelledTask() {
                            super.onCancelledTask()
                            CarLog.i(TAG, "AddMmpIdTask canceled")
                            onFinish()
                        }

                        override fun onFailure(e: Exception?) {
                            CarLog.i(TAG, "AddMmpIdTask failure [e=" + e + "]")
                            onFinish()
                        }

                        override fun onResult(result: Void?) {
                            CarLog.i(TAG, "AddMmpIdTask success")
                            if (addMmpIdTask === this) {
                                hasUploaded = true
                            }
                            onFinish()
                        }
                    }
                    addMmpIdTask = task
                    CarLog.i(TAG, "maybeUploadMmpId upload started")
                    // Passes the local copy of mmpId, so stop() clearing the field later does not
                    // change this upload.
                    task.execute(sequentialBlockingExecutor, mmpId)
                    // A failed upload leaves hasUploaded false but the flag cleared, so retrying
                    // needs another request.
                    uploadMmpIdRequested = false
                } else {
                    CarLog.i(TAG, "maybeUploadMmpId ID already uploaded; dropping duplicate call")
                }
            } else {
                CarLog.i(TAG, "maybeUploadMmpId upload already in progress; dropping duplicate call")
            }
        } else {
            CarLog.i(TAG, "maybeUploadMmpId not uploading: upload not requested")
        }
    }

    private fun onClearCurrentAccount() {
        // Drops the reference without cancelling the task. The old task's callbacks then fail the
        // identity check and leave the new account's state alone.
        addMmpIdTask = null
        uploadMmpIdRequested = false
        hasUploaded = false
    }

    private fun stop() {
        CarLog.i(TAG, "stop(): Stopping MMP")
        // Clearing mmpId makes logEvent and uploads report "not initialized" until start() runs
        // and init completes again.
        Tracker.getInstance().shutdown(context, false)
        mmpId = null
    }

    /**
     * Checks run in order: lab, then privacy toggle, then ID. The first failing reason is logged
     * to Clearcut, and the tracker receives the event only when all three pass.
     */
    override fun logEvent(event: MmpConversionEvent) {
        if (!labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_MMP)) {
            CarLog.i(TAG, "logEvent Not sending event: MMP not enabled [eventName=" + event.eventName + "]")
            clearcutManager.logMmpEvent(event.clearcutEventType, Action.NOT_SENT_LAB_DISABLED)
        } else if (doNotShareMyData(carAppPreferences.userPreferences!!)) {
            CarLog.i(TAG, "logEvent Not sending event: privacy toggle [eventName=" + event.eventName + "]")
            clearcutManager.logMmpEvent(event.clearcutEventType, Action.NOT_SENT_DO_NOT_SHARE_MY_DATA)
        } else if (mmpId.isNullOrEmpty()) {
            CarLog.i(TAG, "logEvent Not sending event: MMP not initialized [eventName=" + event.eventName + "]")
            clearcutManager.logMmpEvent(event.clearcutEventType, Action.NOT_SENT_MMP_NOT_INITIALIZED)
        } else {
            CarLog.i(TAG, "Sending event. [eventName={" + event.eventName + "}]", event.eventName)
            Events.getInstance().send(event.eventName)
            clearcutManager.logMmpEvent(event.clearcutEventType, Action.SENT)
        }
    }

    override fun onCompletedInit(initApi: InitApi) {
        CarLog.i(TAG, "onCompletedInit")
        // Posting to the main looper keeps mmpId and the upload state on the main thread, as
        // maybeUploadMmpId requires.
        HANDLER.post {
            CarLog.i(TAG, "MMP ID obtained")
            mmpId = Tracker.getInstance().deviceId
            maybeUploadMmpId()
        }
    }

    override fun processDeepLink(deepLink: String?, deepLinkProcessingCallback: MmpManager.DeepLinkProcessingCallback) {
        if (!labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_MMP)) {
            CarLog.i(TAG, "processDeepLink not processing deeplink " + deepLink + ": MMP not enabled.")
            return
        }
        if (!doNotShareMyData(carAppPreferences.userPreferences!!)) {
            val tracker = Tracker.getInstance()
            // Throws IllegalStateException if the tracker is not started, so start() must have run
            // with the same lab and privacy state.
            check(tracker.isStarted) { "Check failed." }
            CarLog.i(TAG, "Processing deepLink: " + deepLink)
            // Without a link the tracker looks up a deferred deep link, which gets a longer timeout.
            tracker.processDeeplink(deepLink, (if (deepLink == null) DEFERRED_LINK_TIMEOUT_DURATION else SMART_LINK_TIMEOUT_DURATION).toSeconds().toDouble()) { deeplink ->
                CarLog.i(TAG, "DeepLink (" + deeplink.raw + ") processed. Destination: " + deeplink.destination)
                // The caller receives only the resolved destination. For a null link, the tracker
                // waits up to 15 seconds for a deferred link instead of 10.
                deepLinkProcessingCallback.onDeepLinkProcessed(deeplink.destination)
            }
            return
        }
        CarLog.e(TAG, "processDeepLink not processing deeplink $deepLink: privacy toggle.")
    }

    override fun requestToUploadMmpId() {
        if (!labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_MMP)) {
            CarLog.i(TAG, "requestToUploadMmpId MMP not enabled. Not requesting upload.")
            return
        }
        CarLog.i(TAG, "requestToUploadMmpId upload requested")
        // The flag is set even before the ID is known, so the upload can still happen later from
        // onCompletedInit.
        uploadMmpIdRequested = true
        maybeUploadMmpId()
    }

    override fun start() {
        if (!labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_MMP)) {
            CarLog.i(TAG, "start(): Not starting: MMP not enabled.")
            clearcutManager.logMmpEvent(Event.INSTALLATION, Action.NOT_SENT_LAB_DISABLED)
        } else if (doNotShareMyData(carAppPreferences.userPreferences)) {
            CarLog.i(TAG, "start(): Not starting: privacy toggle")
            clearcutManager.logMmpEvent(Event.INSTALLATION, Action.NOT_SENT_DO_NOT_SHARE_MY_DATA)
        } else {
            val tracker = Tracker.getInstance()
            // TRACE is used only with the verbose-logging lab; otherwise tracker logging is turned
            // off.
            if (labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_MMP_LOGGING)) {
                tracker.setLogLevel(LogLevel.TRACE)
            } else {
                tracker.setLogLevel(LogLevel.NONE)
            }
            CarLog.iPiiFree(TAG, "Starting.")
            // The listener is registered before starting so that init completion reaches
            // onCompletedInit.
            tracker.setCompletedInitListener(this)
            tracker.startWithAppGuid(context, "YOUR_KOCHAVA_APP_GUID")
            // INSTALLATION is logged as SENT when start is requested. The device ID arrives later
            // through onCompletedInit.
            clearcutManager.logMmpEvent(Event.INSTALLATION, Action.SENT)
        }
    }

    companion object {
        private const val TAG = "MmpManagerImpl"
        private val HANDLER = Handler(Looper.getMainLooper())
        private val SMART_LINK_TIMEOUT_DURATION: Duration = Duration.ofSeconds(10)
        private val DEFERRED_LINK_TIMEOUT_DURATION: Duration = Duration.ofSeconds(15)

        internal fun doNotShareMyData(prefs: UserPreferences): Boolean {
            val dnsmSetting = prefs.userSettings.get(UserSettings.UserSettingsKey.DO_NOT_SHARE_MY_DATA)
            // Only an explicit ENABLED value blocks sharing; a missing setting or any other value
            // allows it. The check compares against the enum constant by identity.
            return dnsmSetting != null && dnsmSetting.value === UserSetting.SettingValue.ENABLED
        }
    }
}
