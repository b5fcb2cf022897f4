package com.google.android.apps.car.carapp;

import com.google.android.apps.car.applib.utils.PermissionsHelper_Factory;
import com.google.android.apps.car.applib.utils.PhoneNumberHelper_Factory;
import com.google.android.apps.car.carapp.account.AccountModule_ProvideInitializedAccountRepositoryFactory;
import com.google.android.apps.car.carapp.account.InitializedAccountRepositoryImpl_Factory;
import com.google.android.apps.car.carapp.announcements.AppAnnouncementsManager_Factory;
import com.google.android.apps.car.carapp.announcements.module.AppAnnouncementsInteractionRecordUpdaterImpl_Factory;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager_Factory;
import com.google.android.apps.car.carapp.components.image.asset.RemoteImageLoaderModule_GetRemoteImageLoaderFactory;
import com.google.android.apps.car.carapp.egoview.EgoViewHelper_Factory;
import com.google.android.apps.car.carapp.features.DebugExperimentsManager_Factory;
import com.google.android.apps.car.carapp.feedback.FeedbackUiCache_Factory;
import com.google.android.apps.car.carapp.firebase.FirebaseAnalyticsModule_ProvideFirebaseAnalyticsFactory;
import com.google.android.apps.car.carapp.location.CarAppLocationManager_Factory;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager_Factory;
import com.google.android.apps.car.carapp.mmp.MmpManagerImpl_Factory;
import com.google.android.apps.car.carapp.net.clienttrip.ClientTripStubModule_ProvideClientTripServiceCoroutineGrpcStubFactory;
import com.google.android.apps.car.carapp.net.clienttrip.ProductionInterceptorListModule_ProvideInterceptorsFactory;
import com.google.android.apps.car.carapp.onboarding.WaitlistHelper_Factory;
import com.google.android.apps.car.carapp.payment.BusinessProfilesInitHelperImpl_Factory;
import com.google.android.apps.car.carapp.payment.PaymentV2Module_BindBusinessProfileInitHelperFactory;
import com.google.android.apps.car.carapp.primes.PrimesConfigurationModule_ProvideAccountProviderFactory;
import com.google.android.apps.car.carapp.primes.PrimesConfigurationModule_ProvideClearcutLogSourceFactory;
import com.google.android.apps.car.carapp.utils.AccountStatusHelper_Factory;
import com.google.android.apps.car.carapp.utils.CarAppOptionalPermissionHelperModule_BindOptionalPermissionHelperFactory;
import com.google.android.apps.car.carapp.utils.CarAppOptionalPermissionHelper_Factory;
import com.google.android.apps.car.carapp.utils.DebugInfoManager_Factory;
import com.google.android.apps.car.carapp.utils.NativeLibraryLoader_Factory;
import com.google.android.apps.car.carapp.utils.ShortcutHelper_Factory;
import com.google.android.apps.car.carlib.ui.CachedNoiseGenerator_Factory;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoaderImplFactory_Impl;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoaderImpl_Factory;
import com.google.android.gms.common.inject.GoogleApiAvailabilityStingModule_SingletonModule_ProvideGoogleApiAvailabilityFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideLightweightLooperFactory;
import com.google.android.libraries.concurrent.ThreadPoliciesProdModule_ProvideThreadPoliciesFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideThreadConfigurationsFactory;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.performance.primes.Shutdown_Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder_Factory;
import com.google.android.testing.elizabot.contrib.ui.TestableUi_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

/**
 * Top-level holder for the application-wide component; the component state lives in
 * SingletonCImpl.
 */
public final class DaggerCarAppApplication_HiltComponents_SingletonC {

  /**
   * Holds one Provider per binding. Fields are filled by the initializeN methods, and a field must
   * be assigned before any later statement passes it on, because each create() call keeps the
   * Provider reference it is given, not the field. Passing a field that is still null leaves that
   * null inside the factory.
   */
  static final class SingletonCImpl extends CarAppApplication_HiltComponents.SingletonC {
    private Provider accountStatusHelperProvider;

