/*
 * Resolves the deferred deeplink on a first launch and hands a DeeplinkResult to the listener on
 * the UI thread. executeTask runs a chain of gates: SDK state, smartlink payload permission, first
 * launch and deferred permission. It then takes the data from the init response's prefetch or from
 * install attribution, pausing while attribution is fetched; onInstallAttribution resumes it. Each
 * finished branch yields a Pair of result and reason text, which onComplete logs and delivers. The
 * timeout given at creation is clamped to the init response's bounds when the job starts.
 */
package unnamed;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import kotlin.Result;

/**
 * The {@link DeferredDeeplinkTask} job handles deferred deeplink behavior.
 * <p>
 * After this job completes, it will send the resulting destination to the supplied listener.
 * The destination may be an empty string if there is no deeplink.
 */
public final class DeferredDeeplinkTask extends BaseQueueModule implements InstallAttributionListener {

    @NonNull
    public static final String NAME = JobIds.DEFERRED_DEEPLINK;
    @NonNull
    private static final Logger LOG = Diagnostics.getLogger().createLogger("Tracker", NAME);

    /**
     * Requested wait in milliseconds; startDeferredWait bounds it by the init response's deeplink
     * minimum and maximum before use.
     */
    public final long timeoutMillis;
    /**
     * Receives the result that onComplete posts through the task manager's UI-thread runner.
     */
    @NonNull
    public final DeeplinkListener listener;

    private DeferredDeeplinkTask(final long timeoutMillis,
                                 @NonNull final DeeplinkListener listener) {
        // One-shot job on the IO thread kind that waits on the deferred deeplink dependency id and
        // the general deeplink dependency id.
        super(
            NAME,
            Arrays.asList(
                JobIds.DEFERRED_DEEPLINK_DEPENDENCY,
                JobIds.DEEPLINK_DEPENDENCY
            ),
            JobKind.OneShot,
            ThreadKind.IO,
            LOG
        );

        this.timeoutMillis = timeoutMillis;
        this.listener = listener;
    }

    /**
     * Creates the module.
     *
     * @return The module.
     */
    @NonNull
    @WorkerThread
    @SuppressWarnings("WeakerAccess")
    public static QueueModule create(final long timeoutMillis,
                                     @NonNull final DeeplinkListener listener) {
        return new DeferredDeeplinkTask(timeoutMillis, listener);
    }

    @UiThread
    private void notifyListener(@NonNull final DeeplinkResult result) {
        // Send the result to callback
        listener.onDeeplink(result);
    }

    /**
     * Queues an InstallAttributionTask with this object as its listener, so onInstallAttribution
     * is called when the attribution response arrives.
     */
    @WorkerThread
    private void requestInstallAttribution() {
        queueDependency(InstallAttributionTask.create(this));
    }

    /**
     * Readiness is whatever canRun returns, which is always false here.
     */
    @Override
    protected boolean isReady(@NonNull final DelayConfig config) {
        return canRun((JobRequest)config);
    }

    @NonNull
    protected ExecutionPolicy startDeferredWait(@androidx.annotation.NonNull final JobRequest request) {
        // Clamp the timeout to the configured bounds.
        final long blockTime = RangeUtil.clamp(timeoutMillis,
                                               request.queue.getInit().getResponse().getDeeplinks().getTimeoutMinimumMillis(),
                                               request.queue.getInit().getResponse().getDeeplinks().getTimeoutMaximumMillis());

        Diagnostics.logDebug(LOG, "Processing a deferred deeplink with a timeout of " +
                                  DateFormatter.millisToSecondsDecimal(blockTime) +
                                  " seconds");

        return ExecutionPolicies.createWithTimeout(blockTime);
    }

