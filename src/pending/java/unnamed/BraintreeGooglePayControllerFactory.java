/*
 * Dagger factory that produces a GooglePayReadyChecker from seven providers. create only stores
 * the providers. Every get call asks each provider for a value, in field order, and passes the
 * values to provideController, which constructs a new checker each time. No instance is cached in
 * this class.
 */
package unnamed;

import android.content.Context;

import com.braintreepayments.api.BraintreeClient;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

public final class BraintreeGooglePayControllerFactory implements Factory<GooglePayReadyChecker> {
    private final Provider<BraintreeClient> clientProvider;
    private final Provider<ClearcutManager> sessionProvider;
    private final Provider<MobileFeatureFlags> paymentSettingsProvider;
    private final Provider<BillingService> billingProvider;
    private final Provider<Context> contextProvider;
    private final Provider<CoroutineScope> scopeProvider;
    private final Provider<PaymentHandler> paymentHandlerProvider;

    /**
     * Private, so instances are made only through create.
     */
    private BraintreeGooglePayControllerFactory(Provider<BraintreeClient> provider, Provider<ClearcutManager> provider2, Provider<MobileFeatureFlags> provider3, Provider<BillingService> provider4, Provider<Context> provider5, Provider<CoroutineScope> provider6, Provider<PaymentHandler> provider7) {
        this.clientProvider = provider;
        this.sessionProvider = provider2;
        this.paymentSettingsProvider = provider3;
        this.billingProvider = provider4;
        this.contextProvider = provider5;
        this.scopeProvider = provider6;
        this.paymentHandlerProvider = provider7;
    }

    /**
     * Static entry point for callers that already hold resolved values. The argument order matches
     * the GooglePayReadyChecker constructor, parameter for parameter.
     */
    public static GooglePayReadyChecker provideController(BraintreeClient braintreeClient, ClearcutManager clearcutManager, MobileFeatureFlags mobileFeatureFlags, BillingService billingService, Context context, CoroutineScope coroutineScope, PaymentHandler paymentHandler) {
        return new GooglePayReadyChecker(braintreeClient, clearcutManager, mobileFeatureFlags, billingService, context, coroutineScope, paymentHandler);
    }

    public static BraintreeGooglePayControllerFactory create(Provider<BraintreeClient> provider, Provider<ClearcutManager> provider2, Provider<MobileFeatureFlags> provider3, Provider<BillingService> provider4, Provider<Context> provider5, Provider<CoroutineScope> provider6, Provider<PaymentHandler> provider7) {
        return new BraintreeGooglePayControllerFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    @Override
    public GooglePayReadyChecker get() {
        // Arguments are evaluated left to right. If a provider throws, the exception propagates,
        // later providers are not called and no checker is built.
        return provideController(this.clientProvider.get(), this.sessionProvider.get(), this.paymentSettingsProvider.get(), this.billingProvider.get(), this.contextProvider.get(), this.scopeProvider.get(), this.paymentHandlerProvider.get());
    }
}
