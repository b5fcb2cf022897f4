package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Signs out when a client action with id 1051 carries the sign-out extension. It listens only
 * between h and j.
 */
public final class AccountSignOutHandler implements gaq {
    private final Activity activity;
    private final SignOutHandler accountHelper;
    private final ClientActionDispatcher clientActionsHandler;
    private final ClientActionHandler signOutActionListener;
    public static final int STABLE = 8;

    public AccountSignOutHandler(Activity activity, SignOutHandler signOutHandler, ClientActionDispatcher clientActionsHandler) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(signOutHandler, "accountHelper");
        Intrinsics.checkNotNullParameter(clientActionsHandler, "clientActionsHandler");
        this.activity = activity;
        this.accountHelper = signOutHandler;
        this.clientActionsHandler = clientActionsHandler;
        // One listener instance is kept so that unregister removes the same object that register
        // added.
        this.signOutActionListener = new SignOutActionHandler(this);
    }

    /**
     * Accessors used by SignOutActionHandler.
     */
    public static final Activity getActivity(AccountSignOutHandler accountSignOutHandler) {
        return accountSignOutHandler.activity;
    }

    public static final SignOutHandler getAccountHelper(AccountSignOutHandler accountSignOutHandler) {
        return accountSignOutHandler.accountHelper;
    }

    @Override
    public void h(gbg owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        gap.a(this, owner);
        // Registered here and removed in j. These two calls must stay paired or the listener
        // outlives the owner.
        this.clientActionsHandler.registerHandler(1051, this.signOutActionListener);
    }

    @Override
    public void j(gbg owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        gap.b(this, owner);
        this.clientActionsHandler.unregisterHandler(1051, this.signOutActionListener);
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
