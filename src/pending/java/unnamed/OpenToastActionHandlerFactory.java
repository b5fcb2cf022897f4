/*
 * Dagger factory that builds a new OpenToastActionHandler on each get, taking the
 * ComponentToastManager from its Provider.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OpenToastActionHandlerFactory implements Factory {
    private final Provider provider;

    private OpenToastActionHandlerFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public OpenToastActionHandler get() {
        // The provider's value is cast to ComponentToastManager. newInstance also lets callers
        // build the handler from an existing manager.
        return newInstance((ComponentToastManager) this.provider.get());
    }

    public static OpenToastActionHandlerFactory create(Provider provider) {
        return new OpenToastActionHandlerFactory(provider);
    }

    public static OpenToastActionHandler newInstance(ComponentToastManager componentToastManager) {
        return new OpenToastActionHandler(componentToastManager);
    }
}
