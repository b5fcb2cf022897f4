package com.google.android.apps.car.carapp;

import android.os.Looper;
import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import com.google.android.apps.car.applib.auth.AuthTokenCache;
import com.google.android.apps.car.applib.auth.AuthTokenCacheImpl;
import com.google.android.apps.car.applib.auth.AuthTokenModule_ProvideAuthTokenCacheFactory;
import com.google.android.apps.car.applib.extern.xrpc.AsyncAuthTokenProvider;
import com.google.android.apps.car.applib.extern.xrpc.AsyncHostnameProvider;
import com.google.android.apps.car.applib.extern.xrpc.AsyncVerboseLoggingEnabledProvider;
import com.google.android.apps.car.applib.location.FusedLocationProviderClientModule_ProvideFusedLocationProviderClientFactory;
import com.google.android.apps.car.carapp.account.GoogleOwnersProviderModule_ProvideGoogleOwnersProviderFactory;
import com.google.android.apps.car.carapp.announcements.AppAnnouncementsManager;
import com.google.android.apps.car.carapp.billing.BraintreeEnvironmentCache;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.egoview.EgoViewHelper;
import com.google.android.apps.car.carapp.egoview.EgoViewPacketSenderImpl_Factory;
import com.google.android.apps.car.carapp.feedback.FeedbackUiCache;
import com.google.android.apps.car.carapp.navigation.CarAppNavigationModule_ProvidesCarAppNavigatorFactory;
import com.google.android.apps.car.carapp.navigation.CarAppNavigator;
import com.google.android.apps.car.carapp.navigation.CarAppNavigatorImpl;
import com.google.android.apps.car.carapp.net.clienttrip.ClientTripStubModule_ProvideClientTripServiceCoroutineGrpcStubFactory;
import com.google.android.apps.car.carapp.onboarding.WaitlistHelper;
import com.google.android.apps.car.carapp.utils.AccountStatusHelper;
import com.google.android.apps.car.carapp.utils.AnnouncementRepository;
import com.google.android.apps.car.carapp.utils.CarAppOptionalPermissionHelper;
import com.google.android.apps.car.carapp.utils.NotificationSettingsManager;
import com.google.android.apps.car.carapp.vehicle.VehicleSettingsManager;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoaderImpl_Factory;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.frameworks.client.data.android.ChannelProvider;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.CoroutineScope;

public final class DaggerCarAppApplication_HiltComponents_SingletonC {
  /**
   * Holds Provider fields for bindings that are looked up later. It builds other objects on demand
   * in the private methods below, which cache nothing themselves.
   */
  static final class SingletonCImpl extends CarAppApplication_HiltComponents.SingletonC {
    /**
     * The fields use the raw dagger.internal.Provider type, so every get() result is cast where it
     * is used. A mismatched cast still compiles and fails only at runtime with ClassCastException.
     */
    private Provider singletonAccountCBuilderProvider;

    private Provider uiThreadHandlerOptionalOfUiThreadHandlerModeProvider;

    private Provider provideApplicationProvider;

    private Provider provideUiThreadHandlerProvider;

    private Provider provideBackgroundThreadCountProvider;

    private Provider provideBackgroundProvider;

    private Provider provideLightweightProvider;

    private Provider provideSchedulerProvider;

    private Provider provideContextProvider;

    private Provider tikTokSingletonAccountComponentManagerProvider;

    private Provider provideTimeSourceProvider;

    /**
     * The $ is a legal character in a Java identifier, and the field is referenced by exactly this
     * name.
     */
    private Provider provideBlockingContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleProvider;

    private Provider provideBlockingProvider;

    private Provider providesCronetEngineProvider;

    private Provider provideDeferrableExecutorProvider;

    private Provider randomForSamplingOptionalOfRandomProvider;

    private Provider provideHistogramProvider;

    private Provider primesApiImplProvider;

    private Provider primesInitializerImplProvider;

    private Provider processLifecycleOwnerProvider;

    private Provider randomForApproximateHistogramOptionalOfRandomProvider;

    private Provider provideGlobalMainScopeProvider;

