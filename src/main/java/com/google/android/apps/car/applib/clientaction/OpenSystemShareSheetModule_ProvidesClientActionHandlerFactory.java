/*
 * Dagger factory that exposes OpenSystemShareSheetHandler as a ClientActionHandler. On each get it
 * takes a handler from its provider and passes it to OpenSystemShareSheetModule's
 * providesClientActionHandler. The static method can be called without a factory, and
 * checkNotNullFromProvides throws if the module returns null.
 */
package com.google.android.apps.car.applib.clientaction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenSystemShareSheetModule_ProvidesClientActionHandlerFactory implements Factory<ClientActionHandler> {
    private final Provider<OpenSystemShareSheetHandler> openSystemShareSheetHandlerProvider;

    public OpenSystemShareSheetModule_ProvidesClientActionHandlerFactory(Provider<OpenSystemShareSheetHandler> openSystemShareSheetHandlerProvider) {
        this.openSystemShareSheetHandlerProvider = openSystemShareSheetHandlerProvider;
    }

    public static OpenSystemShareSheetModule_ProvidesClientActionHandlerFactory create(Provider<OpenSystemShareSheetHandler> openSystemShareSheetHandlerProvider) {
        return new OpenSystemShareSheetModule_ProvidesClientActionHandlerFactory(openSystemShareSheetHandlerProvider);
    }

    public static ClientActionHandler providesClientActionHandler(OpenSystemShareSheetHandler openSystemShareSheetHandler) {
        return Preconditions.checkNotNullFromProvides(OpenSystemShareSheetModule.INSTANCE.providesClientActionHandler(openSystemShareSheetHandler));
    }

    @Override
    public ClientActionHandler get() {
        // Resolves the handler at call time, each time get runs.
        return providesClientActionHandler(this.openSystemShareSheetHandlerProvider.get());
    }
}
