/*
 * Dagger factory that supplies a ClientActionsHandler for ClientActionsHandlerServiceModule. On
 * each get it takes a ClientActionsHandlerImpl from its provider and passes it to the module's
 * provideClientActionHandler. The static method can be called directly, and a null result from the
 * module throws.
 */
package com.google.android.apps.car.applib.clientaction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientActionsHandlerServiceModule_ProvideClientActionHandlerFactory implements Factory<ClientActionsHandler> {
    private final Provider<ClientActionsHandlerImpl> clientActionHandlerImplProvider;

    public ClientActionsHandlerServiceModule_ProvideClientActionHandlerFactory(Provider<ClientActionsHandlerImpl> clientActionHandlerImplProvider) {
        this.clientActionHandlerImplProvider = clientActionHandlerImplProvider;
    }

    public static ClientActionsHandlerServiceModule_ProvideClientActionHandlerFactory create(Provider<ClientActionsHandlerImpl> clientActionHandlerImplProvider) {
        return new ClientActionsHandlerServiceModule_ProvideClientActionHandlerFactory(clientActionHandlerImplProvider);
    }

    public static ClientActionsHandler provideClientActionHandler(ClientActionsHandlerImpl clientActionsHandlerImpl) {
        return Preconditions.checkNotNullFromProvides(ClientActionsHandlerServiceModule.INSTANCE.provideClientActionHandler(clientActionsHandlerImpl));
    }

    @Override
    public ClientActionsHandler get() {
        // The impl is fetched per call, so how it is shared comes from the provider's binding.
        return provideClientActionHandler(this.clientActionHandlerImplProvider.get());
    }
}
