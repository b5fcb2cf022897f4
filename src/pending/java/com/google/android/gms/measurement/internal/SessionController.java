/*
 * Tracks activity pause and resume to drive three cooperating helpers: session start and
 * extension, engagement timing with "_e" events, and detection of the app going to the background.
 * Pause and resume read elapsedRealtime on the calling thread, then hop to the worker, where all
 * state changes happen. On pause, a task is posted to a main-looper handler with a 2000 ms delay;
 * a resume that arrives first removes it, otherwise it hops back to the worker to mark the app
 * backgrounded and record engagement. Resume restarts engagement timing, clears the background
 * flags and starts a new session when the persisted one has expired. Both worker paths call
 * ensureHandlerInitialized before BackgroundManager posts to or removes from the handler.
 */
package com.google.android.gms.measurement.internal;

import android.app.ActivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.libs.punchclock.threads.TracingHandler;

/**
 * Controller for session-related instrumentation
 */
public class SessionController extends ApiComponent {
    protected final SessionManager sessionManager;
    protected final EngagementManager engagementManager;
    protected final BackgroundManager backgroundManager;

    /**
     * Created lazily on the worker and bound to the main looper; BackgroundManager posts its
     * delayed background task here.
     */
    private Handler handler;
    /**
     * In-memory counterpart of the persisted appBackgrounded flag, read and written only on the
     * worker; starting at true means the first resume after construction counts as coming from the
     * background on the flagged path.
     */
    private boolean appBackgrounded = true;

    SessionController(Scion scion) {
        super(scion);
        // EngagementManager reads getClock() in its constructor, so these helpers can only be
        // built after super(scion) has set up the component.
        sessionManager = new SessionManager();
        engagementManager = new EngagementManager();
        backgroundManager = new BackgroundManager();
    }

    @Override
    protected boolean onInitialize() {
        return false;
    }

    /**
     * Creation is confined to the worker thread, so the null check and assignment are not racing
     * with other callers.
     */
    private void ensureHandlerInitialized() {
        checkOnWorkerThread();
        if (handler == null) {
            handler = new TracingHandler(Looper.getMainLooper());
        }
    }

    /**
     * Update the persisted state at activity PAUSE event.
     */
    protected void recordPause() {
        // The time is taken before the hop so that a delay in the worker queue does not shift the
        // recorded pause time.
        final long elapsedRealtime = getClock().elapsedRealtime();

        getScheduler().runOnWorker(
                new Runnable() {
                    @Override
                    public void run() {
                        recordPauseOnWorker(elapsedRealtime);
                    }
                }
        );
    }

    final void recordPauseOnWorker(long elapsedRealtime) {
        checkOnWorkerThread();
        ensureHandlerInitialized();
        getMonitor().verbose().log("Activity paused, time", elapsedRealtime);

        // The background task is scheduled on every pause, while the engagement interval is
        // cancelled here only with automatic screen reporting; otherwise engagement keeps running
        // until the background task records it.
        backgroundManager.onPause(elapsedRealtime);

        if (getConfig().isAutomaticScreenReportingEnabled()) {
            engagementManager.onPause(elapsedRealtime);
        }
    }

    /**
     * Update the persisted state at activity RESUMED event.
     */
    protected void recordResume() {
        final long elapsedRealtime = getClock().elapsedRealtime();

        getScheduler().runOnWorker(
                new Runnable() {
                    @Override
                    public void run() {
                        recordResumeOnWorker(elapsedRealtime);
                    }
                }
        );
    }

    final void recordResumeOnWorker(long elapsedRealtime) {
        checkOnWorkerThread();
        ensureHandlerInitialized();
        getMonitor().verbose().log("Activity resumed, time", elapsedRealtime);

        // The flag picks whether the in-memory or the persisted backgrounded state is consulted;
        // either way the engagement start is reset only after backgrounding or with automatic
        // screen reporting, so a quick switch between activities keeps accumulating time from the
        // earlier start.
        if (getConfig().getFlag(G.enableFixBackgroundEngagement)) {
            // also check the in-memory backgrounded state
            if (getConfig().isAutomaticScreenReportingEnabled() || appBackgrounded) {
                engagementManager.onResume(elapsedRealtime);
            }
        } else if (getConfig().isAutomaticScreenReportingEnabled()
                || getPersistedConfig().appBackgrounded.get()) {
            engagementManager.onResume(elapsedRealtime);
        }

        // This must follow the engagement check above, because it clears the backgrounded state
        // that the check reads.
        backgroundManager.onResume();

        sessionManager.onResume();
    }

