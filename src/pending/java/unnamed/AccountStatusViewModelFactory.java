/*
 * Dagger factory for AccountStatusViewModel2. create keeps an application provider and a helper
 * provider. Each get call asks both providers for a value, casts the values to Application and
 * AccountStatusViewModel3, and builds a new view model through newInstance, so no instance is
 * cached here. A provider that yields the wrong type fails with ClassCastException at get.
 */
package unnamed;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountStatusViewModelFactory implements Factory<AccountStatusViewModel2> {
    private final Provider accountStatusHelperProvider;
    private final Provider applicationProvider;

    private AccountStatusViewModelFactory(Provider application, Provider provider) {
        this.applicationProvider = application;
        this.accountStatusHelperProvider = provider;
    }

    public static AccountStatusViewModel2 newInstance(Application application, AccountStatusViewModel3 accountStatusHelper) {
        return new AccountStatusViewModel2(application, accountStatusHelper);
    }

    public static AccountStatusViewModelFactory create(Provider application, Provider provider) {
        return new AccountStatusViewModelFactory(application, provider);
    }

    @Override
    public AccountStatusViewModel2 get() {
        return newInstance((Application) this.applicationProvider.get(), (AccountStatusViewModel3) this.accountStatusHelperProvider.get());
    }
}