    private Provider provideLightweightLooperProvider;

    private Provider provideGlobalConfigurationsProvider;

    private Provider statsStorageProvider;

    private Provider traceSamplingParametersProvider;

    private Provider perfettoTriggerProvider;

    private Provider primesPreferencesOptionalOfSharedPreferencesProvider;

    private Provider tickerProvider;

    private Provider warmStartTypeProvider;

    private Provider readCorrectProcStatusProvider;

    private Provider startupMetricServiceImplProvider;

    private Provider startupMetricRecordingServiceProvider;

    private Provider processStatsCaptureProvider;

    private Provider samplerFactoryProvider;

    private Provider windowTrackerFactoryProvider;

    private Provider optionalOfAccountProvider;

    private Provider optionalOfDisableAutomaticCrashInitProvider;

    private Provider recordingTimeoutsProvider;

    private Provider threadMonitoringProvider;

    private Provider primesBatteryUsageTrackerProvider;

    private Provider shutdownProvider;

    private Provider usePostToSchedulerQueueFixProvider;

    private Provider optionalOfInteractionContextProvider;

    private Provider provideAccountTaskControllerProvider;

    private Provider persistentRateLimitingProvider;

    private Provider optionalOfZwiebackCookieOverrideProvider;

    private Provider provideConnectednessRepositoryProvider;

    private Provider optionalOfPrimesThreadsConfigurationsProvider;

    private Provider optionalOfStartupConfigurationsProvider;

    private Provider optionalOfExecutorCallbacksForMigrationProvider;

    private Provider optionalOfInternalExecutorDecoratorProvider;

    private Provider probabilitySamplerFactoryProvider;

    private Provider optionalOfProviderOfTimerConfigurationsProvider;

    private Provider optionalOfProviderOfTraceConfigurationsProvider;

    private Provider optionalOfProviderOfNetworkConfigurationsProvider;

    private Provider optionalOfProviderOfStorageConfigurationsProvider;

    private Provider optionalOfProviderOfMemoryConfigurationsProvider;

    private Provider optionalOfProviderOfBatteryConfigurationsProvider;

    private Provider optionalOfProviderOfCrashConfigurationsProvider;

    private Provider optionalOfProviderOfJankConfigurationsProvider;

    private Provider optionalOfPrimesActiveTraceProvider;

    private Provider optionalOfProviderOfDebugMemoryConfigurationsProvider;

    private Provider optionalOfProviderOfApplicationExitConfigurationsProvider;

    private Provider optionalOfProviderOfMemoryMetricServiceProvider;

    private Provider optionalOfProviderOfCrashMetricServiceProvider;

    private Provider optionalOfProviderOfNativeCrashHandlerProvider;

    private Provider optionalOfProviderOfTikTokTraceConfigurationsProvider;

    private Provider primesInternalOptionalOfFlightRecorderInternalProvider;

    private Provider primesLogsAnonymouslyOptionalOfBooleanProvider;

    private Provider optionalOfCronetConfigProvider;

    private Provider primesInternalOptionalOfFlightRecordReaderProvider;

    private Provider optionalOfThreadMonitoringAlertModeProvider;

    private Provider preferEmbeddedCronetOptionalOfBooleanProvider;

    private Provider testableUiProvider;

    private Provider timerServiceProvider;

    private Provider timerSamplingParametersProvider;

    private Provider timerMetricServiceSupportProvider;

    private Provider timerMetricServiceWithTracingImplProvider;

    private Provider timerMetricServiceImplProvider;

    private Provider setOfMetricServiceProvider;

    private Provider provideNetworkMetricServiceProvider;

    private Provider storageDirSupplierImplProvider;

    private Provider threadPoolStatsFlagOptionalOfBooleanProvider;

    private Provider storageMetricServiceImplProvider;

    private Provider storageMetricServiceProvider;

    private Provider setOfMetricTransmitterProvider;

    private Provider setOfQuicHintProvider;

    /**
     * This and the next two fields are separate fields, and the same holds for other names ending
     * in 2 or 3. The suffix only keeps the names distinct.
     */
    private Provider restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider;

