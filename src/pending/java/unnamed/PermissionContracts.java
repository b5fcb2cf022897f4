package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

/**
 * Builds activity result contracts for runtime permission requests.
 */
public final class PermissionContracts {
    public static final PermissionContracts INSTANCE = new PermissionContracts();
    private static final Lazy contractLazy = absj.a(PermissionContracts::createContract);

    private PermissionContracts() {}

    public static final cc contractOf(PermissionContracts contracts) {
        return contracts.getContract();
    }

    static final cc createContract() {
        return new cc();
    }

    private final cc getContract() {
        return (cc) contractLazy.b();
    }

    /**
     * Creates a contract that requests {@code permission}, or opens the app's settings page when
     * the permission is not granted and a rationale should be shown.
     */
    public final ca createPermissionContract(Function0 activityProvider, String permission) {
        // Each call builds a new contract. The activity is fetched from activityProvider at every
        // check, not here.
        return new PermissionRequestContract(permission, activityProvider);
    }
}
