/*
 * Declares the persistent IO job group for priority public API work, reachable only through
 * create. Its constructor hands PersistentIoJob the group name, three job names covering advanced
 * instructions, consent state and privacy profile updates, and a shared logger.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Arrays;

/**
 * Groups the priority public API jobs.
 */
public final class DeviceFeatureModule
        extends PersistentIoJob {
    //region Properties
    public static final String moduleName = JobNames.jobGroupPublicApiPriority;
    private static final Logger logger = Diagnostics.getLogger().buildLogger("Tracker", moduleName);
    //endregion Properties

    //region Constructor
    @NonNull
    public static QueueModule create() {
        return new DeviceFeatureModule();
    }

    private DeviceFeatureModule() {
        super(moduleName,
              Arrays.asList(JobNames.jobExecuteAdvancedInstruction,
                            JobNames.jobSetConsentState,
                            JobNames.jobUpdatePrivacyProfile),
              logger);
    }
    //endregion Constructor
}
