/*
 * Dagger factory that builds a new AddCardViewModel on every get(). It holds ten raw Providers,
 * takes one value from each, casts it to the matching constructor parameter type and passes them
 * in a fixed order through newInstance. The constructor is private, so instances come from
 * create(), whose argument order must match the constructor's. Whether the same dependency
 * instances are shared between view models depends on how each provider is scoped.
 */
package unnamed;

import android.app.Application;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import com.braintreepayments.api.BraintreeClient;
import javax.inject.Provider;
import dagger.internal.Factory;
import com.google.android.apps.car.carapp.mmp.MmpManager;

public final class AddCardViewModelFactory implements Factory {
    /**
     * The providers are raw-typed, so nothing checks their element types until get() casts each
     * value.
     */
    private final Provider application;
    private final Provider braintreeClient;
    private final Provider blockingContext;

    /**
     * The value from this provider is cast to MobileFeatureFlags, the fifth constructor argument.
     */
    private final Provider carAppLabHelper;
    private final Provider carAppPreferences;
    private final Provider clearcutManager;
    private final Provider clientTripService;
    private final Provider mmpManager;
    private final Provider paymentMethodManager;
    /**
     * The value from this provider is cast to GooglePayRepository, the last constructor argument.
     */
    private final Provider paymentRepository;

    /**
     * The parameter order puts carAppPreferences before carAppLabHelper, which differs from the
     * field order, so callers must follow this signature and not the field list.
     */
    private AddCardViewModelFactory(Provider application, Provider braintreeClient, Provider blockingContext, Provider carAppPreferences, Provider carAppLabHelper, Provider clearcutManager, Provider clientTripService, Provider mmpManager, Provider paymentMethodManager, Provider paymentRepository) {
        this.application = application;
        this.braintreeClient = braintreeClient;
        this.blockingContext = blockingContext;
        this.carAppPreferences = carAppPreferences;
        this.carAppLabHelper = carAppLabHelper;
        this.clearcutManager = clearcutManager;
        this.clientTripService = clientTripService;
        this.mmpManager = mmpManager;
        this.paymentMethodManager = paymentMethodManager;
        this.paymentRepository = paymentRepository;
    }

    /**
     * Builds the view model directly from ready values without touching any provider, passing the
     * ten arguments in the same order the constructor takes them.
     */
    public static AddCardViewModel newInstance(Application application, BraintreeClient braintreeClient, abwq blockingContext, CarAppPreferences carAppPreferences, MobileFeatureFlags mobileFeatureFlags, ClearcutManager clearcutManager, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub, MmpManager mmpManager, PaymentMethodManager paymentMethodManager, GooglePayRepository googlePayRepository) {
        return new AddCardViewModel(application, braintreeClient, blockingContext, carAppPreferences, mobileFeatureFlags, clearcutManager, clientTripServiceCoroutineStub, mmpManager, paymentMethodManager, googlePayRepository);
    }

    public static AddCardViewModelFactory create(Provider application, Provider braintreeClient, Provider blockingContext, Provider carAppPreferences, Provider carAppLabHelper, Provider clearcutManager, Provider clientTripService, Provider mmpManager, Provider paymentMethodManager, Provider paymentRepository) {
        return new AddCardViewModelFactory(application, braintreeClient, blockingContext, carAppPreferences, carAppLabHelper, clearcutManager, clientTripService, mmpManager, paymentMethodManager, paymentRepository);
    }

    @Override
    public AddCardViewModel get() {
        // Each call asks every provider again. A provider that returns the wrong type makes the
        // cast fail with ClassCastException before the view model is built.
        return newInstance((Application) this.application.get(), (BraintreeClient) this.braintreeClient.get(), (abwq) this.blockingContext.get(), (CarAppPreferences) this.carAppPreferences.get(), (MobileFeatureFlags) this.carAppLabHelper.get(), (ClearcutManager) this.clearcutManager.get(), (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.clientTripService.get(), (MmpManager) this.mmpManager.get(), (PaymentMethodManager) this.paymentMethodManager.get(), (GooglePayRepository) this.paymentRepository.get());
    }
}
