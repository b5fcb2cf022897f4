/*
 * Runs a persistent IO job that processes the shared payload queue through
 * EventDispatcher.dispatch and counts its attempts. startTask registers the task as a listener on
 * that queue, and each Add event calls notifyUpdate while other event types are ignored. isReady
 * is true only while the queue is empty, and cancelling puts the attempt counter back to 1.
 */
package unnamed;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import kotlin.Result;

/**
 * The {@link RetryTask} module processes the payload queue, counting its attempts, and is
 * notified whenever a payload is added to the queue.
 */
public final class RetryTask extends BaseQueueModule implements PayloadListener {

    @NonNull
    public static final String NAME = JobIds.RETRY;
    @NonNull
    private static final Logger LOG = Diagnostics.getLogger().createLogger("Tracker", NAME);

    /**
     * Attempt number passed to EventDispatcher.dispatch. It grows by one only when dispatch
     * returns true as the Pair's first value, and onReset returns it to 1.
     */
    public int attempts = 1;

    private RetryTask() {
        super(
            NAME,
            Arrays.asList(
                JobIds.STANDARD_DEEPLINK,
                JobIds.RETRY_DEPENDENCY
            ),
            JobKind.Persistent,
            ThreadKind.IO,
            LOG
        );
    }

    /**
     * Creates the module.
     *
     * @return The module.
     */
    @NonNull
    @WorkerThread
    @SuppressWarnings("WeakerAccess")
    public static QueueModule create() {
        return new RetryTask();
    }

    @Override
    protected boolean isReady(@NonNull final DelayConfig config) {
        return isFirstAttempt((JobRequest)config);
    }

    @NonNull
    protected ExecutionPolicy startTask(@NonNull final JobRequest request) {
        request.queue.getPayloadQueue().addListener(this);
        // Returns a policy with no timeout, whereas the deeplink tasks use a clamped one.
        return ExecutionPolicies.createNoTimeout();
    }

    @androidx.annotation.NonNull
    protected ExecutionResult executeAttempt(@androidx.annotation.NonNull final JobRequest request,
                                             @Nullable final Result censored) {

        // dispatch receives the current attempt number. For example, a call made with attempts at
        // 1 that returns true leaves attempts at 2 for the next run.
        Pair<Boolean, ExecutionResult> future = EventDispatcher.dispatch(LOG, attempts, request, request.queue.getPayloadQueue());
        if (future.first) {
            attempts += 1;
        }
        return future.second;
    }

    protected void onComplete(@androidx.annotation.NonNull final JobRequest request,
                              @Nullable final Void censored,
                              final boolean aborted,
                              final boolean timedOut) {
        // Nothing to do
    }

    protected void onReset(@androidx.annotation.NonNull final JobRequest request) {
        attempts = 1;
    }

    @WorkerThread
    @Override
    public void onUpdate(@NonNull final PayloadManager censored,
                         @NonNull final EventType action) {
        // Only Add events reach notifyUpdate; every other EventType returns early.
        if (action != EventType.Add) {
            return;
        }
        // A payload was added
        notifyUpdate();
    }

    /**
     * True only when the payload queue holds no entries, and isReady reports exactly this value; a
     * count of 3 makes it false.
     */
    protected boolean isFirstAttempt(@NonNull final JobRequest request) {
        return request.queue.getPayloadQueue().getCount() == 0;
    }

    // region Interface Methods

    @Override
    protected ExecutionPolicy createTaskSafe(@androidx.annotation.NonNull DelayConfig config) {
        return startTask((JobRequest) config);
    }

    @Override
    protected ExecutionResult createTaskResultSafe(@androidx.annotation.NonNull DelayConfig config, @androidx.annotation.Nullable Result executionResult) {
        return executeAttempt((JobRequest) config, executionResult);
    }

    @Override
    protected void completeTaskSafe(@androidx.annotation.NonNull DelayConfig config, @androidx.annotation.Nullable Object executionResult, boolean aborted, boolean timedOut) {
        onComplete((JobRequest) config, (Void) executionResult, aborted, timedOut);
    }

    @Override
    protected void cancelTaskSafe(@androidx.annotation.NonNull DelayConfig config) {
        // Cancelling maps to onReset, which sets the attempt counter back to 1.
        onReset((JobRequest) config);
    }

    // endregion
}
