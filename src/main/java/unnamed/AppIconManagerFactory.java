/*
 * A Dagger factory that builds a new AppIconManager on every get() call and asks the held provider
 * for the Context each time. The static helpers let generated code build either the factory or a
 * manager directly from a Context already in hand.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

public final class AppIconManagerFactory implements Factory {
    private final Provider contextProvider;

    private AppIconManagerFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AppIconManager newAppIconManager(Context appContext) {
        return new AppIconManager(appContext);
    }

    public static AppIconManagerFactory createFactory(Provider contextProvider) {
        return new AppIconManagerFactory(contextProvider);
    }

    @Override
    public AppIconManager get() {
        return newAppIconManager((Context) contextProvider.get());
    }
}
