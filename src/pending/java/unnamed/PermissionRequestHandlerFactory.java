package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * Provider-backed factory. Each get() builds a new handler, and each new handler adds another
 * lifecycle observer to the activity.
 */
public final class PermissionRequestHandlerFactory implements aavv {
    private final aawa activityProvider;
    private final aawa clientActionsHandlerProvider;
    private final aawa permissionsHelperProvider;

    private PermissionRequestHandlerFactory(aawa activityProvider, aawa permissionsHelperProvider, aawa clientActionsHandlerProvider) {
        this.activityProvider = activityProvider;
        this.permissionsHelperProvider = permissionsHelperProvider;
        this.clientActionsHandlerProvider = clientActionsHandlerProvider;
    }

    /**
     * The constructor adds an observer to the activity's lifecycle right away, so the activity
     * must accept observers when this is called.
     */
    public static PermissionRequestHandler newInstance(FragmentActivity fragmentActivity, PermissionHelper2 permissionsHelper, ClientActionDispatcher clientActionDispatcher) {
        return new PermissionRequestHandler(fragmentActivity, permissionsHelper, clientActionDispatcher);
    }

    public static PermissionRequestHandlerFactory create(aawa activityProvider, aawa permissionsHelperProvider, aawa clientActionsHandlerProvider) {
        return new PermissionRequestHandlerFactory(activityProvider, permissionsHelperProvider, clientActionsHandlerProvider);
    }

    @Override
    public PermissionRequestHandler get() {
        // The casts assume each provider yields the matching type; a mismatch fails here with
        // ClassCastException.
        return newInstance((FragmentActivity) this.activityProvider.get(), (PermissionHelper2) this.permissionsHelperProvider.get(), (ClientActionDispatcher) this.clientActionsHandlerProvider.get());
    }
}