    private Provider announcementRepositoryProvider;

    private Provider appAnnouncementsInteractionRecordUpdaterImplProvider;

    private Provider appAnnouncementsManagerProvider;

    private Provider backgroundListeningScheduledExecutorServiceProvider;

    private Provider bindBusinessProfileInitHelperProvider;

    private Provider bindCarAppPreferencesProvider;

    private Provider bindLocationRepositoryProvider;

    private Provider bindOptionalPermissionHelperProvider;

    private Provider blockingListeningScheduledExecutorServiceProvider;

    private Provider braintreeEnvironmentCacheProvider;

    private Provider businessProfilesInitHelperImplProvider;

    private Provider cachedNoiseGeneratorProvider;

    private Provider carAppInitHelperProvider;

    private Provider carAppLabHelperProvider;

    private Provider carAppLocationManagerProvider;

    private Provider carAppLocationServiceManagerProvider;

    private Provider carAppOptionalPermissionHelperProvider;

    private Provider channelProvider2;

    private Provider clearcutManagerProvider;

    private Provider clearcutMetricSnapshotBuilderProvider;

    private Provider clientTripInterceptorListOptionalOfImmutableListOfClientInterceptorProvider;

    private Provider debugExperimentsManagerProvider;

    private Provider debugInfoManagerProvider;

    private Provider egoViewHelperProvider;

    private Provider enableLifeboatOptionalOfBooleanProvider;

    private Provider executorDecoratorProvider;

    private Provider feedbackUiCacheProvider;

    private Provider getRemoteImageLoaderProvider;

    private Provider initializedAccountRepositoryImplProvider;

    private Provider mmpManagerImplProvider;

    private Provider nativeLibraryLoaderProvider;

    private Provider notificationSettingsManagerProvider;

    private Provider optionalOfAccountProvider;

    private Provider optionalOfAppAnnouncementsInteractionRecordUpdaterProvider;

    private Provider optionalOfExperimentsProvider;

    private Provider optionalOfPrimesThreadsConfigurationsProvider;

    private Provider optionalOfZwiebackCookieOverrideProvider;

    private Provider paymentMethodManagerProvider;

    private Provider permissionsHelperProvider;

    private Provider phoneNumberHelperProvider;

    private Provider primesLogsAnonymouslyOptionalOfBooleanProvider;

    private Provider provideAccountProvider;

    private Provider provideAccountTaskControllerProvider;

    private Provider provideApiKeyProvider;

    private Provider provideAsyncAuthTokenEvictionProvider;

    private Provider provideAsyncAuthTokenProvider;

    private Provider provideAsyncHostnameProvider;

    private Provider provideAuthTokenCacheProvider;

    private Provider provideClientTripInterceptorListProvider;

    private Provider provideClientTripServiceCoroutineGrpcStubProvider;

    private Provider provideContextProvider;

    private Provider provideFirebaseAnalyticsProvider;

    private Provider provideGlobalMainScopeProvider;

    private Provider provideGoogleApiAvailabilityProvider;

    private Provider provideInitializedAccountRepositoryProvider;

    private Provider provideInterceptorsProvider;

    private Provider provideLightweightLooperProvider;

    private Provider provideLightweightProvider;

    private Provider provideListeningScheduledExecutorServiceProvider;

    private Provider provideThreadConfigurationsProvider;

    private Provider providesAsyncVerboseLoggingEnabledProvider;

    private Provider remoteImageLoaderImplFactoryProvider;

    /**
     * Declared as the concrete factory type rather than Provider because
     * RemoteImageLoaderImplFactory_Impl.createFactoryProvider takes that type.
     */
    private RemoteImageLoaderImpl_Factory remoteImageLoaderImplProvider;

    private Provider requireCheckboxOptionalOfBooleanProvider;

    private Provider shortcutHelperProvider;

    private Provider shutdownProvider;

    private Provider testableUiProvider;

    private Provider vehicleSettingsManagerProvider;

    private Provider waitlistHelperProvider;

