package com.google.android.apps.car.carapp;
import com.google.android.apps.car.applib.clientaction.ExternalDeepLinkHandlerImpl_Factory;
import com.google.android.apps.car.applib.clientaction.ExternalDeepLinkHandlerModule_ProvideGoogleHelpClientActionHandlerFactory;
import com.google.android.apps.car.applib.clientaction.OpenAppHandlerModule_ProvidesClientActionHandlerFactory;
import com.google.android.apps.car.applib.clientaction.OpenAppHandler_Factory;
import com.google.android.apps.car.applib.clientaction.OpenSystemShareSheetHandler_Factory;
import com.google.android.apps.car.applib.clientaction.OpenSystemShareSheetModule_ProvidesClientActionHandlerFactory;
import com.google.android.apps.car.applib.clientaction.ShowGoogleMapsWalkingDirectionsHandlerModule_ProvidesClientActionHandlerFactory;
import com.google.android.apps.car.applib.clientaction.ShowGoogleMapsWalkingDirectionsHandler_Factory;
import com.google.android.apps.car.carapp.billing.OpenAddPaymentMethodActionHandlerModule_ProvidesClientActionHandlerFactory;
import com.google.android.apps.car.carapp.billing.OpenAddPaymentMethodActionHandler_Factory;
import com.google.android.apps.car.carapp.components.bottomsheet.actions.OpenBottomSheetActionHandlerModule_ProvidesClientActionHandlerFactory;
import com.google.android.apps.car.carapp.components.bottomsheet.actions.OpenBottomSheetActionHandler_Factory;
import com.google.android.apps.car.carapp.fcm.ClientNotificationProcessor_Factory;
import com.google.android.apps.car.carapp.googlehelp.navigationhandler.GoogleHelpDeepLinkModule_ProvideGoogleHelpClientActionHandlerFactory;
import com.google.android.apps.car.carapp.googlehelp.navigationhandler.GoogleHelpNavigationHandler_Factory;
import com.google.android.apps.car.carapp.navigation.CarAppNavigationModule_ProvidesCarAppNavigatorFactory;
import com.google.android.apps.car.carapp.navigation.CarAppNavigatorImpl_Factory;
import com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks.PassNavigationHandler_Factory;
import com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks.PassesDeepLinkModule_ProvidePassClientActionHandlerFactory;
import com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks.PassesDeepLinkModule_ProvidePurchaseClientActionHandlerFactory;
import com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks.PurchaseNavigationHandler_Factory;
import com.google.android.apps.car.carapp.passes.manage.OpenManagePassSubscriptionActionHandlerModule_ProvidesClientActionHandlerFactory;
import com.google.android.apps.car.carapp.passes.manage.OpenManagePassSubscriptionActionHandler_Factory;
import com.google.android.apps.car.carapp.phonelog.DebugInfoConsoleIssueReporter_Factory;
import com.google.android.apps.car.carapp.phonelog.FloggerIssueReporter_Factory;
import com.google.android.apps.car.carapp.phonelog.PhoneLogIssueReporter_Factory;
import com.google.android.apps.car.carapp.phonelog.module.IssueReporterModule_ProvideCarAppIssueReporterFactory;
import com.google.android.apps.car.carapp.referral.OpenReferralProgramNavigationHandler_Factory;
import com.google.android.apps.car.carapp.referral.ReferralDeeplinkModule_ProvideOpenReferralProgramClientActionHandlerFactory;
import com.google.android.apps.car.carapp.referral.ReferralProgramsRepository_Factory;
import com.google.android.apps.car.carapp.retrycharge.OpenRechargeTripActionHandler_Factory;
import com.google.android.apps.car.carapp.retrycharge.RetryChargeModule_ProvideOpenRechargeTripActionHandlerFactory;
import com.google.android.apps.car.carapp.runrpc.RunRpcActionHandlerModule_ProvideRunRpcActionHandlerFactory;
import com.google.android.apps.car.carapp.runrpc.RunRpcActionHandlerModule_ProvideRunSendCarActionHandlerFactory;
import com.google.android.apps.car.carapp.runrpc.RunRpcActionHandler_Factory;
import com.google.android.apps.car.carapp.settings.navigation.SettingsNavigationActionHandlerModule_ProvideOpenAccountAccessibilitySettingsActionHandlerFactory;
import com.google.android.apps.car.carapp.settings.navigation.SettingsNavigationActionHandlerModule_ProvideOpenAccountMusicSettingsActionHandlerFactory;
import com.google.android.apps.car.carapp.settings.navigation.SettingsNavigationActionHandlerModule_ProvideOpenAddFavoriteLocationActionHandlerFactory;
import com.google.android.apps.car.carapp.settings.navigation.SettingsNavigationActionHandlerModule_ProvideOpenEditFavoriteLocationActionHandlerFactory;
import com.google.android.apps.car.carapp.settings.navigation.SettingsNavigationActionHandlerModule_ProvideOpenOffersAndPromotionsActionHandlerFactory;
import com.google.android.apps.car.carapp.settings.navigation.SettingsNavigationActionHandler_Factory;
import com.google.android.apps.car.carapp.toast.OpenToastActionHandlerModule_ProvideOpenToastActionHandlerFactory;
import com.google.android.apps.car.carapp.toast.OpenToastActionHandler_Factory;
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripModule_ProvideOpenDeleteTripActionHandlerFactory;
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.OpenDeleteTripActionHandler_Factory;
import com.google.android.apps.car.carapp.transactionhistory.details.OpenTransactionDetailsActionHandler_Factory;
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsModule_ProvideOpenTransactionDetailsActionHandlerFactory;
import com.google.android.apps.car.carapp.ui.createtrip.actionhandler.OpenCreateTripItineraryActionHandlerModule_ProvideOpenCreateTripItineraryActionHandlerFactory;
import com.google.android.apps.car.carapp.ui.createtrip.actionhandler.OpenCreateTripItineraryActionHandler_Factory;
import com.google.android.apps.car.carapp.ui.createtrip.actionhandler.OpenServiceAreaMapActionHandlerModule_ProvideOpenToursActionHandlerFactory;
import com.google.android.apps.car.carapp.ui.createtrip.actionhandler.OpenServiceAreaMapActionHandler_Factory;
import com.google.android.apps.car.carapp.ui.createtrip.actionhandler.OpenToursActionHandlerModule_ProvideOpenToursActionHandlerFactory;
import com.google.android.apps.car.carapp.ui.createtrip.actionhandler.OpenToursActionHandler_Factory;
import com.google.common.time.dagger.SystemTimeSourceModule_TimeSourceFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Generated Dagger singleton component. The setup methods here wire issue reporters,
 * navigation, client action handlers and settings handlers together.
 */
