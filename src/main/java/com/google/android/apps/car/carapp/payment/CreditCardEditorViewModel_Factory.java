/*
 * Dagger factory for CreditCardEditorViewModel, which takes nine dependencies: the application, a
 * Braintree client, a coroutine context, preferences, the lab helper, a Clearcut manager, a
 * coroutine gRPC stub for the client trip service, the MMP manager and the payment method manager.
 * The constructor only stores the providers. get() resolves all nine and passes them through
 * newInstance to the view model constructor. Whether any instance is shared between view models
 * depends on how each binding behind a provider is scoped.
 */
package com.google.android.apps.car.carapp.payment;

import android.app.Application;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import com.braintreepayments.api.BraintreeClient;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.mmp.MmpManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class CreditCardEditorViewModel_Factory implements Factory<CreditCardEditorViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<BraintreeClient> braintreeClientProvider;
    /**
     * Supplies the CoroutineContext that becomes the view model's third constructor argument.
     */
    private final Provider<CoroutineContext> blockingContextProvider;
    private final Provider<CarAppPreferences> carAppPreferencesProvider;
    private final Provider<CarAppLabHelper> carAppLabHelperProvider;
    private final Provider<ClearcutManager> clearcutManagerProvider;
    /**
     * Supplies the Kotlin coroutine stub of the client trip gRPC service.
     */
    private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider;
    private final Provider<MmpManager> mmpManagerProvider;
    private final Provider<PaymentMethodManager> paymentMethodManagerProvider;

    /**
     * Providers are stored by position. create and newInstance use this same order, which is also
     * the order of the view model constructor.
     */
    public CreditCardEditorViewModel_Factory(Provider<Application> provider, Provider<BraintreeClient> provider2, Provider<CoroutineContext> provider3, Provider<CarAppPreferences> provider4, Provider<CarAppLabHelper> provider5, Provider<ClearcutManager> provider6, Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> provider7, Provider<MmpManager> provider8, Provider<PaymentMethodManager> provider9) {
        this.applicationProvider = provider;
        this.braintreeClientProvider = provider2;
        this.blockingContextProvider = provider3;
        this.carAppPreferencesProvider = provider4;
        this.carAppLabHelperProvider = provider5;
        this.clearcutManagerProvider = provider6;
        this.clientTripServiceProvider = provider7;
        this.mmpManagerProvider = provider8;
        this.paymentMethodManagerProvider = provider9;
    }

    @Override // javax.inject.Provider
    public CreditCardEditorViewModel get() {
        // Reads every provider again on each call, in constructor order, so each get() builds a
        // new view model.
        return newInstance(this.applicationProvider.get(), this.braintreeClientProvider.get(), this.blockingContextProvider.get(), this.carAppPreferencesProvider.get(), this.carAppLabHelperProvider.get(), this.clearcutManagerProvider.get(), this.clientTripServiceProvider.get(), this.mmpManagerProvider.get(), this.paymentMethodManagerProvider.get());
    }

    /**
     * Static builder for generated wiring, with the same argument order as the constructor.
     */
    public static CreditCardEditorViewModel_Factory create(Provider<Application> provider, Provider<BraintreeClient> provider2, Provider<CoroutineContext> provider3, Provider<CarAppPreferences> provider4, Provider<CarAppLabHelper> provider5, Provider<ClearcutManager> provider6, Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> provider7, Provider<MmpManager> provider8, Provider<PaymentMethodManager> provider9) {
        return new CreditCardEditorViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * Lets a caller that already holds all nine dependencies build the view model without a
     * factory.
     */
    public static CreditCardEditorViewModel newInstance(Application application, BraintreeClient braintreeClient, CoroutineContext coroutineContext, CarAppPreferences carAppPreferences, CarAppLabHelper carAppLabHelper, ClearcutManager clearcutManager, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub, MmpManager mmpManager, PaymentMethodManager paymentMethodManager) {
        return new CreditCardEditorViewModel(application, braintreeClient, coroutineContext, carAppPreferences, carAppLabHelper, clearcutManager, clientTripServiceCoroutineStub, mmpManager, paymentMethodManager);
    }
}
