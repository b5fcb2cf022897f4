/*
 * Dagger factory that builds a new ServiceBindingObserver from the provided Context on every get.
 * Nothing is cached in this class. create can also be called directly, without a provider.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServiceBindingObserverProvider implements Factory {
    private final Provider contextProvider;

    private ServiceBindingObserverProvider(Provider provider) {
        this.contextProvider = provider;
    }

    public static ServiceBindingObserver create(Context context) {
        return new ServiceBindingObserver(context);
    }

    public static ServiceBindingObserverProvider of(Provider provider) {
        return new ServiceBindingObserverProvider(provider);
    }

    @Override
    public ServiceBindingObserver get() {
        return create((Context) this.contextProvider.get());
    }
}
