/*
 * Dagger factory for NavigationDeepLinkHandlerImpl, whose only input is a map of navigation
 * handlers. On each get it reads its provider, casts the value to Map and passes it to the
 * constructor. newInstance lets callers supply the map directly. The provider must yield a Map, or
 * the cast throws ClassCastException.
 */
package com.google.android.apps.car.applib.clientaction;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class NavigationDeepLinkHandlerImpl_Factory implements Factory<NavigationDeepLinkHandlerImpl> {
    private final Provider navigationHandlersProvider;

    public NavigationDeepLinkHandlerImpl_Factory(Provider navigationHandlersProvider) {
        this.navigationHandlersProvider = navigationHandlersProvider;
    }

    public static NavigationDeepLinkHandlerImpl_Factory create(Provider navigationHandlersProvider) {
        return new NavigationDeepLinkHandlerImpl_Factory(navigationHandlersProvider);
    }

    public static NavigationDeepLinkHandlerImpl newInstance(Map navigationHandlers) {
        return new NavigationDeepLinkHandlerImpl(navigationHandlers);
    }

    @Override
    public NavigationDeepLinkHandlerImpl get() {
        return newInstance((Map) this.navigationHandlersProvider.get());
    }
}