public final class DaggerCarAppApplication_HiltComponents_SingletonC {

  /**
   * Holds one Provider per binding. Fields wrapped in DoubleCheck.provider hold a single shared
   * instance for the component's lifetime; the rest build a new object on every get(). A factory
   * reads the fields passed to create() at the moment it is built, so every field passed in must
   * already be set when its consumer is created.
   */
  static final class SingletonCImpl extends CarAppApplication_HiltComponents.SingletonC {
    private Provider bindCarAppPreferencesProvider;
    private Provider carAppLabHelperProvider;
    private Provider carAppNavigatorImplProvider;
    private Provider clearcutManagerProvider;
    private Provider clientNotificationProcessorProvider;
    private Provider debugInfoConsoleIssueReporterProvider;
    private Provider debugInfoManagerProvider;
    private Provider externalDeepLinkHandlerImplProvider;
    private Provider floggerIssueReporterProvider;
    private Provider getRemoteImageLoaderProvider;
    private Provider openAddPaymentMethodActionHandlerProvider;
    private Provider openAppHandlerProvider;
    private Provider openBottomSheetActionHandlerProvider;
    private Provider openCreateTripItineraryActionHandlerProvider;
    private Provider openDeleteTripActionHandlerProvider;
    private Provider openManagePassSubscriptionActionHandlerProvider;
    private Provider openRechargeTripActionHandlerProvider;
    private Provider openReferralProgramNavigationHandlerProvider;
    private Provider openServiceAreaMapActionHandlerProvider;
    private Provider openSystemShareSheetHandlerProvider;
    private Provider openToastActionHandlerProvider;
    private Provider openToursActionHandlerProvider;
    private Provider openTransactionDetailsActionHandlerProvider;
    private Provider phoneLogIssueReporterProvider;
    private Provider provideCarAppIssueReporterProvider;
    private Provider provideClientTripServiceCoroutineGrpcStubProvider;
    private Provider provideContextProvider;
    private Provider provideGoogleHelpClientActionHandlerProvider;
    private Provider provideGoogleHelpClientActionHandlerProvider2;
    private Provider provideLightweightScopeProvider;
    private Provider provideOpenAccountAccessibilitySettingsActionHandlerProvider;
    private Provider provideOpenAccountMusicSettingsActionHandlerProvider;
    private Provider provideOpenAddFavoriteLocationActionHandlerProvider;
    private Provider provideOpenCreateTripItineraryActionHandlerProvider;
    private Provider provideOpenDeleteTripActionHandlerProvider;
    private Provider provideOpenEditFavoriteLocationActionHandlerProvider;
    private Provider provideOpenOffersAndPromotionsActionHandlerProvider;
    private Provider provideOpenRechargeTripActionHandlerProvider;
    private Provider provideOpenReferralProgramClientActionHandlerProvider;
    private Provider provideOpenToastActionHandlerProvider;
    private Provider provideOpenToursActionHandlerProvider;
    private Provider provideOpenToursActionHandlerProvider2;
    private Provider provideOpenTransactionDetailsActionHandlerProvider;
    private Provider providePassClientActionHandlerProvider;
    private Provider providePurchaseClientActionHandlerProvider;
    private Provider provideRunRpcActionHandlerProvider;
    private Provider provideRunSendCarActionHandlerProvider;
    private Provider providesCarAppNavigatorProvider;
    private Provider providesClientActionHandlerProvider;
    private Provider providesClientActionHandlerProvider2;
    private Provider providesClientActionHandlerProvider3;
    private Provider providesClientActionHandlerProvider4;
    private Provider providesClientActionHandlerProvider5;
    private Provider providesClientActionHandlerProvider6;
    private Provider referralProgramsRepositoryProvider;
    private Provider runRpcActionHandlerProvider;
    private Provider settingsNavigationActionHandlerProvider;
    private Provider showGoogleMapsWalkingDirectionsHandlerProvider;

