package com.google.android.apps.car.carapp;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import com.google.android.apps.car.applib.location.GooglePlayServicesHelper;
import com.google.android.apps.car.applib.location.GooglePlayServicesHelper_Factory;
import com.google.android.apps.car.applib.location.LocationRepository;
import com.google.android.apps.car.applib.location.LocationRepositoryWithFixedSupport;
import com.google.android.apps.car.applib.location.LocationRepositoryWithFixedSupportModule_BindLocationRepositoryFactory;
import com.google.android.apps.car.applib.location.LocationRepositoryWithFixedSupportModule_BindLocationSetterFactory;
import com.google.android.apps.car.applib.location.LocationSetter;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.applib.utils.GoogleOwnersHelper;
import com.google.android.apps.car.applib.utils.GoogleOwnersHelper_Factory;
import com.google.android.apps.car.applib.utils.OptionalPermissionHelper;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.applib.utils.PermissionsHelper_Factory;
import com.google.android.apps.car.applib.utils.PhoneNumberHelper;
import com.google.android.apps.car.carapp.account.AccountController;
import com.google.android.apps.car.carapp.account.InitializedAccountRepository;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.database.CarAppDbHelper;
import com.google.android.apps.car.carapp.egoview.EgoViewHelper;
import com.google.android.apps.car.carapp.egoview.EgoViewPacketSender;
import com.google.android.apps.car.carapp.experiments.PhenotypeFeatures;
import com.google.android.apps.car.carapp.fcm.NotificationChannelBlockedReceiver;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.features.DebugExperimentsManager;
import com.google.android.apps.car.carapp.firebase.FirebaseAnalyticsApi;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.apps.car.carapp.location.wayfinding.CompassWayfindingManager;
import com.google.android.apps.car.carapp.mmp.MmpManager;
import com.google.android.apps.car.carapp.mmp.MmpManagerImpl;
import com.google.android.apps.car.carapp.mmp.MmpManagerModule_ProvideMmpManagerFactory;
import com.google.android.apps.car.carapp.net.clienttrip.ClientTripStubModule_ProvideClientTripServiceGrpcBlockingStubFactory;
import com.google.android.apps.car.carapp.net.clienttrip.ClientTripStubModule_ProvideClientTripServiceGrpcStubFactory;
import com.google.android.apps.car.carapp.onboarding.WaitlistHelper;
import com.google.android.apps.car.carapp.settings.UpdateUserPreferencesHelper;
import com.google.android.apps.car.carapp.trip.GetActiveTripHandler;
import com.google.android.apps.car.carapp.ui.createtrip.SuggestedDestinationsHelper;
import com.google.android.apps.car.carapp.ui.createtrip.SuggestedDestinationsHelper_Factory;
import com.google.android.apps.car.carapp.ui.pudochoices.ModelUpdater;
import com.google.android.apps.car.carapp.ui.tripstatus.InterruptionSimulator;
import com.google.android.apps.car.carapp.ui.tripstatus.InterruptionSimulator_Factory;
import com.google.android.apps.car.carapp.ui.tripstatus.PickupStateSimulator;
import com.google.android.apps.car.carapp.ui.tripstatus.PickupStateSimulator_Factory;
import com.google.android.apps.car.carapp.utils.AtomicMapsHelper;
import com.google.android.apps.car.carapp.utils.CarAppOptionalPermissionHelperModule_BindOptionalPermissionHelperFactory;
import com.google.android.apps.car.carapp.utils.DebugInfoManager;
import com.google.android.apps.car.carapp.utils.GoogleCastHelper;
import com.google.android.apps.car.carapp.utils.LocationAccuracyHelper;
import com.google.android.apps.car.carapp.utils.LocationAccuracyHelper_Factory;
import com.google.android.apps.car.carapp.utils.StopLabelUtil;
import com.google.android.apps.car.carapp.utils.StopLabelUtil_Factory;
import com.google.android.apps.car.carapp.utils.TaasProviderManager;
import com.google.android.apps.car.carapp.vehicle.VehicleSettingsManager;
import com.google.android.apps.car.carlib.ui.CachedNoiseGenerator;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;
import com.google.android.testing.elizabot.contrib.ui.TestableUi_Factory;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.frameworks.client.data.android.ChannelProvider;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.waymo.carapp_android.features.MmpFeaturesFlagsImpl;
import googledata.experiments.mobile.waymo.carapp_android.features.MmpFeaturesFlagsImpl_Factory;
import googledata.experiments.mobile.waymo.carapp_android.features.UiFeaturesFlagsImpl;
import googledata.experiments.mobile.waymo.carapp_android.features.UiFeaturesFlagsImpl_Factory;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * This holds the component implementations. A singleton getter that reads a provider field returns
 * whatever that provider gives, while a getter that calls new or newInstance builds an object on
 * every call.
 */
