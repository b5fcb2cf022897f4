package com.google.android.apps.car.carapp;

import com.google.android.apps.car.applib.auth.AuthTokenCacheImpl_Factory;
import com.google.android.apps.car.applib.auth.AuthTokenModule_ProvideAuthTokenCacheFactory;
import com.google.android.apps.car.applib.coroutines.ExceptionHandler_Factory;
import com.google.android.apps.car.applib.coroutines.GlobalCoroutineContextModule_ProvideBlockingContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory;
import com.google.android.apps.car.applib.coroutines.GlobalCoroutineScopeModule_ProvideLightweightScopeFactory;
import com.google.android.apps.car.applib.coroutines.GlobalMainCoroutineContextModule_ProvideMainContext$java_com_google_android_apps_car_applib_coroutines_main_threaded_coroutines_moduleFactory;
import com.google.android.apps.car.applib.coroutines.GlobalMainCoroutineScopeModule_ProvideGlobalMainScopeFactory;
import com.google.android.apps.car.applib.location.FusedLocationProviderClientModule_ProvideFusedLocationProviderClientFactory;
import com.google.android.apps.car.applib.location.LocationRepositoryImpl_Factory;
import com.google.android.apps.car.applib.location.LocationRepositoryWithFixedSupportModule_BindLocationRepositoryFactory;
import com.google.android.apps.car.applib.location.LocationRepositoryWithFixedSupport_Factory;
import com.google.android.apps.car.carapp.billing.BraintreeEnvironmentCache_Factory;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager_Factory;
import com.google.android.apps.car.carapp.database.CarAppDbHelper_Factory;
import com.google.android.apps.car.carapp.features.CarAppLabHelper_Factory;
import com.google.android.apps.car.carapp.net.clienttrip.ApiKeyModule_ProvideApiKeyFactory;
import com.google.android.apps.car.carapp.net.clienttrip.ClientTripStubModule_ChannelProviderFactory;
import com.google.android.apps.car.carapp.utils.MediaSettingsManager_Factory;
import com.google.android.apps.car.carapp.utils.NotificationSettingsManager_Factory;
import com.google.android.apps.car.carapp.vehicle.VehicleSettingsManager_Factory;
import com.google.android.gms.auth.inject.GoogleAuthUtilWrapperDaggerModule_ProvideGoogleAuthUtilWrapperFactory;
import com.google.android.libraries.concurrent.AndroidExecutorDecorationModule_BackgroundListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorDecorationModule_BlockingListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorDelegationModule_InternalBackgroundListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorDelegationModule_InternalBlockingListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideBackgroundThreadCountFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidUiThreadExecutorModule_ProvideUiThreadHandlerFactory;
import com.google.android.libraries.concurrent.ManagedPrioritiesModule_ProvideBackgroundBasePriorityFactory;
import com.google.android.libraries.concurrent.ManagedPrioritiesModule_ProvideBackgroundFactory;
import com.google.android.libraries.concurrent.ManagedPrioritiesModule_ProvideBlockingBasePriorityFactory;
import com.google.android.libraries.concurrent.ManagedPrioritiesModule_ProvideBlockingFactory;
import com.google.android.libraries.concurrent.ThreadPoliciesProdModule_ProvideThreadPoliciesFactory;
import com.google.android.libraries.concurrent.UiThreadExecutor_Factory;
import com.google.frameworks.client.data.android.CronetTransportModule_ProvideGrpcTransportFactory;
import com.google.frameworks.client.data.android.ProductionDaggerModule_ChannelProviderFactory;
import com.google.frameworks.client.data.android.cronet.CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory;
import com.google.frameworks.client.data.android.cronet.CronetConfigurationModule_ProvidesCronetEngineFactory;
import com.google.frameworks.client.data.android.cronet.CronetDaggerModule_ProvidesCronetEngineFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

/**
 * Unchecked casts are silenced because every provider field is held as a raw Provider.
 */
@SuppressWarnings("unchecked")
public final class DaggerCarAppApplication_HiltComponents_SingletonC {
  /**
   * Wiring for the singleton component. DoubleCheck bindings build one instance per component, and
   * concurrent first requests cannot create two. SingleCheck bindings cache their value, but
   * racing first requests may each run the factory. Bindings left unwrapped create a new object on
   * every get(). Each create call captures the current value of the fields it is given, so a field
   * must be assigned before any line that reads it. Reordering steps would pass null into a
   * factory.
   */
  static final class SingletonCImpl extends CarAppApplication_HiltComponents.SingletonC {
    private Provider uiThreadExecutorProvider;

