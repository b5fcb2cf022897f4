/*
 * Dagger factory that exposes the WalkingDirectionsActionHandler from its provider as a
 * ClientActionHandler through WalkingDirectionsActionHandlerModule.provideHandler, which returns
 * it unchanged.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WalkingDirectionsBindingFactory implements Factory {
    private final Provider handlerProvider;

    private WalkingDirectionsBindingFactory(Provider p1) {
        handlerProvider = p1;
    }

    public static ClientActionHandler provide(WalkingDirectionsActionHandler walkingDirectionsActionHandler) {
        // checkNotNullFromProvides throws if the module returns null, so get() never hands out
        // null.
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(WalkingDirectionsActionHandlerModule.instance.provideHandler(walkingDirectionsActionHandler));
    }

    @Override
    public ClientActionHandler get() {
        return provide((WalkingDirectionsActionHandler) handlerProvider.get());
    }

    /**
     * Each call makes a new factory; the provider is read only when get() runs.
     */
    public static WalkingDirectionsBindingFactory create(Provider handler) {
        return new WalkingDirectionsBindingFactory(handler);
    }
}
