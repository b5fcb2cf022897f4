/*
 * Dagger factory that exposes an ExternalDeepLinkHandlerImpl as a ClientActionHandler. On each get
 * it takes the impl from its provider and passes it to ExternalDeepLinkHandlerModule's
 * provideGoogleHelpClientActionHandler. The static method can also be called directly, and
 * checkNotNullFromProvides throws if the module returns null.
 */
package com.google.android.apps.car.applib.clientaction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExternalDeepLinkHandlerModule_ProvideGoogleHelpClientActionHandlerFactory implements Factory<ClientActionHandler> {
    private final Provider<ExternalDeepLinkHandlerImpl> externalDeepLinkHandlerImplProvider;

    public ExternalDeepLinkHandlerModule_ProvideGoogleHelpClientActionHandlerFactory(Provider<ExternalDeepLinkHandlerImpl> externalDeepLinkHandlerImplProvider) {
        this.externalDeepLinkHandlerImplProvider = externalDeepLinkHandlerImplProvider;
    }

    public static ExternalDeepLinkHandlerModule_ProvideGoogleHelpClientActionHandlerFactory create(Provider<ExternalDeepLinkHandlerImpl> externalDeepLinkHandlerImplProvider) {
        return new ExternalDeepLinkHandlerModule_ProvideGoogleHelpClientActionHandlerFactory(externalDeepLinkHandlerImplProvider);
    }

    public static ClientActionHandler provideGoogleHelpClientActionHandler(ExternalDeepLinkHandlerImpl externalDeepLinkHandlerImpl) {
        return Preconditions.checkNotNullFromProvides(ExternalDeepLinkHandlerModule.INSTANCE.provideGoogleHelpClientActionHandler(externalDeepLinkHandlerImpl));
    }

    @Override
    public ClientActionHandler get() {
        // Resolves the impl at call time, not when the factory is built.
        return provideGoogleHelpClientActionHandler(this.externalDeepLinkHandlerImplProvider.get());
    }
}
