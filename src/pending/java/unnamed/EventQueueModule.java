/*
 * Queue module that drains the identity link payload queue through EventDispatcher.processQueue.
 * The task runner's generic callbacks (createTask, createResponse, onComplete, resetTask) cast
 * each DelayConfig to JobRequest and forward to typed helpers, so any request given to this module
 * must be a JobRequest or the cast fails. createTask subscribes the module to the queue, after
 * which each Add event calls requestUpdate. eventCount is shared between sendEvent and resetCount:
 * it starts at 1, grows with successful sends and returns to 1 on reset.
 */
package unnamed;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import kotlin.Result;

/**
 * Sends the payloads held in the identity link queue.
 */
public final class EventQueueModule
        extends BaseQueueModule
        implements PayloadListener {
    //region Properties
    public static final String moduleName = JobNames.jobPayloadQueueIdentityLinks;
    private static final Logger logger = Diagnostics.getLogger().buildLogger("Tracker", moduleName);
    /**
     * Passed to processQueue on every send; it grows by one each time the returned flag is true
     * and is set back to 1 by resetTask.
     */
    public int eventCount = 1;
    //endregion Properties

    //region Constructor
    @NonNull
    public static QueueModule create() {
        return new EventQueueModule();
    }

    private EventQueueModule() {
        super(moduleName,
              Arrays.asList(JobNames.jobGroupPayloadQueueBase),
              JobKind.Persistent,
              ThreadKind.IO,
              logger);
    }
    //endregion Constructor

    //region BaseQueueModule
    @Override
    protected boolean canRun(@NonNull final DelayConfig taskRequest) {
        // True only when the identity link queue reports a count of zero.
        return isQueueEmpty((JobRequest) taskRequest);
    }

    @NonNull
    protected ExecutionPolicy enqueue(@NonNull final JobRequest taskRequest) {
        // Registers this listener on the identity link queue on every createTask call, so later
        // Add events reach onUpdate.
        taskRequest.queue.getIdentityLinkQueue().addListener(this);
        return ExecutionPolicies.createDefault();
    }

    @NonNull
    protected ExecutionResult sendEvent(@NonNull final JobRequest taskRequest,
                                        @NonNull final Result taskRequester) {
        final Pair<Boolean, ExecutionResult> responseData =
                EventDispatcher.processQueue(logger,
                                  eventCount,
                                  taskRequest,
                                  taskRequest.queue.getIdentityLinkQueue());

        // The first element of the pair decides whether the counter moves: with eventCount 1 and a
        // true flag the next send passes 2; a false flag leaves it at 1.
        if (responseData.first) {
            eventCount++;
        }
        return responseData.second;
    }

    protected void onResult(@NonNull final JobRequest taskRequest,
                            @Nullable final Void responseData,
                            final boolean didProcessData,
                            final boolean forced) {
    }

    protected void resetCount(@NonNull final JobRequest taskRequest) {
        eventCount = 1;
    }
    //endregion BaseQueueModule

    //region PayloadListener
    @Override
    public void onUpdate(@Nullable final PayloadManager sender,
                         @NonNull final EventType eventType) {
        // Other event types are ignored, so only newly added payloads ask the runner for another
        // pass.
        if (eventType != EventType.Add) {
            return;
        }
        requestUpdate();
    }
    //endregion PayloadListener

    //region Jobs
    protected boolean isQueueEmpty(@NonNull final JobRequest taskRequest) {
        return taskRequest.queue.getIdentityLinkQueue().getCount() == 0;
    }

    @NonNull
    @Override
    protected ExecutionPolicy createTask(@NonNull final DelayConfig taskRequest) {
        return this.enqueue((JobRequest) taskRequest);
    }

    @NonNull
    @Override
    protected ExecutionResult createResponse(@NonNull final DelayConfig taskRequest,
                                             @NonNull final Result taskRequester) {
        return this.sendEvent((JobRequest) taskRequest, taskRequester);
    }

    @Override
    protected void onComplete(@NonNull final DelayConfig taskRequest,
                              @Nullable final Object responseData,
                              final boolean didProcessData,
                              final boolean forced) {
        this.onResult((JobRequest) taskRequest, (Void) responseData, didProcessData, forced);
    }

    @Override
    protected void resetTask(@NonNull final DelayConfig taskRequest) {
        this.resetCount((JobRequest) taskRequest);
    }
    //endregion Jobs
}