    /**
     * Part of the component setup, split across numbered methods. It must run before initialize14,
     * which reads providesCarAppNavigatorProvider and openSystemShareSheetHandlerProvider set
     * here. Fields read here but not assigned here, such as provideContextProvider,
     * carAppLabHelperProvider, bindCarAppPreferencesProvider, debugInfoManagerProvider,
     * clearcutManagerProvider and getRemoteImageLoaderProvider, must already be non-null when this
     * runs.
     */
    private void initialize13(ApplicationContextModule applicationContextModuleParam) {
      // The Flogger and phone-log reporters are memoized, so all issue reporting shares one
      // instance of each.
      this.floggerIssueReporterProvider = DoubleCheck.provider(FloggerIssueReporter_Factory.create(provideContextProvider, carAppLabHelperProvider));
      this.phoneLogIssueReporterProvider = DoubleCheck.provider(PhoneLogIssueReporter_Factory.create(provideContextProvider, bindCarAppPreferencesProvider, carAppLabHelperProvider));
      // This reporter is not wrapped in DoubleCheck, so each get() builds a new
      // DebugInfoConsoleIssueReporter.
      this.debugInfoConsoleIssueReporterProvider = DebugInfoConsoleIssueReporter_Factory.create(provideContextProvider, carAppLabHelperProvider, debugInfoManagerProvider);
      // The combined reporter takes the three reporter providers, so they must be assigned above
      // this line. The reporter itself is memoized, so it is built once even though the debug
      // console provider is not.
      this.provideCarAppIssueReporterProvider = DoubleCheck.provider(IssueReporterModule_ProvideCarAppIssueReporterFactory.create(provideContextProvider, floggerIssueReporterProvider, phoneLogIssueReporterProvider, debugInfoConsoleIssueReporterProvider));
      // The time source factory is created inline and unscoped. Only the processor is memoized, so
      // it is built with one time source.
      this.clientNotificationProcessorProvider = DoubleCheck.provider(ClientNotificationProcessor_Factory.create(provideContextProvider, clearcutManagerProvider, getRemoteImageLoaderProvider, SystemTimeSourceModule_TimeSourceFactory.create(), carAppLabHelperProvider));
      // The navigator implementation is memoized. The module binding on the next line is unscoped,
      // but every call through it returns this one CarAppNavigatorImpl.
      this.carAppNavigatorImplProvider = DoubleCheck.provider(CarAppNavigatorImpl_Factory.create());
      // Most handler factories below take providesCarAppNavigatorProvider. It has to be set before
      // any of them is created, or they would hold a null provider.
      this.providesCarAppNavigatorProvider = CarAppNavigationModule_ProvidesCarAppNavigatorFactory.create(carAppNavigatorImplProvider);
      // Each action handler follows the same two steps. First a memoized concrete handler is
      // built, then a module binding wraps that provider. The binding must come after the handler,
      // because it captures the handler field when it is created.
      this.openDeleteTripActionHandlerProvider = DoubleCheck.provider(OpenDeleteTripActionHandler_Factory.create(providesCarAppNavigatorProvider));
      this.provideOpenDeleteTripActionHandlerProvider = DeleteTripModule_ProvideOpenDeleteTripActionHandlerFactory.create(openDeleteTripActionHandlerProvider);
      this.externalDeepLinkHandlerImplProvider = DoubleCheck.provider(ExternalDeepLinkHandlerImpl_Factory.create());
      // There are two distinct Google Help bindings from two modules. The first wraps the memoized
      // external deep-link handler.
      this.provideGoogleHelpClientActionHandlerProvider = ExternalDeepLinkHandlerModule_ProvideGoogleHelpClientActionHandlerFactory.create(externalDeepLinkHandlerImplProvider);
      // The second wraps an unscoped GoogleHelpNavigationHandler factory, so each get() builds a
      // new handler.
      this.provideGoogleHelpClientActionHandlerProvider2 = GoogleHelpDeepLinkModule_ProvideGoogleHelpClientActionHandlerFactory.create(GoogleHelpNavigationHandler_Factory.create());
      this.openAddPaymentMethodActionHandlerProvider = DoubleCheck.provider(OpenAddPaymentMethodActionHandler_Factory.create(providesCarAppNavigatorProvider));
      this.providesClientActionHandlerProvider = OpenAddPaymentMethodActionHandlerModule_ProvidesClientActionHandlerFactory.create(openAddPaymentMethodActionHandlerProvider);
      this.openAppHandlerProvider = DoubleCheck.provider(OpenAppHandler_Factory.create());
      this.providesClientActionHandlerProvider2 = OpenAppHandlerModule_ProvidesClientActionHandlerFactory.create(openAppHandlerProvider);
      this.openBottomSheetActionHandlerProvider = DoubleCheck.provider(OpenBottomSheetActionHandler_Factory.create(providesCarAppNavigatorProvider));
      this.providesClientActionHandlerProvider3 = OpenBottomSheetActionHandlerModule_ProvidesClientActionHandlerFactory.create(openBottomSheetActionHandlerProvider);
      this.openCreateTripItineraryActionHandlerProvider = DoubleCheck.provider(OpenCreateTripItineraryActionHandler_Factory.create(providesCarAppNavigatorProvider));
      this.provideOpenCreateTripItineraryActionHandlerProvider = OpenCreateTripItineraryActionHandlerModule_ProvideOpenCreateTripItineraryActionHandlerFactory.create(openCreateTripItineraryActionHandlerProvider);
      this.openManagePassSubscriptionActionHandlerProvider = DoubleCheck.provider(OpenManagePassSubscriptionActionHandler_Factory.create(providesCarAppNavigatorProvider));
      this.providesClientActionHandlerProvider4 = OpenManagePassSubscriptionActionHandlerModule_ProvidesClientActionHandlerFactory.create(openManagePassSubscriptionActionHandlerProvider);
      this.openServiceAreaMapActionHandlerProvider = DoubleCheck.provider(OpenServiceAreaMapActionHandler_Factory.create(providesCarAppNavigatorProvider));
      // This field holds the binding from the service-area-map module. The tours handler binding
      // is provideOpenToursActionHandlerProvider2, set in initialize14.
      this.provideOpenToursActionHandlerProvider = OpenServiceAreaMapActionHandlerModule_ProvideOpenToursActionHandlerFactory.create(openServiceAreaMapActionHandlerProvider);
      // Only the handler is created here. Its module binding is created at the start of
      // initialize14, so that method must run after this one.
      this.openSystemShareSheetHandlerProvider = DoubleCheck.provider(OpenSystemShareSheetHandler_Factory.create());
    }

