package com.google.android.apps.car.carapp;
import com.google.android.apps.car.applib.coroutines.GlobalCoroutineScopeModule_ProvideBlockingScopeFactory;
import com.google.android.apps.car.applib.net.ConnectednessRepositoryImpl_Factory;
import com.google.android.apps.car.applib.net.ConnectednessRepositoryModule_ProvideConnectednessRepositoryFactory;
import com.google.android.apps.car.applib.net.NetworkMonitor_Factory;
import com.google.android.apps.car.applib.utils.BatteryPowerMonitorHelper_Factory;
import com.google.android.apps.car.applib.utils.GoogleOwnersHelper_Factory;
import com.google.android.apps.car.carapp.account.GoogleOwnersProviderModule_ProvideGoogleOwnersProviderFactory;
import com.google.android.apps.car.carapp.clearcut.module.ClientActionClearcutLoggerModule_ProvideClientActionClearcutLoggerFactory;
import com.google.android.apps.car.carapp.deeplinks.DeepLinkProcessorImpl_Factory;
import com.google.android.apps.car.carapp.googlehelp.navigationhandler.GoogleHelpDeepLinkModule_ProvideGoogleHelpNavigationHandlerFactory;
import com.google.android.apps.car.carapp.googlehelp.navigationhandler.GoogleHelpNavigationHandler_Factory;
import com.google.android.apps.car.carapp.mmp.MmpManagerModule_ProvideMmpManagerFactory;
import com.google.android.apps.car.carapp.net.clienttrip.ClientTripStubModule_ProvideClientTripServiceGrpcBlockingStubFactory;
import com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks.PassNavigationHandler_Factory;
import com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks.PassesDeepLinkModule_ProvidePassNavigationHandlerFactory;
import com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks.PassesDeepLinkModule_ProvidePurchaseNavigationHandlerFactory;
import com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks.PurchaseNavigationHandler_Factory;
import com.google.android.apps.car.carapp.referral.ReferralDeeplinkModule_ProvideOpenReferralProgramNavigationHandlerFactory;
import com.google.android.apps.car.carapp.settings.UpdateUserPreferencesHelper_Factory;
import com.google.android.apps.car.carapp.trip.ToursRepository_Factory;
import com.google.android.apps.car.carapp.ui.tripstatus.clientactions.OpenAdjustDropoffHandler_Factory;
import com.google.android.apps.car.carapp.ui.tripstatus.clientactions.OpenEditTripHandler_Factory;
import com.google.android.apps.car.carapp.ui.tripstatus.clientactions.RunCancelTripHandler_Factory;
import com.google.android.apps.car.carapp.ui.tripstatus.clientactions.RunUpdateTripRematchPreferenceHandler_Factory;
import com.google.android.apps.car.carapp.ui.tripstatus.clientactions.ShowCancelTripConfirmationHandler_Factory;
import com.google.android.apps.car.carapp.ui.tripstatus.clientactions.TripStatusClientActionModule_ProvideOpenAdjustDropoffHandlerFactory;
import com.google.android.apps.car.carapp.ui.tripstatus.clientactions.TripStatusClientActionModule_ProvideOpenEditTripClientActionHandlerFactory;
import com.google.android.apps.car.carapp.ui.tripstatus.clientactions.TripStatusClientActionModule_ProvideRunCancelTripClientActionHandlerFactory;
import com.google.android.apps.car.carapp.ui.tripstatus.clientactions.TripStatusClientActionModule_ProvideShowCancelTripConfirmationClientActionHandlerFactory;
import com.google.android.apps.car.carapp.ui.tripstatus.clientactions.TripStatusClientActionModule_ProvideUpdateTripRematchPreferenceClientActionHandlerFactory;
import com.google.android.apps.car.carapp.utils.TaasProviderManager_Factory;
import com.google.android.apps.car.carapp.vehicle.sticker.EditVehicleStickerModule_ProvideStickerSettingFactory;
import com.google.android.apps.car.carapp.vehicle.sticker.StickerSettingImpl_Factory;
import com.google.apps.tiktok.inject.account.TikTokSingletonAccountComponentManager_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Singleton component that wires the app's application-wide providers.
 */
