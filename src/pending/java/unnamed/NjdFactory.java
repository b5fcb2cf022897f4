/*
 * Provider-backed factory for njd. get pulls an AccountStatusViewModel3 and a CarAppPreferences
 * from its two providers and passes them to newInstance.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class NjdFactory implements Factory {
    private final Provider preferencesProvider;
    private final Provider accountStatusViewModelProvider;

    /**
     * create passes the view-model provider first, and it is stored in
     * accountStatusViewModelProvider, so callers must keep that argument order.
     */
    private NjdFactory(Provider provider, Provider provider2) {
        this.accountStatusViewModelProvider = provider;
        this.preferencesProvider = provider2;
    }

    public static njd newInstance(AccountStatusViewModel3 accountStatusViewModel, CarAppPreferences carAppPreferences) {
        return new njd(accountStatusViewModel, carAppPreferences);
    }

    public static NjdFactory create(Provider provider, Provider provider2) {
        return new NjdFactory(provider, provider2);
    }

    @Override
    public njd get() {
        // Each call asks both providers again and always builds a new njd.
        return newInstance((AccountStatusViewModel3) this.accountStatusViewModelProvider.get(), (CarAppPreferences) this.preferencesProvider.get());
    }
}
