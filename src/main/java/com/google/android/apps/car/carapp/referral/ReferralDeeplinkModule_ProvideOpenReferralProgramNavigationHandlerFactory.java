/*
 * Exposes an OpenReferralProgramNavigationHandler as a NavigationHandler binding, so the same
 * handler type that backs the ClientActionHandler binding also serves navigation. get() fetches a
 * handler, passes it through ReferralDeeplinkModule.INSTANCE, rejects a null result and casts it.
 */
package com.google.android.apps.car.carapp.referral;

import com.google.android.apps.car.applib.clientaction.NavigationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferralDeeplinkModule_ProvideOpenReferralProgramNavigationHandlerFactory implements Factory<NavigationHandler> {
    private final Provider<OpenReferralProgramNavigationHandler> openReferralProgramNavigationHandlerProvider;

    public ReferralDeeplinkModule_ProvideOpenReferralProgramNavigationHandlerFactory(Provider<OpenReferralProgramNavigationHandler> provider) {
        this.openReferralProgramNavigationHandlerProvider = provider;
    }

    @Override // javax.inject.Provider
    public NavigationHandler get() {
        // The handler provider is queried on each call, and how it is bound decides whether both
        // bindings see the same handler.
        return provideOpenReferralProgramNavigationHandler(this.openReferralProgramNavigationHandlerProvider.get());
    }

    public static ReferralDeeplinkModule_ProvideOpenReferralProgramNavigationHandlerFactory create(Provider<OpenReferralProgramNavigationHandler> provider) {
        return new ReferralDeeplinkModule_ProvideOpenReferralProgramNavigationHandlerFactory(provider);
    }

    public static NavigationHandler provideOpenReferralProgramNavigationHandler(OpenReferralProgramNavigationHandler openReferralProgramNavigationHandler) {
        // A null from the module method stops here with NullPointerException instead of reaching
        // injection sites.
        return (NavigationHandler) Preconditions.checkNotNullFromProvides(ReferralDeeplinkModule.INSTANCE.provideOpenReferralProgramNavigationHandler(openReferralProgramNavigationHandler));
    }
}
