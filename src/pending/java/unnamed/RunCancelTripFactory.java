/*
 * Each get() call fetches a RunCancelTripHandler from the stored Provider, hands it to
 * BindingsModule.provideRunCancelTripHandler and returns it as a ClientActionHandler.
 * checkNotNullFromProvides throws if the result is null.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RunCancelTripFactory implements Factory {

    private final Provider runCancelTripHandlerProvider;

    private RunCancelTripFactory(Provider runCancelTripHandlerProvider) {
        this.runCancelTripHandlerProvider = runCancelTripHandlerProvider;
    }

    /**
     * The same checks apply when this is called directly with a handler.
     */
    public static ClientActionHandler provide(RunCancelTripHandler runCancelTrip) {
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(
                BindingsModule.INSTANCE.provideRunCancelTripHandler(runCancelTrip));
    }

    public static RunCancelTripFactory create(Provider runCancelTripHandlerProvider) {
        return new RunCancelTripFactory(runCancelTripHandlerProvider);
    }

    @Override
    public ClientActionHandler get() {
        return provide((RunCancelTripHandler) runCancelTripHandlerProvider.get());
    }
}
