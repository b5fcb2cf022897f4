package unnamed;

import androidx.annotation.NonNull;

import java.util.Arrays;

/**
 * Groups the sleep dependencies.
 */
public final class PermissionModule
        extends PersistentIoJob {
    //region Properties
    public static final String moduleName = JobNames.jobGroupSleep;
    private static final Logger logger = Diagnostics.getLogger().buildLogger("Tracker", moduleName);
    //endregion Properties

    //region Constructor
    @NonNull
    public static QueueModule create() {
        return new PermissionModule();
    }

    private PermissionModule() {
        // Groups the permission sleep and privacy profile sleep dependencies under the sleep group
        // name.
        super(moduleName,
              Arrays.asList(JobNames.dependencyPermissionSleep,
                            JobNames.dependencyPrivacyProfileSleep),
              logger);
    }
    //endregion Constructor
}
