/*
 * Decides how long a response step should hold off, based on the payload queue. Once the payload
 * store reports complete it returns a blocking expiration, and while payloads are still queued it
 * returns a non-blocking one. Otherwise it returns a timed wait that ends a configured number of
 * milliseconds after the queue's last update. checkStatus always returns a blocking Deadline, and
 * getExpiration forwards to computeDelay.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;
import io.grpc.Deadline;

/**
 * The {@link ClickTrackingWaitTask} module waits until a configured delay has passed since the
 * last payload queue update.
 */
public final class ClickTrackingWaitTask extends BaseResponseModule {

    @NonNull
    public static final String NAME = JobIds.CLICK_TRACKING_WAIT;
    @NonNull
    private static final Logger LOG = Diagnostics.getLogger().createLogger("Tracker", NAME);

    private ClickTrackingWaitTask() {
        super(NAME, LOG);
    }

    @NonNull
    @WorkerThread
    @SuppressWarnings("WeakerAccess")
    public static ResponseModule create() {
        return new ClickTrackingWaitTask();
    }

    @NonNull
    @Override
    protected Deadline checkStatus(@NonNull final DelayConfig config) {
        return prepare((JobRequest)config);
    }

    @NonNull
    @Override
    protected Expiration getExpiration(@NonNull final DelayConfig config) {
        return computeDelay((JobRequest)config);
    }

    @NonNull
    protected Deadline prepare(@NonNull final JobRequest request) {
        return DeadlineImpl.createBlocking();
    }

    @NonNull
    protected Expiration computeDelay(@NonNull final JobRequest request) {

        if (request.payloadStore.isComplete()) {
            return ExpirationImpl.createBlocking();
        }

        // Payloads are still queued.
        if (request.queue.getPayloadQueue().getCount() > 0) {
            return ExpirationImpl.createNonBlocking();
        }

        // Wait until the configured delay after the last queue update has passed.
        final long limit = request.queue.getPayloadQueue().getLastUpdateMillis() + request.queue.getInit().getResponse().getNetworking().getTrackingWaitMillis();
        // Example: a last update at 10000 ms and a 5000 ms wait give a limit of 15000. At 12000 ms
        // this returns a 3000 ms timeout, and after 15000 it returns a blocking expiration
        // instead.
        return DateFormatter.currentTimeMillis() > limit ? ExpirationImpl.createBlocking() :
               ExpirationImpl.createWithTimeout(limit - DateFormatter.currentTimeMillis());
    }
}
