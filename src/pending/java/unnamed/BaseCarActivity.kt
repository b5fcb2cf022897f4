/*
 * Wraps each activity lifecycle callback in a timer and passes it on to an overridable Internal
 * hook only while the activity is allowed to run its lifecycle. onCreate makes one decision about
 * skipping the lifecycle, based on the repository's canStart check and on whether the trip state
 * is Ready; an initializing activity runs anyway. onStop records a stop time, and onStart and
 * onNewIntent compare it against a threshold to mark the activity stale. Skipped or stale
 * activities get no hooks, and onResume instead posts finishAndRestart to the main thread. Timing
 * data is logged only when the PRINT_ACTIVITY_TIMING_DATA feature is enabled.
 */
package unnamed

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import android.view.WindowManager
import com.waymo.carapp.R
import java.util.concurrent.TimeUnit

abstract class BaseCarActivity : AppCompatActivity() {
    /**
     * Read once in onCreate from the message bus, and only gates logTimingData.
     */
    private var timingEnabled = false
    /**
     * Assigned only in onCreate and then read by every other callback, so readiness is never
     * re-evaluated for the life of this instance.
     */
    private var shouldSkipLifecycle = false
    /**
     * True from a non-skipped onResume until the next non-skipped onPause, and exposed through
     * isResumed.
     */
    private var resumed = false
    /**
     * Assigned in onCreate before the canStart early return, so onResume can still restart a
     * skipped activity through it.
     */
    private lateinit var carAppStateHelper: CarAppStateHelper
    /**
     * Long.MIN_VALUE means not stopped since the last fresh start, so the activity is never stale
     * while in use or before its first onStop.
     */
    private var lastStopTimeMillis = Long.MIN_VALUE
    /**
     * Recomputed only by updateStaleness in onStart and onNewIntent; onPause, onResume, onStop and
     * onDestroy read the last computed value.
     */
    private var stale = false

    private fun getTag(): String {
        val simpleName = javaClass.simpleName
        return simpleName
    }

    // Caps the system font scale at 1.15 and refreshes the display metrics to match.
    private fun clampFontScale(configuration: Configuration) {
        // Scales at or below 1.15 are left alone; for example 1.3 becomes 1.15, and with a density
        // of 2.0 the scaledDensity becomes 2.3.
        if (configuration.fontScale <= 1.15f) {
            return
        }
        Logger.logWarning(TAG, "Largest font scale (1.30) detected scaling back down to Large (1.15)")
        configuration.fontScale = 1.15f
        val displayMetrics = resources.displayMetrics
        val systemService = getSystemService("window")
        val defaultDisplay = (systemService as WindowManager).defaultDisplay
        defaultDisplay.getMetrics(displayMetrics)
        displayMetrics.scaledDensity = configuration.fontScale * displayMetrics.density
        // Applies the clamped configuration together with the refreshed metrics to the base
        // context's resources.
        baseContext.resources.updateConfiguration(configuration, displayMetrics)
    }

    private fun logTimingData(pairedTimer: PairedTimer) {
        if (!this.timingEnabled) {
            return
        }
        Logger.logDebug(TAG, "[timingData=%s]", pairedTimer)
    }

    /**
     * Each Internal hook is invoked only from its matching lifecycle callback, and only when that
     * callback does not skip; these base versions just log.
     */
    protected open fun onCreateInternal(bundle: Bundle?) {
        Logger.logDebug(TAG, "onCreateInternal [tag=%s]", getTag())
    }

    protected open fun onDestroyInternal() {
        Logger.logDebug(TAG, "onDestroyInternal [tag=%s]", getTag())
    }

    protected open fun onPauseInternal() {
        Logger.logDebug(TAG, "onPauseInternal [tag=%s]", getTag())
    }

    protected open fun onResumeInternal() {
        Logger.logDebug(TAG, "onResumeInternal [tag=%s]", getTag())
    }

    protected open fun onStartInternal() {
        Logger.logDebug(TAG, "onStartInternal [tag=%s]", getTag())
    }

    protected open fun onStopInternal() {
        Logger.logDebug(TAG, "onStopInternal [tag=%s]", getTag())
    }