public final class DaggerCarAppApplication_HiltComponents_SingletonC {

  /**
   * Provider fields are assigned in the initialize methods. A factory keeps the provider reference
   * it is handed, so each field must be assigned before any later factory is built from it.
   */
  static final class SingletonCImpl extends CarAppApplication_HiltComponents$SingletonC {
  /**
   * A provider wrapped in DoubleCheck builds one instance per component under locking. A
   * SingleCheck provider memoizes without locking. An unwrapped factory builds a new object on
   * every get().
   */
  private Provider provideInterceptorsProvider;

  private Provider clientTripInterceptorListOptionalOfImmutableListOfClientInterceptorProvider;

  private Provider channelProvider2;

  private Provider provideClientTripServiceGrpcBlockingStubProvider;

  private Provider runCancelTripHandlerProvider;

  private Provider showCancelTripConfirmationHandlerProvider;

  private Provider openEditTripHandlerProvider;

  private Provider openAdjustDropoffHandlerProvider;

  private Provider runUpdateTripRematchPreferenceHandlerProvider;

  private Provider clearcutManagerProvider;

  private Provider provideClientActionClearcutLoggerProvider;

  private Provider provideGoogleHelpNavigationHandlerProvider;

  private Provider providePassNavigationHandlerProvider;

  private Provider providePurchaseNavigationHandlerProvider;

  private Provider openReferralProgramNavigationHandlerProvider;

  private Provider provideOpenReferralProgramNavigationHandlerProvider;

  private Provider provideMmpManagerProvider;

  private Provider deepLinkProcessorImplProvider;

  private Provider blockingListeningScheduledExecutorServiceProvider;

  private Provider provideBlockingScopeProvider;

  private Provider connectednessRepositoryImplProvider;

  private Provider provideConnectednessRepositoryProvider;

  private Provider provideApplicationProvider;

  private Provider networkMonitorProvider;

  private Provider provideAccountTaskControllerProvider;

  private Provider provideClientTripServiceCoroutineGrpcStubProvider;

  private Provider toursRepositoryProvider;

  private Provider provideContextProvider;

  private Provider provideGlobalMainScopeProvider;

  private Provider singletonAccountCBuilderProvider;

  private Provider tikTokSingletonAccountComponentManagerProvider;

  private Provider provideLightweightLooperProvider;

  private Provider updateUserPreferencesHelperProvider;

  private Provider bindCarAppPreferencesProvider;

  private Provider googleOwnersHelperProvider;

  private Provider lightweightListeningScheduledExecutorServiceProvider;

  private Provider backgroundListeningScheduledExecutorServiceProvider;

  private Provider uiThreadExecutorProvider;

  private Provider provideGoogleOwnersProvider;

  private Provider carAppLabHelperProvider;

  private Provider provideStickerSettingProvider;

  private Provider stickerSettingImplProvider;

  private Provider taasProviderManagerProvider;

  private Provider batteryPowerMonitorHelperProvider;

  private Provider mmpManagerImplProvider;

  private Provider provideBlockingContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleProvider;

  private Provider provideLightweightScopeProvider;

  private Provider provideOpenAdjustDropoffHandlerProvider;

  private Provider provideOpenEditTripClientActionHandlerProvider;

  private Provider provideRunCancelTripClientActionHandlerProvider;

  private Provider provideShowCancelTripConfirmationClientActionHandlerProvider;

  private Provider provideUpdateTripRematchPreferenceClientActionHandlerProvider;

  private Provider providesCarAppNavigatorProvider;

