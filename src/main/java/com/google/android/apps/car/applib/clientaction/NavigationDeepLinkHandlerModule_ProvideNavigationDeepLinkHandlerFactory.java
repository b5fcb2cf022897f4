/*
 * Dagger factory that exposes NavigationDeepLinkHandlerImpl as the NavigationDeepLinkHandler
 * interface. On each get it takes the impl from its provider and passes it to
 * NavigationDeepLinkHandlerModule's provideNavigationDeepLinkHandler. The static method can be
 * used without a factory, and checkNotNullFromProvides throws if the module returns null.
 */
package com.google.android.apps.car.applib.clientaction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationDeepLinkHandlerModule_ProvideNavigationDeepLinkHandlerFactory implements Factory<NavigationDeepLinkHandler> {
    private final Provider<NavigationDeepLinkHandlerImpl> navigationDeepLinkHandlerImplProvider;

    public NavigationDeepLinkHandlerModule_ProvideNavigationDeepLinkHandlerFactory(Provider<NavigationDeepLinkHandlerImpl> navigationDeepLinkHandlerImplProvider) {
        this.navigationDeepLinkHandlerImplProvider = navigationDeepLinkHandlerImplProvider;
    }

    public static NavigationDeepLinkHandlerModule_ProvideNavigationDeepLinkHandlerFactory create(Provider<NavigationDeepLinkHandlerImpl> navigationDeepLinkHandlerImplProvider) {
        return new NavigationDeepLinkHandlerModule_ProvideNavigationDeepLinkHandlerFactory(navigationDeepLinkHandlerImplProvider);
    }

    public static NavigationDeepLinkHandler provideNavigationDeepLinkHandler(NavigationDeepLinkHandlerImpl navigationDeepLinkHandlerImpl) {
        return Preconditions.checkNotNullFromProvides(NavigationDeepLinkHandlerModule.INSTANCE.provideNavigationDeepLinkHandler(navigationDeepLinkHandlerImpl));
    }

    @Override
    public NavigationDeepLinkHandler get() {
        // The provider is queried on each call, so sharing follows its binding.
        return provideNavigationDeepLinkHandler(this.navigationDeepLinkHandlerImplProvider.get());
    }
}
