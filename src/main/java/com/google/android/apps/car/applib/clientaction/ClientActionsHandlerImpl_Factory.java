/*
 * Dagger factory that builds ClientActionsHandlerImpl from two inputs. One is a provider of client
 * action handlers, which is passed through uncalled, so the impl decides when to read it. The
 * other is a ClientActionClearcutLogger, which is resolved from its provider on each get.
 */
package com.google.android.apps.car.applib.clientaction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientActionsHandlerImpl_Factory implements Factory<ClientActionsHandlerImpl> {
    private final Provider<ClientActionClearcutLogger> clientActionClearcutLoggerProvider;
    /**
     * Kept as a Provider and handed to the impl itself, not its value.
     */
    private final Provider clientActionHandlersProvider;

    public ClientActionsHandlerImpl_Factory(Provider clientActionHandlersProvider, Provider<ClientActionClearcutLogger> clientActionClearcutLoggerProvider) {
        this.clientActionHandlersProvider = clientActionHandlersProvider;
        this.clientActionClearcutLoggerProvider = clientActionClearcutLoggerProvider;
    }

    public static ClientActionsHandlerImpl_Factory create(Provider clientActionHandlersProvider, Provider<ClientActionClearcutLogger> clientActionClearcutLoggerProvider) {
        return new ClientActionsHandlerImpl_Factory(clientActionHandlersProvider, clientActionClearcutLoggerProvider);
    }

    public static ClientActionsHandlerImpl newInstance(Provider clientActionHandlersProvider, ClientActionClearcutLogger clientActionClearcutLogger) {
        return new ClientActionsHandlerImpl(clientActionHandlersProvider, clientActionClearcutLogger);
    }

    @Override
    public ClientActionsHandlerImpl get() {
        return newInstance(this.clientActionHandlersProvider, this.clientActionClearcutLoggerProvider.get());
    }
}
