/*
 * Dagger factory for ExternalDeepLinkHandlerImpl, which takes no inputs. create returns one shared
 * factory, and each get builds a new handler through newInstance.
 */
package com.google.android.apps.car.applib.clientaction;

import dagger.internal.Factory;

public final class ExternalDeepLinkHandlerImpl_Factory implements Factory<ExternalDeepLinkHandlerImpl> {
    @Override
    public ExternalDeepLinkHandlerImpl get() {
        // Nothing is cached, so each call returns a separate handler.
        return newInstance();
    }

    public static ExternalDeepLinkHandlerImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ExternalDeepLinkHandlerImpl newInstance() {
        return new ExternalDeepLinkHandlerImpl();
    }

    // Lazily holds the shared factory instance.
    private static final class InstanceHolder {
        private static final ExternalDeepLinkHandlerImpl_Factory INSTANCE = new ExternalDeepLinkHandlerImpl_Factory();
    }
}
