/*
 * Declares a persistent IO job group for the public API setter jobs, built only through create.
 * The constructor hands PersistentIoJob the group name, a fixed list of seven job names and a
 * logger shared by all instances.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Arrays;

/**
 * Groups the public API setter jobs.
 */
public final class AppFeatureModule
        extends PersistentIoJob {
    //region Properties
    public static final String moduleName = JobNames.jobGroupPublicApiSetters;
    private static final Logger logger = Diagnostics.getLogger().buildLogger("Tracker", moduleName);
    //endregion Properties

    //region Constructor
    @NonNull
    public static QueueModule create() {
        return new AppFeatureModule();
    }

    private AppFeatureModule() {
        // The last entry is the moduleName of DeviceFeatureModule, which ties this setter group to
        // the priority group.
        super(moduleName,
              Arrays.asList(JobNames.jobRegisterCustomIdentifier,
                            JobNames.jobRegisterCustomValue,
                            JobNames.jobRegisterDeeplinksAugmentation,
                            JobNames.jobRegisterDeeplinkWrapperDomain,
                            JobNames.jobSetAppLimitAdTracking,
                            JobNames.jobRegisterIdentityLink,
                            JobNames.jobGroupPublicApiPriority),
              logger);
    }
    //endregion Constructor
}