    private Provider restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider2;

    private Provider restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider3;

    private Provider threadPoolStatsTrackerManagerProvider;

    private Provider traceServiceProvider;

    private Provider primesMemoryEventRecorderProvider;

    private Provider provideThreadMonitoringConfigurationProvider;

    private Provider threadMonitoringShouldLogRunnableToStringOptionalOfBooleanProvider;

    private Provider optionalOfRecentLogsProvider;

    private Provider provideCrashConfigurationsProvider;

    private Provider optionalOfClockProvider;

    private Provider updateUserPreferencesHelperProvider;

    private Provider waitlistHelperProvider;

    private Provider remoteImageLoaderImplFactoryProvider;

    private Provider braintreeEnvironmentCacheProvider;

    private Provider startupSamplingParametersProvider;

    private Provider systemHealthCaptureProvider;

    private Provider storageSamplingParametersProvider;

    private Provider traceMetricServiceImplProvider;

    private Provider provideMmpManagerProvider;

    private Provider taasProviderManagerProvider;

    private Provider notificationSettingsManagerProvider;

    private Provider vehicleSettingsManagerProvider;

    private Provider paymentMethodManagerProvider;

    private Provider phoneLogIssueReporterProvider;

    private Provider toursRepositoryProvider;

    private Provider provideFirebaseAnalyticsProvider;

    private Provider phoneNumberHelperProvider;

    private Provider permissionsHelperProvider;

    private Provider provideCarAppIssueReporterProvider;

    private Provider provideApiKeyProvider;

    private Provider provideGrpcTransportProvider;

    private Provider provideInterceptorsProvider;

    private Provider channelProvider2;

    private Provider provideRunRpcActionHandlerProvider;

    private Provider provideAccountProvider;

    private Provider referralProgramsRepositoryProvider;

    private Provider providesClientActionHandlerProvider;

    private Provider provideVersionNameProvider;

    private Provider provideOpenReferralProgramClientActionHandlerProvider;

    private Provider provideOpenOffersAndPromotionsActionHandlerProvider;

    private Provider provideSharedPreferencesProvider;

    private Provider processNameSupplierImplProvider;

    private Provider provideGoogleApiAvailabilityProvider;

    private Provider provideLightweightContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleProvider;

    private Provider provideLightweightScopeProvider;

    private Provider providesCronetEngineProvider2;

    private Provider optionalOfExperimentsProvider;

    private Provider userProvidedSharedPreferencesProvider;

    private Provider requireCheckboxOptionalOfBooleanProvider;

    private Provider announcementRepositoryProvider;

    private Provider appAnnouncementsManagerProvider;

    private Provider authTokenCacheImplProvider;

    private Provider backgroundListeningScheduledExecutorServiceProvider;

    private Provider blockingListeningScheduledExecutorServiceProvider;

    private Provider carAppNavigatorImplProvider;

    private Provider egoViewHelperProvider;

    private Provider feedbackUiCacheProvider;

    private Provider lightweightListeningScheduledExecutorServiceProvider;

    private Provider openAdjustDropoffHandlerProvider;

    private Provider openAppHandlerProvider;

    private Provider openBottomSheetActionHandlerProvider;

    private Provider openCreateTripItineraryActionHandlerProvider;

    private Provider openDeleteTripActionHandlerProvider;

    private Provider openEditTripHandlerProvider;

    private Provider openManagePassSubscriptionActionHandlerProvider;

    private Provider openRechargeTripActionHandlerProvider;

    private Provider openReferralProgramNavigationHandlerProvider;

    private Provider openServiceAreaMapActionHandlerProvider;

    private Provider openSystemShareSheetHandlerProvider;

    private Provider openToastActionHandlerProvider;

    private Provider openToursActionHandlerProvider;

    private Provider openTransactionDetailsActionHandlerProvider;

    private Provider optionalOfAppAnnouncementsInteractionRecordUpdaterProvider;

    private Provider optionalOfProviderOfCpuProfilingConfigurationsProvider;

    private Provider optionalOfProviderOfCuiConfigurationsProvider;

