package unnamed;

import android.content.Context;

import unnamed.Factory;

import java.util.concurrent.Executor;

/**
 * Every dependency arrives as an aawa. get() calls each one's get() and builds a new TripService
 * every time, with no caching.
 */
public final class PhoneTripFactory implements Factory<TripService> {
    private final aawa contextProvider;

    private final aawa powerSaveMonitorProvider;

    private final aawa executorProvider;

    private final aawa mobileFeatureFlagsProvider;

    private final aawa preferencesProvider;

    private final aawa clearcutProvider;

    private final aawa castingControllerProvider;

    private final aawa phoneLogReporterProvider;

    private final aawa paymentMethodManagerProvider;

    private final aawa requestStateProvider;

    private final aawa vehicleIdSettingsStoreProvider;

    private final aawa pickupSimulatorProvider;

    private final aawa phoneLogRecorderProvider;

    /**
     * All thirteen parameters share one type, so swapping two still compiles. The mismatch only
     * shows up as a ClassCastException when get() casts. Keep this order identical to
     * newPhoneTrip.
     */
    private PhoneTripFactory(
            aawa contextProvider,
            aawa powerSaveMonitorProvider,
            aawa executorProvider,
            aawa mobileFeatureFlagsProvider,
            aawa preferencesProvider,
            aawa clearcutProvider,
            aawa castingControllerProvider,
            aawa phoneLogReporterProvider,
            aawa paymentMethodManagerProvider,
            aawa requestStateProvider,
            aawa vehicleIdSettingsStoreProvider,
            aawa pickupSimulatorProvider,
            aawa phoneLogRecorderProvider) {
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
     * Takes castingController as Object and casts it here. A wrongly wired provider therefore
     * fails inside this method rather than at the call site.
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
     * Positional, like the constructor: argument order must match the field order, or dependencies
     * land in the wrong slots.
     */
    public static PhoneTripFactory create(
            aawa contextProvider,
            aawa powerSaveMonitorProvider,
            aawa executorProvider,
            aawa mobileFeatureFlagsProvider,
            aawa preferencesProvider,
            aawa clearcutProvider,
            aawa castingControllerProvider,
            aawa phoneLogReporterProvider,
            aawa paymentMethodManagerProvider,
            aawa requestStateProvider,
            aawa vehicleIdSettingsStoreProvider,
            aawa pickupSimulatorProvider,
            aawa phoneLogRecorderProvider) {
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
     * Providers are read left to right in newPhoneTrip parameter order. An exception from any one
     * of them aborts before a TripService is created.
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
