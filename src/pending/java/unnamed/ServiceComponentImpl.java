/*
 * Service-level component that fills the injected fields of each supported service type.
 * Construction builds a map of 52 integer keys to app-wide action-handler providers. A registry
 * over that map is built next, and a dispatcher over the registry after that. The notification
 * service receives that dispatcher; the other services draw only on the app component or on create
 * methods. Each public entry point forwards to a private injectFields method.
 */
package unnamed;

import android.app.Service;

import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService;
import com.google.android.apps.car.carapp.fcm.CarAppFcmRegistrationService;
import com.google.android.apps.car.carapp.fcm.FcmIntentService;
import com.google.android.apps.car.carapp.location.CarAppLocationReportingService;
import com.google.android.apps.car.carapp.phonelog.LogPusherService;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class ServiceComponentImpl extends BaseCarLifecycle {

  private final ServiceComponentImpl selfComponent = this;

  private final AppComponent singletonComponent;

  /**
   * Holds the ProviderMap from createInjectorMap and serves as input to the registry below.
   */
  Provider mapBuilder;

  /**
   * The registry provider, built from the handler map and the app-wide clientActionConfigProvider.
   */
  Provider serviceHolder;

  /**
   * Dispatcher provider wrapped by Providers.cached; in this component its only reader is
   * CarAppNotificationService injection, which casts it to ClientActionDispatcher.
   */
  Provider receiverProvider;

  public ServiceComponentImpl(AppComponent singletonComponent, final Service serviceParam) {
    this.singletonComponent = singletonComponent;

    // Runs in the constructor, so all three provider fields are set before any inject method can
    // run.
    initialize(serviceParam);
  }

  /**
   * The single field, injectFusedLocationClient, receives the value of the app component's
   * getUwbClient.
   */
  private BaseLocationService injectFieldsJobService(BaseLocationService instance) {
    LocationClientInjector.injectFusedLocationClient(instance, singletonComponent.getUwbClient());
    return instance;
  }

  private CarAppNotificationService injectFieldsNotificationService(
      CarAppNotificationService instance) {
    CarAppNotificationServiceFields.injectServiceC(instance, singletonComponent.getSessionManager());
    CarAppNotificationServiceFields.injectServiceD(instance, (ClearcutManager) singletonComponent.clearcutManagerProvider.get());
    // The one value drawn from this component and not from the app graph: it is the dispatcher
    // built over this service's action-handler map.
    CarAppNotificationServiceFields.injectServiceE(instance, (ClientActionDispatcher) receiverProvider.get());
    CarAppNotificationServiceFields.injectServiceF(instance, (NotificationManagerService) singletonComponent.notificationManagerServiceProvider.get());
    CarAppNotificationServiceFields.injectServiceG(instance, (MobileFeatureFlags) singletonComponent.mobileFeatureFlagsProvider.get());
    CarAppNotificationServiceFields.injectServiceH(instance, (LiveNotificationBuilder) singletonComponent.liveNotificationBuilderProvider.get());
    CarAppNotificationServiceFields.injectServiceI(instance, singletonComponent.getPermissionHelper());
    CarAppNotificationServiceFields.injectServiceJ(instance, (BatteryMeasurement) singletonComponent.batteryMeasurementProvider.get());
    CarAppNotificationServiceFields.injectServiceK(instance, ServiceDependencyProvider.provide());
    CarAppNotificationServiceFields.injectServiceL(instance, (TripService) singletonComponent.tripServiceProvider.get());
    CarAppNotificationServiceFields.injectServiceM(instance, singletonComponent.getSyncClient());
    return instance;
  }

  private BleAuthenticationService injectFieldsBleAuthenticationService(
      BleAuthenticationService instance) {
    // The setter names do not match the values they receive (setRepository gets the
    // last-known-location provider, setBleClient the feature flags, setTelemetry the trip
    // service); the cast on each line shows what is stored.
    BleAuthenticationServiceSetters.setController(instance, (BleAuthManager) singletonComponent.bleAuthManagerProvider.get());
    BleAuthenticationServiceSetters.setRepository(instance, (LastKnownLocationProvider) singletonComponent.lastKnownLocationProviderProvider.get());
    BleAuthenticationServiceSetters.setCredentials(instance, singletonComponent.getSessionManager());
    BleAuthenticationServiceSetters.setPairingState(instance, (ClearcutManager) singletonComponent.clearcutManagerProvider.get());
    BleAuthenticationServiceSetters.setBleClient(instance, (MobileFeatureFlags) singletonComponent.mobileFeatureFlagsProvider.get());
    BleAuthenticationServiceSetters.setTelemetry(instance, (TripService) singletonComponent.tripServiceProvider.get());
    return instance;
  }

  private CarAppFcmRegistrationService injectFieldsFcmRegistrationService(
      CarAppFcmRegistrationService instance) {
    // Receives the shared Executor and the session manager, and nothing else.
    FcmServiceFieldSetter.setExecutor(instance, (Executor) singletonComponent.executorProvider.get());
    FcmServiceFieldSetter.setHandler(instance, singletonComponent.getSessionManager());
    return instance;
  }

  private FcmIntentService injectFieldsFcmIntentService(FcmIntentService instance) {
    // Receives three app-wide singletons: the clearcut manager, the notification manager service
    // and the trip service.
    FcmIntentServiceMembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonComponent.clearcutManagerProvider.get());
    FcmIntentServiceMembersInjector.injectNotificationManagerService(instance, (NotificationManagerService) singletonComponent.notificationManagerServiceProvider.get());
    FcmIntentServiceMembersInjector.injectTripService(instance, (TripService) singletonComponent.tripServiceProvider.get());
    return instance;
  }

  private CarAppLocationReportingService injectFieldsLocationReportingService(
      CarAppLocationReportingService instance) {
    ReportingServiceMembersInjector.injectExecutor(instance, (Executor) singletonComponent.executorProvider.get());
    ReportingServiceMembersInjector.injectMobileFeatureFlags(instance, (MobileFeatureFlags) singletonComponent.mobileFeatureFlagsProvider.get());
    ReportingServiceMembersInjector.injectSessionManager(instance, singletonComponent.getSessionManager());
    ReportingServiceMembersInjector.injectPermissionHelper(instance, singletonComponent.getPermissionHelper());
    // A static provider call made on each injection; the notification service makes the same call.
    ReportingServiceMembersInjector.injectServiceDependency(instance, ServiceDependencyProvider.provide());
    ReportingServiceMembersInjector.injectTripService(instance, (TripService) singletonComponent.tripServiceProvider.get());
    return instance;
  }

  private LogPusherService injectFieldsLogPusherService(LogPusherService instance) {
    // The uploader is built afresh by createLogPusherHelper on each injection.
    LogPusherServiceInjection.injectUploader(instance, createLogPusherHelper());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Service serviceParam) {
    // Order matters: the registry needs the map and the dispatcher needs the registry, so
    // reordering these lines would pass null into the factories.
    this.mapBuilder = createInjectorMap(serviceParam);
    this.serviceHolder = ClientActionRegistryFactory.create(mapBuilder, singletonComponent.clientActionConfigProvider);
    this.receiverProvider = Providers.cached(ClientActionDispatcherBinderFactory.create(serviceHolder));
  }

  @Override
  public void onServiceReady(BaseLocationService baseLocationService) {
    injectFieldsJobService(baseLocationService);
  }

  @Override
  public void injectService(CarAppNotificationService carAppNotificationService) {
    injectFieldsNotificationService(carAppNotificationService);
  }

  /**
   * Builds a PhoneLogUploader from the application context, the session manager and the app
   * component's blocking trip stub.
   */
  public PhoneLogUploader createLogPusherHelper() {
    return PhoneLogUploaderFactory.newInstance(AppContextProvider.provide(AppComponent.getModule(singletonComponent)), singletonComponent.getSessionManager(), singletonComponent.getBlockingTripStub());
  }

  public ProviderMap createInjectorMap(Service serviceParam) {
    // The size argument equals the 52 put calls below; keep the two in step when a handler is
    // added or removed.
    ProviderMap.Builder builder = ProviderMap.builder(52);
    // Each key is paired with the app-wide provider whose field name ends in the same number; the
    // keys are not sorted and each appears once.
    builder.put(1028, singletonComponent.actionHandler1028Provider);
    builder.put(1012, singletonComponent.actionHandler1012Provider);
    builder.put(1005, singletonComponent.actionHandler1005Provider);
    builder.put(1004, singletonComponent.actionHandler1004Provider);
    builder.put(1033, singletonComponent.actionHandler1033Provider);
    builder.put(1075, singletonComponent.actionHandler1075Provider);
    builder.put(1077, singletonComponent.actionHandler1077Provider);
    builder.put(1072, singletonComponent.actionHandler1072Provider);
    builder.put(1073, singletonComponent.actionHandler1073Provider);
    builder.put(1023, singletonComponent.actionHandler1023Provider);
    builder.put(1014, singletonComponent.actionHandler1014Provider);
    builder.put(1089, singletonComponent.actionHandler1089Provider);
    builder.put(1055, singletonComponent.actionHandler1055Provider);
    builder.put(1046, singletonComponent.actionHandler1046Provider);
    builder.put(1045, singletonComponent.actionHandler1045Provider);
    builder.put(1059, singletonComponent.actionHandler1059Provider);
    builder.put(1048, singletonComponent.actionHandler1048Provider);
    builder.put(1036, singletonComponent.actionHandler1036Provider);
    builder.put(1087, singletonComponent.actionHandler1087Provider);
    builder.put(1080, singletonComponent.actionHandler1080Provider);
    builder.put(1025, singletonComponent.actionHandler1025Provider);
    builder.put(1043, singletonComponent.actionHandler1043Provider);
    builder.put(1031, singletonComponent.actionHandler1031Provider);
    builder.put(1017, singletonComponent.actionHandler1017Provider);
    builder.put(1042, singletonComponent.actionHandler1042Provider);
    builder.put(1002, singletonComponent.actionHandler1002Provider);
    builder.put(1003, singletonComponent.actionHandler1003Provider);
    builder.put(1019, singletonComponent.actionHandler1019Provider);
    builder.put(1044, singletonComponent.actionHandler1044Provider);
    builder.put(1007, singletonComponent.actionHandler1007Provider);
    builder.put(1011, singletonComponent.actionHandler1011Provider);
    builder.put(1037, singletonComponent.actionHandler1037Provider);
    builder.put(1085, singletonComponent.actionHandler1085Provider);
    builder.put(1061, singletonComponent.actionHandler1061Provider);
    builder.put(1015, singletonComponent.actionHandler1015Provider);
    builder.put(1009, singletonComponent.actionHandler1009Provider);
    builder.put(1062, singletonComponent.actionHandler1062Provider);
    builder.put(1034, singletonComponent.actionHandler1034Provider);
    builder.put(1022, singletonComponent.actionHandler1022Provider);
    builder.put(1021, singletonComponent.actionHandler1021Provider);
    builder.put(1016, singletonComponent.actionHandler1016Provider);
    builder.put(1032, singletonComponent.actionHandler1032Provider);
    builder.put(1040, singletonComponent.actionHandler1040Provider);
    builder.put(1024, singletonComponent.actionHandler1024Provider);
    builder.put(1010, singletonComponent.actionHandler1010Provider);
    builder.put(1041, singletonComponent.actionHandler1041Provider);
    builder.put(1054, singletonComponent.actionHandler1054Provider);
    builder.put(1030, singletonComponent.actionHandler1030Provider);
    builder.put(1029, singletonComponent.actionHandler1029Provider);
    builder.put(1026, singletonComponent.actionHandler1026Provider);
    builder.put(1006, singletonComponent.actionHandler1006Provider);
    builder.put(1063, singletonComponent.actionHandler1063Provider);
    // Returns a ProviderMap that holds providers, not handler instances, so no handler is built
    // until a lookup calls get.
    return builder.build();
  }

  @Override
  public void injectService(BleAuthenticationService bleAuthenticationService) {
    injectFieldsBleAuthenticationService(bleAuthenticationService);
  }

  @Override
  public void onInject(CarAppFcmRegistrationService carAppFcmRegistrationService) {
    injectFieldsFcmRegistrationService(carAppFcmRegistrationService);
  }

  @Override
  public void onInject(CarAppLocationReportingService carAppLocationReportingService) {
    injectFieldsLocationReportingService(carAppLocationReportingService);
  }

  @Override
  public void injectFcmIntentService(FcmIntentService fcmIntentService) {
    injectFieldsFcmIntentService(fcmIntentService);
  }

  @Override
  public void injectService(LogPusherService logPusherService) {
    injectFieldsLogPusherService(logPusherService);
  }
}