    private Provider optionalOfProviderOfGlobalConfigurationsProvider;

    private Provider periodicMemoryCollectionPeriodMsProvider;

    private Provider persistentStorageProvider;

    private Provider provideApplicationExitConfigurationsProvider;

    private Provider provideAsyncAuthTokenEvictionProvider;

    private Provider provideAsyncAuthTokenProvider;

    private Provider provideAsyncHostnameProvider;

    private Provider provideAuthTokenCacheProvider;

    private Provider provideBackgroundListeningScheduledExecutorServiceProvider;

    private Provider provideBatteryConfigurationsProvider;

    private Provider provideBlockingListeningScheduledExecutorServiceProvider;

    private Provider provideBlockingScopeProvider;

    private Provider provideClientActionClearcutLoggerProvider;

    private Provider provideClientTripInterceptorListProvider;

    private Provider provideClientTripServiceCoroutineGrpcStubProvider;

    private Provider provideClientTripServiceGrpcBlockingStubProvider;

    private Provider provideClockProvider;

    private Provider provideCpuProfilingConfigurationsProvider;

    private Provider provideCrashConfigurationsProvider2;

    private Provider provideCuiConfigurationsProvider;

    private Provider provideCustomDurationMetricServiceProvider;

    private Provider provideDebugMemoryConfigurationsProvider;

    private Provider provideFlightRecordReaderProvider;

    private Provider provideFlightRecorderInternalProvider;

    private Provider provideFusedLocationProviderClientProvider;

    private Provider provideGoogleAuthUtilWrapperProvider;

    private Provider provideGoogleHelpClientActionHandlerProvider;

    private Provider provideGoogleHelpClientActionHandlerProvider2;

    private Provider provideGoogleHelpNavigationHandlerProvider;

    private Provider provideGoogleOwnersProvider;

    private Provider provideInitializedAccountRepositoryProvider;

    private Provider provideJankConfigurationsProvider;

    private Provider provideLightweightListeningScheduledExecutorServiceProvider;

    private Provider provideLightweightThreadMonitoringConfigurationProvider;

    private Provider provideListeningScheduledExecutorServiceProvider;

    private Provider provideMainContext$java_com_google_android_apps_car_applib_coroutines_main_threaded_coroutines_moduleProvider;

    private Provider provideMemoryConfigurationsProvider;

    private Provider provideMonitorAllActivitiesProvider;

    private Provider provideNetworkConfigurationsProvider;

    private Provider provideOpenAccountAccessibilitySettingsActionHandlerProvider;

    private Provider provideOpenAccountMusicSettingsActionHandlerProvider;

    private Provider provideOpenAddFavoriteLocationActionHandlerProvider;

    private Provider provideOpenAdjustDropoffHandlerProvider;

    private Provider provideOpenCreateTripItineraryActionHandlerProvider;

    private Provider provideOpenDeleteTripActionHandlerProvider;

    private Provider provideOpenEditFavoriteLocationActionHandlerProvider;

    private Provider provideOpenEditTripClientActionHandlerProvider;

    private Provider provideOpenRechargeTripActionHandlerProvider;

    private Provider provideOpenReferralProgramNavigationHandlerProvider;

    private Provider provideOpenToastActionHandlerProvider;

    private Provider provideOpenToursActionHandlerProvider;

    private Provider provideOpenToursActionHandlerProvider2;

    private Provider provideOpenTransactionDetailsActionHandlerProvider;

    private Provider providePassClientActionHandlerProvider;

    private Provider providePassNavigationHandlerProvider;

    private Provider providePrimesProvider;

    private Provider providePurchaseClientActionHandlerProvider;

    private Provider providePurchaseNavigationHandlerProvider;

    private Provider provideRunCancelTripClientActionHandlerProvider;

    private Provider provideRunSendCarActionHandlerProvider;

    private Provider provideSamplingStrategyFactoryProvider;

    private Provider provideShowCancelTripConfirmationClientActionHandlerProvider;

    private Provider provideStartupConfigurationsProvider;

    private Provider provideStickerSettingProvider;

