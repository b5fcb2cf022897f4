/*
 * Dagger factory exposing OpenRechargeTripActionHandler as a ClientActionHandler: get() fetches
 * the concrete handler from its provider and routes it through
 * RetryChargeModule.provideOpenRechargeTripActionHandler, which returns the same instance.
 * checkNotNullFromProvides throws if that provision returns null, so a null handler is never
 * handed out.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RechargeActionHandlerFactory implements Factory {
    private final Provider provider;

    private RechargeActionHandlerFactory(Provider provider) {
        this.provider = provider;
    }

    public static ClientActionHandler provideRechargeActionHandler(OpenRechargeTripActionHandler openRechargeTripActionHandler) {
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(RetryChargeModule.INSTANCE.provideOpenRechargeTripActionHandler(openRechargeTripActionHandler));
    }

    public static RechargeActionHandlerFactory create(Provider provider) {
        return new RechargeActionHandlerFactory(provider);
    }

    @Override
    public ClientActionHandler get() {
        return provideRechargeActionHandler((OpenRechargeTripActionHandler) this.provider.get());
    }
}
