/*
 * Wraps a Provider of CancelTripHandler. Each get() call fetches a handler, sends it through
 * BindingsModule.provideCancelTripHandler and returns it as a ClientActionHandler.
 * checkNotNullFromProvides throws if that result is null.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class CancelTripConfirmationHandlerFactory implements Factory {

    private final Provider cancelTripHandlerProvider;

    private CancelTripConfirmationHandlerFactory(Provider cancelTripHandlerProvider) {
        this.cancelTripHandlerProvider = cancelTripHandlerProvider;
    }

    /**
     * Also callable without a factory when a handler is already at hand.
     */
    public static ClientActionHandler provide(CancelTripHandler showCancelTripConfirmation) {
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(
                BindingsModule.INSTANCE.provideCancelTripHandler(showCancelTripConfirmation));
    }

    public static CancelTripConfirmationHandlerFactory create(Provider cancelTripHandlerProvider) {
        return new CancelTripConfirmationHandlerFactory(cancelTripHandlerProvider);
    }

    @Override
    public ClientActionHandler get() {
        // The raw Provider result is cast to CancelTripHandler, so an object of another type fails
        // here.
        return provide((CancelTripHandler) cancelTripHandlerProvider.get());
    }
}
