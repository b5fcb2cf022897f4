/*
 * Dagger factory for AccountSignOutHandler. create stores three providers without reading them.
 * Each get call pulls a fresh value from every provider and passes them to newInstance, so every
 * call yields a new handler.
 */
package unnamed;

import android.app.Activity;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.carapp.utils.AccountHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSignOutHandlerFactory implements Factory<AccountSignOutHandler> {
    private final Provider<Activity> activityProvider;
    private final Provider<AccountHelper> accountHelperProvider;
    private final Provider<ClientActionsHandler> clientActionsProvider;

    private AccountSignOutHandlerFactory(Provider<Activity> activityProvider, Provider<AccountHelper> accountHelperProvider, Provider<ClientActionsHandler> clientActionsProvider) {
        this.activityProvider = activityProvider;
        this.accountHelperProvider = accountHelperProvider;
        this.clientActionsProvider = clientActionsProvider;
    }

    /**
     * Static construction path that needs no providers; get delegates here, so a change to the
     * handler's constructor is made in one place.
     */
    public static AccountSignOutHandler newInstance(Activity activity, AccountHelper accountHelper, ClientActionsHandler clientActionsHandler) {
        return new AccountSignOutHandler(activity, accountHelper, clientActionsHandler);
    }

    public static AccountSignOutHandlerFactory create(Provider<Activity> activityProvider, Provider<AccountHelper> accountHelperProvider, Provider<ClientActionsHandler> clientActionsProvider) {
        return new AccountSignOutHandlerFactory(activityProvider, accountHelperProvider, clientActionsProvider);
    }

    @Override
    public AccountSignOutHandler get() {
        // Providers are read in constructor order: activity, then account helper, then client
        // actions handler.
        return newInstance(this.activityProvider.get(), this.accountHelperProvider.get(), this.clientActionsProvider.get());
    }
}
