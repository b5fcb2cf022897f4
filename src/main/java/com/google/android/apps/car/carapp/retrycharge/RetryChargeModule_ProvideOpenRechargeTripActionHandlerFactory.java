/*
 * Exposes an OpenRechargeTripActionHandler as a ClientActionHandler binding. get() takes a handler
 * from the provider and passes it to RetryChargeModule.INSTANCE. The module's result is checked
 * for null, cast and returned.
 */
package com.google.android.apps.car.carapp.retrycharge;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetryChargeModule_ProvideOpenRechargeTripActionHandlerFactory implements Factory<ClientActionHandler> {
    private final Provider<OpenRechargeTripActionHandler> openRechargeTripActionHandlerProvider;

    public RetryChargeModule_ProvideOpenRechargeTripActionHandlerFactory(Provider<OpenRechargeTripActionHandler> provider) {
        this.openRechargeTripActionHandlerProvider = provider;
    }

    @Override // javax.inject.Provider
    public ClientActionHandler get() {
        // A handler is requested on every call, so reuse depends on how its provider is bound.
        return provideOpenRechargeTripActionHandler(this.openRechargeTripActionHandlerProvider.get());
    }

    public static RetryChargeModule_ProvideOpenRechargeTripActionHandlerFactory create(Provider<OpenRechargeTripActionHandler> provider) {
        return new RetryChargeModule_ProvideOpenRechargeTripActionHandlerFactory(provider);
    }

    public static ClientActionHandler provideOpenRechargeTripActionHandler(OpenRechargeTripActionHandler openRechargeTripActionHandler) {
        // checkNotNullFromProvides throws NullPointerException when the module method returns
        // null, so a null handler never reaches code that injects ClientActionHandler.
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(RetryChargeModule.INSTANCE.provideOpenRechargeTripActionHandler(openRechargeTripActionHandler));
    }
}
