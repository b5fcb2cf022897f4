package unnamed;

import android.content.Context;

/**
 * Creates a new PermissionHelper2 on every get(), reading both providers each time; no instance is
 * kept here.
 */
public final class PermissionHelperFactory implements aavv {
    private final aawa contextProvider;
    private final aawa storeProvider;

    private PermissionHelperFactory(aawa provider, aawa provider2) {
        this.contextProvider = provider;
        this.storeProvider = provider2;
    }

    public static PermissionHelperFactory create(aawa provider, aawa provider2) {
        return new PermissionHelperFactory(provider, provider2);
    }

    /**
     * Static path for callers that already hold both values.
     */
    public static PermissionHelper2 newPermissionHelper(Context context, PermissionHelper permissionHelper) {
        return new PermissionHelper2(context, permissionHelper);
    }

    @Override
    public PermissionHelper2 get() {
        return newPermissionHelper((Context) this.contextProvider.get(), (PermissionHelper) this.storeProvider.get());
    }
}
