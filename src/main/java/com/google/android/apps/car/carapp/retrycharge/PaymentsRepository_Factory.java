/*
 * Creates PaymentsRepository objects from one ClientTripService coroutine gRPC stub. get()
 * resolves the stub on every call and passes it to newInstance, which calls the repository
 * constructor.
 */
package com.google.android.apps.car.carapp.retrycharge;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentsRepository_Factory implements Factory<PaymentsRepository> {
    private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider;

    public PaymentsRepository_Factory(Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> provider) {
        this.clientTripServiceProvider = provider;
    }

    @Override // javax.inject.Provider
    public PaymentsRepository get() {
        // Whether repositories share one stub depends on how the stub provider is bound.
        return newInstance(this.clientTripServiceProvider.get());
    }

    public static PaymentsRepository_Factory create(Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> provider) {
        return new PaymentsRepository_Factory(provider);
    }

    public static PaymentsRepository newInstance(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub) {
        return new PaymentsRepository(clientTripServiceCoroutineStub);
    }
}