    void cancelPendingRunnables() {
        checkOnWorkerThread();
        sessionManager.cancelPendingRunnablesForResetAnalyticsData();
        engagementManager.cancelPendingRunnablesForResetAnalyticsData();
    }

    /**
     * Returns null when analytics storage consent is denied, when the persisted session has
     * expired or never existed, or when the stored id is 0, which is treated as unset.
     */
    public Long getSessionId() {
        if (!getPersistedConfig().getStorageConsent().isAnalyticsStorageAllowed()) {
            getMonitor().warnNotMonitored().log(
                    "Analytics storage consent denied; will not get session id");
            return null;
        }

        if (getPersistedConfig().isSessionExpiredOrNotExist(getClock().currentTimeMillis())) {
            return null;
        }

        if (getPersistedConfig().sessionId.get() != 0) {
            return getPersistedConfig().sessionId.get();
        } else {
            return null;
        }
    }

    public boolean recordEngagement(
            final boolean appInForeround,
            final boolean nonEvent,
            final long timeInForeground) {
        return engagementManager.recordEngagement(appInForeround, nonEvent, timeInForeground);
    }

    long getAndResetCurrentEngagementTimeUnconditional() {
        return engagementManager.getAndResetCurrentEngagementTimeUnconditional();
    }

    long getAndResetCurrentEngagementTimeUnconditional(long currentTime) {
        return engagementManager.getAndResetCurrentEngagementTimeUnconditional(currentTime);
    }

    void initiateOrExtendSessionOnWorker(long currentTime, boolean continueSession) {
        sessionManager.initiateOrExtendSessionOnWorker(currentTime, continueSession);
    }

    boolean getAppBackgrounded() {
        checkOnWorkerThread();
        return appBackgrounded;
    }

    void setAppBackgrounded(boolean appBackgrounded) {
        checkOnWorkerThread();
        this.appBackgrounded = appBackgrounded;
    }

    /**
     * Keeps two start times: currentActivityResumedTime advances only when recordEngagement
     * accepts an interval, or on resume or reset, while the unconditional one advances on every
     * getAndReset call.
     */
    class EngagementManager {
        /**
         * Rescheduled after each accepted engagement, so while nothing else records engagement it
         * fires G.engagementInterval after the last one and yields periodic "_e" events.
         */
        private final DelayedRunnable engagementInterval =
                new DelayedRunnable(scion) {
                    @Override
                    public void run() {
                        engagementIntervalOnWorker();
                    }
                };

        /**
         * Both start times begin at construction, so the first measured interval counts from then.
         */
        public EngagementManager() {
            this.currentActivityResumedTime = getClock().elapsedRealtime();
            this.currentActivityResumedTimeUnconditional = currentActivityResumedTime;
        }

        protected long currentActivityResumedTime;
        protected long currentActivityResumedTimeUnconditional;

        /**
         * Passes appInForeground as false, so an event results only when at least 1000 ms have
         * built up.
         */
        final void engagementIntervalOnWorker() {
            checkOnWorkerThread();
            recordEngagement(false, false, getClock().elapsedRealtime());
            getAdExposureReporter().recordAllAdExposureOnWorker(getClock().elapsedRealtime());
        }

        void cancelPendingRunnablesForResetAnalyticsData() {
            engagementInterval.cancel();
            // With the flag off the start drops to 0, so the next delta equals the whole
            // elapsedRealtime value rather than the time since reset.
            if (getConfig().getFlag(G.enableFixEngagementOnResetAnalyticsData)) {
                currentActivityResumedTime = getClock().elapsedRealtime();
            } else {
                currentActivityResumedTime = 0L;
            }
            currentActivityResumedTimeUnconditional = currentActivityResumedTime;
        }

        void onPause(long elapsedRealtime) {
            engagementInterval.cancel();
        }

        void onResume(long elapsedRealtime) {
            checkOnWorkerThread();
            // cancel engagement interval
            engagementInterval.cancel();

            currentActivityResumedTime = elapsedRealtime;
            currentActivityResumedTimeUnconditional = elapsedRealtime;
        }

