package unnamed;

/**
 * Each get() builds a new EnableSystemServiceHandler from whatever helper the provider yields at
 * that moment; nothing is cached.
 */
public final class EnableSystemServiceHandlerFactory implements aavv {
    private final aawa permissionsHelperProvider;

    private EnableSystemServiceHandlerFactory(aawa permissionsHelperProvider) {
        this.permissionsHelperProvider = permissionsHelperProvider;
    }

    public static EnableSystemServiceHandler newInstance(PermissionHelper2 permissionsHelper) {
        return new EnableSystemServiceHandler(permissionsHelper);
    }

    public static EnableSystemServiceHandlerFactory create(aawa permissionsHelperProvider) {
        return new EnableSystemServiceHandlerFactory(permissionsHelperProvider);
    }

    @Override
    public EnableSystemServiceHandler get() {
        return newInstance((PermissionHelper2) this.permissionsHelperProvider.get());
    }
}
