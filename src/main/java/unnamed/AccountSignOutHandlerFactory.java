package unnamed;

import android.app.Activity;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.carapp.utils.AccountHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the sign-out handler from three providers.
 */
public final class AccountSignOutHandlerFactory implements Factory<AccountSignOutHandler> {
    private final Provider<Activity> activityProvider;
    private final Provider<AccountHelper> accountHelperProvider;
    private final Provider<ClientActionsHandler> clientActionsProvider;

    private AccountSignOutHandlerFactory(Provider<Activity> provider, Provider<AccountHelper> provider2, Provider<ClientActionsHandler> provider3) {
        this.activityProvider = provider;
        this.accountHelperProvider = provider2;
        this.clientActionsProvider = provider3;
    }

    /**
     * Static path for callers that already hold all three dependencies.
     */
    public static AccountSignOutHandler newInstance(Activity activity, AccountHelper signOutHandler, ClientActionsHandler clientActionDispatcher) {
        return new AccountSignOutHandler(activity, signOutHandler, clientActionDispatcher);
    }

    public static AccountSignOutHandlerFactory create(Provider<Activity> provider, Provider<AccountHelper> provider2, Provider<ClientActionsHandler> provider3) {
        return new AccountSignOutHandlerFactory(provider, provider2, provider3);
    }

    @Override
    public AccountSignOutHandler get() {
        // A new handler on every get() means each has its own listener, so registration is per
        // instance.
        return newInstance(this.activityProvider.get(), this.accountHelperProvider.get(), this.clientActionsProvider.get());
    }
}
