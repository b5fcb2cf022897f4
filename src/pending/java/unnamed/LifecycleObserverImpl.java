/*
 * Lifecycle observer that ties a PermissionRequestHandler to its activity's lifecycle. h creates
 * the permission-result launcher and registers the handler with the dispatcher, and j unregisters
 * it. The other callbacks only delegate to the matching gap methods.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class LifecycleObserverImpl implements gaq {
    final PermissionRequestHandler handler;

    public LifecycleObserverImpl(PermissionRequestHandler handler) {
        this.handler = handler;
    }

    /**
     * Result callback for the launcher. It only logs the result map under the handler's tag.
     */
    static final void onCreate$lambda$0(Map it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Log2.logInfo(PermissionRequestHandler.access$getCompanion$cp().getTag(), "Request permission result=" + it);
    }

    @Override
    public void h(gbg owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        gap.a(this, owner);
        // The launcher is stored on the handler here. Until h runs, the handler's
        // requestPermissions finds no launcher and falls back to opening app settings.
        PermissionRequestHandler.access$setPermissionLauncher$p(this.handler, PermissionRequestHandler.access$getActivity(this.handler).registerForActivityResult(new cb(), LifecycleObserverImpl::onCreate$lambda$0));
        // Register this handler for client action 1086 while the activity exists
        PermissionRequestHandler.access$getClientActionsHandler(this.handler).registerHandler(1086, this.handler);
    }

    @Override
    public void j(gbg owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        gap.b(this, owner);
        PermissionRequestHandler.access$getClientActionsHandler(this.handler).unregisterHandler(1086, this.handler);
    }

    @Override
    public void m(gbg owner) {
        gap.c(this, owner);
    }

    @Override
    public void n(gbg owner) {
        gap.d(this, owner);
    }

    @Override
    public void q(gbg owner) {
        gap.e(this, owner);
    }

    @Override
    public void r(gbg owner) {
        gap.f(this, owner);
    }
}
