/*
 * Response rule with an always-blocking deadline whose expiration waits out the delay window after
 * the session state's last time. With no stored payloads it blocks at once. Past the end of the
 * window it also blocks; otherwise it returns a timeout for the time left.
 */
package unnamed;

import io.grpc.Deadline;

/**
 * A rule for awaiting completion of session end.
 */
public final class SessionEndRule
        extends BaseResponseModule
{
    // Construction

    private SessionEndRule() {
        super(taskName, logger);
    }

    /**
     * Produces the rule.
     */
    public static ResponseModule create() {
        return new SessionEndRule();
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
    protected Expiration getExpiration(final DelayConfig request) {
        final JobRequest config = (JobRequest)request;

        return createExpiration(config);
    }

    protected Deadline createDeadline(final JobRequest request) {
        return DeadlineImpl.createBlocking();
    }

    protected Expiration createExpiration(final JobRequest request) {
        if (request.payloadStore.isEmpty()) {
            return ExpirationImpl.createBlocking();
        }

        // Expires once the delay window after the last session time has passed
        final long windowMillis = request.queue.getState().getTrackerInfo().getDelayConfig().getDelayMillis();
        // For example, last 20,000 and window 3,000 give 23,000: at 21,000 the timeout is 2,000,
        // and at 24,000 it blocks.
        final long expirationMillis = request.queue.getSessionState().getLastMillis() + windowMillis;

        // Equality does not count as past, so a now equal to the expiration yields a 0 timeout.
        if (DateFormatter.currentTimeMillis() > expirationMillis) {
            return ExpirationImpl.createBlocking();
        }

        // The clock is read a second time, so this can be slightly less than expirationMillis
        // minus the value checked above.
        final long expirationTimeoutMillis = expirationMillis - DateFormatter.currentTimeMillis();

        return ExpirationImpl.createWithTimeout(expirationTimeoutMillis);
    }

    public static final String taskName = JobNames.dependencyInstallTrackingWait;
    private static final Logger logger = Diagnostics.getLogger().child("Tracker", taskName);
}
