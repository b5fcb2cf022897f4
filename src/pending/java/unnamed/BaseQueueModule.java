/*
 * Abstract bridge that lets queue modules pass their settings to BaseTask while exposing the
 * QueueModule interface. Both constructors forward every argument unchanged, in the order name,
 * description, dependency ids, job kind, thread preference, logger.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Base class for queue modules.
 */
public abstract class BaseQueueModule
        extends BaseTask
        implements QueueModule {

    public BaseQueueModule(@NonNull final String moduleName,
                           @NonNull final List<String> dependencyIds,
                           @NonNull final JobKind jobType,
                           @NonNull final ThreadKind threadPreference,
                           @NonNull final Logger logger) {
        // Callers without a description get an empty string, so BaseTask receives a non-null
        // description from this constructor.
        super(moduleName, "", dependencyIds, jobType, threadPreference, logger);
    }

    public BaseQueueModule(@NonNull final String moduleName,
                           @NonNull final String description,
                           @NonNull final List<String> dependencyIds,
                           @NonNull final JobKind jobType,
                           @NonNull final ThreadKind threadPreference,
                           @NonNull final Logger logger) {
        super(moduleName, description, dependencyIds, jobType, threadPreference, logger);
    }
}
