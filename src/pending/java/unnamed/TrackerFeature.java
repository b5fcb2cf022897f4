/*
 * Declares a PersistentIoJob under the TRACKER_FEATURE id that lists ten dependency ids and adds
 * no behaviour of its own. The private constructor leaves the static create method as the only way
 * to build one.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;

/**
 * Persistent job that depends on a fixed set of other jobs.
 */
@SuppressWarnings("unused")
public final class TrackerFeature extends PersistentIoJob {

    @NonNull
    public static final String NAME = JobIds.TRACKER_FEATURE;
    @NonNull
    private static final Logger LOG = Diagnostics.getLogger().createLogger("Tracker", NAME);

    private TrackerFeature() {
        // The ten ids are passed as one list in a fixed order, together with the job's name and
        // logger.
        super(
            NAME,
            Arrays.asList(
                JobIds.TRACKER_DEPENDENCY_FIRST,
                JobIds.TRACKER_DEPENDENCY_SECOND,
                JobIds.TRACKER_DEPENDENCY_THIRD,
                JobIds.TRACKER_DEPENDENCY_FOURTH,
                JobIds.TRACKER_DEPENDENCY_FIFTH,
                JobIds.TRACKER_DEPENDENCY_SIXTH,
                JobIds.TRACKER_DEPENDENCY_SEVENTH,
                JobIds.TRACKER_DEPENDENCY_EIGHTH,
                JobIds.TRACKER_DEPENDENCY_NINTH,
                JobIds.TRACKER_DEPENDENCY_TENTH
            ),
            LOG
        );
    }

    @NonNull
    @WorkerThread
    @SuppressWarnings("WeakerAccess")
    public static QueueModule create() {
        return new TrackerFeature();
    }
}