    private Provider clockProvider;

    private Provider provideUiThreadHandlerProvider;

    private Provider enableUiThreadExecutorFixesOptionalOfProviderOfBooleanProvider;

    private Provider provideSchedulerProvider;

    private Provider crashOnExecutorExceptionOptionalOfBooleanProvider;

    private Provider executorDecoratorProvider;

    private Provider lightweightListeningScheduledExecutorServiceProvider;

    private Provider uiThreadHandlerOptionalOfUiThreadHandlerModeProvider;

    private Provider threadPoolStatsFlagOptionalOfBooleanProvider;

    private Provider threadPoolStatsTrackerManagerProvider;

    private Provider provideThreadMonitoringConfigurationProvider;

    private Provider locationRepositoryImplProvider;

    private Provider locationRepositoryWithFixedSupportProvider;

    private Provider provideBackgroundProvider;

    private Provider backgroundExecutorThreadCountOverrideOptionalOfIntegerProvider;

    private Provider provideBackgroundThreadCountProvider;

    private Provider provideBlockingContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleProvider;

    private Provider provideMainContext$java_com_google_android_apps_car_applib_coroutines_main_threaded_coroutines_moduleProvider;

    private Provider restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider2;

    private Provider restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider3;

    private Provider optionalOfCronetConfigProvider;

    private Provider enablePublicKeyPinningBypassForLocalTrustAnchorsOptionalOfBooleanProvider;

    private Provider preferEmbeddedCronetOptionalOfBooleanProvider;

    private Provider internalCronetOptionalOfSetOfByteArrayProvider;

    private Provider alwaysSetCronetStoragePathOptionalOfBooleanProvider;

    private Provider provideBlockingListeningScheduledExecutorServiceProvider;

    private Provider provideBlockingProvider;

    private Provider provideBackgroundListeningScheduledExecutorServiceProvider;

    private Provider backgroundListeningScheduledExecutorServiceProvider;

    private Provider internalBlockingListeningScheduledExecutorServiceProvider;

    private Provider blockingListeningScheduledExecutorServiceProvider;

    private Provider internalBackgroundListeningScheduledExecutorServiceProvider;

    private Provider authTokenCacheImplProvider;

    private Provider bindCarAppPreferencesProvider;

    private Provider bindLocationRepositoryProvider;

    private Provider braintreeEnvironmentCacheProvider;

    private Provider carAppDbHelperProvider;

    private Provider carAppLabHelperProvider;

    private Provider carAppPreferencesImplProvider;

    private Provider channelProvider;

    private Provider channelProvider2;

    private Provider clearcutManagerProvider;

    private Provider mediaSettingsManagerProvider;

    private Provider notificationSettingsManagerProvider;

    private Provider optionalOfExecutorCallbacksForMigrationProvider;

    private Provider provideAccountTaskControllerProvider;

    private Provider provideApiKeyProvider;

    private Provider provideAsyncAuthTokenEvictionProvider;

    private Provider provideAsyncAuthTokenProvider;

    private Provider provideAuthTokenCacheProvider;

    private Provider provideContextProvider;

    private Provider provideFusedLocationProviderClientProvider;

    private Provider provideGlobalMainScopeProvider;

    private Provider provideGoogleAuthUtilWrapperProvider;

    private Provider provideGrpcTransportProvider;

    private Provider provideLightweightContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleProvider;

    private Provider provideLightweightScopeProvider;

    private Provider providesCronetEngineProvider;

    private Provider providesCronetEngineProvider2;

    private Provider setOfQuicHintProvider;

    private Provider threadMonitoringProvider;

    private Provider vehicleSettingsManagerProvider;

