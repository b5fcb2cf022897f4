/*
 * Builds OpenReferralProgramNavigationHandler objects for Dagger from three providers: a coroutine
 * scope, a CarAppNavigator and a ReferralProgramsRepository. The constructor only stores the
 * providers. get() pulls one value from each provider and passes them to newInstance, which calls
 * the handler constructor in the order scope, navigator, repository.
 */
package com.google.android.apps.car.carapp.referral;

import com.google.android.apps.car.carapp.navigation.CarAppNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class OpenReferralProgramNavigationHandler_Factory implements Factory<OpenReferralProgramNavigationHandler> {
    private final Provider<CarAppNavigator> carAppNavigatorProvider;
    private final Provider<CoroutineScope> lightweightScopeProvider;
    private final Provider<ReferralProgramsRepository> referralProgramsRepositoryProvider;

    /**
     * The argument order (scope, navigator, repository) differs from the field order, so each
     * provider is matched to its field by name.
     */
    public OpenReferralProgramNavigationHandler_Factory(Provider<CoroutineScope> provider, Provider<CarAppNavigator> provider2, Provider<ReferralProgramsRepository> provider3) {
        this.lightweightScopeProvider = provider;
        this.carAppNavigatorProvider = provider2;
        this.referralProgramsRepositoryProvider = provider3;
    }

    @Override // javax.inject.Provider
    public OpenReferralProgramNavigationHandler get() {
        // Every call asks each provider again. Whether handlers share one scope, navigator or
        // repository therefore depends on how those providers are bound, not on this factory.
        return newInstance(this.lightweightScopeProvider.get(), this.carAppNavigatorProvider.get(), this.referralProgramsRepositoryProvider.get());
    }

    public static OpenReferralProgramNavigationHandler_Factory create(Provider<CoroutineScope> provider, Provider<CarAppNavigator> provider2, Provider<ReferralProgramsRepository> provider3) {
        return new OpenReferralProgramNavigationHandler_Factory(provider, provider2, provider3);
    }

    /**
     * Lets callers that already hold the three values build a handler without going through the
     * providers.
     */
    public static OpenReferralProgramNavigationHandler newInstance(CoroutineScope coroutineScope, CarAppNavigator carAppNavigator, ReferralProgramsRepository referralProgramsRepository) {
        return new OpenReferralProgramNavigationHandler(coroutineScope, carAppNavigator, referralProgramsRepository);
    }
}