    /**
     * Fields read here but not assigned here, such as bindCarAppPreferencesProvider,
     * provideContextProvider and channelProvider2, must already be set before this method runs.
     * Statements that assign a field must stay above the statements that read it.
     */
    private void initialize4(ApplicationContextModule applicationContextModuleParam) {
      // Assigned first because both the interceptor list below and the client-trip interceptor
      // list take this provider.
      this.provideAsyncHostnameProvider = XrpcProviderModule_ProvideAsyncHostnameProviderFactory.create(bindCarAppPreferencesProvider);
      // The deadline provider factory has no dependencies, so it is created inline and not kept in
      // a field.
      this.provideInterceptorsProvider = ProductionInterceptorListModule_ProvideInterceptorsFactory.create(provideApiKeyProvider, provideAsyncAuthTokenEvictionProvider, provideAsyncAuthTokenProvider, provideAsyncHostnameProvider, XrpcProviderModule_ProvideAsyncDeadlineProviderFactory.create(), provideContextProvider);
      this.providesAsyncVerboseLoggingEnabledProvider = XrpcProviderModule_ProvidesAsyncVerboseLoggingEnabledProviderFactory.create(bindCarAppPreferencesProvider);
      this.provideClientTripInterceptorListProvider = XrpcProviderModule_ProvideClientTripInterceptorListFactory.create(bindCarAppPreferencesProvider, provideAuthTokenCacheProvider, provideAsyncAuthTokenProvider, provideAsyncHostnameProvider, providesAsyncVerboseLoggingEnabledProvider);
      // Wraps the list as a present Guava Optional, so the stub factory always receives this
      // interceptor list rather than an absent value.
      this.clientTripInterceptorListOptionalOfImmutableListOfClientInterceptorProvider = PresentGuavaOptionalInstanceProvider.of(provideClientTripInterceptorListProvider);
      // Not wrapped in DoubleCheck, so every get() builds a new stub. The channel and interceptors
      // come from the shared providers passed here.
      this.provideClientTripServiceCoroutineGrpcStubProvider = ClientTripStubModule_ProvideClientTripServiceCoroutineGrpcStubFactory.create(channelProvider2, provideInterceptorsProvider, clientTripInterceptorListOptionalOfImmutableListOfClientInterceptorProvider);
      // DoubleCheck.provider memoizes the first instance and returns it on every later get(),
      // including across threads. Providers created without it build a new object on each get().
      this.paymentMethodManagerProvider = DoubleCheck.provider(PaymentMethodManager_Factory.create(provideAccountTaskControllerProvider));
      this.phoneNumberHelperProvider = PhoneNumberHelper_Factory.create(provideContextProvider);
      this.waitlistHelperProvider = DoubleCheck.provider(WaitlistHelper_Factory.create());
      this.appAnnouncementsInteractionRecordUpdaterImplProvider = DoubleCheck.provider(AppAnnouncementsInteractionRecordUpdaterImpl_Factory.create(provideContextProvider, blockingListeningScheduledExecutorServiceProvider));
      // Uses java.util.Optional, unlike the Guava Optional wrappers elsewhere. The consumer's
      // declared Optional type must match the wrapper.
      this.optionalOfAppAnnouncementsInteractionRecordUpdaterProvider = PresentJdkOptionalInstanceProvider.of(appAnnouncementsInteractionRecordUpdaterImplProvider);
      this.appAnnouncementsManagerProvider = DoubleCheck.provider(AppAnnouncementsManager_Factory.create(optionalOfAppAnnouncementsInteractionRecordUpdaterProvider));
      this.feedbackUiCacheProvider = DoubleCheck.provider(FeedbackUiCache_Factory.create());
      // Unscoped: each get() makes a new AccountStatusHelper. The scoped providers it receives,
      // like paymentMethodManagerProvider and feedbackUiCacheProvider, still hand each of those
      // helpers the same instances.
      this.accountStatusHelperProvider = AccountStatusHelper_Factory.create(provideContextProvider, announcementRepositoryProvider, bindLocationRepositoryProvider, provideGlobalMainScopeProvider, braintreeEnvironmentCacheProvider, provideClientTripServiceCoroutineGrpcStubProvider, bindCarAppPreferencesProvider, paymentMethodManagerProvider, vehicleSettingsManagerProvider, notificationSettingsManagerProvider, phoneNumberHelperProvider, waitlistHelperProvider, appAnnouncementsManagerProvider, feedbackUiCacheProvider);
      this.shortcutHelperProvider = DoubleCheck.provider(ShortcutHelper_Factory.create(provideContextProvider, blockingListeningScheduledExecutorServiceProvider, provideAccountTaskControllerProvider, carAppLabHelperProvider));
      this.carAppLocationServiceManagerProvider = DoubleCheck.provider(CarAppLocationServiceManager_Factory.create(provideContextProvider, bindCarAppPreferencesProvider, carAppLabHelperProvider));
      this.carAppLocationManagerProvider = DoubleCheck.provider(CarAppLocationManager_Factory.create(provideContextProvider, blockingListeningScheduledExecutorServiceProvider, bindCarAppPreferencesProvider, carAppLabHelperProvider, shortcutHelperProvider, carAppLocationServiceManagerProvider));
      this.initializedAccountRepositoryImplProvider = DoubleCheck.provider(InitializedAccountRepositoryImpl_Factory.create());
      // Both layers are memoized, so the repository binding and the Impl binding resolve to one
      // shared instance.
      this.provideInitializedAccountRepositoryProvider = DoubleCheck.provider(AccountModule_ProvideInitializedAccountRepositoryFactory.create(initializedAccountRepositoryImplProvider));
      this.carAppOptionalPermissionHelperProvider = CarAppOptionalPermissionHelper_Factory.create(bindCarAppPreferencesProvider);
      this.bindOptionalPermissionHelperProvider = CarAppOptionalPermissionHelperModule_BindOptionalPermissionHelperFactory.create(carAppOptionalPermissionHelperProvider);
      // Both permission providers are unscoped, so each get() builds a new PermissionsHelper
      // around a new optional-permission helper.
      this.permissionsHelperProvider = PermissionsHelper_Factory.create(provideContextProvider, bindOptionalPermissionHelperProvider);
      this.businessProfilesInitHelperImplProvider = DoubleCheck.provider(BusinessProfilesInitHelperImpl_Factory.create(provideContextProvider, blockingListeningScheduledExecutorServiceProvider, paymentMethodManagerProvider));
      // The binding delegates to the memoized Impl provider, so every consumer of the bound type
      // shares the one BusinessProfilesInitHelperImpl.
      this.bindBusinessProfileInitHelperProvider = PaymentV2Module_BindBusinessProfileInitHelperFactory.create(businessProfilesInitHelperImplProvider);
      // Kept last because it reads providers assigned above, including
      // accountStatusHelperProvider, permissionsHelperProvider and
      // bindBusinessProfileInitHelperProvider.
      this.carAppInitHelperProvider = DoubleCheck.provider(CarAppInitHelper_Factory.create(provideContextProvider, provideAccountTaskControllerProvider, provideInitializedAccountRepositoryProvider, announcementRepositoryProvider, bindCarAppPreferencesProvider, clearcutManagerProvider, permissionsHelperProvider, accountStatusHelperProvider, bindLocationRepositoryProvider, provideGlobalMainScopeProvider, bindBusinessProfileInitHelperProvider, carAppLabHelperProvider));
    }