    private Provider provideStorageConfigurationsProvider;

    private Provider provideThreadConfigurationsProvider;

    private Provider provideTikTokTraceConfigurationsProvider;

    private Provider provideTimerConfigurationsProvider;

    private Provider provideTraceConfigurationsProvider;

    private Provider provideUpdateTripRematchPreferenceClientActionHandlerProvider;

    private Provider providesAsyncVerboseLoggingEnabledProvider;

    private Provider providesCarAppNavigatorProvider;

    private Provider providesClientActionHandlerProvider2;

    private Provider providesClientActionHandlerProvider3;

    private Provider providesClientActionHandlerProvider4;

    private Provider providesClientActionHandlerProvider5;

    private Provider providesClientActionHandlerProvider6;

    private Provider randomProvider;

    /**
     * Unlike the fields around it, this one is typed as the concrete factory class rather than
     * Provider, so it is used without a cast.
     */
    private RemoteImageLoaderImpl_Factory remoteImageLoaderImplProvider;

    private Provider runCancelTripHandlerProvider;

    private Provider runRpcActionHandlerProvider;

    private Provider runUpdateTripRematchPreferenceHandlerProvider;

    private Provider settingsNavigationActionHandlerProvider;

    private Provider shortcutHelperProvider;

    private Provider showCancelTripConfirmationHandlerProvider;

    private Provider showGoogleMapsWalkingDirectionsHandlerProvider;

    private Provider stickerSettingImplProvider;

    private Provider uiThreadExecutorProvider;

    private Provider useDebouncedForegroundSignalsInternalProvider;

    private Provider useDebouncedForegroundSignalsOptionalOfBooleanProvider;

    /**
     * A final reference to this same instance under a field name, so code that holds the component
     * reaches it as singletonCImpl.
     */
    final SingletonCImpl singletonCImpl = this;

