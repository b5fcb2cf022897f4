/*
 * Dagger factory that supplies a ClientActionsHandler for ClientActionsHandlerActivityModule. It
 * asks its provider for a ClientActionsHandlerImpl and passes that to the module's
 * provideClientActionHandler. The static provide method can also be called directly, and
 * checkNotNullFromProvides turns a null result from the module into an exception.
 */
package com.google.android.apps.car.applib.clientaction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientActionsHandlerActivityModule_ProvideClientActionHandlerFactory implements Factory<ClientActionsHandler> {
    private final Provider<ClientActionsHandlerImpl> clientActionHandlerImplProvider;

    public ClientActionsHandlerActivityModule_ProvideClientActionHandlerFactory(Provider<ClientActionsHandlerImpl> clientActionHandlerImplProvider) {
        this.clientActionHandlerImplProvider = clientActionHandlerImplProvider;
    }

    public static ClientActionsHandlerActivityModule_ProvideClientActionHandlerFactory create(Provider<ClientActionsHandlerImpl> clientActionHandlerImplProvider) {
        return new ClientActionsHandlerActivityModule_ProvideClientActionHandlerFactory(clientActionHandlerImplProvider);
    }

    public static ClientActionsHandler provideClientActionHandler(ClientActionsHandlerImpl clientActionsHandlerImpl) {
        return Preconditions.checkNotNullFromProvides(ClientActionsHandlerActivityModule.INSTANCE.provideClientActionHandler(clientActionsHandlerImpl));
    }

    @Override
    public ClientActionsHandler get() {
        // Asks the provider on every get, so whether callers share one impl depends on how that
        // provider is bound.
        return provideClientActionHandler(this.clientActionHandlerImplProvider.get());
    }
}