        /**
         * The third parameter is the end instant and shadows the field of the same name; the
         * difference is measured against the field. Example: field 5000, end 5800 gives 800, below
         * 1000 and not foreground, so false is returned and the field is kept; a later call at
         * 6200 gives 1200 and is accepted.
         */
        public boolean recordEngagement(boolean appInForeround, boolean nonEvent,
                long currentActivityResumedTime) {
            checkOnWorkerThread();
            checkInitialized();
            if (scion.isEnabled()) {
                getPersistedConfig().lastSessionCheckpointMillis.set(
                        SessionController.this.getClock().currentTimeMillis());
            }
            long timeInForeground = currentActivityResumedTime
                    - this.currentActivityResumedTime;
            if (appInForeround || timeInForeground >= 1000) {
                // For real events the reported time is replaced by the unconditional delta, which
                // can differ because that start is also moved by direct getAndReset calls; with
                // nonEvent set nothing is logged, yet the start still advances and the interval is
                // rescheduled.
                if(!nonEvent) {
                    timeInForeground = getAndResetCurrentEngagementTimeUnconditional(
                            currentActivityResumedTime);
                }
                getMonitor().verbose().log("Recording user engagement, ms", timeInForeground);
                Bundle params = new Bundle();
                params.putLong("_et", timeInForeground);
                boolean eventDeferred = !getConfig().isAutomaticScreenReportingEnabled();
                Utils.addScreenParametersToBundle(
                        getScreenService().getCurrentScreenInternal(eventDeferred), params, true);
                if (!nonEvent) {
                    getFrontend().logEventOnWorker("auto", "_e", params);
                }
                // Advancing the start means the next accepted interval covers only time after this
                // one.
                this.currentActivityResumedTime = currentActivityResumedTime;
                engagementInterval.cancel();
                engagementInterval.schedule(G.engagementInterval.get());
                return true;
            }

            getMonitor()
                    .verbose()
                    .log(
                            "Screen exposed for less than 1000 ms. Event not sent. time",
                            timeInForeground);
            return false;
        }

        long getAndResetCurrentEngagementTimeUnconditional() {
            return getAndResetCurrentEngagementTimeUnconditional(getClock().elapsedRealtime());
        }

        /**
         * Returns the time since the last call and moves the start to currentTime. Example: start
         * 10000, a call at 13500 returns 3500, then a call at 14000 returns 500.
         */
        long getAndResetCurrentEngagementTimeUnconditional(long currentTime) {
            long timeInForeground = currentTime - currentActivityResumedTimeUnconditional;
            currentActivityResumedTimeUnconditional = currentTime;
            return timeInForeground;
        }
    }

    /**
     * Treats the app as backgrounded only if no resume follows a pause within 2000 ms, so switches
     * between activities are not counted.
     */
    class BackgroundManager {
        private AppBackgroundTask appBackgroundTaskWithTimestamp;

        void onPause(long elapsedRealtime) {
            // The reference is kept so onResume can remove this exact task from the handler.
            appBackgroundTaskWithTimestamp = new AppBackgroundTask(
                    getClock().currentTimeMillis(), elapsedRealtime);
            handler.postDelayed(appBackgroundTaskWithTimestamp, 2000L);
        }

        void onResume() {
            checkOnWorkerThread();
            if (appBackgroundTaskWithTimestamp != null) {
                handler.removeCallbacks(appBackgroundTaskWithTimestamp);
            }

            // Clears both the persisted and the in-memory backgrounded state.
            getPersistedConfig().appBackgrounded.set(false);
            setAppBackgrounded(false);
            // With this flag, trigger URI registrations that waited for the foreground are retried
            // now.
            if (getConfig().getFlag(G.enableTriggerUriRetryDisposition)) {
                if (getFrontend().areTriggersWaitingForForeground()) {
                    getMonitor().verbose().log("Retrying trigger URI registration in foreground");
                    getFrontend().processNextTriggerUri();
                }
            }
        }

        /**
         * Engagement is recorded here only without automatic screen reporting, since in that mode
         * recordPauseOnWorker has already cancelled the interval.
         */
        public void recordAppBackgroundedOnWorker(
                final long backgroundedTimestampMillis, long elapsedRealtime) {
            checkOnWorkerThread();
            getMonitor().debug().log("Application going to the background");
            getPersistedConfig().appBackgrounded.set(true);
            setAppBackgrounded(true);
            // record user engagement up to this point in the background
            if (!getConfig().isAutomaticScreenReportingEnabled()) {
                // Recording first and cancelling after leaves no interval pending; in the other
                // order, an accepted recordEngagement schedules the interval again after the
                // cancel.
                if (getConfig().getFlag(G.enablePauseEngagementInBackground)) {
                    recordEngagement(false, false, elapsedRealtime);
                    engagementManager.onPause(elapsedRealtime);
                } else {
                    engagementManager.onPause(elapsedRealtime);
                    recordEngagement(false, false, elapsedRealtime);
                }
            }

            getMonitor()
                    .info()
                    .log(
                            "Application backgrounded at: timestamp_millis",
                            backgroundedTimestampMillis);

            if (getConfig().getFlag(G.enableBundleOnBackgroundedClient)) {
                getFrontend().appBackgrounded();
            }
        }

