/*
 * Builds an ItineraryViewModel from fourteen injected providers in the Dagger factory style.
 * createFromProviders stores the providers. Each get() call then pulls one value from every
 * provider, casts it to its expected type, and passes them in a fixed order to create, which calls
 * the ItineraryViewModel constructor. Nothing is cached here, so whether repeated get() calls
 * share dependencies is decided by the providers alone.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import com.google.android.apps.car.carapp.mmp.MmpManager;
import javax.inject.Provider;
import com.google.android.apps.car.applib.location.LocationRepository;

/**
 * Factory is used as a raw type, so code that holds this object through the Factory interface sees
 * get() return Object. Only direct callers see ItineraryViewModel.
 */
public final class ItineraryPresenterFactory implements Factory {
    /**
     * The providers are untyped and are cast only inside get(). A provider that supplies the wrong
     * type therefore fails there with ClassCastException, not when the factory is built.
     */
    private final Provider contextProvider;
    private final Provider paymentMethodManagerProvider;
    private final Provider tripCreatorProvider;
    private final Provider locationRepositoryProvider;
    private final Provider clockSourceProvider;
    private final Provider carAppPreferencesProvider;
    private final Provider mmpManagerProvider;
    private final Provider tripServiceProvider;
    private final Provider tripScreenProvider;
    private final Provider clearcutManagerProvider;
    private final Provider devicePermissionsProviderProvider;
    private final Provider tripPlanCommonParamsProviderProvider;
    private final Provider stubProvider;
    private final Provider clockProvider;

    /**
     * The parameter order here differs from the order the fields are declared in. It matches
     * createFromProviders and create, and all three must stay in step, or two same-typed providers
     * could be swapped without a compile error.
     */
    private ItineraryPresenterFactory(Provider contextProvider, Provider stubProvider, Provider carAppPreferencesProvider, Provider clearcutManagerProvider, Provider devicePermissionsProviderProvider, Provider clockProvider, Provider tripScreenProvider, Provider locationRepositoryProvider, Provider mmpManagerProvider, Provider paymentMethodManagerProvider, Provider tripCreatorProvider, Provider tripPlanCommonParamsProviderProvider, Provider tripServiceProvider, Provider clockSourceProvider) {
        this.contextProvider = contextProvider;
        this.stubProvider = stubProvider;
        this.carAppPreferencesProvider = carAppPreferencesProvider;
        this.clearcutManagerProvider = clearcutManagerProvider;
        this.devicePermissionsProviderProvider = devicePermissionsProviderProvider;
        this.clockProvider = clockProvider;
        this.tripScreenProvider = tripScreenProvider;
        this.locationRepositoryProvider = locationRepositoryProvider;
        this.mmpManagerProvider = mmpManagerProvider;
        this.paymentMethodManagerProvider = paymentMethodManagerProvider;
        this.tripCreatorProvider = tripCreatorProvider;
        this.tripPlanCommonParamsProviderProvider = tripPlanCommonParamsProviderProvider;
        this.tripServiceProvider = tripServiceProvider;
        this.clockSourceProvider = clockSourceProvider;
    }

    /**
     * Values are fetched in constructor order. The clock source is fetched last, inline in the
     * create call, so every provider's get() runs before the view model is constructed.
     */
    @Override
    public ItineraryViewModel get() {
        Context context = (Context) this.contextProvider.get();
        ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub = (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.stubProvider.get();
        CarAppPreferences carAppPreferences = (CarAppPreferences) this.carAppPreferencesProvider.get();
        ClearcutManager clearcutManager = (ClearcutManager) this.clearcutManagerProvider.get();
        DevicePermissionsProvider devicePermissionsProvider = (DevicePermissionsProvider) this.devicePermissionsProviderProvider.get();
        Clock2 clock = (Clock2) this.clockProvider.get();
        TripScreen tripScreen = (TripScreen) this.tripScreenProvider.get();
        LocationRepository locationRepository = (LocationRepository) this.locationRepositoryProvider.get();
        MmpManager mmpManager = (MmpManager) this.mmpManagerProvider.get();
        PaymentMethodManager paymentMethodManager = (PaymentMethodManager) this.paymentMethodManagerProvider.get();
        TripCreator tripCreator = (TripCreator) this.tripCreatorProvider.get();
        TripPlanCommonParamsProvider tripPlanCommonParamsProvider = (TripPlanCommonParamsProvider) this.tripPlanCommonParamsProviderProvider.get();
        TripService tripService = (TripService) this.tripServiceProvider.get();
        return create(context, stub, carAppPreferences, clearcutManager, devicePermissionsProvider, clock, tripScreen, locationRepository, mmpManager, paymentMethodManager, tripCreator, tripPlanCommonParamsProvider, tripService, (ClockSource) this.clockSourceProvider.get());
    }

    /**
     * The constructor is private, so code outside this class can only build the factory through
     * this method. Its argument order has to match the constructor's.
     */
    public static ItineraryPresenterFactory createFromProviders(Provider contextProvider, Provider stubProvider, Provider carAppPreferencesProvider, Provider clearcutManagerProvider, Provider devicePermissionsProviderProvider, Provider clockProvider, Provider tripScreenProvider, Provider locationRepositoryProvider, Provider mmpManagerProvider, Provider paymentMethodManagerProvider, Provider tripCreatorProvider, Provider tripPlanCommonParamsProviderProvider, Provider tripServiceProvider, Provider clockSourceProvider) {
        return new ItineraryPresenterFactory(contextProvider, stubProvider, carAppPreferencesProvider, clearcutManagerProvider, devicePermissionsProviderProvider, clockProvider, tripScreenProvider, locationRepositoryProvider, mmpManagerProvider, paymentMethodManagerProvider, tripCreatorProvider, tripPlanCommonParamsProviderProvider, tripServiceProvider, clockSourceProvider);
    }

    /**
     * This can also be called directly with dependencies that are already resolved, skipping the
     * providers. Each call builds a new view model.
     */
    public static ItineraryViewModel create(Context context, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub, CarAppPreferences carAppPreferences, ClearcutManager clearcutManager, DevicePermissionsProvider devicePermissionsProvider, Clock2 clock2, TripScreen tripScreen, LocationRepository locationRepository, MmpManager mmpManager, PaymentMethodManager paymentMethodManager, TripCreator tripCreator, TripPlanCommonParamsProvider tripPlanCommonParamsProvider, TripService tripService, ClockSource clockSource) {
        return new ItineraryViewModel(context, clientTripServiceCoroutineStub, carAppPreferences, clearcutManager, devicePermissionsProvider, clock2, tripScreen, locationRepository, mmpManager, paymentMethodManager, tripCreator, tripPlanCommonParamsProvider, tripService, clockSource);
    }
}
