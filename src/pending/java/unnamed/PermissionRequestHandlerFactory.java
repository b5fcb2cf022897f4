/*
 * Dagger factory for PermissionRequestHandler. create stores three untyped providers. Each get
 * call pulls an activity, a PermissionHelper2 and a ClientActionDispatcher, casts them, and builds
 * a new handler through newInstance.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PermissionRequestHandlerFactory implements Factory {
    private final Provider activityProvider;
    private final Provider clientActionsHandlerProvider;
    private final Provider permissionsHelperProvider;

    /**
     * The order is activity, helper, dispatcher, the same order that newInstance and the handler
     * constructor take. Swapping providers in create would fail at the casts in get.
     */
    private PermissionRequestHandlerFactory(Provider activityProvider, Provider permissionsHelperProvider, Provider clientActionsHandlerProvider) {
        this.activityProvider = activityProvider;
        this.permissionsHelperProvider = permissionsHelperProvider;
        this.clientActionsHandlerProvider = clientActionsHandlerProvider;
    }

    public static PermissionRequestHandler newInstance(FragmentActivity fragmentActivity, PermissionHelper2 permissionsHelper, ClientActionDispatcher clientActionDispatcher) {
        return new PermissionRequestHandler(fragmentActivity, permissionsHelper, clientActionDispatcher);
    }

    public static PermissionRequestHandlerFactory create(Provider activityProvider, Provider permissionsHelperProvider, Provider clientActionsHandlerProvider) {
        return new PermissionRequestHandlerFactory(activityProvider, permissionsHelperProvider, clientActionsHandlerProvider);
    }

    @Override
    public PermissionRequestHandler get() {
        // Each call constructs a fresh handler, which also attaches a new lifecycle observer to
        // the activity.
        return newInstance((FragmentActivity) this.activityProvider.get(), (PermissionHelper2) this.permissionsHelperProvider.get(), (ClientActionDispatcher) this.clientActionsHandlerProvider.get());
    }
}
