/*
 * Creates ConfigurationViewModel instances for Dagger from nine providers, one per constructor
 * argument. A factory is built through create, which stores the providers. Each get call then
 * reads every provider once, in declaration order, casts each result to its parameter type and
 * passes them to newInstance, which calls the constructor. newInstance can also be called directly
 * with ready objects, skipping the providers.
 */
package unnamed;

import android.app.Application;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripServiceViewModelFactory
        implements Factory {

    /**
     * The providers are held rather than their values, so each get sees whatever the providers
     * return at that moment.
     */
    private final Provider applicationProvider;
    private final Provider tripServiceStubProvider;
    private final Provider appNavigatorProvider;
    private final Provider bleAutoUnlockCheckerProvider;
    private final Provider mobileFeatureFlagsProvider;
    /**
     * The two navigator providers are separate: appNavigatorProvider feeds the AppNavigator
     * parameter and carAppNavigatorProvider feeds the CarAppNavigator one.
     */
    private final Provider carAppNavigatorProvider;
    private final Provider carAppPreferencesProvider;
    private final Provider componentToastManagerProvider;
    private final Provider tripServiceProvider;

    /**
     * Private, so code outside this class can obtain a factory only through create.
     */
    private TripServiceViewModelFactory(
            Provider applicationProvider,
            Provider tripServiceStubProvider,
            Provider appNavigatorProvider,
            Provider bleAutoUnlockCheckerProvider,
            Provider mobileFeatureFlagsProvider,
            Provider carAppNavigatorProvider,
            Provider carAppPreferencesProvider,
            Provider componentToastManagerProvider,
            Provider tripServiceProvider) {
        this.applicationProvider = applicationProvider;
        this.tripServiceStubProvider = tripServiceStubProvider;
        this.appNavigatorProvider = appNavigatorProvider;
        this.bleAutoUnlockCheckerProvider = bleAutoUnlockCheckerProvider;
        this.mobileFeatureFlagsProvider = mobileFeatureFlagsProvider;
        this.carAppNavigatorProvider = carAppNavigatorProvider;
        this.carAppPreferencesProvider = carAppPreferencesProvider;
        this.componentToastManagerProvider = componentToastManagerProvider;
        this.tripServiceProvider = tripServiceProvider;
    }

    /**
     * Passes the nine arguments straight through in constructor order and returns a new view model
     * on every call; no argument is checked here.
     */
    public static ConfigurationViewModel newInstance(
            Application application,
            ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub,
            AppNavigator appNavigator,
            BleAutoUnlockChecker bleAutoUnlockChecker,
            MobileFeatureFlags mobileFeatureFlags,
            CarAppNavigator carAppNavigator,
            CarAppPreferences carAppPreferences,
            ComponentToastManager componentToastManager,
            TripService tripService) {
        return new ConfigurationViewModel(
                application,
                clientTripServiceCoroutineStub,
                appNavigator,
                bleAutoUnlockChecker,
                mobileFeatureFlags,
                carAppNavigator,
                carAppPreferences,
                componentToastManager,
                tripService);
    }

    /**
     * Stores the providers without calling them, so nothing is resolved until get runs.
     */
    public static TripServiceViewModelFactory create(
            Provider applicationProvider,
            Provider tripServiceStubProvider,
            Provider appNavigatorProvider,
            Provider bleAutoUnlockCheckerProvider,
            Provider mobileFeatureFlagsProvider,
            Provider carAppNavigatorProvider,
            Provider carAppPreferencesProvider,
            Provider componentToastManagerProvider,
            Provider tripServiceProvider) {
        return new TripServiceViewModelFactory(
                applicationProvider,
                tripServiceStubProvider,
                appNavigatorProvider,
                bleAutoUnlockCheckerProvider,
                mobileFeatureFlagsProvider,
                carAppNavigatorProvider,
                carAppPreferencesProvider,
                componentToastManagerProvider,
                tripServiceProvider);
    }

    @Override
    public ConfigurationViewModel get() {
        // Each cast throws ClassCastException if a provider returns an object of another type, and
        // a provider that throws stops construction before the view model exists. Because every
        // call constructs anew, two get calls yield two distinct view models.
        return newInstance(
                (Application) this.applicationProvider.get(),
                (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.tripServiceStubProvider.get(),
                (AppNavigator) this.appNavigatorProvider.get(),
                (BleAutoUnlockChecker) this.bleAutoUnlockCheckerProvider.get(),
                (MobileFeatureFlags) this.mobileFeatureFlagsProvider.get(),
                (CarAppNavigator) this.carAppNavigatorProvider.get(),
                (CarAppPreferences) this.carAppPreferencesProvider.get(),
                (ComponentToastManager) this.componentToastManagerProvider.get(),
                (TripService) this.tripServiceProvider.get());
    }
}
