/*
 * Each call to get() takes an AdjustPickupHandler from the stored Provider and returns it as a
 * ClientActionHandler through BindingsModule.provideAdjustPickupHandler. A null result is rejected
 * by checkNotNullFromProvides.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OpenAdjustPickupFactory implements Factory {

    private final Provider adjustPickupHandlerProvider;

    private OpenAdjustPickupFactory(Provider adjustPickupHandlerProvider) {
        this.adjustPickupHandlerProvider = adjustPickupHandlerProvider;
    }

    public static ClientActionHandler provide(AdjustPickupHandler openAdjustPickup) {
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(
                BindingsModule.INSTANCE.provideAdjustPickupHandler(openAdjustPickup));
    }

    public static OpenAdjustPickupFactory create(Provider adjustPickupHandlerProvider) {
        return new OpenAdjustPickupFactory(adjustPickupHandlerProvider);
    }

    @Override
    public ClientActionHandler get() {
        // The cast fails if the provider yields some other type.
        return provide((AdjustPickupHandler) adjustPickupHandlerProvider.get());
    }
}
