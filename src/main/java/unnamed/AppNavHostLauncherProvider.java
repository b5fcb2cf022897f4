/*
 * Dagger factory that hands out AppNavHostLauncher objects, taking the Context from the injected
 * Provider on every get.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AppNavHostLauncherProvider implements Factory {
    private final Provider provider;

    private AppNavHostLauncherProvider(Provider provider) {
        this.provider = provider;
    }

    public static AppNavHostLauncher newInstance(Context context) {
        return new AppNavHostLauncher(context);
    }

    public static AppNavHostLauncherProvider create(Provider provider) {
        return new AppNavHostLauncherProvider(provider);
    }

    @Override
    public AppNavHostLauncher get() {
        // Each get builds a new launcher; the cast throws ClassCastException if the provider
        // yields something other than a Context.
        return newInstance((Context) this.provider.get());
    }
}
