/*
 * Queue module that, once a run finishes, reads the status from the stored tracker response and
 * passes the init result to a listener on the UI thread. The base class calls shouldRun,
 * getExecutionPolicy, getExecutionResult, onComplete and onCancel with a DelayConfig. Each of them
 * casts it to JobRequest and then hands off to a protected hook. onJobComplete records
 * lastInitTimeMillis, and isDue compares that instance field with the last time held in the queue
 * state.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Result;

/**
 * An init task.
 */
public final class InitTask
        extends BaseQueueModule
{
    // Construction

    private InitTask(final InitListener listener) {
        // Passes name, a one-item list holding JobNames.dependencyInitCompleted,
        // JobType.Persistent and TaskQueue.IO to the base class; name and logger are static, so
        // both are set before any instance is built.
        super(name, Arrays.asList(new String[]{JobNames.dependencyInitCompleted}), JobType.Persistent, TaskQueue.IO, logger);
        this.listener = listener;
    }

    /**
     * Produces the init task.
     */
    public static QueueModule create(final InitListener listener) {
        return new InitTask(listener);
    }

    // Local

    private void notifyInitCompleted(final InitResult result) {
        logger.info("Notifying the init completed listener");
        listener.onInitCompleted(result);
    }

    private void scheduleNotify(final TaskHost host, final TrackerInfo info) {
        // With no listener the tracker response is never read, so a null listener skips the
        // notification entirely.
        if (listener == null) {
            return;
        }

        final Response response = info.getResponse().getData();
        final InitResult result = InitResultFactory.create(response.getStatus());
        // The result is built on the current thread and only the listener call is posted to the UI
        // thread, so onInitCompleted runs after onJobComplete has returned.
        host.postToUi(() -> notifyInitCompleted(result));
    }

    // BaseQueueModule Overrides

    /**
     * @inheritDoc
     */
    @Override
    protected boolean shouldRun(final DelayConfig config) {
        // Any DelayConfig that is not a JobRequest throws ClassCastException here; the other
        // overrides cast the same way.
        final JobRequest request = (JobRequest)config;
        return isDue(request);
    }

    /**
     * @inheritDoc
     */
    @Override
    protected ExecutionPolicy getExecutionPolicy(final DelayConfig config) {
        final JobRequest request = (JobRequest)config;
        return createExecutionPolicy(request);
    }

    public static final String name = JobNames.jobInitCompleted;
    /**
     * Keep this after name: static fields initialize in source order, and the logger reads name.
     */
    private static final Logger logger = Diagnostics.getLogger().child("Tracker", name);

    /**
     * @inheritDoc
     */
    @Override
    protected ExecutionResult getExecutionResult(final DelayConfig config, final Result result) {
        final JobRequest request = (JobRequest)config;
        return createExecutionResult(request, result);
    }

    /**
     * @inheritDoc
     */
    @Override
    protected void onComplete(
            final DelayConfig config,
            final Object result,
            final boolean finished,
            final boolean suspended)
    {
        final JobRequest request = (JobRequest)config;
        onJobComplete(request, (Void)result, finished, suspended);
    }

    /**
     * @inheritDoc
     */
    @Override
    protected void onCancel(final DelayConfig config) {
        final JobRequest request = (JobRequest)config;
        onJobCancel(request);
    }

    protected ExecutionPolicy createExecutionPolicy(final JobRequest request) {
        return ExecutionPolicies.createDefault();
    }

    protected ExecutionResult createExecutionResult(final JobRequest request, final Result result) {
        return ExecutionResults.createDefault();
    }

    protected void onJobComplete(
            final JobRequest request,
            final Void result,
            final boolean finished,
            final boolean suspended)
    {
        // A run that did not finish neither notifies nor updates lastInitTimeMillis.
        if (!finished) {
            return;
        }

        scheduleNotify(request.controller.getHost(), request.queue.getState().getTrackerInfo());
        // Recorded after the notify is posted; later isDue checks compare this value with the
        // stored last time.
        lastInitTimeMillis = DateFormatter.currentTimeMillis();
    }

    protected void onJobCancel(final JobRequest request) {
    }

    /**
     * Due only when the last finished init is later than the stored time. For example, 5,000
     * against 4,000 is due. lastInitTimeMillis starts at 0, so before any finished run this is
     * true, letting the first init run.
     */
    protected boolean isDue(final JobRequest request) {
        final StorageState state = request.queue.getState();
        final long lastTimeMillis = state.getLastTimeMillis();

        return lastInitTimeMillis == 0 || lastInitTimeMillis > lastTimeMillis;
    }

    // Member Data

    private long lastInitTimeMillis;

    public final InitListener listener;
}