    /**
     * The order of the checks decides the reason text. Each failing gate completes at once with an
     * empty result, so a disabled SDK takes precedence over every later condition.
     */
    @androidx.annotation.NonNull
    protected ExecutionResult executeTask(@androidx.annotation.NonNull final JobRequest request,
                                          @Nullable final Result censored) {

        if (request.queue.getInit().getResponse().getGeneral().isSdkDisabled()) {
            LOG.trace("SDK disabled, aborting");
            return ExecutionResults.createComplete(
                new Pair<>(
                    DeeplinkResultImpl.empty(),
                    "ignored because the sdk is disabled"
                )
            );
        }

        final boolean isInstantAppDeeplink = request.settings.isPayloadAllowed(PayloadType.Smartlink);
        if (!isInstantAppDeeplink) {
            LOG.trace("Payload disabled, aborting");
            return ExecutionResults.createComplete(
                new Pair<>(
                    DeeplinkResultImpl.empty(),
                    "ignored because the feature is disabled"
                )
            );
        }

        if (!request.queue.getInstanceState().isFirstLaunch()) {
            LOG.trace("Not the first launch, aborting");
            return ExecutionResults.createComplete(
                new Pair<>(
                    DeeplinkResultImpl.empty(),
                    "ignored because it's not the first launch"
                )
            );
        }

        if (!request.queue.getInit().getResponse().getDeeplinks().isAllowDeferred()) {
            LOG.trace("Deferred disabled, aborting");
            return ExecutionResults.createComplete(
                new Pair<>(
                    DeeplinkResultImpl.empty(),
                    "ignored because the deferred feature is disabled"
                )
            );
        }

        // Use the prefetched init deeplink when it's present
        final InitDeeplink controller = request.queue.getInit().getResponse().getDeeplinks().getDeferredPrefetch();
        // An absent or invalid prefetch falls through to install attribution instead of
        // completing.
        if (controller != null && controller.isValid()) {
            LOG.trace("First launch, using init deeplink");
            final ConfigMap result = controller.getData();
            return ExecutionResults.createComplete(
                new Pair<>(
                    DeeplinkResultImpl.create(result, ""),
                    "from the prefetch service"
                )
            );
        }

        final InstallIds ids = request.queue.getInstall().getInstallAttribution();
        // When attribution has not been fetched yet, the task requests it and returns a paused
        // result; onInstallAttribution calls resume when the response comes back.
        if (!ids.isRetrieved()) {
            LOG.trace("First launch, requesting install attribution");
            requestInstallAttribution();
            return ExecutionResults.createPaused();
        }

        // On a first install the destination comes from the deferred_deeplink map's own
        // destination key, with DeeplinkResultImpl falling back to an empty string.
        if (ids.isFirstInstall()) {
            LOG.trace("First launch, using install attribution");
            final ConfigMap controller1 = ids.getRaw().optConfigMap("deferred_deeplink", true);
            return ExecutionResults.createComplete(
                new Pair<>(
                    DeeplinkResultImpl.create(controller1, ""),
                    "from the attribution service"
                )
            );
        }

        // Attribution that was retrieved but is not a first install is treated as a reinstall and
        // gives no deeplink.
        LOG.trace("First launch, reinstall, not using install attribution");
        return ExecutionResults.createComplete(
            new Pair<>(
                DeeplinkResultImpl.empty(),
                "ignored because it's not the first install"
            )
        );
    }

    /**
     * A null Pair yields an empty result and empty reason text; otherwise the Pair's first value
     * is the result and its second is the reason.
     */
    protected void onComplete(@androidx.annotation.NonNull final JobRequest request,
                              @Nullable final Pair abc,
                              final boolean aborted,
                              final boolean timedOut) {
        // Returns the destination for deeplink, and if none, the empty result.
        final DeeplinkResult result = abc != null ?
                                      (DeeplinkResult)abc.first :
                                      DeeplinkResultImpl.empty();

        String details = abc != null ? (String)abc.second : "";

        // Override aborted because of timeout
        if (timedOut) {
            // A timeout replaces whatever reason text the Pair carried but keeps its result.
            LOG.trace("Deeplink process timed out, aborting");
            details = "unavailable because the process request timed out";
        }

        final double start = getElapsedSeconds();
        final double finish = getElapsedSeconds();

        // Output attribution results
        final boolean defaultDestination = "".equals(result.getDestination());

        Diagnostics.logDebug(LOG, "Completed processing a deferred deeplink at " + finish +
                                  " seconds with a duration of " + start +
                                  " seconds");

        // An empty destination is logged as the original destination; any other value is logged as
        // enhanced.
        Diagnostics.logDebug(LOG,
                             "Deeplink result was " +
                             (defaultDestination ? "the original" : "an enhanced") +
                             " destination");

        Diagnostics.logDebug(LOG, "Deeplink result was " + details);

        // Notify the result of the process.
        LOG.trace("Process deeplink completed, notifying listener");
        // The listener is invoked through the task manager's UI-thread runner, matching
        // notifyListener's UiThread annotation, rather than on the IO thread that ran the job.
        request.controller.getTaskManager().runOnUiThread(() -> notifyListener(result));
    }

    protected void onCleanup(@androidx.annotation.NonNull final JobRequest request) {
        // Nothing to do
    }

    /**
     * Always false, so isReady reports this job as not ready.
     */
    protected boolean canRun(@androidx.annotation.NonNull final JobRequest request) {
        return false;
    }

    @Override
    public void onInstallAttribution(@NonNull final InstallAttributionResponse censored) {
        // A response that arrives after the job stopped running is dropped instead of resuming it.
        if (!isRunning()) {
            // Already completed
            LOG.trace("Already completed, ignoring install attribution response");
            return;
        }

        // Let the job continue
        LOG.trace("Retrieved install attribution, resuming");
        resume();
    }

    // region Interface Methods

    @Override
    protected ExecutionPolicy createTaskSafe(@androidx.annotation.NonNull DelayConfig config) {
        return startDeferredWait((JobRequest) config);
    }

    @Override
    protected ExecutionResult createTaskResultSafe(@androidx.annotation.NonNull DelayConfig config, @androidx.annotation.Nullable Result executionResult) {
        return executeTask((JobRequest) config, executionResult);
    }

    /**
     * These overrides cast the DelayConfig to JobRequest and route to this task's own methods;
     * here the result is cast to the Pair that executeTask completes with.
     */
    @Override
    protected void completeTaskSafe(@androidx.annotation.NonNull DelayConfig config, @androidx.annotation.Nullable Object executionResult, boolean aborted, boolean timedOut) {
        onComplete((JobRequest) config, (Pair) executionResult, aborted, timedOut);
    }

    @Override
    protected void cancelTaskSafe(@androidx.annotation.NonNull DelayConfig config) {
        // Nothing is cleaned up on cancel, because the task holds only the final fields set in its
        // constructor.
        onCleanup((JobRequest) config);
    }

    // endregion
}
