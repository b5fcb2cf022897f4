/*
 * Connects a sign-out listener to an activity's lifecycle. The constructor builds one
 * SignOutActionHandler bound to this instance, and onCreate and onDestroy pass that same object to
 * the ClientActionsHandler, so unregister names exactly what register added. When the listener
 * fires, it reads the activity and the account helper back through the two static accessors. It
 * then asks the helper to sign out with that activity.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.carapp.utils.AccountHelper;
import android.app.Activity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

/**
 * Signs out when a client action with id 1051 carries the sign-out extension. It listens only
 * between onCreate and onDestroy.
 */
public final class AccountSignOutHandler implements DefaultLifecycleObserver {
    private final Activity activity;
    private final AccountHelper accountHelper;
    private final ClientActionsHandler clientActionsHandler;
    /**
     * Created once per handler and never replaced, so register and unregister receive the same
     * reference.
     */
    private final ClientActionHandler signOutActionListener;
    public static final int STABLE = 8;

    public AccountSignOutHandler(Activity activity, AccountHelper accountHelper, ClientActionsHandler clientActionsHandler) {
        // Each check throws on a null argument and names the parameter, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(accountHelper, "accountHelper");
        Intrinsics.checkNotNullParameter(clientActionsHandler, "clientActionsHandler");
        this.activity = activity;
        this.accountHelper = accountHelper;
        this.clientActionsHandler = clientActionsHandler;
        this.signOutActionListener = new SignOutActionHandler(this);
    }

    /**
     * Static accessor that lets SignOutActionHandler, a separate class, read the private activity
     * field.
     */
    public static final Activity getActivity(AccountSignOutHandler accountSignOutHandler) {
        return accountSignOutHandler.activity;
    }

    /**
     * Same pattern for the account helper; SignOutActionHandler calls it only when an action
     * carries the sign-out extension.
     */
    public static final AccountHelper getAccountHelper(AccountSignOutHandler accountSignOutHandler) {
        return accountSignOutHandler.accountHelper;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        DefaultLifecycleObserver.super.onCreate(owner);
        // Registered here and removed in onDestroy. These two calls must stay paired or the listener
        // outlives the owner.
        this.clientActionsHandler.register(1051, this.signOutActionListener);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        DefaultLifecycleObserver.super.onDestroy(owner);
        // Must use the same id and the same listener object that onCreate registered.
        this.clientActionsHandler.unregister(1051, this.signOutActionListener);
    }

    /**
     * The remaining lifecycle callbacks only forward to the interface defaults.
     */
    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }
}
