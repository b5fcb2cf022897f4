/*
 * Turns a feature flag into WorkManager state. syncWorker reads ENABLE_AADF_DETECTION on every
 * call, then either enqueues the periodic AadfWorker or cancels it, both under the one unique name
 * "AADF_WORKER". Callers may invoke it repeatedly, because the enqueue path updates existing work
 * in place rather than adding a second chain.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.airportarrival.AadfWorker;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

public final class AadfControllerImpl implements AadfController {
    public static final AadfControllerCompanion Companion = new AadfControllerCompanion(null);
    private final MobileFeatureFlags labHelper;
    private final WorkManager workManager;

    public AadfControllerImpl(MobileFeatureFlags labHelper, WorkManager workManager) {
        Intrinsics.checkNotNullParameter(labHelper, "labHelper");
        Intrinsics.checkNotNullParameter(workManager, "workManager");
        this.labHelper = labHelper;
        this.workManager = workManager;
    }

    private final void scheduleWorker() {
        Log2.logInfo("AADFManager", "Starting AADF worker.");
        // The repeat period comes from AadfIntervalHolder (15 minutes). The tag matches the unique
        // name, but cancelWorker goes by name, not by tag.
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(AadfWorker.class, AadfController.Companion.getInterval()).addTag("AADF_WORKER").build();
        // UPDATE keeps any work already enqueued under this name and applies the new request to
        // it, instead of starting a duplicate.
        this.workManager.enqueueUniquePeriodicWork("AADF_WORKER", ExistingPeriodicWorkPolicy.UPDATE, request);
    }

    private final void cancelWorker() {
        Log2.logInfo("AADFManager", "Stopping AADF worker.");
        // Cancelling a name that has no enqueued work does nothing, so this path also covers a
        // flag that was never on.
        this.workManager.cancelUniqueWork("AADF_WORKER");
    }

    @Override
    public void syncWorker() {
        if (this.labHelper.isEnabled(MobileFeature.ENABLE_AADF_DETECTION)) {
            scheduleWorker();
        } else {
            cancelWorker();
        }
    }
}
