/*
 * Dagger factory that builds an AppRestarter from a ServiceController and a LaunchIntentProvider,
 * each pulled from its own provider.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppRestarterFactory implements Factory {
    private final Provider sessionManagerProvider;
    private final Provider intentFactoryProvider;

    private AppRestarterFactory(Provider sessionManagerProvider, Provider intentFactoryProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
        this.intentFactoryProvider = intentFactoryProvider;
    }

    @Override
    public AppRestarter get() {
        // Both providers are read and their results cast on every call, so each must supply the
        // expected type; a new restarter is created each time.
        return newAppRestarter((ServiceController) this.sessionManagerProvider.get(), (LaunchIntentProvider) this.intentFactoryProvider.get());
    }

    public static AppRestarter newAppRestarter(ServiceController sessionManager, LaunchIntentProvider intentFactory) {
        return new AppRestarter(sessionManager, intentFactory);
    }

    /**
     * The session manager provider comes first and the intent provider second; swapping them would
     * fail the casts in get().
     */
    public static AppRestarterFactory create(Provider sessionManagerProvider, Provider intentFactoryProvider) {
        return new AppRestarterFactory(sessionManagerProvider, intentFactoryProvider);
    }
}
