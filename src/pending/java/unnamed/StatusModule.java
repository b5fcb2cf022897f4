/*
 * Response module tied to the dispatcher's rate limit state. checkStatus and getResponse cast the
 * request to JobRequest and delegate; the status is a fixed blocking deadline, while the response
 * is derived from the dispatcher's blocking flag and its optional expiry.
 */
package unnamed;

import androidx.annotation.NonNull;
import io.grpc.Deadline;

/**
 * Dependency that follows the dispatcher's rate limit state.
 */
public final class StatusModule
        extends BaseResponseModule {
    //region Properties
    public static final String moduleName = JobNames.dependencyRateLimit;
    private static final Logger logger = Diagnostics.getLogger().buildLogger("Tracker", moduleName);
    //endregion Properties

    //region Constructor
    @NonNull
    public static ResponseModule create() {
        return new StatusModule();
    }

    private StatusModule() {
        super(moduleName,
              logger);
    }
    //endregion Constructor

    //region BaseResponse
    @NonNull
    @Override
    protected Deadline checkStatus(@NonNull final DelayConfig taskRequest) {
        return buildStatus((JobRequest) taskRequest);
    }

    @NonNull
    @Override
    protected Expiration getResponse(@NonNull final DelayConfig taskRequest) {
        return buildResponse((JobRequest) taskRequest);
    }

    @NonNull
    protected Deadline buildStatus(@NonNull final JobRequest taskRequest) {
        // The request is not read; every call yields a blocking deadline.
        return DeadlineImpl.createBlocking();
    }

    @NonNull
    protected Expiration buildResponse(@NonNull final JobRequest taskRequest) {
        // A blocking dispatcher wins before the expiry is even read.
        if (taskRequest.dispatcher.isBlocking()) {
            return ExpirationImpl.createBlocking();
        }

        final OptionalValue expiry = taskRequest.dispatcher.getExpiry();

        // With a blocking expiry the response is blocking; a non-blocking expiry holding a value,
        // say 30, gives a timeout built from 30; a non-blocking expiry without a value gives a
        // non-blocking response.
        if (!expiry.isBlocking()) {
            if (expiry.hasValue()) {
                return ExpirationImpl.createWithTimeout(expiry.getValue());
            }
            return ExpirationImpl.createNonBlocking();
        } else {
            return ExpirationImpl.createBlocking();
        }
    }
    //endregion BaseResponse
}
