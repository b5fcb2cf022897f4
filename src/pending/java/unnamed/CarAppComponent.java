/*
 * Interface that lists app-wide objects other code fetches by type: two executors, the database,
 * blocking and asynchronous gRPC stubs for the trip service, and many stores, managers and
 * helpers. No instance is made here; companion.getComponent resolves one from an application
 * context.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpc;

import java.util.concurrent.Executor;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

@abrz
public interface CarAppComponent {
    /**
     * Static entry point; ComponentHolder.getComponent forwards to it.
     */
    public static final CarAppComponentCompanion companion = CarAppComponentCompanion.instance;

    Executor getBackgroundExecutor();

    Executor getLightweightExecutor();

    CarAppDatabase getCarAppDatabase();

    /**
     * A blocking stub call returns only once the server replies; getTripStub gives the
     * asynchronous stub, which reports results through observers instead.
     */
    ClientTripServiceGrpc.ClientTripServiceBlockingStub getBlockingTripStub();

    ClientTripServiceGrpc.ClientTripServiceStub getTripStub();

    BearingTracker getBearingTracker();

    MultiStopLabels getMultiStopLabels();

    GpsAccuracyChecker getGpsAccuracyChecker();

    PermissionHelper2 getPermissionHelper();

    MapStyleProvider getMapStyleProvider();

    LastKnownLocationProvider getLastKnownLocationProvider();

    PudoChoicesStepMapper getPudoChoicesStepMapper();

    AppRestarter getAppRestarter();

    Clock2 getClock();

    MobileFeatureFlags getMobileFeatureFlags();

    SavedLocationManager getSavedLocationManager();

    AnalyticsLogger getAnalyticsLogger();

    PaymentMethodManager getPaymentMethodManager();

    VehicleIdSettingsStore getVehicleIdSettingsStore();

    CarAppPreferences getCarAppPreferences();

    ConfigStore getConfigStore();

    TaasProviderManager getTaasProviderManager();

    ServiceController getServiceController();

    ImageLoader getImageLoader();

    DebugExperimentStore getDebugExperimentStore();

    PlayServicesChecker getPlayServicesChecker();

    TestableUi getTestableUi();

    ClearcutManager getClearcutManager();
}
