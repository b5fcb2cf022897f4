/*
 * Dagger factory for the ConnectednessRepository binding. get() resolves a
 * ConnectednessRepositoryImpl from its provider and hands it to the module's
 * provideConnectednessRepository, which exposes it under the interface type.
 */
package com.google.android.apps.car.applib.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectednessRepositoryModule_ProvideConnectednessRepositoryFactory implements Factory<ConnectednessRepository> {
    private final Provider<ConnectednessRepositoryImpl> connectednessRepositoryImplProvider;

    public ConnectednessRepositoryModule_ProvideConnectednessRepositoryFactory(Provider<ConnectednessRepositoryImpl> connectednessRepositoryImplProvider) {
        this.connectednessRepositoryImplProvider = connectednessRepositoryImplProvider;
    }

    @Override // javax.inject.Provider
    public ConnectednessRepository get() {
        return provideConnectednessRepository(this.connectednessRepositoryImplProvider.get());
    }

    public static ConnectednessRepositoryModule_ProvideConnectednessRepositoryFactory create(Provider<ConnectednessRepositoryImpl> connectednessRepositoryImplProvider) {
        return new ConnectednessRepositoryModule_ProvideConnectednessRepositoryFactory(connectednessRepositoryImplProvider);
    }

    public static ConnectednessRepository provideConnectednessRepository(ConnectednessRepositoryImpl connectednessRepositoryImpl) {
        // The module is reached through its single INSTANCE. checkNotNullFromProvides throws if
        // the module method returns null, so a null binding fails here and not later where it is
        // injected.
        return (ConnectednessRepository) Preconditions.checkNotNullFromProvides(ConnectednessRepositoryModule.INSTANCE.provideConnectednessRepository(connectednessRepositoryImpl));
    }
}
