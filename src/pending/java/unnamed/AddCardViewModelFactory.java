package unnamed;

import android.app.Application;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import com.braintreepayments.api.BraintreeClient;

/**
 * Holds providers and resolves them only inside get(), so every get() builds a fresh
 * AddCardViewModel from current provider values.
 */
public final class AddCardViewModelFactory implements aavv {
    private final aawa application;
    private final aawa braintreeClient;
    private final aawa blockingContext;

    private final aawa carAppLabHelper;
    private final aawa carAppPreferences;
    private final aawa clearcutManager;
    private final aawa clientTripService;
    private final aawa mmpManager;
    private final aawa paymentMethodManager;
    private final aawa paymentRepository;

    /**
     * Parameter order puts carAppPreferences before carAppLabHelper, which differs from the field
     * list. Callers of create must follow this order, because every parameter has the same type
     * and a swap would not fail to compile.
     */
    private AddCardViewModelFactory(aawa application, aawa braintreeClient, aawa blockingContext, aawa carAppPreferences, aawa carAppLabHelper, aawa clearcutManager, aawa clientTripService, aawa mmpManager, aawa paymentMethodManager, aawa paymentRepository) {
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
     * Builds the view model directly from resolved values; the argument order matches its
     * constructor.
     */
    public static AddCardViewModel newInstance(Application application, BraintreeClient braintreeClient, abwq blockingContext, CarAppPreferences carAppPreferences, MobileFeatureFlags mobileFeatureFlags, ClearcutManager clearcutManager, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub, MmpManager mmpManager, PaymentMethodManager paymentMethodManager, GooglePayRepository googlePayRepository) {
        return new AddCardViewModel(application, braintreeClient, blockingContext, carAppPreferences, mobileFeatureFlags, clearcutManager, clientTripServiceCoroutineStub, mmpManager, paymentMethodManager, googlePayRepository);
    }

    public static AddCardViewModelFactory create(aawa application, aawa braintreeClient, aawa blockingContext, aawa carAppPreferences, aawa carAppLabHelper, aawa clearcutManager, aawa clientTripService, aawa mmpManager, aawa paymentMethodManager, aawa paymentRepository) {
        return new AddCardViewModelFactory(application, braintreeClient, blockingContext, carAppPreferences, carAppLabHelper, clearcutManager, clientTripService, mmpManager, paymentMethodManager, paymentRepository);
    }

    @Override
    public AddCardViewModel get() {
        // Each provider value is cast to the type newInstance expects: carAppLabHelper to
        // MobileFeatureFlags and paymentRepository to GooglePayRepository. A provider of another
        // type fails here with ClassCastException.
        return newInstance((Application) this.application.get(), (BraintreeClient) this.braintreeClient.get(), (abwq) this.blockingContext.get(), (CarAppPreferences) this.carAppPreferences.get(), (MobileFeatureFlags) this.carAppLabHelper.get(), (ClearcutManager) this.clearcutManager.get(), (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.clientTripService.get(), (MmpManager) this.mmpManager.get(), (PaymentMethodManager) this.paymentMethodManager.get(), (GooglePayRepository) this.paymentRepository.get());
    }
}