public final class DaggerCarAppApplication_HiltComponents_SingletonC {

  /**
   * This is the service-scoped component. Singleton bindings are reached through singletonCImpl,
   * and the objects built here are created anew on each call.
   */
  private static final class ServiceCImpl extends CarAppApplication_HiltComponents.ServiceC {
    /**
     * The Provider fields are raw types, so get() returns Object. Each use below casts the result
     * to the type it needs, and a wrong cast fails only at runtime with ClassCastException.
     */
    private Provider clientActionsHandlerImplProvider;

    private Provider mapOfIntegerAndClientActionHandlerProvider;

    private Provider provideClientActionHandlerProvider;

    /**
     * This is a self reference kept for parity with the other components. Nothing in this class
     * reads it.
     */
    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private GetActiveTripHandler getActiveTripHandler() {
      // Every call builds a new handler. Its stub and simulators come from the singleton
      // component, so their lifetimes follow the singleton's rules.
      return new GetActiveTripHandler(singletonCImpl.clientTripServiceClientTripServiceCoroutineStub(), (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get(), singletonCImpl.getInterruptionSimulator(), singletonCImpl.getPickupStateSimulator());
    }

    private GoogleCastHelper googleCastHelper() {
      // The context comes from the singleton's application context module, not from the service,
      // so the helper never holds a service context.
      return new GoogleCastHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get(), (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
    }

  }

  static final class SingletonCImpl extends CarAppApplication_HiltComponents.SingletonC {
    private Provider accountStatusHelperProvider;

    private Provider backgroundListeningScheduledExecutorServiceProvider;

    private Provider blockingListeningScheduledExecutorServiceProvider;

    private Provider cachedNoiseGeneratorProvider;

    private Provider carAppDbHelperProvider;

    private Provider carAppInitHelperProvider;

    private Provider carAppLabHelperProvider;

    private Provider carAppLocationManagerProvider;

    private Provider carAppLocationServiceManagerProvider;

    private Provider carAppPreferencesImplProvider;

    private Provider channelProvider2;

    private Provider clearcutManagerProvider;

    private Provider debugExperimentsManagerProvider;

    private Provider debugInfoManagerProvider;

    private Provider egoViewHelperProvider;

    private Provider getRemoteImageLoaderProvider;

    private Provider locationRepositoryWithFixedSupportProvider;

    private Provider mmpManagerImplProvider;

    private Provider paymentMethodManagerProvider;

    private Provider provideAccountTaskControllerProvider;

    private Provider provideFirebaseAnalyticsProvider;

    private Provider provideGoogleApiAvailabilityProvider;

    private Provider provideInitializedAccountRepositoryProvider;

    private Provider provideInterceptorsProvider;

    private Provider uiThreadExecutorProvider;

    private Provider vehicleSettingsManagerProvider;

    private Provider waitlistHelperProvider;

    private final ApplicationContextModule applicationContextModule;

    /**
     * This is a self reference handed to nested builders, so every child component is tied to this
     * exact singleton instance.
     */
    final SingletonCImpl singletonCImpl = this;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // The module is stored before any initialize step runs, so any step that reads
      // applicationContextModule through the field finds it already set.
      initialize(applicationContextModuleParam);
      // The initialize steps run in this fixed order, one after another, and all of them finish
      // before the constructor returns.
      initialize2(applicationContextModuleParam);
      initialize3(applicationContextModuleParam);
      initialize4(applicationContextModuleParam);
      initialize5(applicationContextModuleParam);
      initialize6(applicationContextModuleParam);
      initialize7(applicationContextModuleParam);
      initialize8(applicationContextModuleParam);
      initialize9(applicationContextModuleParam);
      initialize10(applicationContextModuleParam);
      initialize11(applicationContextModuleParam);
      initialize12(applicationContextModuleParam);
      initialize13(applicationContextModuleParam);
      initialize14(applicationContextModuleParam);
      initialize15(applicationContextModuleParam);
      initialize16(applicationContextModuleParam);

    }

    private LocationRepository locationRepository() {
      // The location repository and the location setter below both come from
      // locationRepositoryWithFixedSupportProvider. Each view therefore wraps whatever instance
      // that provider returns.
      return LocationRepositoryWithFixedSupportModule_BindLocationRepositoryFactory.bindLocationRepository((LocationRepositoryWithFixedSupport) locationRepositoryWithFixedSupportProvider.get());
    }

    private LocationSetter locationSetter() {
      return LocationRepositoryWithFixedSupportModule_BindLocationSetterFactory.bindLocationSetter((LocationRepositoryWithFixedSupport) locationRepositoryWithFixedSupportProvider.get());
    }

    private MmpFeaturesFlagsImpl mmpFeaturesFlagsImpl() {
      // There is no provider field behind this, so each call creates new flag objects from the
      // application context. The same applies to uiFeaturesFlagsImpl.
      return MmpFeaturesFlagsImpl_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private OptionalPermissionHelper optionalPermissionHelper() {
      // The module binding is fed a CarAppOptionalPermissionHelper, and callers see only the
      // OptionalPermissionHelper interface.
      return CarAppOptionalPermissionHelperModule_BindOptionalPermissionHelperFactory.bindOptionalPermissionHelper(carAppOptionalPermissionHelper());
    }

    private UiFeaturesFlagsImpl uiFeaturesFlagsImpl() {
      return UiFeaturesFlagsImpl_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private UpdateUserPreferencesHelper updateUserPreferencesHelper() {
      // Each call pairs the current preferences binding with a new coroutine stub.
      return new UpdateUserPreferencesHelper(getCarAppPreferences(), clientTripServiceClientTripServiceCoroutineStub());
    }

    @Override
    public AccountController getAccountController() {
      return (AccountController) provideAccountTaskControllerProvider.get();
    }

    @Override
    public javax.inject.Provider getAccountStatusHelperProvider() {
      return accountStatusHelperProvider;
    }

    @Override
    public AtomicMapsHelper getAtomicMapsHelper() {
      // This getter is not backed by a provider field, so every call builds a new
      // AtomicMapsHelper. Callers must not expect to get the same object twice.
      return new AtomicMapsHelper((CarAppLabHelper) carAppLabHelperProvider.get(), getGooglePlayServicesHelper(), getCarAppPreferences());
    }

    @Override
    public Executor getBackgroundExecutor() {
      return (Executor) backgroundListeningScheduledExecutorServiceProvider.get();
    }

    @Override
    public Executor getBlockingExecutor() {
      return (Executor) blockingListeningScheduledExecutorServiceProvider.get();
    }

    @Override
    public CarAppDbHelper getCarAppDbHelper() {
      return (CarAppDbHelper) carAppDbHelperProvider.get();
    }

    @Override
    public CarAppInitHelper getCarAppInitHelper() {
      return (CarAppInitHelper) carAppInitHelperProvider.get();
    }

    @Override
    public CarAppLocationManager getCarAppLocationManager() {
      return (CarAppLocationManager) carAppLocationManagerProvider.get();
    }

    @Override
    public CarAppLocationServiceManager getCarAppLocationServiceManager() {
      return (CarAppLocationServiceManager) carAppLocationServiceManagerProvider.get();
    }

    @Override
    public CarAppPreferences getCarAppPreferences() {
      // Callers never see CarAppPreferencesImpl directly. Every preferences lookup goes through
      // this binding to the CarAppPreferences interface, and several helpers below depend on it.
      return CarAppPreferencesModule_BindCarAppPreferencesFactory.bindCarAppPreferences((CarAppPreferencesImpl) carAppPreferencesImplProvider.get());
    }

    @Override
    public ClearcutManager getClearcutManager() {
      return (ClearcutManager) clearcutManagerProvider.get();
    }

    @Override
    public ClientTripServiceGrpc.ClientTripServiceBlockingStub getClientTripServiceBlockingStub() {
      // Each call builds a new blocking stub. The interceptor provider is passed as a provider
      // rather than resolved here, and the client-trip interceptor list is always wrapped in
      // Optional.of, so it is never absent.
      return ClientTripStubModule_ProvideClientTripServiceGrpcBlockingStubFactory.provideClientTripServiceGrpcBlockingStub((ChannelProvider) channelProvider2.get(), provideInterceptorsProvider, Optional.of(clientTripInterceptorListImmutableListOfClientInterceptor()));
    }

    @Override
    public ClientTripServiceGrpc.ClientTripServiceStub getClientTripServiceStub() {
      // This is the async counterpart of the blocking stub above. It uses the same channel
      // provider and the same interceptor inputs, and a new stub is built on every call.
      return ClientTripStubModule_ProvideClientTripServiceGrpcStubFactory.provideClientTripServiceGrpcStub((ChannelProvider) channelProvider2.get(), provideInterceptorsProvider, Optional.of(clientTripInterceptorListImmutableListOfClientInterceptor()));
    }

    @Override
    public CompassWayfindingManager getCompassWayfindingManager() {
      // This builds a new manager on each call. The location service manager is shared through its
      // provider, while the permissions and accuracy helpers are created fresh.
      return new CompassWayfindingManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), (CarAppLocationServiceManager) carAppLocationServiceManagerProvider.get(), getPermissionsHelper(), getLocationAccuracyHelper());
    }

    @Override
    public DebugExperimentsManager getDebugExperimentsManager() {
      return (DebugExperimentsManager) debugExperimentsManagerProvider.get();
    }

    @Override
    public DebugInfoManager getDebugInfoManager() {
      return (DebugInfoManager) debugInfoManagerProvider.get();
    }

    /**
     * This always returns an empty immutable set. Callers get no entries and cannot add any.
     */
    @Override
    public Set getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    @Override
    public EgoViewHelper getEgoViewHelper() {
      return (EgoViewHelper) egoViewHelperProvider.get();
    }

    @Override
    public EgoViewPacketSender getEgoViewPacketSender() {
      // The sender comes from egoViewPacketSenderImpl() with no provider in between. Callers see
      // it only as the EgoViewPacketSender interface.
      return (EgoViewPacketSender) egoViewPacketSenderImpl();
    }

    @Override
    public FirebaseAnalyticsApi getFirebaseAnalytics() {
      return (FirebaseAnalyticsApi) provideFirebaseAnalyticsProvider.get();
    }

    @Override
    public GoogleHelpHelper getGoogleHelpHelper() {
      // A new GoogleHelpHelper is created on every call and takes no dependencies.
      return new GoogleHelpHelper();
    }

    @Override
    public GoogleOwnersHelper getGoogleOwnersHelper() {
      // The helper gets the executor from uiThreadExecutorProvider, cast to
      // ListeningScheduledExecutorService. A cast failure here means that provider returned a
      // different type.
      return GoogleOwnersHelper_Factory.newInstance((ListeningScheduledExecutorService) uiThreadExecutorProvider.get(), googleOwnersProvider());
    }

    @Override
    public GooglePlayServicesHelper getGooglePlayServicesHelper() {
      return GooglePlayServicesHelper_Factory.newInstance((GoogleApiAvailability) provideGoogleApiAvailabilityProvider.get());
    }

    @Override
    public InitializedAccountRepository getInitializedAccountRepository() {
      return (InitializedAccountRepository) provideInitializedAccountRepositoryProvider.get();
    }

    public InterruptionSimulator getInterruptionSimulator() {
      return InterruptionSimulator_Factory.newInstance((CarAppLabHelper) carAppLabHelperProvider.get());
    }

    @Override
    public CarAppLabHelper getLabHelper() {
      return (CarAppLabHelper) carAppLabHelperProvider.get();
    }

    @Override
    public LocationAccuracyHelper getLocationAccuracyHelper() {
      return LocationAccuracyHelper_Factory.newInstance(getCarAppPreferences());
    }

    @Override
    public MmpManager getMmpManager() {
      // The MmpManagerImpl from its provider is exposed only as the MmpManager interface.
      return MmpManagerModule_ProvideMmpManagerFactory.provideMmpManager((MmpManagerImpl) mmpManagerImplProvider.get());
    }

    @Override
    public CachedNoiseGenerator getNoiseGenerator() {
      return (CachedNoiseGenerator) cachedNoiseGeneratorProvider.get();
    }

    @Override
    public PaymentMethodManager getPaymentMethodManager() {
      return (PaymentMethodManager) paymentMethodManagerProvider.get();
    }

    @Override
    public PermissionsHelper getPermissionsHelper() {
      // A new PermissionsHelper is built on each call over the application context and the
      // optional permission helper binding.
      return PermissionsHelper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), optionalPermissionHelper());
    }