    protected open fun onNewIntentInternal(intent: Intent) {
        Logger.logDebug(TAG, "onNewIntentInternal [tag=%s]", getTag())
    }

    override fun onCreate(bundle: Bundle?) {
        ActivityHelper.setup(this)
        val pairedTimer = PairedTimer(getTag(), "onCreate")
        pairedTimer.startTimer()
        Logger.logDebug("jud", "onCreate")
        // The component, helper and timing flag are resolved before any early return, so every
        // later callback can rely on them.
        val component = CarAppComponent.getComponent(applicationContext)
        carAppStateHelper = component.getExecutorService()
        timingEnabled = component.getMessageBus().isEnabled(MobileFeature.PRINT_ACTIVITY_TIMING_DATA)
        val serviceController = component.getTripStateStore()
        setContentView(R.layout.toast_scaffold_frame_layout)
        super.onCreate(bundle)
        // When canStart refuses, the lifecycle is skipped and neither the font clamp nor the
        // readiness check runs.
        if (!component.getRepository().canStart(this)) {
            this.shouldSkipLifecycle = true
            return
        }
        val configuration = resources.configuration
        clampFontScale(configuration)
        // Only a Ready trip state lets the lifecycle run; every other state skips it unless the
        // override below applies.
        val isReady = serviceController.getState().value is TripStateStore.Ready
        this.shouldSkipLifecycle = !isReady
        // The initializing activity runs its lifecycle even before the app is ready.
        if (!isReady && isInitializingActivity()) {
            Logger.logDebug("jud", "onCreate This is the initializing activity. [tag=%s]", getTag())
            this.shouldSkipLifecycle = false
        }
        Logger.logDebug("jud", "onCreate [tag=%s][shouldSkipLifecycle=%s]", getTag(), shouldSkipLifecycle)
        if (shouldSkipLifecycle) {
            Logger.logInfo("jud", "onCreate Skipping lifecycle. [tag=%s]", getTag())
            pairedTimer.stopTimer()
            logTimingData(pairedTimer)
            return
        } else {
            // The internal timer brackets only the subclass hook, while the outer timer covers the
            // whole callback.
            pairedTimer.startInternalTimer()
            onCreateInternal(bundle)
            pairedTimer.stopInternalTimer()
        }
        pairedTimer.stopTimer()
        logTimingData(pairedTimer)
    }

    /**
     * Reflects this class's own flag rather than the platform state, so it stays false for a
     * skipped or stale activity.
     */
    protected fun isResumed(): Boolean {
        return resumed
    }

    /**
     * Subclasses return true to run their lifecycle while the trip state is not yet Ready.
     */
    open fun isInitializingActivity(): Boolean {
        return false
    }

    override fun onDestroy() {
        val pairedTimer = PairedTimer(getTag(), "onDestroy")
        pairedTimer.startTimer()
        Logger.logDebug("jud", "onDestroy [tag=%s][shouldSkipLifecycle=%s][isStale=%s]", getTag(), shouldSkipLifecycle, stale)
        // Only the skip flag is checked here, not staleness, so a stale activity still receives
        // onDestroyInternal.
        if (!shouldSkipLifecycle) {
            pairedTimer.startInternalTimer()
            onDestroyInternal()
            pairedTimer.stopInternalTimer()
        }
        super.onDestroy()
        pairedTimer.stopTimer()
        logTimingData(pairedTimer)
    }

