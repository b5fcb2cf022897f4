/*
 * Dagger factory that turns the NoOpActionHandler from its provider into a ClientActionHandler via
 * NoOpActionHandlerModule.provideHandler, which returns the same object.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NoOpActionHandlerBindingFactory implements Factory {
    private final Provider handlerProvider;

    private NoOpActionHandlerBindingFactory(Provider handlerProvider) {
        this.handlerProvider = handlerProvider;
    }

    public static ClientActionHandler provide(NoOpActionHandler noOpActionHandler) {
        // checkNotNullFromProvides throws if the module returns null, so get() never yields null.
        return Preconditions.checkNotNullFromProvides(NoOpActionHandlerModule.instance.provideHandler(noOpActionHandler));
    }

    @Override
    public ClientActionHandler get() {
        return provide((NoOpActionHandler) handlerProvider.get());
    }

    /**
     * Unlike the instance-holder factories, each call allocates a new factory around the given
     * provider.
     */
    public static NoOpActionHandlerBindingFactory create(Provider handler) {
        return new NoOpActionHandlerBindingFactory(handler);
    }
}