    @Override
    public Optional getPhenotypeContext() {
      // The phenotype context is always absent, so callers must handle Optional.absent().
      return Optional.absent();
    }

    @Override
    public PhenotypeFeatures getPhenotypeFeatures() {
      // A new PhenotypeFeatures is built on each call from the two internal flag values.
      return new PhenotypeFeatures(internalExperimentFlagValueBoolean(), internalExperimentFlagValueBoolean2());
    }

    @Override
    public PhoneNumberHelper getPhoneNumberHelper() {
      return new PhoneNumberHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @Override
    public PickupStateSimulator getPickupStateSimulator() {
      // Like the interruption simulator, this builds a new instance on every call from the lab
      // helper.
      return PickupStateSimulator_Factory.newInstance((CarAppLabHelper) carAppLabHelperProvider.get());
    }

    @Override
    public ModelUpdater getPudoChoicesModelUpdater() {
      return new ModelUpdater(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @Override
    public RemoteImageLoader getRemoteImageLoader() {
      return (RemoteImageLoader) getRemoteImageLoaderProvider.get();
    }

    @Override
    public StopLabelUtil getStopLabelUtil() {
      return StopLabelUtil_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @Override
    public SuggestedDestinationsHelper getSuggestedDestinationsHelper() {
      return SuggestedDestinationsHelper_Factory.newInstance((CarAppLabHelper) carAppLabHelperProvider.get(), getCarAppPreferences());
    }

    @Override
    public TaasProviderManager getTaasProviderManager() {
      return new TaasProviderManager(getCarAppPreferences(), (CarAppLabHelper) carAppLabHelperProvider.get());
    }

    @Override
    public TestableUi getTestableUi() {
      // Every call builds a new TestableUi over an empty immutable set.
      return TestableUi_Factory.newInstance(ImmutableSet.of());
    }

    @Override
    public VehicleSettingsManager getVehicleSettingsManager() {
      return (VehicleSettingsManager) vehicleSettingsManagerProvider.get();
    }

    @Override
    public WaitlistHelper getWaitlistHelper() {
      return (WaitlistHelper) waitlistHelperProvider.get();
    }

    @Override
    public void injectCarAppApplication(CarAppApplication carAppApplication) {
      // The public injection entry points delegate to private methods that set the members on the
      // instance they are given.
      injectCarAppApplication2(carAppApplication);
    }

    @Override
    public void injectCarAppNotificationDeleteReceiver(CarAppNotificationDeleteReceiver carAppNotificationDeleteReceiver) {
      injectCarAppNotificationDeleteReceiver2(carAppNotificationDeleteReceiver);
    }

    @Override
    public void injectNotificationChannelBlockedReceiver(NotificationChannelBlockedReceiver notificationChannelBlockedReceiver) {
      injectNotificationChannelBlockedReceiver2(notificationChannelBlockedReceiver);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder bound to this singleton component.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call returns a new service component builder bound to this singleton component.
      return new ServiceCBuilder(singletonCImpl);
    }

  }

  /**
   * This builder keeps only the parent singleton component. It must be given the same
   * SingletonCImpl whose bindings the account component will read.
   */
  static final class SingletonAccountCBuilder implements CarAppApplication_HiltComponents.SingletonAccountC.Builder {
    private final SingletonCImpl singletonCImpl;

    SingletonAccountCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

  }
}