    final override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Staleness is recomputed first, so an intent that arrives after a long stop is dropped
        // instead of delivered.
        updateStaleness()
        if (!shouldSkipLifecycle && !stale) {
            onNewIntentInternal(intent)
            return
        }
        Logger.logInfo("jud", "onNewIntent Skipping lifecycle. [tag=%s][shouldSkipLifecycle=%b][isStale=%b]", getTag(), shouldSkipLifecycle, stale)
    }

    final override fun onPause() {
        val pairedTimer = PairedTimer(getTag(), "onPause")
        pairedTimer.startTimer()
        Logger.logDebug("jud", "onPause [tag=%s][shouldSkipLifecycle=%s][isStale=%s]", getTag(), shouldSkipLifecycle, stale)
        if (!shouldSkipLifecycle && !stale) {
            // Cleared before the hook so the subclass already reads itself as not resumed inside
            // onPauseInternal; onResume sets it before its hook in the same way.
            resumed = false
            pairedTimer.startInternalTimer()
            onPauseInternal()
            pairedTimer.stopInternalTimer()
        }
        super.onPause()
        pairedTimer.stopTimer()
        logTimingData(pairedTimer)
    }

    private fun refreshCarAppState() {
        carAppStateHelper.finishAndRestart(this, false)
    }

    final override fun onResume() {
        val pairedTimer = PairedTimer(getTag(), "onResume")
        pairedTimer.startTimer()
        Logger.logDebug("jud", "onResume [tag=%s][shouldSkipLifecycle=%s][isStale=%s]", getTag(), shouldSkipLifecycle, stale)
        super.onResume()
        if (shouldSkipLifecycle || stale) {
            Logger.logInfo("jud", "onResume Restarting app. [tag=%s][shouldSkipLifecycle=%b][isStale=%b]", getTag(), shouldSkipLifecycle, stale)
            // Posting defers the restart until after this onResume call has returned.
            mainHandler.post { refreshCarAppState() }
        } else {
            resumed = true
            pairedTimer.startInternalTimer()
            onResumeInternal()
            pairedTimer.stopInternalTimer()
        }
        pairedTimer.stopTimer()
        logTimingData(pairedTimer)
    }

    final override fun onStart() {
        val pairedTimer = PairedTimer(getTag(), "onStart")
        pairedTimer.startTimer()
        Logger.logDebug("jud", "onStart [tag=%s][shouldSkipLifecycle=%s]", getTag(), shouldSkipLifecycle)
        super.onStart()
        // Computed after super.onStart, using the stop time recorded by the last onStop.
        updateStaleness()
        if (stale) {
            Logger.logInfo("jud", "onStart Activity is stale. Skipping lifecycle. [tag=%s]", getTag())
        } else {
            // A fresh start forgets the old stop time, so only the next stop is measured; a stale
            // start keeps the old time.
            lastStopTimeMillis = Long.MIN_VALUE
            if (!shouldSkipLifecycle) {
                pairedTimer.startInternalTimer()
                onStartInternal()
                pairedTimer.stopInternalTimer()
            }
        }
        pairedTimer.stopTimer()
        logTimingData(pairedTimer)
    }

    final override fun onStop() {
        val pairedTimer = PairedTimer(getTag(), "onStop")
        pairedTimer.startTimer()
        Logger.logDebug("jud", "onStop [tag=%s][shouldSkipLifecycle=%s][isStale=%s]", getTag(), shouldSkipLifecycle, stale)
        // Recorded on every stop, even a skipped or stale one, so the next start can still be
        // judged.
        lastStopTimeMillis = System.currentTimeMillis()
        if (!shouldSkipLifecycle && !stale) {
            pairedTimer.startInternalTimer()
            onStopInternal()
            pairedTimer.stopInternalTimer()
        }
        super.onStop()
        pairedTimer.stopTimer()
        logTimingData(pairedTimer)
    }

    private fun updateStaleness() {
        val currentTimeMillis = System.currentTimeMillis()
        val staleThresholdMillis = getStaleThresholdMillis()
        // With the default threshold, a stop at time t followed by a check at t+29 minutes is not
        // stale, while a check at t+30 minutes is.
        stale = StaleChecker.isStale(currentTimeMillis, lastStopTimeMillis, staleThresholdMillis)
    }

    open fun getStaleThresholdMillis(): Long {
        // Subclasses override this to change the threshold; the default is 1,800,000 ms.
        return TimeUnit.MINUTES.toMillis(30)
    }

    private companion object StaleChecker {
        private const val TAG = "jud"
        /**
         * A single main-looper handler shared by every instance.
         */
        private val mainHandler = Handler(Looper.getMainLooper())

        // Stale once the activity has been stopped for at least the threshold.
        fun isStale(nowMillis: Long, lastStopMillis: Long, thresholdMillis: Long): Boolean {
            // Testing the sentinel first also keeps nowMillis - Long.MIN_VALUE, which would
            // overflow, from ever being evaluated.
            return lastStopMillis != Long.MIN_VALUE && ((nowMillis - lastStopMillis) >= thresholdMillis)
        }
    }
}