  private void initialize15(final ApplicationContextModule applicationContextModuleParam) {
    // The adjust-dropoff handler is not wrapped, so each get() returns a new handler, unlike the
    // other trip-status handlers below. providesCarAppNavigatorProvider must already be assigned
    // here, because the factories below capture whatever value it holds at this point.
    this.provideOpenAdjustDropoffHandlerProvider = TripStatusClientActionModule_ProvideOpenAdjustDropoffHandlerFactory.create(openAdjustDropoffHandlerProvider = OpenAdjustDropoffHandler_Factory.create(providesCarAppNavigatorProvider));
    this.provideOpenEditTripClientActionHandlerProvider = TripStatusClientActionModule_ProvideOpenEditTripClientActionHandlerFactory.create(openEditTripHandlerProvider = DoubleCheck.provider(OpenEditTripHandler_Factory.create(providesCarAppNavigatorProvider)));
    // The blocking stub provider is assigned inline here and then read by the next line. Keep this
    // line above the cancel-confirmation handler, or that handler would capture an unassigned
    // field.
    this.provideRunCancelTripClientActionHandlerProvider = TripStatusClientActionModule_ProvideRunCancelTripClientActionHandlerFactory.create(runCancelTripHandlerProvider = DoubleCheck.provider(RunCancelTripHandler_Factory.create(provideClientTripServiceGrpcBlockingStubProvider = ClientTripStubModule_ProvideClientTripServiceGrpcBlockingStubFactory.create(channelProvider2, provideInterceptorsProvider, clientTripInterceptorListOptionalOfImmutableListOfClientInterceptorProvider), providesCarAppNavigatorProvider)));
    // This reuses the stub provider assigned just above, so both cancel handlers draw stubs from
    // the same factory. That factory is unscoped, so each get() builds a new stub.
    this.provideShowCancelTripConfirmationClientActionHandlerProvider = TripStatusClientActionModule_ProvideShowCancelTripConfirmationClientActionHandlerFactory.create(showCancelTripConfirmationHandlerProvider = DoubleCheck.provider(ShowCancelTripConfirmationHandler_Factory.create(provideClientTripServiceGrpcBlockingStubProvider, providesCarAppNavigatorProvider)));
    // This is the only trip-status handler that depends on the blocking executor rather than the
    // navigator.
    this.provideUpdateTripRematchPreferenceClientActionHandlerProvider = TripStatusClientActionModule_ProvideUpdateTripRematchPreferenceClientActionHandlerFactory.create(runUpdateTripRematchPreferenceHandlerProvider = DoubleCheck.provider(RunUpdateTripRematchPreferenceHandler_Factory.create(blockingListeningScheduledExecutorServiceProvider)));
    this.provideClientActionClearcutLoggerProvider = ClientActionClearcutLoggerModule_ProvideClientActionClearcutLoggerFactory.create(clearcutManagerProvider);
    // The help, pass and purchase handlers take no dependencies and are unscoped, so each get()
    // builds a new one.
    this.provideGoogleHelpNavigationHandlerProvider = GoogleHelpDeepLinkModule_ProvideGoogleHelpNavigationHandlerFactory.create(GoogleHelpNavigationHandler_Factory.create());
    this.providePassNavigationHandlerProvider = PassesDeepLinkModule_ProvidePassNavigationHandlerFactory.create(PassNavigationHandler_Factory.create());
    this.providePurchaseNavigationHandlerProvider = PassesDeepLinkModule_ProvidePurchaseNavigationHandlerFactory.create(PurchaseNavigationHandler_Factory.create());
    // openReferralProgramNavigationHandlerProvider and mmpManagerImplProvider, on the next line,
    // are read here and must be assigned before this method runs.
    this.provideOpenReferralProgramNavigationHandlerProvider = ReferralDeeplinkModule_ProvideOpenReferralProgramNavigationHandlerFactory.create(openReferralProgramNavigationHandlerProvider);
    this.provideMmpManagerProvider = MmpManagerModule_ProvideMmpManagerFactory.create(mmpManagerImplProvider);
    // The deep link processor is created once and captures the MMP manager provider assigned on
    // the line above.
    this.deepLinkProcessorImplProvider = DoubleCheck.provider(DeepLinkProcessorImpl_Factory.create(provideLightweightScopeProvider, provideMmpManagerProvider));
    // SingleCheck tolerates a duplicate scope under a race, which unlocked memoization permits.
    // This line must stay above the connectedness repository, which captures it.
    this.provideBlockingScopeProvider = SingleCheck.provider(GlobalCoroutineScopeModule_ProvideBlockingScopeFactory.create(provideBlockingContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleProvider));
    // The dependency order matters here: the blocking scope, then the repository implementation,
    // then its binding, then the network monitor. Each step reads the field set by the one before
    // it.
    this.connectednessRepositoryImplProvider = DoubleCheck.provider(ConnectednessRepositoryImpl_Factory.create(provideContextProvider, provideBlockingScopeProvider));
    this.provideConnectednessRepositoryProvider = ConnectednessRepositoryModule_ProvideConnectednessRepositoryFactory.create(connectednessRepositoryImplProvider);
    this.networkMonitorProvider = DoubleCheck.provider(NetworkMonitor_Factory.create(provideGlobalMainScopeProvider, provideConnectednessRepositoryProvider));
    // Each get() returns a new builder. Only the manager on the next line is memoized, so repeated
    // requests through it get separate builders.
    this.singletonAccountCBuilderProvider = new Provider<CarAppSingletonAccountComponentBuilder>() {
      @Override
      public CarAppSingletonAccountComponentBuilder get() {
        return new SingletonAccountCBuilder();
      }
    };
    // This must follow the builder provider above, or the manager would capture an unassigned
    // field.
    this.tikTokSingletonAccountComponentManagerProvider = DoubleCheck.provider(TikTokSingletonAccountComponentManager_Factory.create(singletonAccountCBuilderProvider));
    this.toursRepositoryProvider = DoubleCheck.provider(ToursRepository_Factory.create(provideClientTripServiceCoroutineGrpcStubProvider, provideAccountTaskControllerProvider));
  }

