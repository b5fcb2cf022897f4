/*
 * Exposes an OpenReferralProgramNavigationHandler as a ClientActionHandler binding. get() takes a
 * handler from the provider and hands it to ReferralDeeplinkModule.INSTANCE. The module's result
 * is checked for null, then cast and returned.
 */
package com.google.android.apps.car.carapp.referral;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferralDeeplinkModule_ProvideOpenReferralProgramClientActionHandlerFactory implements Factory<ClientActionHandler> {
    private final Provider<OpenReferralProgramNavigationHandler> openReferralProgramNavigationHandlerProvider;

    public ReferralDeeplinkModule_ProvideOpenReferralProgramClientActionHandlerFactory(Provider<OpenReferralProgramNavigationHandler> provider) {
        this.openReferralProgramNavigationHandlerProvider = provider;
    }

    @Override // javax.inject.Provider
    public ClientActionHandler get() {
        // A handler is requested on each call, so reuse depends on how the handler provider is
        // bound.
        return provideOpenReferralProgramClientActionHandler(this.openReferralProgramNavigationHandlerProvider.get());
    }

    public static ReferralDeeplinkModule_ProvideOpenReferralProgramClientActionHandlerFactory create(Provider<OpenReferralProgramNavigationHandler> provider) {
        return new ReferralDeeplinkModule_ProvideOpenReferralProgramClientActionHandlerFactory(provider);
    }

    public static ClientActionHandler provideOpenReferralProgramClientActionHandler(OpenReferralProgramNavigationHandler openReferralProgramNavigationHandler) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // so consumers of the ClientActionHandler binding never receive null.
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(ReferralDeeplinkModule.INSTANCE.provideOpenReferralProgramClientActionHandler(openReferralProgramNavigationHandler));
    }
}