    /**
     * Continues the component setup. As with initialize4, every field it reads from outside, such
     * as executorDecoratorProvider, backgroundListeningScheduledExecutorServiceProvider and
     * provideLightweightProvider, must be assigned before this runs.
     */
    private void initialize5(ApplicationContextModule applicationContextModuleParam) {
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(FirebaseAnalyticsModule_ProvideFirebaseAnalyticsFactory.create(provideContextProvider));
      this.debugInfoManagerProvider = DoubleCheck.provider(DebugInfoManager_Factory.create(carAppLabHelperProvider));
      this.debugExperimentsManagerProvider = DoubleCheck.provider(DebugExperimentsManager_Factory.create(bindCarAppPreferencesProvider));
      this.cachedNoiseGeneratorProvider = DoubleCheck.provider(CachedNoiseGenerator_Factory.create(backgroundListeningScheduledExecutorServiceProvider));
      // The thread-policies factory is created inline and not kept in a field, so no other binding
      // here reuses it.
      this.provideLightweightLooperProvider = DoubleCheck.provider(AndroidExecutorsModule_ProvideLightweightLooperFactory.create(ThreadPoliciesProdModule_ProvideThreadPoliciesFactory.create(), provideLightweightProvider));
      this.provideGoogleApiAvailabilityProvider = DoubleCheck.provider(GoogleApiAvailabilityStingModule_SingletonModule_ProvideGoogleApiAvailabilityFactory.create());
      this.nativeLibraryLoaderProvider = DoubleCheck.provider(NativeLibraryLoader_Factory.create(provideContextProvider));
      this.egoViewHelperProvider = DoubleCheck.provider(EgoViewHelper_Factory.create(carAppLabHelperProvider, nativeLibraryLoaderProvider));
      this.mmpManagerImplProvider = DoubleCheck.provider(MmpManagerImpl_Factory.create(provideContextProvider, blockingListeningScheduledExecutorServiceProvider, provideAccountTaskControllerProvider, bindCarAppPreferencesProvider, carAppLabHelperProvider, clearcutManagerProvider));
      // The set dependency is an empty multibinding. TestableUi therefore always receives an empty
      // set here.
      this.testableUiProvider = TestableUi_Factory.create(SetFactory.empty());
      this.remoteImageLoaderImplProvider = RemoteImageLoaderImpl_Factory.create(testableUiProvider);
      this.remoteImageLoaderImplFactoryProvider = RemoteImageLoaderImplFactory_Impl.createFactoryProvider(remoteImageLoaderImplProvider);
      this.getRemoteImageLoaderProvider = DoubleCheck.provider(RemoteImageLoaderModule_GetRemoteImageLoaderFactory.create(remoteImageLoaderImplFactoryProvider));
      // No binding is present for this optional, so the thread-configurations factory receives an
      // absent Optional.
      this.optionalOfPrimesThreadsConfigurationsProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.provideThreadConfigurationsProvider = DoubleCheck.provider(ConfigurationsModule_ProvideThreadConfigurationsFactory.create(optionalOfPrimesThreadsConfigurationsProvider));
      this.provideListeningScheduledExecutorServiceProvider = DoubleCheck.provider(PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory.create(provideThreadConfigurationsProvider, executorDecoratorProvider));
      this.shutdownProvider = DoubleCheck.provider(Shutdown_Factory.create());
      this.enableLifeboatOptionalOfBooleanProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.provideAccountProvider = PrimesConfigurationModule_ProvideAccountProviderFactory.create(provideContextProvider, carAppLabHelperProvider, bindCarAppPreferencesProvider);
      // Present Guava Optional over the unscoped account provider, so each get() runs the account
      // provider factory again.
      this.optionalOfAccountProvider = PresentGuavaOptionalInstanceProvider.of(provideAccountProvider);
      this.optionalOfExperimentsProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // This provider and the two below it supply absent Optionals to the snapshot builder; only
      // the account optional is present.
      this.optionalOfZwiebackCookieOverrideProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.primesLogsAnonymouslyOptionalOfBooleanProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.requireCheckboxOptionalOfBooleanProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // Not memoized, so each get() builds a new snapshot builder. It reads every optional
      // assigned in the lines above, so it must stay after them.
      this.clearcutMetricSnapshotBuilderProvider = ClearcutMetricSnapshotBuilder_Factory.create(provideContextProvider, PrimesConfigurationModule_ProvideClearcutLogSourceFactory.create(), optionalOfAccountProvider, optionalOfExperimentsProvider, optionalOfZwiebackCookieOverrideProvider, primesLogsAnonymouslyOptionalOfBooleanProvider, requireCheckboxOptionalOfBooleanProvider);
    }
  }
}