  private void initialize16(final ApplicationContextModule applicationContextModuleParam) {
    this.updateUserPreferencesHelperProvider = UpdateUserPreferencesHelper_Factory.create(bindCarAppPreferencesProvider, provideClientTripServiceCoroutineGrpcStubProvider);
    // This is the only place the application context module is read. Both initialize methods take
    // it, so they can be called in the same way.
    this.provideApplicationProvider = ApplicationContextModule_ProvideApplicationFactory.create(applicationContextModuleParam);
    this.provideGoogleOwnersProvider = GoogleOwnersProviderModule_ProvideGoogleOwnersProviderFactory.create(provideContextProvider, backgroundListeningScheduledExecutorServiceProvider, lightweightListeningScheduledExecutorServiceProvider, provideLightweightLooperProvider);
    this.googleOwnersHelperProvider = GoogleOwnersHelper_Factory.create(uiThreadExecutorProvider, provideGoogleOwnersProvider);
    // The implementation is memoized, but the binding around it is not. Every get() on the binding
    // still resolves to the one StickerSettingImpl.
    this.provideStickerSettingProvider = EditVehicleStickerModule_ProvideStickerSettingFactory.create(stickerSettingImplProvider = DoubleCheck.provider(StickerSettingImpl_Factory.create(provideContextProvider, blockingListeningScheduledExecutorServiceProvider)));
    // taasProviderManagerProvider and updateUserPreferencesHelperProvider are unscoped. Each
    // injection builds a new helper that shares whatever scoped dependencies it reads.
    this.taasProviderManagerProvider = TaasProviderManager_Factory.create(bindCarAppPreferencesProvider, carAppLabHelperProvider);
    // The battery monitor is held once per component and keeps a reference to the context it
    // receives.
    this.batteryPowerMonitorHelperProvider = DoubleCheck.provider(BatteryPowerMonitorHelper_Factory.create(provideContextProvider));
  }
}
}
