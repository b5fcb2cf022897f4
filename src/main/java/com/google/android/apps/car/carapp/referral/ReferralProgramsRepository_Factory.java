/*
 * Creates ReferralProgramsRepository objects from a ClientTripService coroutine gRPC stub and a
 * coroutine scope. get() resolves both providers on every call and forwards them to newInstance.
 * newInstance hands the stub first and the scope second to the repository constructor.
 */
package com.google.android.apps.car.carapp.referral;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ReferralProgramsRepository_Factory implements Factory<ReferralProgramsRepository> {
    private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider;
    private final Provider<CoroutineScope> lightweightScopeProvider;

    public ReferralProgramsRepository_Factory(Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> provider, Provider<CoroutineScope> provider2) {
        this.clientTripServiceProvider = provider;
        this.lightweightScopeProvider = provider2;
    }

    @Override // javax.inject.Provider
    public ReferralProgramsRepository get() {
        // Stub first, scope second. This is the reverse of the scope-first order used by the
        // referral navigation handler factory.
        return newInstance(this.clientTripServiceProvider.get(), this.lightweightScopeProvider.get());
    }

    public static ReferralProgramsRepository_Factory create(Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> provider, Provider<CoroutineScope> provider2) {
        return new ReferralProgramsRepository_Factory(provider, provider2);
    }

    /**
     * Lets callers that already hold a stub and scope build the repository without the providers.
     */
    public static ReferralProgramsRepository newInstance(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub, CoroutineScope coroutineScope) {
        return new ReferralProgramsRepository(clientTripServiceCoroutineStub, coroutineScope);
    }
}
