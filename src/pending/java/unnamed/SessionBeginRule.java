/*
 * Response rule whose deadline is always blocking and whose expiration depends on the stored
 * payloads and the pending queue. With no stored payloads it blocks, and with pending entries it
 * is non-blocking. Otherwise it waits out the delay window counted from the oldest pending time
 * and blocks once that time has passed.
 */
package unnamed;

import io.grpc.Deadline;

/**
 * A rule for awaiting completion of session begin.
 */
public final class SessionBeginRule
        extends BaseResponseModule
{
    // Construction

    private SessionBeginRule() {
        super(taskName, logger);
    }

    /**
     * Produces the rule.
     */
    public static ResponseModule create() {
        return new SessionBeginRule();
    }

    // Overrides

    /**
     * @inheritDoc
     */
    @Override
    protected Deadline checkStatus(final DelayConfig config) {
        final JobRequest request = (JobRequest)config;
        return createDeadline(request);
    }

    /**
     * @inheritDoc
     */
    @Override
    protected Expiration getExpiration(final DelayConfig config) {
        final JobRequest request = (JobRequest)config;
        return createExpiration(request);
    }

    protected Deadline createDeadline(final JobRequest request) {
        return DeadlineImpl.createBlocking();
    }

    protected Expiration createExpiration(final JobRequest request) {
        if (request.payloadStore.isEmpty()) {
            return ExpirationImpl.createBlocking();
        }

        final PayloadCollection beginRequests = request.queue.getPending();
        // Any pending entry returns non-blocking before the timing check runs.
        if (beginRequests.getCount() > 0) {
            return ExpirationImpl.createNonBlocking();
        }

        // Expires once the delay window after the oldest pending entry has passed
        final long windowMillis = request.queue.getState().getTrackerInfo().getDelayConfig().getDelayMillis();
        final long expirationMillis = request.queue.getPending().getOldestMillis() + windowMillis;

        // The comparison is strictly greater, so when now equals the expiration the timeout path
        // runs with 0.
        if (DateFormatter.currentTimeMillis() > expirationMillis) {
            return ExpirationImpl.createBlocking();
        }

        // Reads the clock again; for example, oldest 10,000 and window 5,000 give 15,000, so at
        // now 12,000 the timeout is 3,000.
        final long expirationTimeoutMillis = expirationMillis - DateFormatter.currentTimeMillis();

        return ExpirationImpl.createWithTimeout(expirationTimeoutMillis);
    }

    public static final String taskName = JobNames.dependencyIdentityLinkTrackingWait;
    private static final Logger logger = Diagnostics.getLogger().child("Tracker", taskName);
}
