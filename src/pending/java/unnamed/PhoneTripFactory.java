/*
 * Dagger factory that builds TripService from thirteen dependency providers. create() only stores
 * the providers. get() resolves every provider and passes the results to newPhoneTrip, which calls
 * the TripService constructor. newPhoneTrip can also be called directly with ready objects,
 * bypassing the providers. The thirteen dependencies appear in one fixed order across the fields,
 * the private constructor, create, newPhoneTrip and get.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Every dependency arrives as an Provider. get() calls each one's get() and builds a new TripService
 * every time, with no caching.
 */
public final class PhoneTripFactory implements Factory<TripService> {
    /**
     * The providers are raw-typed, so each result's type is checked only at runtime by the casts
     * in get(). Adding a dependency means changing the field, the constructor, create,
     * newPhoneTrip and get together, at the same position.
     */
    private final Provider contextProvider;

    private final Provider powerSaveMonitorProvider;

    private final Provider executorProvider;

    private final Provider mobileFeatureFlagsProvider;

    private final Provider preferencesProvider;

    private final Provider clearcutProvider;

    private final Provider castingControllerProvider;

    private final Provider phoneLogReporterProvider;

    private final Provider paymentMethodManagerProvider;

    private final Provider requestStateProvider;

    private final Provider vehicleIdSettingsStoreProvider;

    private final Provider pickupSimulatorProvider;

    private final Provider phoneLogRecorderProvider;

    /**
     * Private, so instances come only from create().
     */
    private PhoneTripFactory(
            Provider contextProvider,
            Provider powerSaveMonitorProvider,
            Provider executorProvider,
            Provider mobileFeatureFlagsProvider,
            Provider preferencesProvider,
            Provider clearcutProvider,
            Provider castingControllerProvider,
            Provider phoneLogReporterProvider,
            Provider paymentMethodManagerProvider,
            Provider requestStateProvider,
            Provider vehicleIdSettingsStoreProvider,
            Provider pickupSimulatorProvider,
            Provider phoneLogRecorderProvider) {
        this.contextProvider = contextProvider;
        this.powerSaveMonitorProvider = powerSaveMonitorProvider;
        this.executorProvider = executorProvider;
        this.mobileFeatureFlagsProvider = mobileFeatureFlagsProvider;
        this.preferencesProvider = preferencesProvider;
        this.clearcutProvider = clearcutProvider;
        this.castingControllerProvider = castingControllerProvider;
        this.phoneLogReporterProvider = phoneLogReporterProvider;
        this.paymentMethodManagerProvider = paymentMethodManagerProvider;
        this.requestStateProvider = requestStateProvider;
        this.vehicleIdSettingsStoreProvider = vehicleIdSettingsStoreProvider;
        this.pickupSimulatorProvider = pickupSimulatorProvider;
        this.phoneLogRecorderProvider = phoneLogRecorderProvider;
    }

    /**
     * castingController is typed Object and cast to CastingController here. A wrong type therefore
     * fails with ClassCastException in this method, not in get().
     */
    public static TripService newPhoneTrip(
            Context context,
            PowerSaveMonitor powerSaveMonitor,
            Executor executor,
            MobileFeatureFlags featureFlags,
            CarAppPreferences carAppPreferences,
            ClearcutManager clearcutManager,
            Object castingController,
            PhoneLogReporter phoneLogReporter,
            PaymentMethodManager paymentMethodManager,
            RequestState requestState,
            VehicleIdSettingsStore vehicleIdSettingsStore,
            PickupSimulator pickupSimulator,
            PhoneLogRecorder phoneLogRecorder) {
        // Arguments are matched by position, so this order must follow the TripService
        // constructor's parameter order.
        return new TripService(
                context,
                powerSaveMonitor,
                executor,
                featureFlags,
                carAppPreferences,
                clearcutManager,
                (CastingController) castingController,
                phoneLogReporter,
                paymentMethodManager,
                requestState,
                vehicleIdSettingsStore,
                pickupSimulator,
                phoneLogRecorder);
    }

    /**
     * Only stores the providers; no provider's get() runs until this factory's get() is called.
     */
    public static PhoneTripFactory create(
            Provider contextProvider,
            Provider powerSaveMonitorProvider,
            Provider executorProvider,
            Provider mobileFeatureFlagsProvider,
            Provider preferencesProvider,
            Provider clearcutProvider,
            Provider castingControllerProvider,
            Provider phoneLogReporterProvider,
            Provider paymentMethodManagerProvider,
            Provider requestStateProvider,
            Provider vehicleIdSettingsStoreProvider,
            Provider pickupSimulatorProvider,
            Provider phoneLogRecorderProvider) {
        return new PhoneTripFactory(
                contextProvider,
                powerSaveMonitorProvider,
                executorProvider,
                mobileFeatureFlagsProvider,
                preferencesProvider,
                clearcutProvider,
                castingControllerProvider,
                phoneLogReporterProvider,
                paymentMethodManagerProvider,
                requestStateProvider,
                vehicleIdSettingsStoreProvider,
                pickupSimulatorProvider,
                phoneLogRecorderProvider);
    }

    /**
     * Each call invokes every provider's get() once, in parameter order. The castingController
     * result goes through uncast and is checked in newPhoneTrip. Whether the results are shared or
     * fresh objects depends on the providers.
     */
    @Override
    public TripService get() {
        return newPhoneTrip(
                (Context) this.contextProvider.get(),
                (PowerSaveMonitor) this.powerSaveMonitorProvider.get(),
                (Executor) this.executorProvider.get(),
                (MobileFeatureFlags) this.mobileFeatureFlagsProvider.get(),
                (CarAppPreferences) this.preferencesProvider.get(),
                (ClearcutManager) this.clearcutProvider.get(),
                this.castingControllerProvider.get(),
                (PhoneLogReporter) this.phoneLogReporterProvider.get(),
                (PaymentMethodManager) this.paymentMethodManagerProvider.get(),
                (RequestState) this.requestStateProvider.get(),
                (VehicleIdSettingsStore) this.vehicleIdSettingsStoreProvider.get(),
                (PickupSimulator) this.pickupSimulatorProvider.get(),
                (PhoneLogRecorder) this.phoneLogRecorderProvider.get());
    }
}