    /**
     * This is the source of the application Context for the methods below that need one. Each of
     * them reads the Context through ApplicationContextModule_ProvideContextFactory.provideContext
     * instead of keeping it in a field.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Creates a new AccountStatusHelper on every call, and nothing here keeps it. Each call also
     * builds its own client trip coroutine stub and interceptor list. The arguments are positional
     * and must follow the constructor's parameter order. A swap between two parameters of the same
     * type still compiles and silently passes the wrong object.
     */
    private AccountStatusHelper accountStatusHelper() {
      return new AccountStatusHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), (AnnouncementRepository) announcementRepositoryProvider.get(), locationRepository(), (CoroutineScope) provideGlobalMainScopeProvider.get(), (BraintreeEnvironmentCache) braintreeEnvironmentCacheProvider.get(), clientTripServiceClientTripServiceCoroutineStub(), getCarAppPreferences(), (PaymentMethodManager) paymentMethodManagerProvider.get(), (VehicleSettingsManager) vehicleSettingsManagerProvider.get(), (NotificationSettingsManager) notificationSettingsManagerProvider.get(), getPhoneNumberHelper(), (WaitlistHelper) waitlistHelperProvider.get(), (AppAnnouncementsManager) appAnnouncementsManagerProvider.get(), (FeedbackUiCache) feedbackUiCacheProvider.get());
    }

    /**
     * Builds a new coroutine stub on every call. The interceptors provider is passed as a Provider
     * rather than resolved here, so its get() runs only if and when the stub factory asks for it.
     * The client trip interceptor list, by contrast, is built right away and wrapped in
     * Optional.of, so it is always present, and Optional.of throws NullPointerException if that
     * list comes back null.
     */
    private ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceClientTripServiceCoroutineStub() {
      return ClientTripStubModule_ProvideClientTripServiceCoroutineGrpcStubFactory.provideClientTripServiceCoroutineGrpcStub((ChannelProvider) channelProvider2.get(), provideInterceptorsProvider, Optional.of(clientTripInterceptorListImmutableListOfClientInterceptor()));
    }

    /**
     * No caching here: every call asks the module for a new client built from the application
     * Context.
     */
    private FusedLocationProviderClient fusedLocationProviderClient() {
      return FusedLocationProviderClientModule_ProvideFusedLocationProviderClientFactory.provideFusedLocationProviderClient(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Declared to return Object, so callers must cast the result. A new sender is made on each
     * call around whatever egoViewHelperProvider returns.
     */
    private Object egoViewPacketSenderImpl() {
      return EgoViewPacketSenderImpl_Factory.newInstance((EgoViewHelper) egoViewHelperProvider.get());
    }

    /**
     * A new helper per call. Each one reads preferences through getCarAppPreferences() when it is
     * built.
     */
    private CarAppOptionalPermissionHelper carAppOptionalPermissionHelper() {
      return new CarAppOptionalPermissionHelper(getCarAppPreferences());
    }

    /**
     * The background executor goes in as a plain ExecutorService and the lightweight one as a
     * ListeningScheduledExecutorService. These casts must match the factory's parameter types, not
     * the field names. The Looper comes from its own provider.
     */
    private GoogleOwnersProvider googleOwnersProvider() {
      return GoogleOwnersProviderModule_ProvideGoogleOwnersProviderFactory.provideGoogleOwnersProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), (ExecutorService) backgroundListeningScheduledExecutorServiceProvider.get(), (ListeningScheduledExecutorService) lightweightListeningScheduledExecutorServiceProvider.get(), (Looper) provideLightweightLooperProvider.get());
    }

    /**
     * Each call asks authTokenCacheImplProvider again and passes the result through the module's
     * binding. The AuthTokenCache that callers receive is therefore shared only when that provider
     * hands back one instance.
     */
    private AuthTokenCache authTokenCache() {
      return AuthTokenModule_ProvideAuthTokenCacheFactory.provideAuthTokenCache((AuthTokenCacheImpl) authTokenCacheImplProvider.get());
    }

    /**
     * The blocking executor is cast to ListeningExecutorService, the type this factory takes. The
     * token cache passed in comes from a fresh authTokenCache() call.
     */
    private AsyncAuthTokenProvider asyncAuthTokenProvider() {
      return XrpcProviderModule_ProvideAsyncAuthTokenProviderFactory.provideAsyncAuthTokenProvider(authTokenCache(), getCarAppPreferences(), (ListeningExecutorService) blockingListeningScheduledExecutorServiceProvider.get());
    }

    private AsyncHostnameProvider asyncHostnameProvider() {
      // Built anew on each call from the current preferences object, so the host name source is
      // not held between calls.
      return XrpcProviderModule_ProvideAsyncHostnameProviderFactory.provideAsyncHostnameProvider(getCarAppPreferences());
    }

    /**
     * Like the host name provider, this is rebuilt from preferences on every call and not kept.
     */
    private AsyncVerboseLoggingEnabledProvider asyncVerboseLoggingEnabledProvider() {
      return XrpcProviderModule_ProvidesAsyncVerboseLoggingEnabledProviderFactory.providesAsyncVerboseLoggingEnabledProvider(getCarAppPreferences());
    }

    /**
     * Each call assembles a fresh ImmutableList. Java evaluates the arguments left to right, so
     * authTokenCache() runs here and again inside asyncAuthTokenProvider(), and
     * getCarAppPreferences() is read four times in all. The interceptors share one cache only when
     * authTokenCacheImplProvider returns the same instance on each get().
     */
    private ImmutableList clientTripInterceptorListImmutableListOfClientInterceptor() {
      return XrpcProviderModule_ProvideClientTripInterceptorListFactory.provideClientTripInterceptorList(getCarAppPreferences(), authTokenCache(), asyncAuthTokenProvider(), asyncHostnameProvider(), asyncVerboseLoggingEnabledProvider());
    }

    /**
     * Callers see only the CarAppNavigator interface. The concrete CarAppNavigatorImpl comes from
     * its own provider and is passed through the module's binding on every call.
     */
    private CarAppNavigator carAppNavigator() {
      return CarAppNavigationModule_ProvidesCarAppNavigatorFactory.providesCarAppNavigator((CarAppNavigatorImpl) carAppNavigatorImplProvider.get());
    }
  }
}
