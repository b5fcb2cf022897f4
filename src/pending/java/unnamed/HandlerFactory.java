/*
 * On every get() call, takes an ActiveTripEditHandler from the stored Provider and returns it as a
 * ClientActionHandler through BindingsModule.provideActiveTripEditHandler. A null result is
 * rejected by checkNotNullFromProvides.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class HandlerFactory implements Factory {

    private final Provider activeTripEditHandlerProvider;

    private HandlerFactory(Provider activeTripEditHandlerProvider) {
        this.activeTripEditHandlerProvider = activeTripEditHandlerProvider;
    }

    public static ClientActionHandler provide(ActiveTripEditHandler handler) {
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(
                BindingsModule.INSTANCE.provideActiveTripEditHandler(handler));
    }

    /**
     * Stores the provider only; nothing is fetched until get() is called.
     */
    public static HandlerFactory create(Provider activeTripEditHandlerProvider) {
        return new HandlerFactory(activeTripEditHandlerProvider);
    }

    @Override
    public ClientActionHandler get() {
        // The provider is asked once per call and nothing is cached here.
        return provide((ActiveTripEditHandler) activeTripEditHandlerProvider.get());
    }
}
