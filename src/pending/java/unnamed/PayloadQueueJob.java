/*
 * Persistent IO job for the payload queue group that waits on install tracking, the install job
 * and payload backfill; create hands it out typed as a QueueModule.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Arrays;

public final class PayloadQueueJob extends PersistentIoJob {
    @NonNull
    public static final String groupName = JobNames.jobGroupPayloadQueueBase;

    /**
     * Declared after groupName so that field is already set when this initializer runs.
     */
    @NonNull
    private static final Logger logger = Diagnostics.getLogger().createLogger("Tracker", groupName);

    private PayloadQueueJob() {
        super(
                groupName,
                Arrays.asList(
                        JobNames.dependencyInstallTrackingWait,
                        JobNames.jobInstall,
                        JobNames.jobBackFillPayloads),
                logger);
    }

    @NonNull
    public static QueueModule create() {
        return new PayloadQueueJob();
    }
}