    /**
     * Continues the setup from initialize13. It depends on providesCarAppNavigatorProvider and
     * openSystemShareSheetHandlerProvider from that method.
     * provideClientTripServiceCoroutineGrpcStubProvider and provideLightweightScopeProvider must
     * already be set before this runs.
     */
    private void initialize14(ApplicationContextModule applicationContextModuleParam) {
      // Wraps the share-sheet handler that was memoized at the end of initialize13.
      this.providesClientActionHandlerProvider5 = OpenSystemShareSheetModule_ProvidesClientActionHandlerFactory.create(openSystemShareSheetHandlerProvider);
      this.openToastActionHandlerProvider = DoubleCheck.provider(OpenToastActionHandler_Factory.create(providesCarAppNavigatorProvider));
      this.provideOpenToastActionHandlerProvider = OpenToastActionHandlerModule_ProvideOpenToastActionHandlerFactory.create(openToastActionHandlerProvider);
      this.openToursActionHandlerProvider = DoubleCheck.provider(OpenToursActionHandler_Factory.create(providesCarAppNavigatorProvider));
      this.provideOpenToursActionHandlerProvider2 = OpenToursActionHandlerModule_ProvideOpenToursActionHandlerFactory.create(openToursActionHandlerProvider);
      // The pass and purchase navigation handlers are unscoped inline factories, so each get()
      // through these bindings builds a new handler.
      this.providePassClientActionHandlerProvider = PassesDeepLinkModule_ProvidePassClientActionHandlerFactory.create(PassNavigationHandler_Factory.create());
      this.providePurchaseClientActionHandlerProvider = PassesDeepLinkModule_ProvidePurchaseClientActionHandlerFactory.create(PurchaseNavigationHandler_Factory.create());
      // The repository must be created before the referral navigation handler, which takes it as a
      // dependency. Both are memoized, so the handler and any other user share one repository.
      this.referralProgramsRepositoryProvider = DoubleCheck.provider(ReferralProgramsRepository_Factory.create(provideClientTripServiceCoroutineGrpcStubProvider, provideLightweightScopeProvider));
      // This handler uses the same lightweight scope provider as the repository.
      this.openReferralProgramNavigationHandlerProvider = DoubleCheck.provider(OpenReferralProgramNavigationHandler_Factory.create(provideLightweightScopeProvider, providesCarAppNavigatorProvider, referralProgramsRepositoryProvider));
      this.provideOpenReferralProgramClientActionHandlerProvider = ReferralDeeplinkModule_ProvideOpenReferralProgramClientActionHandlerFactory.create(openReferralProgramNavigationHandlerProvider);
      this.openRechargeTripActionHandlerProvider = DoubleCheck.provider(OpenRechargeTripActionHandler_Factory.create(providesCarAppNavigatorProvider));
      this.provideOpenRechargeTripActionHandlerProvider = RetryChargeModule_ProvideOpenRechargeTripActionHandlerFactory.create(openRechargeTripActionHandlerProvider);
      // One memoized RunRpcActionHandler backs two module bindings. The RPC binding and the
      // send-car binding therefore share one instance.
      this.runRpcActionHandlerProvider = DoubleCheck.provider(RunRpcActionHandler_Factory.create(provideClientTripServiceCoroutineGrpcStubProvider));
      this.provideRunRpcActionHandlerProvider = RunRpcActionHandlerModule_ProvideRunRpcActionHandlerFactory.create(runRpcActionHandlerProvider);
      // Reuses the same runRpcActionHandlerProvider as the line above, not a new handler.
      this.provideRunSendCarActionHandlerProvider = RunRpcActionHandlerModule_ProvideRunSendCarActionHandlerFactory.create(runRpcActionHandlerProvider);
      // This handler is not memoized. Each of the five settings bindings below builds its own
      // SettingsNavigationActionHandler on every get(), all using the shared navigator.
      this.settingsNavigationActionHandlerProvider = SettingsNavigationActionHandler_Factory.create(providesCarAppNavigatorProvider);
      this.provideOpenAccountMusicSettingsActionHandlerProvider = SettingsNavigationActionHandlerModule_ProvideOpenAccountMusicSettingsActionHandlerFactory.create(settingsNavigationActionHandlerProvider);
      this.provideOpenAccountAccessibilitySettingsActionHandlerProvider = SettingsNavigationActionHandlerModule_ProvideOpenAccountAccessibilitySettingsActionHandlerFactory.create(settingsNavigationActionHandlerProvider);
      this.provideOpenAddFavoriteLocationActionHandlerProvider = SettingsNavigationActionHandlerModule_ProvideOpenAddFavoriteLocationActionHandlerFactory.create(settingsNavigationActionHandlerProvider);
      this.provideOpenEditFavoriteLocationActionHandlerProvider = SettingsNavigationActionHandlerModule_ProvideOpenEditFavoriteLocationActionHandlerFactory.create(settingsNavigationActionHandlerProvider);
      this.provideOpenOffersAndPromotionsActionHandlerProvider = SettingsNavigationActionHandlerModule_ProvideOpenOffersAndPromotionsActionHandlerFactory.create(settingsNavigationActionHandlerProvider);
      // Like the app-open and share-sheet handlers, this one has no dependencies. It is memoized,
      // so it is built only once.
      this.showGoogleMapsWalkingDirectionsHandlerProvider = DoubleCheck.provider(ShowGoogleMapsWalkingDirectionsHandler_Factory.create());
      this.providesClientActionHandlerProvider6 = ShowGoogleMapsWalkingDirectionsHandlerModule_ProvidesClientActionHandlerFactory.create(showGoogleMapsWalkingDirectionsHandlerProvider);
      this.openTransactionDetailsActionHandlerProvider = DoubleCheck.provider(OpenTransactionDetailsActionHandler_Factory.create(providesCarAppNavigatorProvider));
      this.provideOpenTransactionDetailsActionHandlerProvider = TransactionDetailsModule_ProvideOpenTransactionDetailsActionHandlerFactory.create(openTransactionDetailsActionHandlerProvider);
    }
  }
}