    /**
     * Must run before initialize3, which reads provideLightweightScopeProvider and
     * provideBackgroundListeningScheduledExecutorServiceProvider from here. Fields read here but
     * not assigned here, such as clockProvider, provideContextProvider, provideSchedulerProvider
     * and threadMonitoringProvider, must already be set when this runs.
     */
    private void initialize2(ApplicationContextModule applicationContextModuleParam) {
      // Assigned first because the location repository below captures it.
      this.provideLightweightScopeProvider = SingleCheck.provider(GlobalCoroutineScopeModule_ProvideLightweightScopeFactory.create(provideLightweightContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleProvider));

      // Unscoped, so every get() creates a new client. Only the memoized LocationRepositoryImpl
      // uses it here, so in practice one client is built.
      this.provideFusedLocationProviderClientProvider = FusedLocationProviderClientModule_ProvideFusedLocationProviderClientFactory.create(provideContextProvider);

      // The field assignments inside this expression run innermost first. The impl is memoized
      // before the fixed-support wrapper takes it, and the bound repository is also memoized
      // underneath, so every consumer shares one impl.
      this.bindLocationRepositoryProvider = LocationRepositoryWithFixedSupportModule_BindLocationRepositoryFactory.create(locationRepositoryWithFixedSupportProvider = DoubleCheck.provider(LocationRepositoryWithFixedSupport_Factory.create(locationRepositoryImplProvider = DoubleCheck.provider(LocationRepositoryImpl_Factory.create(clockProvider, provideLightweightScopeProvider, lightweightListeningScheduledExecutorServiceProvider, provideFusedLocationProviderClientProvider)))));

      // The handler mode and the fixes flag (next line) are set before the UI thread executor
      // below captures them.
      this.provideUiThreadHandlerProvider = AndroidUiThreadExecutorModule_ProvideUiThreadHandlerFactory.create(uiThreadHandlerOptionalOfUiThreadHandlerModeProvider = absentGuavaOptionalProvider());

      this.enableUiThreadExecutorFixesOptionalOfProviderOfBooleanProvider = absentGuavaOptionalProvider();

      // Builds the UI thread executor, the main coroutine context, and then the global main scope,
      // innermost first. The executor is DoubleCheck-scoped, so both the main context and any
      // other user share one executor.
      this.provideGlobalMainScopeProvider = SingleCheck.provider(GlobalMainCoroutineScopeModule_ProvideGlobalMainScopeFactory.create(provideMainContext$java_com_google_android_apps_car_applib_coroutines_main_threaded_coroutines_moduleProvider = SingleCheck.provider(GlobalMainCoroutineContextModule_ProvideMainContext$java_com_google_android_apps_car_applib_coroutines_main_threaded_coroutines_moduleFactory.create(uiThreadExecutorProvider = DoubleCheck.provider(UiThreadExecutor_Factory.create(clockProvider, provideUiThreadHandlerProvider, enableUiThreadExecutorFixesOptionalOfProviderOfBooleanProvider)), ExceptionHandler_Factory.create()))));

      this.braintreeEnvironmentCacheProvider = DoubleCheck.provider(BraintreeEnvironmentCache_Factory.create(provideAccountTaskControllerProvider));

      // The arguments (0, 1) size the builder for zero single-element contributions and one
      // collection contribution. The set holds the elements of that one collection.
      this.setOfQuicHintProvider = SetFactory.builder(0, 1).addCollectionProvider(CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory.create()).build();

      // The optional Cronet settings on this line and the next four are assigned before
      // providesCronetEngineProvider captures them.
      this.optionalOfCronetConfigProvider = absentGuavaOptionalProvider();

      this.enablePublicKeyPinningBypassForLocalTrustAnchorsOptionalOfBooleanProvider = absentGuavaOptionalProvider();

      this.preferEmbeddedCronetOptionalOfBooleanProvider = absentGuavaOptionalProvider();

      this.internalCronetOptionalOfSetOfByteArrayProvider = absentGuavaOptionalProvider();

      this.alwaysSetCronetStoragePathOptionalOfBooleanProvider = absentGuavaOptionalProvider();

      // The engine is memoized, so it is built once. The SetFactory.empty() arguments contribute
      // no elements to their sets.
      this.providesCronetEngineProvider = DoubleCheck.provider(CronetConfigurationModule_ProvidesCronetEngineFactory.create(provideContextProvider, setOfQuicHintProvider, SetFactory.empty(), optionalOfCronetConfigProvider, enablePublicKeyPinningBypassForLocalTrustAnchorsOptionalOfBooleanProvider, preferEmbeddedCronetOptionalOfBooleanProvider, internalCronetOptionalOfSetOfByteArrayProvider, SetFactory.empty(), SetFactory.empty(), alwaysSetCronetStoragePathOptionalOfBooleanProvider));
      // Takes the engine from the line above, so it must come after it. Also memoized, so every
      // transport shares one engine.
      this.providesCronetEngineProvider2 = DoubleCheck.provider(CronetDaggerModule_ProvidesCronetEngineFactory.create(providesCronetEngineProvider, SetFactory.empty()));

      // Unscoped, so each get() may return a new transport object, but all of them sit on the
      // single shared engine.
      this.provideGrpcTransportProvider = CronetTransportModule_ProvideGrpcTransportFactory.create(providesCronetEngineProvider2);

      this.provideBackgroundProvider = DoubleCheck.provider(ManagedPrioritiesModule_ProvideBackgroundFactory.create(ManagedPrioritiesModule_ProvideBackgroundBasePriorityFactory.create()));

      // The thread-count override is created inline and assigned before the executor below
      // captures the count provider.
      this.provideBackgroundThreadCountProvider = AndroidExecutorsModule_ProvideBackgroundThreadCountFactory.create(backgroundExecutorThreadCountOverrideOptionalOfIntegerProvider = absentGuavaOptionalProvider());

      // Depends on provideBackgroundProvider and the thread count from the two lines above, and on
      // thread-monitoring fields assigned outside this method.
      this.provideBackgroundListeningScheduledExecutorServiceProvider = DoubleCheck.provider(AndroidExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory.create(provideBackgroundProvider, provideSchedulerProvider, provideBackgroundThreadCountProvider, ThreadPoliciesProdModule_ProvideThreadPoliciesFactory.create(), threadMonitoringProvider, optionalOfExecutorCallbacksForMigrationProvider, threadPoolStatsFlagOptionalOfBooleanProvider, threadPoolStatsTrackerManagerProvider, provideThreadMonitoringConfigurationProvider));
    }

