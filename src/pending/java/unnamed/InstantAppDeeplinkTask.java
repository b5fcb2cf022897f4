package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;
import io.grpc.Deadline;

/**
 * The {@link InstantAppDeeplinkTask} module waits for the instant app deeplink and reports when it
 * is ready.
 */
public final class InstantAppDeeplinkTask extends BaseResponseModule {

    @NonNull
    public static final String NAME = JobIds.INSTANT_APP_DEEPLINK;
    @NonNull
    private static final Logger LOG = Diagnostics.getLogger().createLogger("Tracker", NAME);

    private InstantAppDeeplinkTask() {
        super(NAME, LOG);
    }

    @NonNull
    @WorkerThread
    @SuppressWarnings("WeakerAccess")
    public static ResponseModule create() {
        return new InstantAppDeeplinkTask();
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

    @Override
    protected void onReady(@NonNull final DelayConfig config,
                           final boolean isExpired) {
        notifyIfReady((JobRequest)config, isExpired);
    }

    @NonNull
    protected Deadline prepare(@NonNull final JobRequest request) {
        return DeadlineImpl.createBlocking();
    }

    @NonNull
    protected Expiration computeDelay(@NonNull final JobRequest request) {
        // Nothing to wait for when instant apps are not active.
        if (!request.controller.isInstantAppsEnabled() || !request.controller.isInstantApp()) {
            return ExpirationImpl.createBlocking();
        }
        // Keep waiting until the init response is ready.
        if (!request.queue.getInit().isReady()) {
            return ExpirationImpl.createNonBlocking();
        }
        // Wait for the instant app deeplink, up to the configured delay after start.
        else if (request.queue.getInstall().getInstantAppDeeplink() == null) {
            // The deadline counts from the controller start time, not from this check. Example:
            // start 50000 ms, wait 2000 ms: at 51500 the timeout is 500 ms; after 52000 waiting
            // ends with no deeplink.
            final long softDelay = request.queue.getInit().getResponse().getInstantApps().getDeeplinkWaitMillis();
            final long blockTime = request.controller.getStartTimeMillis() + softDelay;

            return DateFormatter.currentTimeMillis() > blockTime ?
                   ExpirationImpl.createBlocking() :
                   ExpirationImpl.createWithTimeout(blockTime - DateFormatter.currentTimeMillis());
        }

        // The deeplink is already stored, so there is nothing left to wait for.
        return ExpirationImpl.createBlocking();
    }

    protected void notifyIfReady(@NonNull final JobRequest request,
                                 final boolean isExpired) {
        // The event is sent only on expiry, and only for an enabled instant app. If no deeplink
        // arrived before the deadline, it is sent anyway.
        if (isExpired) {
            if (request.controller.isInstantAppsEnabled() && request.controller.isInstantApp()) {
                // Notify the tracker when instant apps are ready
                request.settings.dispatchEvent(TrackerEvent.InstantAppDeeplinkReady);
            }
        }
    }
}
