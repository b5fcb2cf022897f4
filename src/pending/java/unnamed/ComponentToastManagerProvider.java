/*
 * Dagger factory that takes a ComponentToastManagerImpl from its Provider and exposes it as a
 * ComponentToastManager through ToastModule.provideToastManager.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ComponentToastManagerProvider implements Factory {
    private final Provider provider;

    private ComponentToastManagerProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public ComponentToastManager get() {
        // The cast fails with ClassCastException if the provider is bound to another type.
        return provideToastManager((ComponentToastManagerImpl) this.provider.get());
    }

    public static ComponentToastManagerProvider create(Provider provider) {
        return new ComponentToastManagerProvider(provider);
    }

    public static ComponentToastManager provideToastManager(ComponentToastManagerImpl impl) {
        // checkNotNullFromProvides throws if the module returns null. ToastModule returns its
        // argument unchanged.
        return (ComponentToastManager) Preconditions.checkNotNullFromProvides(ToastModule.INSTANCE.provideToastManager(impl));
    }
}
