/*
 * Dagger factory that builds an AppNavHost from a CoroutineScope and an AppNavHostLauncher. Each
 * get call pulls both providers again, so every call yields a new AppNavHost.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppNavigationController_Factory implements Factory {
    private final Provider listenerProvider;
    private final Provider scopeProvider;

    /**
     * Private, so instances come only through create.
     */
    private AppNavigationController_Factory(Provider scopeProvider, Provider listenerProvider) {
        this.scopeProvider = scopeProvider;
        this.listenerProvider = listenerProvider;
    }

    public static AppNavHost newInstance(CoroutineScope scope, AppNavHostLauncher callback) {
        return new AppNavHost(scope, callback);
    }

    public static AppNavigationController_Factory create(Provider scopeProvider, Provider listenerProvider) {
        return new AppNavigationController_Factory(scopeProvider, listenerProvider);
    }

    @Override
    public AppNavHost get() {
        // Provider values are cast without checks, so a provider of the wrong type throws
        // ClassCastException here.
        return newInstance((CoroutineScope) this.scopeProvider.get(), (AppNavHostLauncher) this.listenerProvider.get());
    }
}
