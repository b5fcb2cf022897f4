/*
 * Dagger factory that hands out CarAppNavigatorImpl objects, taking the Context from the injected
 * Provider on every get.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class CarAppNavigatorProvider implements Factory {
    private final Provider provider;

    private CarAppNavigatorProvider(Provider provider) {
        this.provider = provider;
    }

    public static CarAppNavigatorImpl newInstance(Context context) {
        return new CarAppNavigatorImpl(context);
    }

    public static CarAppNavigatorProvider create(Provider provider) {
        return new CarAppNavigatorProvider(provider);
    }

    @Override
    public CarAppNavigatorImpl get() {
        // Each get builds a new navigator; the cast throws ClassCastException if the provider
        // yields something other than a Context.
        return newInstance((Context) this.provider.get());
    }
}