        /**
         * Runs on the main looper; it carries the wall-clock and elapsed times captured at pause
         * and hands them back to the worker.
         */
        private class AppBackgroundTask implements Runnable {
            long timestamp;
            long elapsedRealTime;

            AppBackgroundTask(long timestamp, long elapsedRealTime) {
                this.timestamp = timestamp;
                this.elapsedRealTime = elapsedRealTime;
            }

            @Override
            public void run() {
                SessionController.this.getScheduler().runOnWorker(
                        () -> recordAppBackgroundedOnWorker(timestamp, elapsedRealTime)
                );
            }
        }
    }

    class SessionManager {
        void onResume() {
            checkOnWorkerThread();

            // When the scion is disabled no session is started or extended on resume.
            if (!scion.isEnabled()) {
                return;
            }

            initiateOrExtendSessionOnWorker(getClock().currentTimeMillis(), false);
        }

        /**
         * Marks a new session as pending when expired, but starts it at once only if the process
         * reports foreground importance; otherwise the pending flag waits for the next
         * initiateOrExtend call.
         */
        void checkIfShouldStartSessionAndMaybeStartSession() {
            checkOnWorkerThread();

            if (getPersistedConfig().isSessionExpiredOrNotExist(getClock().currentTimeMillis())) {
                getPersistedConfig().startNewSession.set(true);
                final ActivityManager.RunningAppProcessInfo processInfo =
                        new ActivityManager.RunningAppProcessInfo();
                ActivityManager.getMyMemoryState(processInfo);
                if (processInfo.importance
                        == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    getMonitor().verbose().log("Detected application was in foreground");
                    sessionStartOnWorker(getClock().currentTimeMillis(), false);
                }
            }
        }

        /**
         * Expiry marks a new session and resets the stitching token; the checkpoint is always
         * refreshed, and a start pending from an earlier call also fires here.
         */
        void initiateOrExtendSessionOnWorker(long currentTimeMillis, boolean continueSession) {
            checkOnWorkerThread();
            ensureHandlerInitialized();

            if (getPersistedConfig().isSessionExpiredOrNotExist(currentTimeMillis)) {
                getPersistedConfig().startNewSession.set(true);
                getIdentity().resetSessionStitchingToken();
            }

            getPersistedConfig().lastSessionCheckpointMillis.set(currentTimeMillis);

            if (getPersistedConfig().startNewSession.get()) {
                sessionStartOnWorker(currentTimeMillis, continueSession);
            }
        }

        void sessionStartOnWorker(long currentTimeMillis, boolean continueSession) {
            checkOnWorkerThread();
            // Returning before startNewSession is cleared keeps the pending start for a later
            // attempt.
            if (!scion.isEnabled()) {
                return;
            }

            getPersistedConfig().lastSessionCheckpointMillis.set(currentTimeMillis);

            long elapsedRealtime = SessionController.this.getClock().elapsedRealtime();
            getMonitor().verbose().log("Session started, time", elapsedRealtime);

            // The id is the start time in whole seconds, e.g. 1234567 ms gives 1234; any start at
            // 1000 ms or later yields a nonzero id, which getSessionId treats as set.
            Long sessionId = currentTimeMillis / 1000;
            getFrontend().setUserPropertyOnWorker("auto", "_sid", sessionId, currentTimeMillis);
            getPersistedConfig().sessionId.set(sessionId);
            getPersistedConfig().startNewSession.set(false);

            Bundle params = new Bundle();
            params.putLong("_sid", sessionId);
            getFrontend().logEventOnWorker("auto", "_s", currentTimeMillis, params);

            String firebaseFeatureRollouts = getPersistedConfig().firebaseFeatureRollouts.get();
            // The rollout event is logged only when a non-empty rollout string is stored.
            if (!TextUtils.isEmpty(firebaseFeatureRollouts)) {
                Bundle rolloutParams = new Bundle();
                rolloutParams.putString("_ffr", firebaseFeatureRollouts);
                getFrontend().logEventOnWorker("auto", "_ssr", currentTimeMillis, rolloutParams);
            }
        }

        /**
         * Holds no pending runnables, so there is nothing to cancel.
         */
        void cancelPendingRunnablesForResetAnalyticsData() {  }
    }
}
