/*
 * Dagger factory that exposes OpenAppHandler as a ClientActionHandler. On each get it takes a
 * handler from its provider and passes it to OpenAppHandlerModule's providesClientActionHandler. A
 * null result from the module throws through checkNotNullFromProvides.
 */
package com.google.android.apps.car.applib.clientaction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenAppHandlerModule_ProvidesClientActionHandlerFactory implements Factory<ClientActionHandler> {
    private final Provider<OpenAppHandler> openAppHandlerProvider;

    public OpenAppHandlerModule_ProvidesClientActionHandlerFactory(Provider<OpenAppHandler> openAppHandlerProvider) {
        this.openAppHandlerProvider = openAppHandlerProvider;
    }

    public static OpenAppHandlerModule_ProvidesClientActionHandlerFactory create(Provider<OpenAppHandler> openAppHandlerProvider) {
        return new OpenAppHandlerModule_ProvidesClientActionHandlerFactory(openAppHandlerProvider);
    }

    public static ClientActionHandler providesClientActionHandler(OpenAppHandler openAppHandler) {
        return Preconditions.checkNotNullFromProvides(OpenAppHandlerModule.INSTANCE.providesClientActionHandler(openAppHandler));
    }

    @Override
    public ClientActionHandler get() {
        // Resolves the handler at call time, each time get runs.
        return providesClientActionHandler(this.openAppHandlerProvider.get());
    }
}