    /**
     * Relies on initialize2 having run. The order inside this method follows data flow: executors
     * first, then channels, then auth, then preferences, then the token providers built from them.
     */
    private void initialize3(ApplicationContextModule applicationContextModuleParam) {
      // Must be set before the background executor below reads it.
      this.restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider2 = absentGuavaOptionalProvider();

      // The internal delegating provider is unscoped. The decorated executor that wraps it is
      // memoized, so the underlying pool from initialize2 is decorated only once.
      this.backgroundListeningScheduledExecutorServiceProvider = DoubleCheck.provider(AndroidExecutorDecorationModule_BackgroundListeningScheduledExecutorServiceFactory.create(internalBackgroundListeningScheduledExecutorServiceProvider = AndroidExecutorDelegationModule_InternalBackgroundListeningScheduledExecutorServiceFactory.create(provideBackgroundListeningScheduledExecutorServiceProvider, restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider2), crashOnExecutorExceptionOptionalOfBooleanProvider, executorDecoratorProvider));

      this.provideBlockingProvider = DoubleCheck.provider(ManagedPrioritiesModule_ProvideBlockingFactory.create(ManagedPrioritiesModule_ProvideBlockingBasePriorityFactory.create()));

      // Reads provideBlockingProvider from the line above, so those two lines cannot swap.
      this.provideBlockingListeningScheduledExecutorServiceProvider = DoubleCheck.provider(AndroidExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory.create(provideBlockingProvider, provideSchedulerProvider, threadMonitoringProvider, optionalOfExecutorCallbacksForMigrationProvider, provideThreadMonitoringConfigurationProvider));

      this.restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider3 = absentGuavaOptionalProvider();

      // Mirrors the background chain. It needs the replacement optional from the line just above
      // and the blocking pool built two lines earlier.
      this.blockingListeningScheduledExecutorServiceProvider = DoubleCheck.provider(AndroidExecutorDecorationModule_BlockingListeningScheduledExecutorServiceFactory.create(internalBlockingListeningScheduledExecutorServiceProvider = AndroidExecutorDelegationModule_InternalBlockingListeningScheduledExecutorServiceFactory.create(provideBlockingListeningScheduledExecutorServiceProvider, restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider3), crashOnExecutorExceptionOptionalOfBooleanProvider, executorDecoratorProvider));

      // Needs the transport from initialize2 and all three executors. It is unscoped by itself, so
      // callers share a channel only through channelProvider2.
      this.channelProvider = ClientTripStubModule_ChannelProviderFactory.create(provideContextProvider, clockProvider, provideGrpcTransportProvider, backgroundListeningScheduledExecutorServiceProvider, lightweightListeningScheduledExecutorServiceProvider, blockingListeningScheduledExecutorServiceProvider);

      // The memoized wrapper, so one channel instance serves the whole component.
      this.channelProvider2 = DoubleCheck.provider(ProductionDaggerModule_ChannelProviderFactory.create(channelProvider, SetFactory.empty()));

      this.provideApiKeyProvider = SingleCheck.provider(ApiKeyModule_ProvideApiKeyFactory.create(provideContextProvider));

      // The blocking coroutine context runs on the decorated blocking executor. It must be set
      // before AuthTokenCacheImpl captures it.
      this.provideBlockingContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleProvider = SingleCheck.provider(GlobalCoroutineContextModule_ProvideBlockingContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory.create(blockingListeningScheduledExecutorServiceProvider, ExceptionHandler_Factory.create()));

      this.provideGoogleAuthUtilWrapperProvider = DoubleCheck.provider(GoogleAuthUtilWrapperDaggerModule_ProvideGoogleAuthUtilWrapperFactory.create(provideContextProvider));

      // Needs the blocking context and the auth util wrapper from the lines above, plus the
      // lightweight scope from initialize2. It is memoized, so all token lookups share one cache.
      this.authTokenCacheImplProvider = DoubleCheck.provider(AuthTokenCacheImpl_Factory.create(provideBlockingContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleProvider, provideLightweightScopeProvider, provideGoogleAuthUtilWrapperProvider));

      // Unscoped binding over the memoized impl, so it must follow the line above.
      this.provideAuthTokenCacheProvider = AuthTokenModule_ProvideAuthTokenCacheFactory.create(authTokenCacheImplProvider);

      this.carAppLabHelperProvider = DoubleCheck.provider(CarAppLabHelper_Factory.create(provideContextProvider));

      // Reads carAppLabHelperProvider, which is assigned on the line above.
      this.clearcutManagerProvider = DoubleCheck.provider(ClearcutManager_Factory.create(provideContextProvider, provideAccountTaskControllerProvider, carAppLabHelperProvider));

      this.carAppDbHelperProvider = DoubleCheck.provider(CarAppDbHelper_Factory.create(provideContextProvider));

      this.vehicleSettingsManagerProvider = DoubleCheck.provider(VehicleSettingsManager_Factory.create());

      this.notificationSettingsManagerProvider = DoubleCheck.provider(NotificationSettingsManager_Factory.create());

      this.mediaSettingsManagerProvider = DoubleCheck.provider(MediaSettingsManager_Factory.create());

      // Every dependency passed here is assigned earlier in this method or outside it. The
      // preferences impl is memoized, so there is one instance per component.
      this.carAppPreferencesImplProvider = DoubleCheck.provider(CarAppPreferencesImpl_Factory.create(provideContextProvider, provideAccountTaskControllerProvider, carAppLabHelperProvider, clearcutManagerProvider, carAppDbHelperProvider, vehicleSettingsManagerProvider, notificationSettingsManagerProvider, mediaSettingsManagerProvider));

      this.bindCarAppPreferencesProvider = CarAppPreferencesModule_BindCarAppPreferencesFactory.create(carAppPreferencesImplProvider);

      // Needs both the token cache binding and the preferences binding, which is why it comes
      // last. It is unscoped, so each get() creates a new eviction provider.
      this.provideAsyncAuthTokenEvictionProvider = XrpcProviderModule_ProvideAsyncAuthTokenEvictionProviderFactory.create(provideAuthTokenCacheProvider, bindCarAppPreferencesProvider);

      // Also unscoped. It additionally captures the blocking executor assigned earlier in this
      // method.
      this.provideAsyncAuthTokenProvider = XrpcProviderModule_ProvideAsyncAuthTokenProviderFactory.create(provideAuthTokenCacheProvider, bindCarAppPreferencesProvider, blockingListeningScheduledExecutorServiceProvider);
    }
  }
}
