/*
 * Response rule whose deadline is always non-blocking and whose expiration depends on the install
 * state. createExpiration returns non-blocking in three cases: the state is not installed, the
 * session has install disabled, or an install check is needed while features are disabled and no
 * Install event was seen. Every other path returns blocking.
 */
package unnamed;

import java.util.Set;
import io.grpc.Deadline;

/**
 * A rule for awaiting completion of an install.
 */
public final class InstallRule
        extends BaseResponseModule
{
    // Construction

    private InstallRule() {
        super(taskName, logger);
    }

    /**
     * Produces the rule.
     */
    public static ResponseModule create() {
        return new InstallRule();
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
        return DeadlineImpl.createNonBlocking();
    }

    protected Expiration createExpiration(final JobRequest request) {
        // The checks run in order and the first non-blocking match wins; for example, installed,
        // install enabled and no check needed goes straight to blocking.
        if (!request.queue.getState().isInstalled()) {
            return ExpirationImpl.createNonBlocking();
        }

        final SessionStorageState sessionState = request.queue.getSessionState();
        if (!sessionState.isInstallEnabled()) {
            return ExpirationImpl.createNonBlocking();
        }

        if (sessionState.isInstallCheckNeeded()) {
            final TrackerInfo trackerInfo = request.queue.getState().getTrackerInfo();
            final FeaturesConfig features = trackerInfo.getFeatures();
            final boolean installEnabled = features.isEnabled();

            // Either features being enabled or an Install event in this session is enough to fall
            // through to blocking.
            final Set<EventType2> eventTypesFrequency = request.session.getEventTypes();
            final boolean hasInstalled = eventTypesFrequency.contains(EventType2.Install);

            // Neither enabled nor an install event seen in this session
            if (!installEnabled && !hasInstalled) {
                return ExpirationImpl.createNonBlocking();
            }
        }

        return ExpirationImpl.createBlocking();
    }

    public static final String taskName = JobNames.dependencyPostInstallReady;
    private static final Logger logger = Diagnostics.getLogger().child("Tracker", taskName);
}
