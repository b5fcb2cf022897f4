package com.google.android.apps.car.carapp;

import com.google.android.apps.car.carapp.billing.BraintreeActivityModule_ProvideGooglePayResultForwarderFactory;
import com.google.android.apps.car.applib.utils.LocationSettingsHelperModule_ProvideLocationSettingsHelperModuleFactory;
import com.google.android.apps.car.applib.location.LocationSettingsClientModule_ProvideLocationSettingsClientFactory;
import com.google.android.apps.car.applib.clientaction.NavigationDeepLinkHandlerModule_ProvideNavigationDeepLinkHandlerFactory;
import com.google.android.apps.car.applib.clientaction.NavigationDeepLinkHandlerImpl_Factory;
import com.google.android.apps.car.applib.clientaction.ClientActionsHandlerActivityModule_ProvideClientActionHandlerFactory;
import com.google.android.apps.car.applib.clientaction.ClientActionsHandlerServiceModule_ProvideClientActionHandlerFactory;
import com.google.android.apps.car.applib.clientaction.ClientActionsHandlerImpl_Factory;
import android.app.Service;
import com.braintreepayments.api.BraintreeClient;
import com.google.android.apps.car.applib.location.AppLocationService;
import com.google.android.apps.car.applib.location.AppLocationService_MembersInjector;
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import com.google.android.apps.car.applib.ui.toast.ComponentToastManagerImpl;
import com.google.android.apps.car.applib.ui.toast.ComponentToastManagerModule_ProvideComponentToastManagerFactory;
import com.google.android.apps.car.applib.utils.BatteryPowerMonitorHelper;
import com.google.android.apps.car.carapp.billing.BraintreeActivityRetainedModule_ProvideBraintreeClientFactory;
import com.google.android.apps.car.carapp.billing.CreditCardDetailsLayoutV2;
import com.google.android.apps.car.carapp.billing.CreditCardDetailsLayoutV2_MembersInjector;
import com.google.android.apps.car.carapp.billing.GooglePayAvailabilityHelper_Factory;
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService;
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService_MembersInjector;
import com.google.android.apps.car.carapp.fcm.CarAppFcmRegistrationService;
import com.google.android.apps.car.carapp.fcm.FcmIntentService;
import com.google.android.apps.car.carapp.fcm.FcmIntentService_MembersInjector;
import com.google.android.apps.car.carapp.onboarding.OnboardingAddPaymentFragmentV2;
import com.google.android.apps.car.carapp.onboarding.OnboardingAddPaymentFragmentV2_MembersInjector;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeSpinnerFragment;
import com.google.android.apps.car.carapp.payment.AddCreditCardFragmentV2;
import com.google.android.apps.car.carapp.phonelog.LogPusherService;
import com.google.android.apps.car.carapp.phonelog.LogPusherService_MembersInjector;
import com.google.android.apps.car.carapp.phonelog.LogPusher_Factory;
import com.google.android.apps.car.carapp.phonelog.PhoneLogIssueReporter;
import com.google.android.apps.car.carapp.settings.PrefixRideFeedbackEntryDialog;
import com.google.android.apps.car.carapp.settings.PrefixRideFeedbackEntryDialog_MembersInjector;
import com.google.android.apps.car.carapp.settings.RedeemInviteCodeDialog;
import com.google.android.apps.car.carapp.settings.RedeemInviteCodeDialog_MembersInjector;
import com.google.android.apps.car.carapp.trip.PhoneTripManagerModule_ProvidePhoneTripManagerFactory;
import com.google.android.apps.car.carapp.trip.PhoneTripManagerV2_Factory;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.trip.TripService_MembersInjector;
import com.google.android.apps.car.carapp.tripfeedback.TripFeedbackHelper_Factory;
import com.google.android.apps.car.carapp.ui.createtrip.HomePageStreamFragment;
import com.google.android.apps.car.carapp.ui.createtrip.HomePageStreamFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.tripstatus.StartRidePageSlider;
import com.google.android.apps.car.carapp.ui.widget.CollapsibleRoundButton;
import com.google.android.apps.car.carapp.ui.tripstatus.StartRidePageSlider_MembersInjector;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ActivityModule_ProvideFragmentActivityFactory;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import com.braintreepayments.api.GooglePayClient;
import com.google.android.apps.car.applib.auth.AuthTokenCache;
import com.google.android.apps.car.applib.auth.AuthTokenCacheImpl;
import com.google.android.apps.car.applib.auth.AuthTokenCacheImpl_Factory;
import com.google.android.apps.car.applib.auth.AuthTokenModule_ProvideAuthTokenCacheFactory;
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.applib.clientaction.ExternalDeepLinkHandlerImpl_Factory;
import com.google.android.apps.car.applib.clientaction.ExternalDeepLinkHandlerModule_ProvideGoogleHelpClientActionHandlerFactory;
import com.google.android.apps.car.applib.clientaction.NavigationDeepLinkHandler;
import com.google.android.apps.car.applib.clientaction.OpenAppHandlerModule_ProvidesClientActionHandlerFactory;
import com.google.android.apps.car.applib.clientaction.OpenAppHandler_Factory;
import com.google.android.apps.car.applib.clientaction.OpenSystemShareSheetHandler_Factory;
import com.google.android.apps.car.applib.clientaction.OpenSystemShareSheetModule_ProvidesClientActionHandlerFactory;
import com.google.android.apps.car.applib.clientaction.ShowGoogleMapsWalkingDirectionsHandlerModule_ProvidesClientActionHandlerFactory;
import com.google.android.apps.car.applib.clientaction.ShowGoogleMapsWalkingDirectionsHandler_Factory;
import com.google.android.apps.car.applib.coroutines.ExceptionHandler_Factory;
import com.google.android.apps.car.applib.coroutines.GlobalCoroutineContextModule_ProvideBackgroundContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory;
import com.google.android.apps.car.applib.coroutines.GlobalCoroutineContextModule_ProvideBlockingContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory;
import com.google.android.apps.car.applib.coroutines.GlobalCoroutineContextModule_ProvideLightweightContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory;
import com.google.android.apps.car.applib.coroutines.GlobalCoroutineScopeModule_ProvideBackgroundScopeFactory;
import com.google.android.apps.car.applib.coroutines.GlobalCoroutineScopeModule_ProvideBlockingScopeFactory;
import com.google.android.apps.car.applib.coroutines.GlobalCoroutineScopeModule_ProvideLightweightScopeFactory;
import com.google.android.apps.car.applib.coroutines.GlobalMainCoroutineContextModule_ProvideMainContext$java_com_google_android_apps_car_applib_coroutines_main_threaded_coroutines_moduleFactory;
import com.google.android.apps.car.applib.coroutines.GlobalMainCoroutineScopeModule_ProvideGlobalMainScopeFactory;
import com.google.android.apps.car.applib.extern.xrpc.AsyncAuthTokenProvider;
import com.google.android.apps.car.applib.extern.xrpc.AsyncHostnameProvider;
import com.google.android.apps.car.applib.extern.xrpc.AsyncVerboseLoggingEnabledProvider;
import com.google.android.apps.car.applib.location.FusedLocationProviderClientModule_ProvideFusedLocationProviderClientFactory;
import com.google.android.apps.car.applib.location.GooglePlayServicesHelper;
import com.google.android.apps.car.applib.location.GooglePlayServicesHelper_Factory;
import com.google.android.apps.car.applib.location.LocationRepository;
import com.google.android.apps.car.applib.location.LocationRepositoryImpl_Factory;
import com.google.android.apps.car.applib.location.LocationRepositoryWithFixedSupport;
import com.google.android.apps.car.applib.location.LocationRepositoryWithFixedSupportModule_BindLocationRepositoryFactory;
import com.google.android.apps.car.applib.location.LocationRepositoryWithFixedSupportModule_BindLocationSetterFactory;
import com.google.android.apps.car.applib.location.LocationRepositoryWithFixedSupport_Factory;
import com.google.android.apps.car.applib.location.LocationSetter;
import com.google.android.apps.car.applib.net.ConnectednessRepositoryImpl_Factory;
import com.google.android.apps.car.applib.net.ConnectednessRepositoryModule_ProvideConnectednessRepositoryFactory;
import com.google.android.apps.car.applib.net.NetworkMonitor;
import com.google.android.apps.car.applib.net.NetworkMonitor_Factory;
import com.google.android.apps.car.applib.utils.BatteryPowerMonitorHelper_Factory;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.applib.utils.GoogleOwnersHelper;
import com.google.android.apps.car.applib.utils.GoogleOwnersHelper_Factory;
import com.google.android.apps.car.applib.utils.LocationSettingsHelper;
import com.google.android.apps.car.applib.utils.OptionalPermissionHelper;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.applib.utils.PermissionsHelper_Factory;
import com.google.android.apps.car.applib.utils.PhoneNumberHelper;
import com.google.android.apps.car.applib.utils.PhoneNumberHelper_Factory;
import com.google.android.apps.car.carapp.account.AccountController;
import com.google.android.apps.car.carapp.account.AccountModule_ProvideAccountTaskControllerFactory;
import com.google.android.apps.car.carapp.account.AccountModule_ProvideInitializedAccountRepositoryFactory;
import com.google.android.apps.car.carapp.account.GoogleOwnersProviderModule_ProvideGoogleOwnersProviderFactory;
import com.google.android.apps.car.carapp.account.InitializedAccountRepository;
import com.google.android.apps.car.carapp.account.InitializedAccountRepositoryImpl_Factory;
import com.google.android.apps.car.carapp.announcements.AppAnnouncementsManager;
import com.google.android.apps.car.carapp.announcements.AppAnnouncementsManager_Factory;
import com.google.android.apps.car.carapp.announcements.module.AppAnnouncementsInteractionRecordUpdaterImpl_Factory;
import com.google.android.apps.car.carapp.billing.AddPaymentFragment;
import com.google.android.apps.car.carapp.billing.AddPaymentFragment_MembersInjector;
import com.google.android.apps.car.carapp.billing.BillingLogging;
import com.google.android.apps.car.carapp.billing.BottomSheetSelectPaymentMethodDialogFragment;
import com.google.android.apps.car.carapp.billing.BottomSheetSelectPaymentMethodDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.billing.BraintreeEnvironmentCache;
import com.google.android.apps.car.carapp.billing.BraintreeEnvironmentCache_Factory;
import com.google.android.apps.car.carapp.billing.BraintreeGooglePayModule_ProvideGooglePayClientFactory;
import com.google.android.apps.car.carapp.billing.DeletePaymentMethodDialog;
import com.google.android.apps.car.carapp.billing.DeletePaymentMethodDialog_MembersInjector;
import com.google.android.apps.car.carapp.billing.EditGooglePayFragment;
import com.google.android.apps.car.carapp.billing.GooglePayAvailabilityHelper;
import com.google.android.apps.car.carapp.billing.GooglePayResultForwarder;
import com.google.android.apps.car.carapp.billing.ListPaymentMethodsFragment;
import com.google.android.apps.car.carapp.billing.ListPaymentMethodsViewModel_Factory;
import com.google.android.apps.car.carapp.billing.ListPaymentMethodsViewModel_HiltModules;
import com.google.android.apps.car.carapp.billing.OpenAddPaymentMethodActionHandlerModule_ProvidesClientActionHandlerFactory;
import com.google.android.apps.car.carapp.billing.OpenAddPaymentMethodActionHandler_Factory;
import com.google.android.apps.car.carapp.billing.PaymentHostFragment;
import com.google.android.apps.car.carapp.billing.PaymentHostFragment_MembersInjector;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager_Factory;
import com.google.android.apps.car.carapp.billing.ReprocessChargeDialog;
import com.google.android.apps.car.carapp.billing.ReprocessChargeDialog_MembersInjector;
import com.google.android.apps.car.carapp.billing.VenmoAvailabilityHelper;
import com.google.android.apps.car.carapp.billing.countrypicker.CreditCardCountryPickerDialogFragment;
import com.google.android.apps.car.carapp.billing.countrypicker.CreditCardCountryPickerDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.ble.autounlockprompt.BleAutoUnlockPromptDialogFragment;
import com.google.android.apps.car.carapp.ble.autounlockprompt.BleAutoUnlockPromptDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.ble.autounlockprompt.BleAutoUnlockPromptViewModel_Factory;
import com.google.android.apps.car.carapp.ble.autounlockprompt.BleAutoUnlockPromptViewModel_HiltModules;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager_Factory;
import com.google.android.apps.car.carapp.clearcut.module.ClientActionClearcutLoggerModule_ProvideClientActionClearcutLoggerFactory;
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager;
import com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetComponentDialog;
import com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetComponentDialog_MembersInjector;
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.components.bottomsheet.actions.OpenBottomSheetActionHandlerModule_ProvidesClientActionHandlerFactory;
import com.google.android.apps.car.carapp.components.bottomsheet.actions.OpenBottomSheetActionHandler_Factory;
import com.google.android.apps.car.carapp.components.contextmenu.ContextMenuBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.components.contextmenu.ContextMenuBottomSheetDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.components.image.asset.RemoteImageLoaderModule_GetRemoteImageLoaderFactory;
import com.google.android.apps.car.carapp.database.CarAppDbHelper;
import com.google.android.apps.car.carapp.database.CarAppDbHelper_Factory;
import com.google.android.apps.car.carapp.deeplinks.DeepLinkProcessor;
import com.google.android.apps.car.carapp.deeplinks.DeepLinkProcessorImpl_Factory;
import com.google.android.apps.car.carapp.egoview.EgoViewHelper;
import com.google.android.apps.car.carapp.egoview.EgoViewHelper_Factory;
import com.google.android.apps.car.carapp.egoview.EgoViewPacketSender;
import com.google.android.apps.car.carapp.egoview.EgoViewPacketSenderImpl_Factory;
import com.google.android.apps.car.carapp.experiments.PhenotypeFeatures;
import com.google.android.apps.car.carapp.fcm.ClientNotificationProcessor;
import com.google.android.apps.car.carapp.fcm.ClientNotificationProcessor_Factory;
import com.google.android.apps.car.carapp.fcm.NotificationChannelBlockedReceiver;
import com.google.android.apps.car.carapp.fcm.NotificationChannelBlockedReceiver_MembersInjector;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.features.CarAppLabHelper_Factory;
import com.google.android.apps.car.carapp.features.DebugExperimentsManager;
import com.google.android.apps.car.carapp.features.DebugExperimentsManager_Factory;
import com.google.android.apps.car.carapp.feedback.FeedbackFragmentV2;
import com.google.android.apps.car.carapp.feedback.FeedbackFragmentV2_MembersInjector;
import com.google.android.apps.car.carapp.feedback.FeedbackFragmentViewModelV2_Factory;
import com.google.android.apps.car.carapp.feedback.FeedbackFragmentViewModelV2_HiltModules;
import com.google.android.apps.car.carapp.feedback.FeedbackDialogLauncherImpl;
import com.google.android.apps.car.carapp.feedback.FeedbackModule_ProvidesFeedbackV2LauncherFactory;
import com.google.android.apps.car.carapp.feedback.FeedbackProgressDialogV2;
import com.google.android.apps.car.carapp.feedback.FeedbackProgressDialogV2_MembersInjector;
import com.google.android.apps.car.carapp.feedback.FeedbackUiCache;
import com.google.android.apps.car.carapp.feedback.FeedbackUiCache_Factory;
import com.google.android.apps.car.carapp.firebase.FirebaseAnalyticsApi;
import com.google.android.apps.car.carapp.firebase.FirebaseAnalyticsModule_ProvideFirebaseAnalyticsFactory;
import com.google.android.apps.car.carapp.googlehelp.GoogleHelpTrampolineActivity;
import com.google.android.apps.car.carapp.googlehelp.GoogleHelpTrampolineActivity_MembersInjector;
import com.google.android.apps.car.carapp.googlehelp.navigationhandler.GoogleHelpDeepLinkModule_ProvideGoogleHelpClientActionHandlerFactory;
import com.google.android.apps.car.carapp.googlehelp.navigationhandler.GoogleHelpDeepLinkModule_ProvideGoogleHelpNavigationHandlerFactory;
import com.google.android.apps.car.carapp.googlehelp.navigationhandler.GoogleHelpNavigationHandler_Factory;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;
import com.google.android.apps.car.carapp.location.CarAppLocationManager_Factory;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager_Factory;
import com.google.android.apps.car.carapp.location.wayfinding.CompassWayfindingManager;
import com.google.android.apps.car.carapp.mmp.MmpManager;
import com.google.android.apps.car.carapp.mmp.MmpManagerImpl;
import com.google.android.apps.car.carapp.mmp.MmpManagerImpl_Factory;
import com.google.android.apps.car.carapp.mmp.MmpManagerModule_ProvideMmpManagerFactory;
import com.google.android.apps.car.carapp.navigation.CarAppNavigationModule_ProvidesCarAppNavigatorFactory;
import com.google.android.apps.car.carapp.navigation.CarAppNavigator;
import com.google.android.apps.car.carapp.navigation.CarAppNavigatorImpl;
import com.google.android.apps.car.carapp.navigation.CarAppNavigatorImpl_Factory;
import com.google.android.apps.car.carapp.net.clienttrip.ApiKeyModule_ProvideApiKeyFactory;
import com.google.android.apps.car.carapp.net.clienttrip.ClientTripStubModule_ChannelProviderFactory;
import com.google.android.apps.car.carapp.net.clienttrip.ClientTripStubModule_ProvideClientTripServiceCoroutineGrpcStubFactory;
import com.google.android.apps.car.carapp.net.clienttrip.ClientTripStubModule_ProvideClientTripServiceGrpcBlockingStubFactory;
import com.google.android.apps.car.carapp.net.clienttrip.ClientTripStubModule_ProvideClientTripServiceGrpcStubFactory;
import com.google.android.apps.car.carapp.net.clienttrip.ProductionInterceptorListModule_ProvideInterceptorsFactory;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsDeepLinkModule_ProvideRunRedeemCodeClientActionHandlerFactory;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsDeepLinkModule_ProvideRunRedeemCodeNavigationHandlerFactory;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsFragment;
import com.google.android.apps.car.carapp.offersandpromotions.RunRedeemCodeActionHandler;
import com.google.android.apps.car.carapp.offersandpromotions.RunRedeemCodeActionHandler_Factory;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsFragment_MembersInjector;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsModule_ProvidesOffersAndPromotionsLauncherFactory;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedPageFragment;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedPageFragment_MembersInjector;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedPageViewModel_Factory;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedPageViewModel_HiltModules;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsViewModel_Factory;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsViewModel_HiltModules;
import com.google.android.apps.car.carapp.offersandpromotions.RedeemCodeBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.offersandpromotions.RedeemCodeViewModel_Factory;
import com.google.android.apps.car.carapp.offersandpromotions.RedeemCodeViewModel_HiltModules;
import com.google.android.apps.car.carapp.onboarding.OnboardingActivity;
import com.google.android.apps.car.carapp.onboarding.OnboardingActivity_MembersInjector;
import com.google.android.apps.car.carapp.onboarding.RedeemInviteCodeFragment;
import com.google.android.apps.car.carapp.onboarding.RedeemInviteCodeFragment_MembersInjector;
import com.google.android.apps.car.carapp.onboarding.WaitlistHelper;
import com.google.android.apps.car.carapp.onboarding.WaitlistHelper_Factory;
import com.google.android.apps.car.carapp.onboarding.explorepage.ExplorePageActivity;
import com.google.android.apps.car.carapp.onboarding.explorepage.ExplorePageActivity_MembersInjector;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.PermissionRequestWrapperFragment;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.SelectAccountFragment;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.SelectAccountFragment_MembersInjector;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeActivityV3;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeActivityV3_MembersInjector;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeVideoFragment;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeVideoFragment_MembersInjector;
import com.google.android.apps.car.carapp.passes.inventoryflow.CheckoutViewModel_Factory;
import com.google.android.apps.car.carapp.passes.inventoryflow.CheckoutViewModel_HiltModules;
import com.google.android.apps.car.carapp.passes.inventoryflow.InventoryFragment;
import com.google.android.apps.car.carapp.passes.inventoryflow.InventoryFragment_MembersInjector;
import com.google.android.apps.car.carapp.passes.inventoryflow.PassInventoryActivity;
import com.google.android.apps.car.carapp.passes.inventoryflow.PassInventoryActivity_MembersInjector;
import com.google.android.apps.car.carapp.passes.inventoryflow.PassInventoryViewModel_Factory;
import com.google.android.apps.car.carapp.passes.inventoryflow.PassInventoryViewModel_HiltModules;
import com.google.android.apps.car.carapp.passes.inventoryflow.PurchaseBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.passes.inventoryflow.PurchaseBottomSheetDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks.PassNavigationHandler_Factory;
import com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks.PassesDeepLinkModule_ProvidePassClientActionHandlerFactory;
import com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks.PassesDeepLinkModule_ProvidePassNavigationHandlerFactory;
import com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks.PassesDeepLinkModule_ProvidePurchaseClientActionHandlerFactory;
import com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks.PassesDeepLinkModule_ProvidePurchaseNavigationHandlerFactory;
import com.google.android.apps.car.carapp.passes.inventoryflow.deeplinks.PurchaseNavigationHandler_Factory;
import com.google.android.apps.car.carapp.passes.manage.ManageSubscriptionsFragment;
import com.google.android.apps.car.carapp.passes.manage.ManageSubscriptionsFragment_MembersInjector;
import com.google.android.apps.car.carapp.passes.manage.ManageSubscriptionsModule_ProvideManageSubscriptionsLauncherFactory;
import com.google.android.apps.car.carapp.passes.manage.ManageSubscriptionsViewModel_Factory;
import com.google.android.apps.car.carapp.passes.manage.ManageSubscriptionsViewModel_HiltModules;
import com.google.android.apps.car.carapp.passes.manage.OpenManagePassSubscriptionActionHandlerModule_ProvidesClientActionHandlerFactory;
import com.google.android.apps.car.carapp.passes.manage.OpenManagePassSubscriptionActionHandler_Factory;
import com.google.android.apps.car.carapp.payment.BusinessProfilesInitHelperImpl_Factory;
import com.google.android.apps.car.carapp.payment.CreditCardEditorFragmentV2;
import com.google.android.apps.car.carapp.payment.CreditCardEditorFragmentV2_MembersInjector;
import com.google.android.apps.car.carapp.payment.CreditCardEditorViewModel_Factory;
import com.google.android.apps.car.carapp.payment.CreditCardEditorViewModel_HiltModules;
import com.google.android.apps.car.carapp.payment.DefaultPaymentMethodFragment;
import com.google.android.apps.car.carapp.payment.DefaultPaymentMethodFragment_MembersInjector;
import com.google.android.apps.car.carapp.payment.DefaultPaymentMethodViewModel_Factory;
import com.google.android.apps.car.carapp.payment.DefaultPaymentMethodViewModel_HiltModules;
import com.google.android.apps.car.carapp.payment.LinkEmailConfirmationFragment;
import com.google.android.apps.car.carapp.payment.LinkEmailConfirmationFragment_MembersInjector;
import com.google.android.apps.car.carapp.payment.LinkEmailConfirmationViewModel_Factory;
import com.google.android.apps.car.carapp.payment.LinkEmailConfirmationViewModel_HiltModules;
import com.google.android.apps.car.carapp.payment.LinkEmailInputFragment;
import com.google.android.apps.car.carapp.payment.LinkEmailInputFragment_MembersInjector;
import com.google.android.apps.car.carapp.payment.LinkEmailInputViewModel_Factory;
import com.google.android.apps.car.carapp.payment.LinkEmailInputViewModel_HiltModules;
import com.google.android.apps.car.carapp.payment.PaymentProfileDetailsFragment;
import com.google.android.apps.car.carapp.payment.PaymentProfileDetailsFragment_MembersInjector;
import com.google.android.apps.car.carapp.payment.PaymentProfileDetailsViewModel_Factory;
import com.google.android.apps.car.carapp.payment.PaymentProfileDetailsViewModel_HiltModules;
import com.google.android.apps.car.carapp.payment.PaymentV2HostFragment;
import com.google.android.apps.car.carapp.payment.PaymentV2HostFragment_MembersInjector;
import com.google.android.apps.car.carapp.payment.PaymentV2ListFragment;
import com.google.android.apps.car.carapp.payment.PaymentV2ListFragment_MembersInjector;
import com.google.android.apps.car.carapp.payment.PaymentV2ListViewModel_Factory;
import com.google.android.apps.car.carapp.payment.PaymentV2ListViewModel_HiltModules;
import com.google.android.apps.car.carapp.payment.PaymentV2Module_BindBusinessProfileInitHelperFactory;
import com.google.android.apps.car.carapp.payment.PaymentV2Module_ProvidesPaymentV2LauncherFactory;
import com.google.android.apps.car.carapp.phonelog.DebugInfoConsoleIssueReporter_Factory;
import com.google.android.apps.car.carapp.phonelog.FloggerIssueReporter_Factory;
import com.google.android.apps.car.carapp.phonelog.PhoneLogIssueReporter_Factory;
import com.google.android.apps.car.carapp.phonelog.module.IssueReporterModule_ProvideCarAppIssueReporterFactory;
import com.google.android.apps.car.carapp.primes.MorePrimes;
import com.google.android.apps.car.carapp.primes.NextOnDrawStartScheduler;
import com.google.android.apps.car.carapp.primes.PrimesBatteryUsageTracker;
import com.google.android.apps.car.carapp.primes.PrimesBatteryUsageTracker_Factory;
import com.google.android.apps.car.carapp.primes.PrimesConfigurationModule_ProvideAccountProviderFactory;
import com.google.android.apps.car.carapp.primes.PrimesConfigurationModule_ProvideBatteryConfigurationsFactory;
import com.google.android.apps.car.carapp.primes.PrimesConfigurationModule_ProvideClearcutLogSourceFactory;
import com.google.android.apps.car.carapp.primes.PrimesConfigurationModule_ProvideCrashConfigurationsFactory;
import com.google.android.apps.car.carapp.primes.PrimesConfigurationModule_ProvideJankConfigurationsFactory;
import com.google.android.apps.car.carapp.primes.PrimesConfigurationModule_ProvideMemoryConfigurationsFactory;
import com.google.android.apps.car.carapp.primes.PrimesConfigurationModule_ProvideMonitorAllActivitiesFactory;
import com.google.android.apps.car.carapp.primes.PrimesConfigurationModule_ProvideNetworkConfigurationsFactory;
import com.google.android.apps.car.carapp.primes.PrimesConfigurationModule_ProvidePackageConfigurationsFactory;
import com.google.android.apps.car.carapp.primes.PrimesConfigurationModule_ProvideTimerConfigurationsFactory;
import com.google.android.apps.car.carapp.primes.PrimesMemoryEventRecorder;
import com.google.android.apps.car.carapp.primes.PrimesMemoryEventRecorder_Factory;
import com.google.android.apps.car.carapp.referral.OpenReferralProgramNavigationHandler_Factory;
import com.google.android.apps.car.carapp.referral.ReferralDeeplinkModule_ProvideOpenReferralProgramClientActionHandlerFactory;
import com.google.android.apps.car.carapp.referral.ReferralDeeplinkModule_ProvideOpenReferralProgramNavigationHandlerFactory;
import com.google.android.apps.car.carapp.referral.ReferralProgramsRepository;
import com.google.android.apps.car.carapp.referral.ReferralProgramsRepository_Factory;
import com.google.android.apps.car.carapp.retrycharge.OpenRechargeTripActionHandler_Factory;
import com.google.android.apps.car.carapp.retrycharge.PaymentsRepository_Factory;
import com.google.android.apps.car.carapp.retrycharge.RetryChargeFragment;
import com.google.android.apps.car.carapp.retrycharge.RetryChargeFragment_MembersInjector;
import com.google.android.apps.car.carapp.retrycharge.RetryChargeModule_ProvideOpenRechargeTripActionHandlerFactory;
import com.google.android.apps.car.carapp.retrycharge.RetryChargeModule_ProvideTransactionHistoryLauncherFactory;
import com.google.android.apps.car.carapp.retrycharge.RetryChargeViewModel_Factory;
import com.google.android.apps.car.carapp.retrycharge.RetryChargeViewModel_HiltModules;
import com.google.android.apps.car.carapp.runrpc.RunRpcActionHandlerModule_ProvideRunRpcActionHandlerFactory;
import com.google.android.apps.car.carapp.runrpc.RunRpcActionHandlerModule_ProvideRunSendCarActionHandlerFactory;
import com.google.android.apps.car.carapp.runrpc.RunRpcActionHandler_Factory;
import com.google.android.apps.car.carapp.settings.A11ySettingsFragment;
import com.google.android.apps.car.carapp.settings.A11ySettingsFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.A11ySettingsViewModel_Factory;
import com.google.android.apps.car.carapp.settings.A11ySettingsViewModel_HiltModules;
import com.google.android.apps.car.carapp.settings.AboutSettingsFragment;
import com.google.android.apps.car.carapp.settings.AboutSettingsFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.AccountSettingsFragment;
import com.google.android.apps.car.carapp.settings.AccountSettingsViewModel_Factory;
import com.google.android.apps.car.carapp.settings.AccountSettingsViewModel_HiltModules;
import com.google.android.apps.car.carapp.settings.CarPreferencesFragment;
import com.google.android.apps.car.carapp.settings.CarPreferencesFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.DebugExperimentSettingsFragment;
import com.google.android.apps.car.carapp.settings.DebugExperimentSettingsFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.DeleteAccountDialog;
import com.google.android.apps.car.carapp.settings.DeleteAccountDialog_MembersInjector;
import com.google.android.apps.car.carapp.settings.DeveloperSettingsFragment;
import com.google.android.apps.car.carapp.settings.DeveloperSettingsFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.FakeGpsLocationAccuracyFragment;
import com.google.android.apps.car.carapp.settings.FakeGpsLocationAccuracyFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.FakeGpsLocationMapFragment;
import com.google.android.apps.car.carapp.settings.FakeGpsLocationMapFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.FakeGpsLocationsFragment;
import com.google.android.apps.car.carapp.settings.FakeGpsLocationsFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.FishfoodSettingsFragment;
import com.google.android.apps.car.carapp.settings.FishfoodSettingsFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.FishfoodSettingsViewModel_Factory;
import com.google.android.apps.car.carapp.settings.FishfoodSettingsViewModel_HiltModules;
import com.google.android.apps.car.carapp.settings.FleetSelectorDialogFragment;
import com.google.android.apps.car.carapp.settings.FleetSelectorDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.MusicSettingsFragment;
import com.google.android.apps.car.carapp.settings.MusicSettingsFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.NotificationSettingsFragment;
import com.google.android.apps.car.carapp.settings.NotificationSettingsViewModel_Factory;
import com.google.android.apps.car.carapp.settings.NotificationSettingsViewModel_HiltModules;
import com.google.android.apps.car.carapp.settings.PhoneConfirmationInputFragment;
import com.google.android.apps.car.carapp.settings.PhoneConfirmationInputFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.PreferencesSettingsFragment;
import com.google.android.apps.car.carapp.settings.PreferencesSettingsFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.PreferencesSettingsViewModel_Factory;
import com.google.android.apps.car.carapp.settings.PreferencesSettingsViewModel_HiltModules;
import com.google.android.apps.car.carapp.settings.PrivacySettingsFragment;
import com.google.android.apps.car.carapp.settings.PrivacySettingsFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.PrivacySettingsViewModel_Factory;
import com.google.android.apps.car.carapp.settings.PrivacySettingsViewModel_HiltModules;
import com.google.android.apps.car.carapp.settings.SettingsHomeFragment;
import com.google.android.apps.car.carapp.settings.SettingsHomeFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.SettingsHomeViewModel_Factory;
import com.google.android.apps.car.carapp.settings.SettingsHomeViewModel_HiltModules;
import com.google.android.apps.car.carapp.settings.SettingsHostFragment;
import com.google.android.apps.car.carapp.settings.SettingsHostFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.SpecialFeaturesSettingsFragment;
import com.google.android.apps.car.carapp.settings.SpecialFeaturesSettingsFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.SpecialFeaturesSettingsViewModel_Factory;
import com.google.android.apps.car.carapp.settings.SpecialFeaturesSettingsViewModel_HiltModules;
import com.google.android.apps.car.carapp.settings.TemperatureSettingsViewModel_Factory;
import com.google.android.apps.car.carapp.settings.TemperatureSettingsViewModel_HiltModules;
import com.google.android.apps.car.carapp.settings.UpdateUserPreferencesHelper;
import com.google.android.apps.car.carapp.settings.UpdateUserPreferencesHelper_Factory;
import com.google.android.apps.car.carapp.settings.navigation.SettingsNavigationActionHandlerModule_ProvideOpenAccountAccessibilitySettingsActionHandlerFactory;
import com.google.android.apps.car.carapp.settings.navigation.SettingsNavigationActionHandlerModule_ProvideOpenAccountMusicSettingsActionHandlerFactory;
import com.google.android.apps.car.carapp.settings.navigation.SettingsNavigationActionHandlerModule_ProvideOpenAddFavoriteLocationActionHandlerFactory;
import com.google.android.apps.car.carapp.settings.navigation.SettingsNavigationActionHandlerModule_ProvideOpenEditFavoriteLocationActionHandlerFactory;
import com.google.android.apps.car.carapp.settings.navigation.SettingsNavigationActionHandlerModule_ProvideOpenOffersAndPromotionsActionHandlerFactory;
import com.google.android.apps.car.carapp.settings.navigation.SettingsNavigationActionHandler_Factory;
import com.google.android.apps.car.carapp.toast.OpenToastActionHandlerModule_ProvideOpenToastActionHandlerFactory;
import com.google.android.apps.car.carapp.toast.OpenToastActionHandler_Factory;
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripBottomSheetDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripModule_ProvideOpenDeleteTripActionHandlerFactory;
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripViewModel_Factory;
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripViewModel_HiltModules;
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.OpenDeleteTripActionHandler_Factory;
import com.google.android.apps.car.carapp.transactionhistory.details.OpenTransactionDetailsActionHandler_Factory;
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsFragment;
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsFragment_MembersInjector;
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsModule_ProvideOpenTransactionDetailsActionHandlerFactory;
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsModule_ProvideTransactionDetailsLauncherFactory;
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsViewModel_Factory;
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsViewModel_HiltModules;
import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryFragment;
import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryFragment_MembersInjector;
import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryModule_ProvideTransactionHistoryLauncherFactory;
import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryViewModel_Factory;
import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryViewModel_HiltModules;
import com.google.android.apps.car.carapp.trip.GetActiveTripHandler;
import com.google.android.apps.car.carapp.trip.ToursRepository;
import com.google.android.apps.car.carapp.trip.ToursRepository_Factory;
import com.google.android.apps.car.carapp.trip.itinerarycache.ItineraryCacheImpl;
import com.google.android.apps.car.carapp.ui.SignOutDialogFragment;
import com.google.android.apps.car.carapp.ui.SignOutDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripHostFragment;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripHostFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.createtrip.DisableWavDialog;
import com.google.android.apps.car.carapp.ui.createtrip.DisableWavDialog_MembersInjector;
import com.google.android.apps.car.carapp.ui.createtrip.FilterableSearchWidgetFragment;
import com.google.android.apps.car.carapp.ui.createtrip.FilterableSearchWidgetFragmentV2;
import com.google.android.apps.car.carapp.ui.createtrip.FilterableSearchWidgetFragmentV2_MembersInjector;
import com.google.android.apps.car.carapp.ui.createtrip.FilterableSearchWidgetFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.createtrip.HomePageFragment;
import com.google.android.apps.car.carapp.ui.createtrip.HomePageFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.createtrip.HomePagePermissionNudgeItemProvider_Factory;
import com.google.android.apps.car.carapp.ui.createtrip.HomePageProvider_Factory;
import com.google.android.apps.car.carapp.ui.createtrip.HomePageViewModel_Factory;
import com.google.android.apps.car.carapp.ui.createtrip.HomePageViewModel_HiltModules;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripFragment;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.createtrip.RideConfirmationDialogFragment;
import com.google.android.apps.car.carapp.ui.createtrip.RideConfirmationDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.createtrip.SuggestedDestinationsHelper;
import com.google.android.apps.car.carapp.ui.createtrip.SuggestedDestinationsHelper_Factory;
import com.google.android.apps.car.carapp.ui.createtrip.actionhandler.OpenCreateTripItineraryActionHandlerModule_ProvideOpenCreateTripItineraryActionHandlerFactory;
import com.google.android.apps.car.carapp.ui.createtrip.actionhandler.OpenCreateTripItineraryActionHandler_Factory;
import com.google.android.apps.car.carapp.ui.createtrip.actionhandler.OpenServiceAreaMapActionHandlerModule_ProvideOpenToursActionHandlerFactory;
import com.google.android.apps.car.carapp.ui.createtrip.actionhandler.OpenServiceAreaMapActionHandler_Factory;
import com.google.android.apps.car.carapp.ui.createtrip.actionhandler.OpenToursActionHandlerModule_ProvideOpenToursActionHandlerFactory;
import com.google.android.apps.car.carapp.ui.createtrip.actionhandler.OpenToursActionHandler_Factory;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2ViewModel_Factory;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2ViewModel_HiltModules;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2_MembersInjector;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoritesHostFragment;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoritesHostFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.favorites.FavoritesHostFragment;
import com.google.android.apps.car.carapp.ui.favorites.FavoritesHostFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.favorites.ListFavoritesFragmentV2;
import com.google.android.apps.car.carapp.ui.favorites.ListFavoritesFragmentV2_MembersInjector;
import com.google.android.apps.car.carapp.ui.favorites.ListFavoritesViewModel_Factory;
import com.google.android.apps.car.carapp.ui.favorites.ListFavoritesViewModel_HiltModules;
import com.google.android.apps.car.carapp.ui.favorites.SearchFavoritesFragmentV2;
import com.google.android.apps.car.carapp.ui.favorites.SearchFavoritesFragmentV2_MembersInjector;
import com.google.android.apps.car.carapp.ui.history.DeleteTripDialog;
import com.google.android.apps.car.carapp.ui.history.DeleteTripDialog_MembersInjector;
import com.google.android.apps.car.carapp.ui.history.RefundTripDialogViewModel_Factory;
import com.google.android.apps.car.carapp.ui.history.RefundTripDialogViewModel_HiltModules;
import com.google.android.apps.car.carapp.ui.history.TripHistoryFragment;
import com.google.android.apps.car.carapp.ui.history.TripHistoryFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.music.MediaStreamsSearchFragment;
import com.google.android.apps.car.carapp.ui.music.MediaStreamsSearchFragmentViewModel_Factory;
import com.google.android.apps.car.carapp.ui.music.MediaStreamsSearchFragmentViewModel_HiltModules;
import com.google.android.apps.car.carapp.ui.music.MediaStreamsSearchFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragmentViewModel_Factory;
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragmentViewModel_HiltModules;
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.pudochoices.ModelUpdater;
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesCardFragment;
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesCardFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesNoticeEducationBottomSheet;
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesNoticeEducationBottomSheet_MembersInjector;
import com.google.android.apps.car.carapp.ui.pudochoices.map.PudoChoicesMapFragment;
import com.google.android.apps.car.carapp.ui.pudochoices.map.PudoChoicesMapFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.scheduledtrip.DeleteScheduledTripDialog;
import com.google.android.apps.car.carapp.ui.scheduledtrip.DeleteScheduledTripDialog_MembersInjector;
import com.google.android.apps.car.carapp.ui.scheduledtrip.ScheduleTripV2DialogFragment;
import com.google.android.apps.car.carapp.ui.scheduledtrip.ScheduleTripV2ViewModel_Factory;
import com.google.android.apps.car.carapp.ui.scheduledtrip.ScheduleTripV2ViewModel_HiltModules;
import com.google.android.apps.car.carapp.ui.search.SearchHelper;
import com.google.android.apps.car.carapp.ui.status.AdcBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.ui.status.AdcBottomSheetDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.status.SplashScreenFragment;
import com.google.android.apps.car.carapp.ui.status.SplashScreenFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.status.WaitTimeBadgeBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.ui.status.WaitTimeBadgeBottomSheetDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.status.WaitTimeBadgeModelGenerator;
import com.google.android.apps.car.carapp.ui.support.CustomerSupportFragment;
import com.google.android.apps.car.carapp.ui.support.CustomerSupportFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.support.EmergencyHelpFragment;
import com.google.android.apps.car.carapp.ui.support.EmergencyHelpFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.tripstatus.CancelFeeTripDialog;
import com.google.android.apps.car.carapp.ui.tripstatus.CancelFeeTripDialog_MembersInjector;
import com.google.android.apps.car.carapp.ui.tripstatus.InterruptionSimulator;
import com.google.android.apps.car.carapp.ui.tripstatus.InterruptionSimulator_Factory;
import com.google.android.apps.car.carapp.ui.tripstatus.LiveHelpCallbackDialogFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.LiveHelpCallbackDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusHostFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusHostFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.tripstatus.PickupStateSimulator;
import com.google.android.apps.car.carapp.ui.tripstatus.PickupStateSimulator_Factory;
import com.google.android.apps.car.carapp.ui.tripstatus.StartRideDialogFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.StartRideDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.tripstatus.TripModificationDialogFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.TripModificationDialogFragment_MembersInjector;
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
import com.google.android.apps.car.carapp.ui.tripstatus.interstitial.ActiveTripInterstitialFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.interstitial.ActiveTripInterstitialFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.tripstatus.interstitial.ActiveTripInterstitialLauncherModule_ProvideActiveTripInterstitialLauncherFactory;
import com.google.android.apps.car.carapp.ui.tripstatus.interstitial.ActiveTripInterstitialProviderImpl_Factory;
import com.google.android.apps.car.carapp.ui.tripstatus.interstitial.ActiveTripInterstitialProviderModule_BindActiveTripInterstitialProviderFactory;
import com.google.android.apps.car.carapp.ui.tripstatus.interstitial.ActiveTripInterstitialViewModel_Factory;
import com.google.android.apps.car.carapp.ui.tripstatus.interstitial.ActiveTripInterstitialViewModel_HiltModules;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.userstats.SharingPagerFragment;
import com.google.android.apps.car.carapp.userstats.SharingPagerFragment_MembersInjector;
import com.google.android.apps.car.carapp.userstats.YearlyRecapFragment;
import com.google.android.apps.car.carapp.userstats.YearlyRecapFragment_MembersInjector;
import com.google.android.apps.car.carapp.utils.AccountHelper;
import com.google.android.apps.car.carapp.utils.AccountHelper_Factory;
import com.google.android.apps.car.carapp.utils.AccountStatusHelper;
import com.google.android.apps.car.carapp.utils.AccountStatusHelper_Factory;
import com.google.android.apps.car.carapp.utils.AnnouncementRepository;
import com.google.android.apps.car.carapp.utils.AnnouncementRepository_Factory;
import com.google.android.apps.car.carapp.utils.AtomicMapsHelper;
import com.google.android.apps.car.carapp.utils.CarAppOptionalPermissionHelper;
import com.google.android.apps.car.carapp.utils.CarAppOptionalPermissionHelperModule_BindOptionalPermissionHelperFactory;
import com.google.android.apps.car.carapp.utils.CarAppOptionalPermissionHelper_Factory;
import com.google.android.apps.car.carapp.utils.DebugInfoManager;
import com.google.android.apps.car.carapp.utils.DebugInfoManager_Factory;
import com.google.android.apps.car.carapp.utils.GoogleCastHelper;
import com.google.android.apps.car.carapp.utils.LocationAccuracyHelper;
import com.google.android.apps.car.carapp.utils.LocationAccuracyHelper_Factory;
import com.google.android.apps.car.carapp.utils.MediaSettingsManager_Factory;
import com.google.android.apps.car.carapp.utils.NativeLibraryLoader_Factory;
import com.google.android.apps.car.carapp.utils.NotificationSettingsManager;
import com.google.android.apps.car.carapp.utils.NotificationSettingsManager_Factory;
import com.google.android.apps.car.carapp.utils.ShortcutHelper_Factory;
import com.google.android.apps.car.carapp.utils.StopLabelUtil;
import com.google.android.apps.car.carapp.utils.StopLabelUtil_Factory;
import com.google.android.apps.car.carapp.utils.TaasProviderManager;
import com.google.android.apps.car.carapp.utils.TaasProviderManager_Factory;
import com.google.android.apps.car.carapp.vehicle.VehicleIdHelper;
import com.google.android.apps.car.carapp.vehicle.VehicleSettingsManager;
import com.google.android.apps.car.carapp.vehicle.VehicleSettingsManager_Factory;
import com.google.android.apps.car.carapp.vehicle.sticker.EditVehicleStickerModule_ProvideStickerSettingFactory;
import com.google.android.apps.car.carapp.vehicle.sticker.EditVehicleStickerPaletteViewModel_Factory;
import com.google.android.apps.car.carapp.vehicle.sticker.EditVehicleStickerPaletteViewModel_HiltModules;
import com.google.android.apps.car.carapp.vehicle.sticker.StickerSettingImpl_Factory;
import com.google.android.apps.car.carlib.ui.CachedNoiseGenerator;
import com.google.android.apps.car.carlib.ui.CachedNoiseGenerator_Factory;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoaderImplFactory_Impl;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoaderImpl_Factory;
import com.google.android.apps.car.carlib.util.IssueReporter;
import com.google.android.gms.auth.inject.GoogleAuthUtilWrapperDaggerModule_ProvideGoogleAuthUtilWrapperFactory;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.ClockModule_ClockFactory;
import com.google.android.libraries.concurrent.AndroidExecutorDecorationModule_BackgroundListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorDecorationModule_BlockingListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorDecorationModule_LightweightListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorDelegationModule_InternalBackgroundListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorDelegationModule_InternalBlockingListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorDelegationModule_InternalLightweightListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideBackgroundThreadCountFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideLightweightLooperFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideLightweightThreadCountFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideLightweightThreadMonitoringConfigurationFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideSchedulerFactory;
import com.google.android.libraries.concurrent.AndroidUiThreadExecutorModule_ProvideUiThreadHandlerFactory;
import com.google.android.libraries.concurrent.CrashOnExecutorExceptionModule_CrashOnExecutorExceptionFactory;
import com.google.android.libraries.concurrent.ExecutorDecorator_Factory;
import com.google.android.libraries.concurrent.ManagedPrioritiesModule_ProvideBackgroundBasePriorityFactory;
import com.google.android.libraries.concurrent.ManagedPrioritiesModule_ProvideBackgroundFactory;
import com.google.android.libraries.concurrent.ManagedPrioritiesModule_ProvideBlockingBasePriorityFactory;
import com.google.android.libraries.concurrent.ManagedPrioritiesModule_ProvideBlockingFactory;
import com.google.android.libraries.concurrent.ManagedPrioritiesModule_ProvideLightweightBasePriorityFactory;
import com.google.android.libraries.concurrent.ManagedPrioritiesModule_ProvideLightweightFactory;
import com.google.android.libraries.concurrent.ThreadPoliciesProdModule_ProvideThreadPoliciesFactory;
import com.google.android.libraries.concurrent.UiThreadExecutor_Factory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringProdModule_ProvideThreadMonitoringShouldLogRunnableToStringFactory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring_Factory;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTrackerManager_Factory;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.performance.primes.LegacyPrimesApiModule_CacheAndRebindPrimesFactory;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.Shutdown_Factory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableAbseilFloggerBridgeFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableCollectingAnrDiagnosticsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableCollectingTraceDiagnosticsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableFlightRecordWritesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxActiveTraceCollectionForCrashesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxAnrStackLengthFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MemoizeConfigsProviderFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_PeriodicMemoryCollectionPeriodMsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_ReadCorrectProcStatusFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_UsePostToSchedulerQueueFixFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_WarmStartTypeFactory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderModule_NoopFlightRecorder_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderModule_ProvideFlightRecordReaderFactory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderModule_ProvideFlightRecorderInternalFactory;
import com.google.android.libraries.performance.primes.metrics.cui.CuiMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.cui.PrimesCuiDaggerModule_CuiMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.JankObserverFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory_Factory;
import com.google.android.libraries.performance.primes.persistent.PersistentStorage_Factory;
import com.google.android.libraries.performance.primes.sampling.CommonModule_ProvideHistogramFactory;
import com.google.android.libraries.performance.primes.sampling.CommonModule_ProvideSamplingStrategyFactoryFactory;
import com.google.android.libraries.performance.primes.sampling.CommonModule_ProvideTimeSourceFactory;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting_Factory;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;
import com.google.android.testing.elizabot.contrib.ui.TestableUi_Factory;
import com.google.apps.tiktok.inject.account.TikTokActivityAccountRetainedComponentManager_Factory;
import com.google.apps.tiktok.inject.account.TikTokFragmentHostAccountComponentManager_ComponentCreatorModule_ProvideComponentCreatorFactory;
import com.google.apps.tiktok.inject.account.TikTokFragmentHostAccountComponentManager_Factory;
import com.google.apps.tiktok.inject.account.TikTokSingletonAccountComponentManager_Factory;
import com.google.apps.tiktok.inject.fragmenthost.FragmentHost;
import com.google.apps.tiktok.inject.processor.modules.FragmentHostModule_ProvideFragmentHostFactory;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.time.dagger.SystemTimeSourceModule_TimeSourceFactory;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.frameworks.client.data.android.ChannelProvider;
import com.google.frameworks.client.data.android.CronetTransportModule_ProvideGrpcTransportFactory;
import com.google.frameworks.client.data.android.ProductionDaggerModule_ChannelProviderFactory;
import com.google.frameworks.client.data.android.cronet.CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory;
import com.google.frameworks.client.data.android.cronet.CronetConfigurationModule_ProvidesCronetEngineFactory;
import com.google.frameworks.client.data.android.cronet.CronetDaggerModule_ProvidesCronetEngineFactory;
import dagger.hilt.android.FragmentRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.FragmentRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ActivityModule_ProvideOptionalActivityFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import googledata.experiments.mobile.waymo.carapp_android.features.MmpFeaturesFlagsImpl;
import googledata.experiments.mobile.waymo.carapp_android.features.MmpFeaturesFlagsImpl_Factory;
import googledata.experiments.mobile.waymo.carapp_android.features.MmpFeaturesModule_ProvideMmpEnabledValueFactory;
import googledata.experiments.mobile.waymo.carapp_android.features.UiFeaturesFlagsImpl;
import googledata.experiments.mobile.waymo.carapp_android.features.UiFeaturesFlagsImpl_Factory;
import googledata.experiments.mobile.waymo.carapp_android.features.UiFeaturesModule_ProvideShowVersionNumberInSettingsValueFactory;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root singleton component for the application; its providers are assigned in the initialize
 * methods and live as long as the component.
 */
/**
 * Generated Dagger singleton component. The setup methods here wire issue reporters,
 * navigation, client action handlers and settings handlers together.
 */
/**
 * Singleton component that wires the app's application-wide providers.
 */
/**
 * Unchecked casts are silenced because every provider field is held as a raw Provider.
 */
/**
 * Top-level holder for the application-wide component; the component state lives in
 * SingletonCImpl.
 */
/**
 * Component that builds the application-wide object graph as a chain of providers, one field per
 * binding, wired together by the initialize methods.
 */
/**
 * Entry point for the application-wide dependency graph. Every binding here lives as long as the
 * application and is shared by whatever is injected from it.
 */
/**
 * This holds the component implementations. A singleton getter that reads a provider field returns
 * whatever that provider gives, while a getter that calls new or newInstance builds an object on
 * every call.
 */
// Fragment-scoped component implementations and the helpers that inject dependencies into
// individual fragments and dialogs.
/** Dagger-generated singleton component for the application. */
/*
 * Generated Hilt component wiring for the car app. The fragment-level component
 * forwards each fragment, dialog or sheet to its matching injection helper.
 */
/**
 * Generated Hilt singleton component. The activity component builds the
 * activity-level providers and injects the dependencies into each car app activity.
 */
/** Dagger-generated Hilt component for the application. */
@SuppressWarnings("unchecked")
public final class DaggerCarAppApplication_HiltComponents_SingletonC {
  /**
   * One shared provider for an absent Guava Optional. Optional.absent() is immutable, so every
   * get() can return the same instance.
   */
  private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.absent());

  private static Provider absentGuavaOptionalProvider() {
    return ABSENT_GUAVA_OPTIONAL_PROVIDER;
  }

  /**
   * Entry point for assembling the singleton component. Use it instead of calling any constructor
   * directly.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Component for a view hosted inside a fragment. It holds the whole parent chain so that
   * bindings at this level can reach singleton, retained, activity and fragment providers.
   */
  private static final class ViewWithFragmentCImpl extends CarAppApplication_HiltComponents.ViewWithFragmentC {
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Stores references to the enclosing components passed in. It does not create new parent
     * components, so everything built here shares their providers.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;

    }
  }

  /**
   * Builder for the view-with-fragment component. The parent components come in through the
   * constructor. The View must be supplied through view() before build() is called.
   */
  private static final class ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Fails with a NullPointerException here, at the call site, when given a null view. Without
      // this check the null would only surface later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CarAppApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException naming View if view() was never called. This lets a missing
      // view fail fast, before the component is constructed.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Per-ViewModel component. Each instance is created with its own SavedStateHandle, so the
   * providers below that take savedStateHandleProvider are bound to that one handle. They must not
   * be shared across ViewModel instances.
   */
  private static final class ViewModelCImpl extends CarAppApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field is assigned exactly once, during initialize or initialize2. All of them
     * stay null until the constructor returns.
     */
    private Provider a11ySettingsViewModelProvider;

    private Provider accountSettingsViewModelProvider;

    private Provider activeTripInterstitialProviderImplProvider;

    private Provider bindActiveTripInterstitialProvider;

    private Provider activeTripInterstitialViewModelProvider;

    private Provider addFavoriteFragmentV2ViewModelProvider;

    private Provider bleAutoUnlockPromptViewModelProvider;

    private Provider checkoutViewModelProvider;

    private Provider creditCardEditorViewModelProvider;

    private Provider savedStateHandleProvider;

    private Provider defaultPaymentMethodViewModelProvider;

    private Provider deleteTripViewModelProvider;

    private Provider editVehicleStickerPaletteViewModelProvider;

    private Provider feedbackFragmentViewModelV2Provider;

    private Provider fishfoodSettingsViewModelProvider;

    private Provider homePagePermissionNudgeItemProvider;

    private Provider homePageProvider;

    private Provider homePageViewModelProvider;

    private Provider linkEmailConfirmationViewModelProvider;

    private Provider linkEmailInputViewModelProvider;

    private Provider listFavoritesViewModelProvider;

    private Provider listPaymentMethodsViewModelProvider;

    private Provider manageSubscriptionsViewModelProvider;
    private Provider equalizerViewModelProvider;

    private Provider surveyViewModelProvider;

    private Provider emergencyExitInstructionsViewModelProvider;

    private Provider mediaStreamsSearchFragmentViewModelProvider;

    private Provider musicBottomSheetDialogFragmentViewModelProvider;

    private Provider notificationSettingsViewModelProvider;

    private Provider offersAndPromotionsNestedPageViewModelProvider;

    private Provider offersAndPromotionsViewModelProvider;

    private Provider passInventoryViewModelProvider;

    private Provider paymentProfileDetailsViewModelProvider;

    private Provider paymentV2ListViewModelProvider;

    private Provider paymentsRepositoryProvider;

    private Provider preferencesSettingsViewModelProvider;

    private Provider privacySettingsViewModelProvider;

    private Provider redeemCodeViewModelProvider;

    private Provider refundTripDialogViewModelProvider;

    private Provider retryChargeViewModelProvider;

    private Provider scheduleTripV2ViewModelProvider;

    private Provider settingsHomeViewModelProvider;

    private Provider specialFeaturesSettingsViewModelProvider;

    private Provider temperatureSettingsViewModelProvider;

    private Provider transactionDetailsViewModelProvider;

    private Provider transactionHistoryViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // The order of these calls matters. initialize2 passes savedStateHandleProvider, which is
      // assigned in initialize, to several factories. Swapping the calls would hand those
      // factories a null provider.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
      initialize2(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each Factory.create call only wires a factory from existing providers. No ViewModel is
     * constructed until get() is called on the resulting provider. Any provider passed as an
     * argument must already be assigned above its use.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {

      this.a11ySettingsViewModelProvider = A11ySettingsViewModel_Factory.create(singletonCImpl.bindCarAppPreferencesProvider, singletonCImpl.updateUserPreferencesHelperProvider);
      this.accountSettingsViewModelProvider = AccountSettingsViewModel_Factory.create(singletonCImpl.provideApplicationProvider, singletonCImpl.bindCarAppPreferencesProvider, singletonCImpl.phoneNumberHelperProvider, singletonCImpl.googleOwnersHelperProvider);
      // Must stay ahead of the next line. The bind factory captures the current value of this
      // field, and that value would still be null if the lines were reordered.
      this.activeTripInterstitialProviderImplProvider = ActiveTripInterstitialProviderImpl_Factory.create(singletonCImpl.provideContextProvider);
      // Must be assigned before activeTripInterstitialViewModelProvider, which consumes it.
      this.bindActiveTripInterstitialProvider = ActiveTripInterstitialProviderModule_BindActiveTripInterstitialProviderFactory.create(activeTripInterstitialProviderImplProvider);
      this.activeTripInterstitialViewModelProvider = ActiveTripInterstitialViewModel_Factory.create(singletonCImpl.provideApplicationProvider, bindActiveTripInterstitialProvider);
      this.addFavoriteFragmentV2ViewModelProvider = AddFavoriteFragmentV2ViewModel_Factory.create(singletonCImpl.provideApplicationProvider, singletonCImpl.blockingListeningScheduledExecutorServiceProvider, singletonCImpl.carAppLocationServiceManagerProvider, singletonCImpl.carAppLocationManagerProvider, singletonCImpl.bindCarAppPreferencesProvider);
      this.bleAutoUnlockPromptViewModelProvider = BleAutoUnlockPromptViewModel_Factory.create(singletonCImpl.bindCarAppPreferencesProvider, singletonCImpl.updateUserPreferencesHelperProvider);
      this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(singletonCImpl.clearcutManagerProvider, singletonCImpl.provideApplicationProvider, singletonCImpl.blockingListeningScheduledExecutorServiceProvider, singletonCImpl.carAppLocationServiceManagerProvider);
      // The Braintree client comes from the activity-retained component rather than the singleton
      // one. Every other dependency here is singleton-scoped.
      this.creditCardEditorViewModelProvider = CreditCardEditorViewModel_Factory.create(singletonCImpl.provideApplicationProvider, activityRetainedCImpl.provideBraintreeClientProvider, singletonCImpl.provideBlockingContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleProvider, singletonCImpl.bindCarAppPreferencesProvider, singletonCImpl.carAppLabHelperProvider, singletonCImpl.clearcutManagerProvider, singletonCImpl.provideClientTripServiceCoroutineGrpcStubProvider, singletonCImpl.provideMmpManagerProvider, singletonCImpl.paymentMethodManagerProvider);
      // Wraps the handle passed to this component. InstanceFactory.create rejects null, so a null
      // SavedStateHandle fails here with a NullPointerException. This assignment must precede
      // every factory below that takes savedStateHandleProvider, including those in initialize2.
      this.savedStateHandleProvider = InstanceFactory.create(savedStateHandleParam);
      this.defaultPaymentMethodViewModelProvider = DefaultPaymentMethodViewModel_Factory.create(singletonCImpl.provideApplicationProvider, singletonCImpl.blockingListeningScheduledExecutorServiceProvider, savedStateHandleProvider, singletonCImpl.paymentMethodManagerProvider);
      this.deleteTripViewModelProvider = DeleteTripViewModel_Factory.create(singletonCImpl.provideClientTripServiceCoroutineGrpcStubProvider, savedStateHandleProvider);
      this.editVehicleStickerPaletteViewModelProvider = EditVehicleStickerPaletteViewModel_Factory.create(singletonCImpl.provideStickerSettingProvider, savedStateHandleProvider);
      this.feedbackFragmentViewModelV2Provider = FeedbackFragmentViewModelV2_Factory.create(singletonCImpl.provideApplicationProvider, singletonCImpl.feedbackUiCacheProvider, singletonCImpl.carAppLabHelperProvider, singletonCImpl.bindCarAppPreferencesProvider, singletonCImpl.clearcutManagerProvider);
      this.fishfoodSettingsViewModelProvider = FishfoodSettingsViewModel_Factory.create(singletonCImpl.bindCarAppPreferencesProvider, singletonCImpl.updateUserPreferencesHelperProvider);
      // Must be assigned before homePageProvider, which takes it as a dependency.
      this.homePagePermissionNudgeItemProvider = HomePagePermissionNudgeItemProvider_Factory.create(singletonCImpl.provideContextProvider, singletonCImpl.permissionsHelperProvider);
      // Must be assigned before homePageViewModelProvider, which consumes it on the next line.
      this.homePageProvider = HomePageProvider_Factory.create(singletonCImpl.provideClientTripServiceCoroutineGrpcStubProvider, homePagePermissionNudgeItemProvider, singletonCImpl.bindCarAppPreferencesProvider, singletonCImpl.carAppLabHelperProvider, singletonCImpl.taasProviderManagerProvider);
      this.homePageViewModelProvider = HomePageViewModel_Factory.create(singletonCImpl.provideApplicationProvider, singletonCImpl.bindLocationRepositoryProvider, singletonCImpl.permissionsHelperProvider, singletonCImpl.clearcutManagerProvider, homePageProvider, singletonCImpl.paymentMethodManagerProvider);
      this.linkEmailConfirmationViewModelProvider = LinkEmailConfirmationViewModel_Factory.create(singletonCImpl.provideApplicationProvider, singletonCImpl.blockingListeningScheduledExecutorServiceProvider, savedStateHandleProvider, singletonCImpl.paymentMethodManagerProvider);
      this.linkEmailInputViewModelProvider = LinkEmailInputViewModel_Factory.create(singletonCImpl.provideApplicationProvider, singletonCImpl.blockingListeningScheduledExecutorServiceProvider, singletonCImpl.paymentMethodManagerProvider);
      this.listFavoritesViewModelProvider = ListFavoritesViewModel_Factory.create(singletonCImpl.carAppLocationManagerProvider, singletonCImpl.bindCarAppPreferencesProvider, singletonCImpl.updateUserPreferencesHelperProvider);
      this.listPaymentMethodsViewModelProvider = ListPaymentMethodsViewModel_Factory.create(singletonCImpl.provideApplicationProvider, singletonCImpl.blockingListeningScheduledExecutorServiceProvider, singletonCImpl.paymentMethodManagerProvider);
      this.manageSubscriptionsViewModelProvider = ManageSubscriptionsViewModel_Factory.create(singletonCImpl.provideClientTripServiceCoroutineGrpcStubProvider, savedStateHandleProvider);
      this.equalizerViewModelProvider = unnamed.TripRepositoryFactory3.create(singletonCImpl.provideApplicationProvider, singletonCImpl.provideClientTripServiceCoroutineGrpcStubProvider, singletonCImpl.bindCarAppPreferencesProvider);
      this.mediaStreamsSearchFragmentViewModelProvider = MediaStreamsSearchFragmentViewModel_Factory.create(singletonCImpl.provideApplicationProvider, singletonCImpl.blockingListeningScheduledExecutorServiceProvider, singletonCImpl.bindCarAppPreferencesProvider, singletonCImpl.carAppLabHelperProvider);
      this.musicBottomSheetDialogFragmentViewModelProvider = MusicBottomSheetDialogFragmentViewModel_Factory.create(singletonCImpl.provideApplicationProvider, singletonCImpl.blockingListeningScheduledExecutorServiceProvider, singletonCImpl.bindCarAppPreferencesProvider, singletonCImpl.carAppLabHelperProvider);
    }

    private void initialize2(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.notificationSettingsViewModelProvider = NotificationSettingsViewModel_Factory.create(singletonCImpl.bindCarAppPreferencesProvider, singletonCImpl.updateUserPreferencesHelperProvider);
      // Relies on savedStateHandleProvider having been set in initialize. If this method ran
      // first, the factory would receive null.
      this.offersAndPromotionsNestedPageViewModelProvider = OffersAndPromotionsNestedPageViewModel_Factory.create(singletonCImpl.provideApplicationProvider, savedStateHandleProvider);
      this.offersAndPromotionsViewModelProvider = OffersAndPromotionsViewModel_Factory.create(singletonCImpl.provideApplicationProvider, singletonCImpl.blockingListeningScheduledExecutorServiceProvider);
      this.passInventoryViewModelProvider = PassInventoryViewModel_Factory.create(singletonCImpl.provideApplicationProvider, singletonCImpl.blockingListeningScheduledExecutorServiceProvider);
      this.paymentProfileDetailsViewModelProvider = PaymentProfileDetailsViewModel_Factory.create(singletonCImpl.provideApplicationProvider, singletonCImpl.blockingListeningScheduledExecutorServiceProvider, savedStateHandleProvider, singletonCImpl.bindCarAppPreferencesProvider, singletonCImpl.paymentMethodManagerProvider);
      this.paymentV2ListViewModelProvider = PaymentV2ListViewModel_Factory.create(singletonCImpl.provideApplicationProvider, singletonCImpl.blockingListeningScheduledExecutorServiceProvider, singletonCImpl.paymentMethodManagerProvider);
      this.preferencesSettingsViewModelProvider = PreferencesSettingsViewModel_Factory.create(singletonCImpl.bindCarAppPreferencesProvider, singletonCImpl.updateUserPreferencesHelperProvider);
      this.privacySettingsViewModelProvider = PrivacySettingsViewModel_Factory.create(singletonCImpl.bindCarAppPreferencesProvider, singletonCImpl.updateUserPreferencesHelperProvider);
      this.redeemCodeViewModelProvider = RedeemCodeViewModel_Factory.create(singletonCImpl.provideApplicationProvider, singletonCImpl.blockingListeningScheduledExecutorServiceProvider, singletonCImpl.carAppLocationServiceManagerProvider, savedStateHandleProvider);
      this.refundTripDialogViewModelProvider = RefundTripDialogViewModel_Factory.create(singletonCImpl.provideApplicationProvider, singletonCImpl.blockingListeningScheduledExecutorServiceProvider);
      // Must precede retryChargeViewModelProvider, which takes this provider as its repository
      // dependency.
      this.paymentsRepositoryProvider = PaymentsRepository_Factory.create(singletonCImpl.provideClientTripServiceCoroutineGrpcStubProvider);
      this.retryChargeViewModelProvider = RetryChargeViewModel_Factory.create(paymentsRepositoryProvider, savedStateHandleProvider);
      this.scheduleTripV2ViewModelProvider = ScheduleTripV2ViewModel_Factory.create(singletonCImpl.provideApplicationProvider, singletonCImpl.blockingListeningScheduledExecutorServiceProvider);
      this.settingsHomeViewModelProvider = SettingsHomeViewModel_Factory.create(singletonCImpl.provideApplicationProvider, singletonCImpl.blockingListeningScheduledExecutorServiceProvider, singletonCImpl.googleOwnersHelperProvider);
      this.specialFeaturesSettingsViewModelProvider = SpecialFeaturesSettingsViewModel_Factory.create(singletonCImpl.bindCarAppPreferencesProvider, singletonCImpl.updateUserPreferencesHelperProvider);
      this.temperatureSettingsViewModelProvider = TemperatureSettingsViewModel_Factory.create(singletonCImpl.bindCarAppPreferencesProvider, singletonCImpl.updateUserPreferencesHelperProvider);
      this.transactionDetailsViewModelProvider = TransactionDetailsViewModel_Factory.create(singletonCImpl.provideClientTripServiceCoroutineGrpcStubProvider, savedStateHandleProvider);
      this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(singletonCImpl.provideClientTripServiceCoroutineGrpcStubProvider);
      this.surveyViewModelProvider = unnamed.TripSurveyRepositoryFactory.create(singletonCImpl.provideClientTripServiceCoroutineGrpcStubProvider, singletonCImpl.provideGlobalMainScopeProvider, singletonCImpl.clearcutManagerProvider, savedStateHandleProvider);
      // The emergency exit screen's view model, on the route's payload in the handle.
      this.emergencyExitInstructionsViewModelProvider = (Provider) () -> new unnamed.EmergencyExitInstructionsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new unnamed.EmergencyExitInstructionsFetcher(singletonCImpl.clientTripServiceClientTripServiceCoroutineStub()), (SavedStateHandle) savedStateHandleProvider.get());
    }

    /**
     * Always returns an empty ImmutableMap. Callers get no assisted-ViewModel entries, and any
     * attempt to modify the map throws UnsupportedOperationException.
     */
    @Override
    public Map getHiltViewModelMap() {
      return LazyClassKeyMap.of(ImmutableMap.<String, Object>builderWithExpectedSize(39).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_A11ySettingsViewModel, a11ySettingsViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_AccountSettingsViewModel, accountSettingsViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_tripstatus_interstitial_ActiveTripInterstitialViewModel, activeTripInterstitialViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_favorites_AddFavoriteFragmentV2ViewModel, addFavoriteFragmentV2ViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ble_autounlockprompt_BleAutoUnlockPromptViewModel, bleAutoUnlockPromptViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_passes_inventoryflow_CheckoutViewModel, checkoutViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_payment_CreditCardEditorViewModel, creditCardEditorViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_payment_DefaultPaymentMethodViewModel, defaultPaymentMethodViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_transactionhistory_deletetrip_DeleteTripViewModel, deleteTripViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_vehicle_sticker_EditVehicleStickerPaletteViewModel, editVehicleStickerPaletteViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_feedback_FeedbackFragmentViewModelV2, feedbackFragmentViewModelV2Provider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_FishfoodSettingsViewModel, fishfoodSettingsViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_createtrip_HomePageViewModel, homePageViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_payment_LinkEmailConfirmationViewModel, linkEmailConfirmationViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_payment_LinkEmailInputViewModel, linkEmailInputViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_favorites_ListFavoritesViewModel, listFavoritesViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_billing_ListPaymentMethodsViewModel, listPaymentMethodsViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_passes_manage_ManageSubscriptionsViewModel, manageSubscriptionsViewModelProvider).put(LazyClassKeyProvider.unnamed_EqualizerViewModel, equalizerViewModelProvider).put(LazyClassKeyProvider.unnamed_SurveyViewModel, surveyViewModelProvider).put(LazyClassKeyProvider.unnamed_EmergencyExitInstructionsViewModel, emergencyExitInstructionsViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_music_MediaStreamsSearchFragmentViewModel, mediaStreamsSearchFragmentViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_music_MusicBottomSheetDialogFragmentViewModel, musicBottomSheetDialogFragmentViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_NotificationSettingsViewModel, notificationSettingsViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_offersandpromotions_OffersAndPromotionsNestedPageViewModel, offersAndPromotionsNestedPageViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_offersandpromotions_OffersAndPromotionsViewModel, offersAndPromotionsViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_passes_inventoryflow_PassInventoryViewModel, passInventoryViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_payment_PaymentProfileDetailsViewModel, paymentProfileDetailsViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_payment_PaymentV2ListViewModel, paymentV2ListViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_PreferencesSettingsViewModel, preferencesSettingsViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_PrivacySettingsViewModel, privacySettingsViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_offersandpromotions_RedeemCodeViewModel, redeemCodeViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_history_RefundTripDialogViewModel, refundTripDialogViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_retrycharge_RetryChargeViewModel, retryChargeViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_scheduledtrip_ScheduleTripV2ViewModel, scheduleTripV2ViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_SettingsHomeViewModel, settingsHomeViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_SpecialFeaturesSettingsViewModel, specialFeaturesSettingsViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_TemperatureSettingsViewModel, temperatureSettingsViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_transactionhistory_details_TransactionDetailsViewModel, transactionDetailsViewModelProvider).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_transactionhistory_list_TransactionHistoryViewModel, transactionHistoryViewModelProvider).build());
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
      return ImmutableMap.of();
    }
  }

  /**
   * Holds Provider fields for bindings that are looked up later. It builds other objects on demand
   * in the private methods below, which cache nothing themselves.
   */
  /**
   * Provider fields are non-final because each is assigned inside an initialize method. A factory
   * built there keeps the provider reference it was passed at call time, so any field it reads
   * must already be assigned; a field still null at that point stays null inside the factory even
   * if assigned later.
   */
  /**
   * Holds one Provider per binding. Fields wrapped in DoubleCheck.provider hold a single shared
   * instance for the component's lifetime; the rest build a new object on every get(). A factory
   * reads the fields passed to create() at the moment it is built, so every field passed in must
   * already be set when its consumer is created.
   */
  /**
   * Provider fields are assigned in the initialize methods. A factory keeps the provider reference
   * it is handed, so each field must be assigned before any later factory is built from it.
   */
  /**
   * Wiring for the singleton component. DoubleCheck bindings build one instance per component, and
   * concurrent first requests cannot create two. SingleCheck bindings cache their value, but
   * racing first requests may each run the factory. Bindings left unwrapped create a new object on
   * every get(). Each create call captures the current value of the fields it is given, so a field
   * must be assigned before any line that reads it. Reordering steps would pass null into a
   * factory.
   */
  /**
   * Holds one Provider per binding. Fields are filled by the initializeN methods, and a field must
   * be assigned before any later statement passes it on, because each create() call keeps the
   * Provider reference it is given, not the field. Passing a field that is still null leaves that
   * null inside the factory.
   */
  /**
   * Each provider field must be assigned before any factory that takes it is created. A factory
   * captures the field's value at create time, so a field assigned later is seen as null.
   */
 
  /**
   * Holds one Provider per binding. A field stays null until its initializeN method assigns it, so
   * any method that reads a provider must run after the method that sets it.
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

    /**
     * The $ is a legal character in a Java identifier, and the field is referenced by exactly this
     * name.
     */
    private Provider provideBlockingContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleProvider;

    private Provider provideBlockingProvider;

    private Provider providesCronetEngineProvider;

    private Provider randomForSamplingOptionalOfRandomProvider;

    private Provider randomForApproximateHistogramOptionalOfRandomProvider;

    private Provider provideGlobalMainScopeProvider;

    private Provider provideLightweightLooperProvider;

    private Provider primesPreferencesOptionalOfSharedPreferencesProvider;

    private Provider warmStartTypeProvider;

    private Provider readCorrectProcStatusProvider;

    private Provider optionalOfAccountProvider;

    private Provider optionalOfDisableAutomaticCrashInitProvider;

    private Provider threadMonitoringProvider;

    private Provider primesBatteryUsageTrackerProvider;

    private Provider shutdownProvider;

    private Provider usePostToSchedulerQueueFixProvider;

    private Provider optionalOfInteractionContextProvider;

    private Provider provideAccountTaskControllerProvider;

    private Provider optionalOfZwiebackCookieOverrideProvider;

    private Provider provideConnectednessRepositoryProvider;

    private Provider optionalOfPrimesThreadsConfigurationsProvider;

    private Provider optionalOfStartupConfigurationsProvider;

    private Provider optionalOfExecutorCallbacksForMigrationProvider;

    private Provider optionalOfInternalExecutorDecoratorProvider;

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

    private Provider optionalOfProviderOfNativeCrashHandlerProvider;

    private Provider optionalOfProviderOfTikTokTraceConfigurationsProvider;

    private Provider primesInternalOptionalOfFlightRecorderInternalProvider;

    private Provider primesLogsAnonymouslyOptionalOfBooleanProvider;

    private Provider optionalOfCronetConfigProvider;

    private Provider primesInternalOptionalOfFlightRecordReaderProvider;

    private Provider optionalOfThreadMonitoringAlertModeProvider;

    private Provider preferEmbeddedCronetOptionalOfBooleanProvider;

    private Provider testableUiProvider;

    private Provider threadPoolStatsFlagOptionalOfBooleanProvider;

    private Provider setOfQuicHintProvider;

    /**
     * This and the next two fields are separate fields, and the same holds for other names ending
     * in 2 or 3. The suffix only keeps the names distinct.
     */
    private Provider restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider;

    private Provider restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider2;

    private Provider restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider3;

    private Provider threadPoolStatsTrackerManagerProvider;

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
  /**
   * A provider wrapped in DoubleCheck builds one instance per component under locking. A
   * SingleCheck provider memoizes without locking. An unwrapped factory builds a new object on
   * every get().
   */
    private Provider provideInterceptorsProvider;

    private Provider channelProvider2;

    private Provider provideRunRpcActionHandlerProvider;

    private Provider provideAccountProvider;

    private Provider referralProgramsRepositoryProvider;

    private Provider providesClientActionHandlerProvider;

    private Provider provideOpenReferralProgramClientActionHandlerProvider;

    private Provider provideOpenOffersAndPromotionsActionHandlerProvider;

    private Provider provideGoogleApiAvailabilityProvider;

    private Provider provideLightweightContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleProvider;

    private Provider provideLightweightScopeProvider;

    private Provider providesCronetEngineProvider2;

    private Provider optionalOfExperimentsProvider;

    private Provider requireCheckboxOptionalOfBooleanProvider;

    private Provider announcementRepositoryProvider;

    private Provider appAnnouncementsManagerProvider;

    private Provider authTokenCacheImplProvider;

    private Provider backgroundListeningScheduledExecutorServiceProvider;

    private Provider blockingListeningScheduledExecutorServiceProvider;

    private Provider carAppNavigatorImplProvider;

    private Provider appNavHostProvider;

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

    private Provider provideAsyncAuthTokenEvictionProvider;

    private Provider provideAsyncAuthTokenProvider;

    private Provider provideAsyncHostnameProvider;

    private Provider provideAuthTokenCacheProvider;

    private Provider provideBackgroundListeningScheduledExecutorServiceProvider;

    private Provider provideBlockingListeningScheduledExecutorServiceProvider;

    private Provider provideBlockingScopeProvider;

    private Provider provideClientActionClearcutLoggerProvider;

    private Provider provideClientTripInterceptorListProvider;

    private Provider provideClientTripServiceCoroutineGrpcStubProvider;

    private Provider provideClientTripServiceGrpcBlockingStubProvider;

    private Provider provideFlightRecordReaderProvider;

    private Provider provideFlightRecorderInternalProvider;

    private Provider provideFusedLocationProviderClientProvider;

    private Provider provideGoogleAuthUtilWrapperProvider;

    private Provider provideGoogleHelpClientActionHandlerProvider;

    private Provider provideGoogleHelpClientActionHandlerProvider2;

    private Provider provideGoogleHelpNavigationHandlerProvider;

    private Provider provideGoogleOwnersProvider;

    private Provider provideInitializedAccountRepositoryProvider;

    private Provider provideLightweightListeningScheduledExecutorServiceProvider;

    private Provider provideLightweightThreadMonitoringConfigurationProvider;

    private Provider provideMainContext$java_com_google_android_apps_car_applib_coroutines_main_threaded_coroutines_moduleProvider;

    private Provider provideMonitorAllActivitiesProvider;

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

    private Provider provideShowCancelTripConfirmationClientActionHandlerProvider;

    private Provider provideStickerSettingProvider;

    private Provider provideUpdateTripRematchPreferenceClientActionHandlerProvider;

    private Provider providesAsyncVerboseLoggingEnabledProvider;

    private Provider providesCarAppNavigatorProvider;

    private Provider providesClientActionHandlerProvider2;

    private Provider providesClientActionHandlerProvider3;

    private Provider providesClientActionHandlerProvider4;

    private Provider providesClientActionHandlerProvider5;

    private Provider providesClientActionHandlerProvider6;

    /**
     * Unlike the fields around it, this one is typed as the concrete factory class rather than
     * Provider, so it is used without a cast.
     */

    /**
     * Declared as the concrete factory type rather than Provider because
     * RemoteImageLoaderImplFactory_Impl.createFactoryProvider takes that type.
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

    private Provider useDebouncedForegroundSignalsOptionalOfBooleanProvider;

    /**
     * A final reference to this same instance under a field name, so code that holds the component
     * reaches it as singletonCImpl.
     */

    /**
     * This is a self reference handed to nested builders, so every child component is tied to this
     * exact singleton instance.
     */
    final SingletonCImpl singletonCImpl = this;

    /**
     * The client action handlers, keyed by the ClientAction field number that
     * ClientActionsHandlerImpl resolves for each action.
     */
    private Provider mapOfIntegerAndClientActionHandlerProvider() {
      return MapFactory.builder(32)
          .put(1002, providePassClientActionHandlerProvider)
          .put(1003, providePurchaseClientActionHandlerProvider)
          .put(1004, provideGoogleHelpClientActionHandlerProvider2)
          .put(1005, provideGoogleHelpClientActionHandlerProvider)
          .put(1006, provideUpdateTripRematchPreferenceClientActionHandlerProvider)
          .put(1007, provideOpenReferralProgramClientActionHandlerProvider)
          .put(1009, provideRunSendCarActionHandlerProvider)
          .put(1010, provideOpenTransactionDetailsActionHandlerProvider)
          .put(1011, provideOpenRechargeTripActionHandlerProvider)
          .put(1012, provideOpenDeleteTripActionHandlerProvider)
          .put(1014, provideOpenCreateTripItineraryActionHandlerProvider)
          .put(1015, provideRunRpcActionHandlerProvider)
          .put(1016, provideOpenAddFavoriteLocationActionHandlerProvider)
          .put(1017, provideOpenToursActionHandlerProvider2)
          .put(1019, providesClientActionHandlerProvider)
          .put(1021, provideOpenAccountAccessibilitySettingsActionHandlerProvider)
          .put(1022, provideOpenAccountMusicSettingsActionHandlerProvider)
          .put(1023, providesClientActionHandlerProvider3)
          .put(1024, providesClientActionHandlerProvider6)
          .put(1025, provideOpenToursActionHandlerProvider)
          .put(1026, provideShowCancelTripConfirmationClientActionHandlerProvider)
          .put(1028, provideOpenToastActionHandlerProvider)
          .put(1029, provideRunCancelTripClientActionHandlerProvider)
          .put(1030, provideOpenEditTripClientActionHandlerProvider)
          .put(1031, providesClientActionHandlerProvider5)
          .put(1032, provideOpenEditFavoriteLocationActionHandlerProvider)
          .put(1033, providesClientActionHandlerProvider2)
          .put(1036, providesClientActionHandlerProvider4)
          .put(1040, provideOpenOffersAndPromotionsActionHandlerProvider)
          .put(1041, provideOpenAdjustDropoffHandlerProvider)
          .put(1034, (Provider) RunUnlockVehicleHandlerModule.INSTANCE::provideRunUnlockVehicleHandler)
          .put(1043, (Provider) unnamed.ActionHandlerFactory2.create(unnamed.OpenSurveyClientActionHandlerFactory.create(appNavHostProvider, () -> new unnamed.MobileFeatureFlags(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule)), providesCarAppNavigatorProvider, () -> clientTripServiceClientTripServiceCoroutineStub())))
          .build();
    }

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
    /**
     * Scope follows the wrapper used at assignment: DoubleCheck gives one instance under
     * double-checked locking, SingleCheck memoizes without locking and may build more than once
     * under a race, and an unwrapped factory builds a new instance on every get.
     */
    private Provider accountHelperProvider;

    private Provider clockProvider;

    private Provider cpuprofilingSamplingParametersProvider;

    private Provider crashLoopMonitorFlagsProvider;

    private Provider crashOnExecutorExceptionOptionalOfBooleanProvider;

    private Provider crashOnExecutorExceptionProvider;

    private Provider crashOnExecutorExceptionTestOverrideOptionalOfBooleanProvider;

    private Provider crashedTiktokTraceConfigsProvider;

    private Provider executorDecoratorProvider;

    private Provider internalLightweightListeningScheduledExecutorServiceProvider;

    // Wires account helpers, lightweight executors, thread monitoring and the lightweight coroutine context.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Wrapped in DoubleCheck so the account helper on the next line always shares one task
      // controller.
      this.provideAccountTaskControllerProvider = DoubleCheck.provider(AccountModule_ProvideAccountTaskControllerFactory.create());
      this.accountHelperProvider = DoubleCheck.provider(AccountHelper_Factory.create(provideAccountTaskControllerProvider));
      this.provideContextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModuleParam);
      this.announcementRepositoryProvider = DoubleCheck.provider(AnnouncementRepository_Factory.create());
      // SingleCheck is enough here: a race can build two clocks, but callers only need some clock,
      // not one shared instance.
      this.clockProvider = SingleCheck.provider(ClockModule_ClockFactory.create());
      this.provideLightweightProvider = DoubleCheck.provider(ManagedPrioritiesModule_ProvideLightweightFactory.create(ManagedPrioritiesModule_ProvideLightweightBasePriorityFactory.create()));
      this.optionalOfInternalExecutorDecoratorProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // Unscoped, so the scheduler and the decorated executor below each receive their own
      // decorator instance.
      this.executorDecoratorProvider = ExecutorDecorator_Factory.create(optionalOfInternalExecutorDecoratorProvider);
      // One scheduler shared by thread monitoring, the stats tracker and the lightweight executor;
      // it must be assigned before those three factories are created.
      this.provideSchedulerProvider = DoubleCheck.provider(AndroidExecutorsModule_ProvideSchedulerFactory.create(executorDecoratorProvider));
      this.optionalOfThreadMonitoringAlertModeProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.threadMonitoringShouldLogRunnableToStringOptionalOfBooleanProvider = PresentGuavaOptionalInstanceProvider.of(ThreadMonitoringProdModule_ProvideThreadMonitoringShouldLogRunnableToStringFactory.create());
      // Unscoped, but only read while building the executor singleton below, so it is built no
      // more often than that singleton.
      this.threadMonitoringProvider = ThreadMonitoring_Factory.create(optionalOfThreadMonitoringAlertModeProvider, threadMonitoringShouldLogRunnableToStringOptionalOfBooleanProvider, provideSchedulerProvider);
      this.optionalOfExecutorCallbacksForMigrationProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.threadPoolStatsFlagOptionalOfBooleanProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.threadPoolStatsTrackerManagerProvider = DoubleCheck.provider(ThreadPoolStatsTrackerManager_Factory.create(provideSchedulerProvider));
      // Both configuration factories receive empty map providers, so they see no map entries.
      this.provideThreadMonitoringConfigurationProvider = ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory.create(MapFactory.emptyMapProvider());
      this.provideLightweightThreadMonitoringConfigurationProvider = AndroidExecutorsModule_ProvideLightweightThreadMonitoringConfigurationFactory.create(MapFactory.emptyMapProvider(), provideThreadMonitoringConfigurationProvider);
      // Built once; every unscoped argument it holds is queried only during that single
      // construction. The thread count and policies come from fresh factory instances rather than
      // fields.
      this.provideLightweightListeningScheduledExecutorServiceProvider = DoubleCheck.provider(AndroidExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory.create(provideLightweightProvider, provideSchedulerProvider, AndroidExecutorsModule_ProvideLightweightThreadCountFactory.create(), ThreadPoliciesProdModule_ProvideThreadPoliciesFactory.create(), threadMonitoringProvider, optionalOfExecutorCallbacksForMigrationProvider, threadPoolStatsFlagOptionalOfBooleanProvider, threadPoolStatsTrackerManagerProvider, provideLightweightThreadMonitoringConfigurationProvider));
      this.restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // Not wrapped itself; it delegates to the DoubleCheck executor from the line above, so the
      // underlying pool stays single even if this is called repeatedly.
      this.internalLightweightListeningScheduledExecutorServiceProvider = AndroidExecutorDelegationModule_InternalLightweightListeningScheduledExecutorServiceFactory.create(provideLightweightListeningScheduledExecutorServiceProvider, restrictedExecutorReplacementOptionalOfListeningScheduledExecutorServiceProvider);
      this.crashOnExecutorExceptionTestOverrideOptionalOfBooleanProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // Must be assigned before the next line wraps it.
      this.crashOnExecutorExceptionProvider = CrashOnExecutorExceptionModule_CrashOnExecutorExceptionFactory.create(crashOnExecutorExceptionTestOverrideOptionalOfBooleanProvider);
      this.crashOnExecutorExceptionOptionalOfBooleanProvider = PresentGuavaOptionalInstanceProvider.of(crashOnExecutorExceptionProvider);
      // The decorated executor is the single instance handed out; it reuses the same decorator
      // factory as the scheduler, but each get on that factory makes a new decorator.
      this.lightweightListeningScheduledExecutorServiceProvider = DoubleCheck.provider(AndroidExecutorDecorationModule_LightweightListeningScheduledExecutorServiceFactory.create(internalLightweightListeningScheduledExecutorServiceProvider, crashOnExecutorExceptionOptionalOfBooleanProvider, executorDecoratorProvider));
      // SingleCheck may build the context twice under a race, but both copies wrap the one
      // DoubleCheck executor from the line above, so only the context object is duplicated.
      this.provideLightweightContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleProvider = SingleCheck.provider(GlobalCoroutineContextModule_ProvideLightweightContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory.create(lightweightListeningScheduledExecutorServiceProvider, ExceptionHandler_Factory.create()));
    }

    // Wires the Primes crash, network, CPU profiling and storage metric services.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize10(final ApplicationContextModule applicationContextModuleParam) {
      // The same optional feeds both the configuration factory and the network service wrapper, so
      // both see the same configuration binding.
      this.optionalOfProviderOfNetworkConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(PrimesConfigurationModule_ProvideNetworkConfigurationsFactory.create());
      // Passed both to the configuration factory and to the CPU profiling wrapper; changing it
      // here affects both.
      this.optionalOfProviderOfCpuProfilingConfigurationsProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.cpuprofilingSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory.create(provideContextProvider));
      // Storage configurations come from the package configuration factory, not a storage-named
      // one.
      this.optionalOfProviderOfStorageConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(PrimesConfigurationModule_ProvidePackageConfigurationsFactory.create());
      // Only the optional wrappers are assigned here; no service in this method reads the timer,
      // trace or TikTok trace optionals.
      this.optionalOfProviderOfTimerConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(PrimesConfigurationModule_ProvideTimerConfigurationsFactory.create());
      this.optionalOfProviderOfTraceConfigurationsProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.optionalOfProviderOfTikTokTraceConfigurationsProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
    }

    private Provider cacheAndRebindPrimesProvider;

    private Provider configuredPostsToConsiderWarmProvider;

    private Provider enableUnifiedInitOptionalOfBooleanProvider;

    private Provider memoizeConfigsProvider;

    // Wires the trace, timer, memory and startup-recording providers.
    private void initialize11(ApplicationContextModule module) {
      // The memory configuration optional is always present here and wraps the app's own
      // configuration factory. The debug-memory and startup optionals below are always absent.
      this.optionalOfProviderOfMemoryConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(PrimesConfigurationModule_ProvideMemoryConfigurationsFactory.create());
      // The collection period comes from a flag and is cached once per component, like the other
      // Phenotype values.
      this.periodicMemoryCollectionPeriodMsProvider = SingleCheck.provider(PhenotypeFlagsModule_PeriodicMemoryCollectionPeriodMsFactory.create(provideContextProvider));
      this.memoizeConfigsProvider = SingleCheck.provider(PhenotypeFlagsModule_MemoizeConfigsProviderFactory.create(provideContextProvider));
      // Always absent in this component. The same provider instance is later passed to both the
      // memory service and PrimesApiImpl, so both see the same absent value.
      this.enableUnifiedInitOptionalOfBooleanProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // Startup configurations are always absent, so provideStartupConfigurationsProvider gets
      // only what its factory yields for an empty optional.
      this.optionalOfStartupConfigurationsProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
    }

    // Wires the startup service, the metric-service set and the Primes API chain.
    private void initialize12(ApplicationContextModule module) {
      this.warmStartTypeProvider = SingleCheck.provider(PhenotypeFlagsModule_WarmStartTypeFactory.create(provideContextProvider));
      this.usePostToSchedulerQueueFixProvider = SingleCheck.provider(PhenotypeFlagsModule_UsePostToSchedulerQueueFixFactory.create(provideContextProvider));
      this.configuredPostsToConsiderWarmProvider = SingleCheck.provider(PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory.create(provideContextProvider));
      this.optionalOfProviderOfDebugMemoryConfigurationsProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // Always absent, so automatic crash initialization is never disabled through this binding.
      this.optionalOfDisableAutomaticCrashInitProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // Cached with DoubleCheck, so the Primes API object is built at most once per component,
      // together with the crash-on-bad-configuration setting captured here.
      this.providePrimesProvider = InstanceFactory.create(Primes.get());
      // Depends on providePrimesProvider, which is assigned on the line above. It is cached, so
      // every consumer below rebinds to the same instance.
      this.cacheAndRebindPrimesProvider = DoubleCheck.provider(LegacyPrimesApiModule_CacheAndRebindPrimesFactory.create(providePrimesProvider));
      // The battery tracker and the memory event recorder both take the single cached instance
      // from cacheAndRebindPrimesProvider. Each is itself created once.
      this.primesBatteryUsageTrackerProvider = DoubleCheck.provider(PrimesBatteryUsageTracker_Factory.create(cacheAndRebindPrimesProvider));
      this.primesMemoryEventRecorderProvider = DoubleCheck.provider(PrimesMemoryEventRecorder_Factory.create(cacheAndRebindPrimesProvider));
    }
    private Provider bindCarAppPreferencesProvider;
    private Provider carAppLabHelperProvider;
    private Provider clearcutManagerProvider;
    private Provider clientNotificationProcessorProvider;
    private Provider debugInfoConsoleIssueReporterProvider;
    private Provider debugInfoManagerProvider;
    private Provider externalDeepLinkHandlerImplProvider;
    private Provider floggerIssueReporterProvider;
    private Provider getRemoteImageLoaderProvider;
    private Provider openAddPaymentMethodActionHandlerProvider;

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
      // The route navigator is memoized: the main activity and the handlers share one.
      this.appNavHostProvider = DoubleCheck.provider(unnamed.AppNavigationController_Factory.create(provideLightweightScopeProvider, unnamed.AppNavHostLauncherProvider.create(provideContextProvider)));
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

  private Provider clientTripInterceptorListOptionalOfImmutableListOfClientInterceptorProvider;

  private Provider deepLinkProcessorImplProvider;

  private Provider connectednessRepositoryImplProvider;

  private Provider networkMonitorProvider;

  private Provider googleOwnersHelperProvider;

  private Provider batteryPowerMonitorHelperProvider;

  private Provider mmpManagerImplProvider;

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
    this.singletonAccountCBuilderProvider = new SingletonAccountCBuilderProvider(singletonCImpl);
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

    private Provider enableUiThreadExecutorFixesOptionalOfProviderOfBooleanProvider;

    private Provider locationRepositoryImplProvider;

    private Provider locationRepositoryWithFixedSupportProvider;

    private Provider backgroundExecutorThreadCountOverrideOptionalOfIntegerProvider;

    private Provider enablePublicKeyPinningBypassForLocalTrustAnchorsOptionalOfBooleanProvider;

    private Provider internalCronetOptionalOfSetOfByteArrayProvider;

    private Provider alwaysSetCronetStoragePathOptionalOfBooleanProvider;

    private Provider internalBlockingListeningScheduledExecutorServiceProvider;

    private Provider internalBackgroundListeningScheduledExecutorServiceProvider;

    private Provider bindLocationRepositoryProvider;

    private Provider carAppDbHelperProvider;

    private Provider carAppPreferencesImplProvider;

    private Provider channelProvider;

    private Provider mediaSettingsManagerProvider;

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
      this.channelProvider2 = DoubleCheck.provider(ProductionDaggerModule_ChannelProviderFactory.create(channelProvider, (Provider) SetFactory.empty()));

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
    private Provider accountStatusHelperProvider;

    private Provider appAnnouncementsInteractionRecordUpdaterImplProvider;

    private Provider bindBusinessProfileInitHelperProvider;

    private Provider bindOptionalPermissionHelperProvider;

    private Provider businessProfilesInitHelperImplProvider;

    private Provider cachedNoiseGeneratorProvider;

    private Provider carAppInitHelperProvider;

    private Provider carAppLocationManagerProvider;

    private Provider carAppLocationServiceManagerProvider;

    private Provider carAppOptionalPermissionHelperProvider;

    private Provider debugExperimentsManagerProvider;

    private Provider enableLifeboatOptionalOfBooleanProvider;

    private Provider initializedAccountRepositoryImplProvider;

    private Provider nativeLibraryLoaderProvider;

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
      this.provideGoogleApiAvailabilityProvider = InstanceFactory.create(GoogleApiAvailability.getInstance());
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
    }

    private Provider disableSamplingForDebugOptionalOfObjectProvider;

    private Provider deferAfterMainLooperIdleOptionalOfBooleanProvider;

    private Provider disableDeferredInitializationForDebugOptionalOfObjectProvider;

    private Provider enableAbseilFloggerBridgeProvider;

    private Provider enableActiveTraceCollectionForCrashesProvider;

    private Provider maxActiveTraceCollectionForCrashesProvider;

    private Provider enableCollectingAnrDiagnosticsProvider;

    private Provider maxAnrStackLengthProvider;

    private Provider enableCollectingTraceDiagnosticsProvider;

    private Provider enableFlightRecordWritesProvider;

    /**
     * Must run before initialize7, which reads metricDispatcherProvider, metricStamperProvider,
     * provideGlobalConfigurationsProvider, provideDeferrableExecutorProvider,
     * provideSamplingStrategyFactoryProvider and disableSamplingForDebugOptionalOfObjectProvider
     * from here. provideContextProvider, enableLifeboatOptionalOfBooleanProvider,
     * clearcutMetricSnapshotBuilderProvider, provideListeningScheduledExecutorServiceProvider,
     * provideThreadConfigurationsProvider and clockProvider must already hold providers when this
     * runs.
     */
    private void initialize6(final ApplicationContextModule applicationContextModuleParam) {
      this.optionalOfProviderOfGlobalConfigurationsProvider = absentGuavaOptionalProvider();
      // Flag values are cached with SingleCheck. Reading a flag twice on a race is tolerated, but
      // a value is never re-read once cached.
      this.readCorrectProcStatusProvider = SingleCheck.provider(PhenotypeFlagsModule_ReadCorrectProcStatusFactory.create(provideContextProvider));
      this.deferAfterMainLooperIdleOptionalOfBooleanProvider = absentGuavaOptionalProvider();
      this.disableDeferredInitializationForDebugOptionalOfObjectProvider = absentGuavaOptionalProvider();
      this.randomForSamplingOptionalOfRandomProvider = absentGuavaOptionalProvider();
      // The only optional here wrapped as present. The clock binding comes from clockProvider,
      // which must be non-null by now.
      this.optionalOfClockProvider = PresentGuavaOptionalInstanceProvider.of(clockProvider);
      this.randomForApproximateHistogramOptionalOfRandomProvider = absentGuavaOptionalProvider();
      this.disableSamplingForDebugOptionalOfObjectProvider = absentGuavaOptionalProvider();
    }

    /**
     * Relies on fields assigned in initialize6 and must therefore run after it.
     */
    private void initialize7(final ApplicationContextModule applicationContextModuleParam) {
      this.optionalOfRecentLogsProvider = absentGuavaOptionalProvider();
      this.optionalOfInteractionContextProvider = absentGuavaOptionalProvider();
      this.optionalOfPrimesActiveTraceProvider = absentGuavaOptionalProvider();
      this.enableAbseilFloggerBridgeProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableAbseilFloggerBridgeFactory.create(provideContextProvider));
      this.enableActiveTraceCollectionForCrashesProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory.create(provideContextProvider));
      this.maxActiveTraceCollectionForCrashesProvider = SingleCheck.provider(PhenotypeFlagsModule_MaxActiveTraceCollectionForCrashesFactory.create(provideContextProvider));
      this.primesInternalOptionalOfFlightRecordReaderProvider = absentGuavaOptionalProvider();
      this.provideFlightRecordReaderProvider = FlightRecorderModule_ProvideFlightRecordReaderFactory.create(primesInternalOptionalOfFlightRecordReaderProvider, FlightRecorderModule_NoopFlightRecorder_Factory.create());
      this.enableCollectingAnrDiagnosticsProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableCollectingAnrDiagnosticsFactory.create(provideContextProvider));
      this.maxAnrStackLengthProvider = SingleCheck.provider(PhenotypeFlagsModule_MaxAnrStackLengthFactory.create(provideContextProvider));
      this.enableCollectingTraceDiagnosticsProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableCollectingTraceDiagnosticsFactory.create(provideContextProvider));
      this.primesPreferencesOptionalOfSharedPreferencesProvider = absentGuavaOptionalProvider();
      this.optionalOfProviderOfApplicationExitConfigurationsProvider = absentGuavaOptionalProvider();
      this.primesInternalOptionalOfFlightRecorderInternalProvider = absentGuavaOptionalProvider();
      this.provideFlightRecorderInternalProvider = FlightRecorderModule_ProvideFlightRecorderInternalFactory.create(primesInternalOptionalOfFlightRecorderInternalProvider, FlightRecorderModule_NoopFlightRecorder_Factory.create());
      this.enableFlightRecordWritesProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableFlightRecordWritesFactory.create(provideContextProvider));
    }

    private Provider computeMaxAcceptedFrameTimeFromWindowProvider;

    private Provider lightweightExecutorOptionalOfLooperProvider;

    private Provider monitorAllActivitiesOptionalOfProviderOfBooleanProvider;

    /**
     * Reads the flag through uiFeaturesFlagsImpl() on every call. Nothing is cached in this
     * method.
     */
    private boolean internalExperimentFlagValueBoolean() {
      return UiFeaturesModule_ProvideShowVersionNumberInSettingsValueFactory.provideShowVersionNumberInSettingsValue(uiFeaturesFlagsImpl());
    }

    /**
     * Reads the flag through mmpFeaturesFlagsImpl() on every call. Nothing is cached in this
     * method.
     */
    private boolean internalExperimentFlagValueBoolean2() {
      return MmpFeaturesModule_ProvideMmpEnabledValueFactory.provideMmpEnabledValue(mmpFeaturesFlagsImpl());
    }

    /**
     * Builds a new ItineraryCacheImpl on every call. Two callers never share an instance through
     * this method, though they do share the clearcut manager and clock from the providers.
     */
    private ItineraryCacheImpl itineraryCacheImpl() {
      return new ItineraryCacheImpl(getCarAppPreferences(), (ClearcutManager) clearcutManagerProvider.get(), (Clock) clockProvider.get());
    }

    /**
     * Also depends on earlier steps. It reads provideContextProvider, appLifecycleMonitorProvider,
     * metricRecorderFactoryProvider, carAppLabHelperProvider,
     * applicationExitMetricServiceImplProvider and the executor and clock providers, so those must
     * already be assigned.
     */
    private void initialize8(ApplicationContextModule module) {
      // Wraps the configuration factory itself rather than its value. The configurations are not
      // computed until something calls get() on the inner provider.
      optionalOfProviderOfBatteryConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(PrimesConfigurationModule_ProvideBatteryConfigurationsFactory.create());
      // Supplies an absent Optional. The foreground-signal setting below therefore receives no
      // value from this component.
      useDebouncedForegroundSignalsOptionalOfBooleanProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // The CUI configurations Optional is absent. Both the configuration factory and the CUI
      // service factory below receive that same absent Optional.
      optionalOfProviderOfCuiConfigurationsProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      optionalOfProviderOfJankConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(PrimesConfigurationModule_ProvideJankConfigurationsFactory.create());
      provideMonitorAllActivitiesProvider = PrimesConfigurationModule_ProvideMonitorAllActivitiesFactory.create(carAppLabHelperProvider);
      monitorAllActivitiesOptionalOfProviderOfBooleanProvider = PresentGuavaOptionalProviderProvider.of(provideMonitorAllActivitiesProvider);
    }

    /**
     * Must run after initialize8. It reads providers first assigned there, including the frame
     * metric delegate, frameTimeHistogramProvider, activityLevelJankMonitorProvider,
     * provideJankConfigurationsProvider, foregroundTrackerProvider and
     * useDebouncedForegroundSignalsInternalProvider. If the order is swapped, factories capture
     * null.
     */
    private void initialize9(ApplicationContextModule module) {
      // Unlike the ProviderProvider variants, this resolves the looper when get() is called and
      // hands over the looper instance, not a provider of it.
      lightweightExecutorOptionalOfLooperProvider = PresentGuavaOptionalInstanceProvider.of(provideLightweightLooperProvider);
      computeMaxAcceptedFrameTimeFromWindowProvider = SingleCheck.provider(PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory.create(provideContextProvider));
      // This is the app's own crash configuration, built from context and the lab helper.
      // provideCrashConfigurationsProvider2 is the configuration taken back out of the Optional
      // wrapping this one. The crash loop monitor receives only the second.
      provideCrashConfigurationsProvider = PrimesConfigurationModule_ProvideCrashConfigurationsFactory.create(provideContextProvider, carAppLabHelperProvider);
      optionalOfProviderOfCrashConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(provideCrashConfigurationsProvider);
      // The native crash handler Optional is absent.
      optionalOfProviderOfNativeCrashHandlerProvider = DaggerCarAppApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      crashedTiktokTraceConfigsProvider = SingleCheck.provider(PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory.create(provideContextProvider));
      crashLoopMonitorFlagsProvider = SingleCheck.provider(PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory.create(provideContextProvider));
    }

    /**
     * Fills BaseApplication's fields first, then CarAppApplication's own. The first get() on a
     * scoped provider here may build that object and its dependencies on the calling thread.
     */
    private CarAppApplication injectCarAppApplication2(CarAppApplication instance) {
      // Provider is raw, so get() returns Object. The cast throws ClassCastException if the field
      // was wired to a factory of another type.
      BaseApplication_MembersInjector.injectPrimes(instance, (Primes) cacheAndRebindPrimesProvider.get());
      BaseApplication_MembersInjector.injectPrimesBatteryUsageTracker(instance, (PrimesBatteryUsageTracker) primesBatteryUsageTrackerProvider.get());
      BaseApplication_MembersInjector.injectPrimesMemoryEventRecorder(instance, (PrimesMemoryEventRecorder) primesMemoryEventRecorderProvider.get());
      // getCarAppPreferences() is called again for each injection target rather than being read
      // from a provider field here.
      CarAppApplication_MembersInjector.injectCarAppPreferences(instance, getCarAppPreferences());
      CarAppApplication_MembersInjector.injectIssueReporter(instance, (IssueReporter) provideCarAppIssueReporterProvider.get());
      return instance;
    }

    /**
     * Returns the same receiver instance it was given, after setting both fields.
     */
    private CarAppNotificationDeleteReceiver injectCarAppNotificationDeleteReceiver2(CarAppNotificationDeleteReceiver instance) {
      CarAppNotificationDeleteReceiver_MembersInjector.injectClearcutManager(instance, (ClearcutManager) clearcutManagerProvider.get());
      CarAppNotificationDeleteReceiver_MembersInjector.injectClientNotificationProcessor(instance, (ClientNotificationProcessor) clientNotificationProcessorProvider.get());
      return instance;
    }

    /**
     * The preferences helper is produced by a fresh updateUserPreferencesHelper() call for each
     * receiver injected.
     */
    private NotificationChannelBlockedReceiver injectNotificationChannelBlockedReceiver2(NotificationChannelBlockedReceiver instance) {
      NotificationChannelBlockedReceiver_MembersInjector.injectCarAppPreferences(instance, getCarAppPreferences());
      NotificationChannelBlockedReceiver_MembersInjector.injectUpdateUserPreferencesHelper(instance, updateUserPreferencesHelper());
      // The coroutine scope comes from provideGlobalMainScopeProvider. Every receiver injected
      // here gets whatever that provider returns, not a scope of its own made in this method.
      NotificationChannelBlockedReceiver_MembersInjector.injectMainCoroutineScope(instance, (CoroutineScope) provideGlobalMainScopeProvider.get());
      return instance;
    }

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
    public BraintreeEnvironmentCache getBraintreeEnvironmentCache() {
      return (BraintreeEnvironmentCache) braintreeEnvironmentCacheProvider.get();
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

    @Override
    public Clock getClock() {
      return (Clock) clockProvider.get();
    }

    @Override
    public ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub getClientTripServiceCoroutineStub() {
      return clientTripServiceClientTripServiceCoroutineStub();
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
    public unnamed.FeatureFlags3 getPhenotype() {
      // The mobile features read the same two flags through their entry point.
      return new unnamed.FeatureFlags3(internalExperimentFlagValueBoolean(), internalExperimentFlagValueBoolean2());
    }

    @Override
    public CarAppPreferences getSessionManager() {
      return getCarAppPreferences();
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
    public TestableUi builder() {
      return getTestableUi();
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

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
      initialize(serviceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Service serviceParam) {
      this.mapOfIntegerAndClientActionHandlerProvider = singletonCImpl.mapOfIntegerAndClientActionHandlerProvider();
      this.clientActionsHandlerImplProvider = ClientActionsHandlerImpl_Factory.create(mapOfIntegerAndClientActionHandlerProvider, singletonCImpl.provideClientActionClearcutLoggerProvider);
      this.provideClientActionHandlerProvider = DoubleCheck.provider(ClientActionsHandlerServiceModule_ProvideClientActionHandlerFactory.create(clientActionsHandlerImplProvider));
    }

    @Override
    public void injectAppLocationService(AppLocationService appLocationService) {
      AppLocationService_MembersInjector.injectFusedLocationProviderClient(appLocationService, (FusedLocationProviderClient) singletonCImpl.provideFusedLocationProviderClientProvider.get());
    }

    @Override
    public void injectBleAuthenticationService(BleAuthenticationService bleAuthenticationService) {
      BleAuthenticationService_MembersInjector.injectClearcutManager(bleAuthenticationService, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      BleAuthenticationService_MembersInjector.injectCarAppPreferences(bleAuthenticationService, singletonCImpl.getCarAppPreferences());
      BleAuthenticationService_MembersInjector.injectPermissionHelper(bleAuthenticationService, singletonCImpl.getPermissionsHelper());
      BleAuthenticationService_MembersInjector.injectLabHelper(bleAuthenticationService, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      BleAuthenticationService_MembersInjector.injectCarAppLocationServiceManager(bleAuthenticationService, (CarAppLocationServiceManager) singletonCImpl.carAppLocationServiceManagerProvider.get());
      BleAuthenticationService_MembersInjector.injectLocationServiceManager(bleAuthenticationService, (CarAppLocationServiceManager) singletonCImpl.carAppLocationServiceManagerProvider.get());
      BleAuthenticationService_MembersInjector.injectBatteryPowerMonitorHelper(bleAuthenticationService, (BatteryPowerMonitorHelper) singletonCImpl.batteryPowerMonitorHelperProvider.get());
    }

    @Override
    public void injectCarAppNotificationService(CarAppNotificationService carAppNotificationService) {
      CarAppNotificationService_MembersInjector.injectCarAppPreferences(carAppNotificationService, singletonCImpl.getCarAppPreferences());
      CarAppNotificationService_MembersInjector.injectClearcutManager(carAppNotificationService, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      CarAppNotificationService_MembersInjector.injectClientActionsHandler(carAppNotificationService, (ClientActionsHandler) provideClientActionHandlerProvider.get());
      CarAppNotificationService_MembersInjector.injectClientNotificationProcessor(carAppNotificationService, (ClientNotificationProcessor) singletonCImpl.clientNotificationProcessorProvider.get());
      CarAppNotificationService_MembersInjector.injectPermissionsHelper(carAppNotificationService, singletonCImpl.getPermissionsHelper());
      CarAppNotificationService_MembersInjector.injectPrimesBatteryUsageTracker(carAppNotificationService, (PrimesBatteryUsageTracker) singletonCImpl.primesBatteryUsageTrackerProvider.get());
      CarAppNotificationService_MembersInjector.injectTimeSource(carAppNotificationService, SystemTimeSourceModule_TimeSourceFactory.timeSource());
      CarAppNotificationService_MembersInjector.injectLabHelper(carAppNotificationService, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      CarAppNotificationService_MembersInjector.injectUwbRangingSessionManager(carAppNotificationService, new unnamed.AbsentUwbRanging());
    }

    @Override
    public void injectFcmIntentService(FcmIntentService fcmIntentService) {
      FcmIntentService_MembersInjector.injectLabHelper(fcmIntentService, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      FcmIntentService_MembersInjector.injectClearcutManager(fcmIntentService, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      FcmIntentService_MembersInjector.injectClientNotificationProcessor(fcmIntentService, (ClientNotificationProcessor) singletonCImpl.clientNotificationProcessorProvider.get());
    }

    @Override
    public void onInject(CarAppFcmRegistrationService carAppFcmRegistrationService) {
      unnamed.FcmServiceFieldSetter.setExecutor(carAppFcmRegistrationService, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      unnamed.FcmServiceFieldSetter.setHandler(carAppFcmRegistrationService, singletonCImpl.getCarAppPreferences());
    }

    @Override
    public void injectLogPusherService(LogPusherService logPusherService) {
      LogPusherService_MembersInjector.injectLogPusher(logPusherService, LogPusher_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCarAppPreferences(), singletonCImpl.getClientTripServiceBlockingStub()));
    }

    @Override
    public void injectTripService(TripService tripService) {
      TripService_MembersInjector.injectLabHelper(tripService, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      TripService_MembersInjector.injectBatteryPowerMonitorHelper(tripService, (BatteryPowerMonitorHelper) singletonCImpl.batteryPowerMonitorHelperProvider.get());
      TripService_MembersInjector.injectGoogleCastHelper(tripService, googleCastHelper());
      TripService_MembersInjector.injectIssueReporter(tripService, (PhoneLogIssueReporter) singletonCImpl.phoneLogIssueReporterProvider.get());
      TripService_MembersInjector.injectVehicleSettingsManager(tripService, (VehicleSettingsManager) singletonCImpl.vehicleSettingsManagerProvider.get());
      TripService_MembersInjector.injectPhoneTripManagerV2(tripService, PhoneTripManagerModule_ProvidePhoneTripManagerFactory.providePhoneTripManager(PhoneTripManagerV2_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get(), singletonCImpl.getCarAppPreferences(), (PaymentMethodManager) singletonCImpl.paymentMethodManagerProvider.get(), (PrimesBatteryUsageTracker) singletonCImpl.primesBatteryUsageTrackerProvider.get())));
      TripService_MembersInjector.injectClearcutManager(tripService, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      TripService_MembersInjector.injectCarAppPreferences(tripService, singletonCImpl.getCarAppPreferences());
      TripService_MembersInjector.injectPaymentMethodManager(tripService, (PaymentMethodManager) singletonCImpl.paymentMethodManagerProvider.get());
    }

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

  /**
   * Component kept for a retained fragment. It holds references to the singleton and
   * activity-retained components so that bindings from both stay reachable, and it owns a single
   * retained lifecycle.
   */
  private static final class FragmentRetainedCImpl extends CarAppApplication_HiltComponents.FragmentRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Provider provideFragmentRetainedLifecycleProvider;

    private FragmentRetainedCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {

      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize();

    }

    /**
     * Called once from the constructor, so the provider is assigned before
     * getFragmentRetainedLifecycle can run.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the first value under a lock. Every call on this component therefore
      // returns the same lifecycle, even when the first calls happen on different threads.
      this.provideFragmentRetainedLifecycleProvider = DoubleCheck.provider(FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory.create());
    }

    @Override
    public FragmentRetainedLifecycle getFragmentRetainedLifecycle() {
      // The provider is raw, so get() returns Object and the cast is required. A binding of
      // another type would fail here with ClassCastException, not at compile time.
      return (FragmentRetainedLifecycle) provideFragmentRetainedLifecycleProvider.get();
    }
  }

  /**
   * Builds a new retained component on every build() call. Two builds share the parent components
   * but get separate lifecycles.
   */
  private static final class FragmentRetainedCBuilder implements FragmentRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private FragmentRetainedCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public CarAppApplication_HiltComponents.FragmentRetainedC build() {
      return new FragmentRetainedCImpl(singletonCImpl, activityRetainedCImpl);
    }
  }

  /**
   * Per-fragment component. Unscoped bindings such as billingLogging() are created anew on each
   * request. The two coroutine providers are cached once per instance of this class, so each
   * fragment gets its own background scope.
   */
  /** Injects dependencies from the singleton and activity components into fragments and dialogs. */
  // Fragment-level member injectors, which push the singleton and activity dependencies into
  // individual fragments.
  /**
   * Fragment-level component: it owns no singleton or activity state itself and resolves every
   * binding through the three enclosing components it holds.
   */
  /**
   * Fragment-level component. It keeps a link to the activity-level component and has one public
   * inject method for each fragment, dialog or sheet type it accepts. Most of these methods pass
   * the instance straight to a private helper with the same name plus a numeric suffix. The
   * overrides are sorted alphabetically by the type they take, so a new type goes in at its sorted
   * place.
   */

  private static final class FragmentCImpl extends CarAppApplication_HiltComponents.FragmentC {
    /**
     * Link to the application-wide component. Every binding reached through it comes from
     * providers held at application level, so fragments and dialogs share those providers with the
     * rest of the app.
     */
    /**
     * Bindings are read from whichever component owns them; a fragment's dependencies must never
     * be bound to a scope shorter than its own.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Link to the hosting activity's component. Bindings reached through it, such as the toast
     * manager and the client actions handler, belong to that activity, so what a fragment receives
     * depends on which activity's FragmentCImpl injected it.
     */
    /**
     * Assigned once and never changed in this class. The factory lookup below goes through this
     * parent component, not through anything held by the fragment itself.
     */
    private final ActivityCImpl activityCImpl;

    private final Fragment fragment;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragment = fragmentParam;
      initialize(fragmentParam);
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void onLostItemChanged(unnamed.AudioSettingsFragment instance) {
      unnamed.LostItemFieldInjector.setLostItemSource(instance, singletonCImpl.getCarAppPreferences());
    }

    @Override
    public void injectAddCreditCardFragmentV2(AddCreditCardFragmentV2 addCreditCardFragmentV2) {
    }

    @Override
    public void injectHomePageStreamFragment(HomePageStreamFragment homePageStreamFragment) {
      HomePageStreamFragment_MembersInjector.injectLabHelper(homePageStreamFragment, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      HomePageStreamFragment_MembersInjector.injectTimeSource(homePageStreamFragment, SystemTimeSourceModule_TimeSourceFactory.timeSource());
      HomePageStreamFragment_MembersInjector.injectTestableUi(homePageStreamFragment, singletonCImpl.getTestableUi());
    }

    @Override
    public void injectOnboardingAddPaymentFragmentV2(OnboardingAddPaymentFragmentV2 onboardingAddPaymentFragmentV2) {
      OnboardingAddPaymentFragmentV2_MembersInjector.injectPaymentMethodManager(onboardingAddPaymentFragmentV2, (PaymentMethodManager) singletonCImpl.paymentMethodManagerProvider.get());
      OnboardingAddPaymentFragmentV2_MembersInjector.injectBraintreeClient(onboardingAddPaymentFragmentV2, activityRetainedCImpl.braintreeClient());
    }

    @Override
    public void injectPrefixRideFeedbackEntryDialog(PrefixRideFeedbackEntryDialog prefixRideFeedbackEntryDialog) {
      PrefixRideFeedbackEntryDialog_MembersInjector.injectTripFeedbackHelper(prefixRideFeedbackEntryDialog, TripFeedbackHelper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (AccountController) singletonCImpl.provideAccountTaskControllerProvider.get(), (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get()));
    }

    @Override
    public void injectRedeemInviteCodeDialog(RedeemInviteCodeDialog redeemInviteCodeDialog) {
      RedeemInviteCodeDialog_MembersInjector.injectBlockingExecutor(redeemInviteCodeDialog, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
    }

    @Override
    public void injectTripHistoryFragment(TripHistoryFragment tripHistoryFragment) {
      injectTripHistoryFragment2(tripHistoryFragment);
    }

    @Override
    public void injectTripModificationDialogFragment(TripModificationDialogFragment tripModificationDialogFragment) {
      injectTripModificationDialogFragment2(tripModificationDialogFragment);
    }

    @Override
    public void injectWaitTimeBadgeBottomSheetDialogFragment(WaitTimeBadgeBottomSheetDialogFragment waitTimeBadgeBottomSheetDialogFragment) {
      injectWaitTimeBadgeBottomSheetDialogFragment2(waitTimeBadgeBottomSheetDialogFragment);
    }

    @Override
    public void injectWelcomeSpinnerFragment(WelcomeSpinnerFragment welcomeSpinnerFragment) {
    }

    @Override
    public void injectWelcomeVideoFragment(WelcomeVideoFragment welcomeVideoFragment) {
      injectWelcomeVideoFragment2(welcomeVideoFragment);
    }

    @Override
    public void injectYearlyRecapFragment(YearlyRecapFragment yearlyRecapFragment) {
      injectYearlyRecapFragment2(yearlyRecapFragment);
    }

    private Provider provideBackgroundContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleProvider;

    private Provider provideBackgroundScopeProvider;

    /**
     * Returns a new BillingLogging on every call. Its background scope comes from this fragment
     * component, so logging started here shares one scope with anything else this fragment injects
     * that uses the same provider.
     */
    private BillingLogging billingLogging() {
      return new BillingLogging((ClearcutManager) singletonCImpl.clearcutManagerProvider.get(), (CoroutineScope) provideBackgroundScopeProvider.get(), (GooglePayAvailabilityHelper) activityRetainedCImpl.googlePayAvailabilityHelperProvider.get(), venmoAvailabilityHelper());
    }

    private GooglePayClient googlePayClient() {
      return BraintreeGooglePayModule_ProvideGooglePayClientFactory.provideGooglePayClient(fragment, activityRetainedCImpl.braintreeClient());
    }

    /**
     * The order matters. The scope factory is handed the context provider field, so that field
     * must be assigned first. Swapping the two lines would pass null into the scope factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Fragment fragmentParam) {
      // SingleCheck caches without locking. Under concurrent first access the factory could run
      // more than once, so this relies on first use happening from one thread at a time.
      this.provideBackgroundContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleProvider = SingleCheck.provider(GlobalCoroutineContextModule_ProvideBackgroundContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory.create(singletonCImpl.backgroundListeningScheduledExecutorServiceProvider, ExceptionHandler_Factory.create()));
      this.provideBackgroundScopeProvider = SingleCheck.provider(GlobalCoroutineScopeModule_ProvideBackgroundScopeFactory.create(provideBackgroundContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleProvider));
    }

    /**
     * Each inject method sets fields on the given instance and returns that same object. Nothing
     * is copied, and calling it twice simply overwrites the fields with fresh lookups.
     */
    private ActiveTripInterstitialFragment injectActiveTripInterstitialFragment2(
        ActiveTripInterstitialFragment instance) {
      // The clock comes from the singleton component, so every fragment reads the same clock. The
      // action handler is taken from the activity component instead.
      ActiveTripInterstitialFragment_MembersInjector.injectClock(instance, (Clock) singletonCImpl.clockProvider.get());
      ActiveTripInterstitialFragment_MembersInjector.injectActionHandler(instance, (ClientActionsHandler) activityCImpl.provideClientActionHandlerProvider.get());
      return instance;
    }

    private A11ySettingsFragment injectA11ySettingsFragment2(A11ySettingsFragment instance) {
      A11ySettingsFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      A11ySettingsFragment_MembersInjector.injectComponentToastManager(instance, activityCImpl.componentToastManager());
      A11ySettingsFragment_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      // A new GoogleHelpHelper is built on every injection, so no state is shared between
      // fragments through it. The same applies in the other inject methods that construct one.
      A11ySettingsFragment_MembersInjector.injectGoogleHelpHelper(instance, new GoogleHelpHelper());
      A11ySettingsFragment_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      A11ySettingsFragment_MembersInjector.injectTaasProviderManager(instance, singletonCImpl.getTaasProviderManager());
      return instance;
    }

    /**
     * Fields declared on ComponentBottomSheetDialogFragment are injected first, then the ones
     * declared on the subclass. This order matches the class hierarchy, with base fields set
     * before subclass fields.
     */
    private AdcBottomSheetDialogFragment injectAdcBottomSheetDialogFragment2(
        AdcBottomSheetDialogFragment instance) {
      ComponentBottomSheetDialogFragment_MembersInjector.injectRemoteImageLoader(instance, (RemoteImageLoader) singletonCImpl.getRemoteImageLoaderProvider.get());
      ComponentBottomSheetDialogFragment_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      ComponentBottomSheetDialogFragment_MembersInjector.injectClientActionsHandler(instance, (ClientActionsHandler) activityCImpl.provideClientActionHandlerProvider.get());
      // Preferences are fetched through a getter on the singleton component rather than a cached
      // provider field, so each call may yield a separate object.
      AdcBottomSheetDialogFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      AdcBottomSheetDialogFragment_MembersInjector.injectGoogleHelpHelper(instance, new GoogleHelpHelper());
      return instance;
    }

    private AddFavoriteFragmentV2 injectAddFavoriteFragmentV22(AddFavoriteFragmentV2 instance) {
      // The blocking scheduled executor is handed over only as a plain Executor. The fragment sees
      // just execute(), not the scheduling methods.
      AddFavoriteFragmentV2_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      AddFavoriteFragmentV2_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      AddFavoriteFragmentV2_MembersInjector.injectCarAppLocationManager(instance, (CarAppLocationManager) singletonCImpl.carAppLocationManagerProvider.get());
      AddFavoriteFragmentV2_MembersInjector.injectCarAppLocationServiceManager(instance, (CarAppLocationServiceManager) singletonCImpl.carAppLocationServiceManagerProvider.get());
      AddFavoriteFragmentV2_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      AddFavoriteFragmentV2_MembersInjector.injectComponentToastManager(instance, activityCImpl.componentToastManager());
      return instance;
    }

    private AddFavoritesHostFragment injectAddFavoritesHostFragment2(
        AddFavoritesHostFragment instance) {
      AddFavoritesHostFragment_MembersInjector.injectLocationServiceManager(instance, (CarAppLocationServiceManager) singletonCImpl.carAppLocationServiceManagerProvider.get());
      return instance;
    }

    /**
     * Payment setup mixes lifetimes. The Braintree client comes from the activity-retained
     * component and so survives configuration changes. The method manager and environment cache
     * are singletons, while the billing logger is new for this injection.
     */
    private AddPaymentFragment injectAddPaymentFragment2(AddPaymentFragment instance) {
      AddPaymentFragment_MembersInjector.injectPaymentMethodManager(instance, (PaymentMethodManager) singletonCImpl.paymentMethodManagerProvider.get());
      AddPaymentFragment_MembersInjector.injectBraintreeClient(instance, activityRetainedCImpl.braintreeClient());
      AddPaymentFragment_MembersInjector.injectBraintreeEnvironmentCache(instance, (BraintreeEnvironmentCache) singletonCImpl.braintreeEnvironmentCacheProvider.get());
      // This is a fresh BillingLogging tied to this fragment component's background scope, not one
      // shared across the app.
      AddPaymentFragment_MembersInjector.injectBillingLogging(instance, billingLogging());
      AddPaymentFragment_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      AddPaymentFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      AddPaymentFragment_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      AddPaymentFragment_MembersInjector.injectMmpManager(instance, singletonCImpl.getMmpManager());
      return instance;
    }

    private AboutSettingsFragment injectAboutSettingsFragment2(AboutSettingsFragment instance) {
      AboutSettingsFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      AboutSettingsFragment_MembersInjector.injectGoogleHelpHelper(instance, new GoogleHelpHelper());
      AboutSettingsFragment_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      return instance;
    }

    /**
     * This has the same three base-class injections as AdcBottomSheetDialogFragment, followed only
     * by its own clearcut field.
     */
    private BleAutoUnlockPromptDialogFragment injectBleAutoUnlockPromptDialogFragment2(
        BleAutoUnlockPromptDialogFragment instance) {
      ComponentBottomSheetDialogFragment_MembersInjector.injectRemoteImageLoader(instance, (RemoteImageLoader) singletonCImpl.getRemoteImageLoaderProvider.get());
      ComponentBottomSheetDialogFragment_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      ComponentBottomSheetDialogFragment_MembersInjector.injectClientActionsHandler(instance, (ClientActionsHandler) activityCImpl.provideClientActionHandlerProvider.get());
      BleAutoUnlockPromptDialogFragment_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      return instance;
    }

    private BottomSheetSelectPaymentMethodDialogFragment injectBottomSheetSelectPaymentMethodDialogFragment2(
        BottomSheetSelectPaymentMethodDialogFragment instance) {
      CarAppBottomSheetDialogFragment_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      BottomSheetSelectPaymentMethodDialogFragment_MembersInjector.injectPaymentMethodManager(instance, (PaymentMethodManager) singletonCImpl.paymentMethodManagerProvider.get());
      BottomSheetSelectPaymentMethodDialogFragment_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      return instance;
    }

    private CancelFeeTripDialog injectCancelFeeTripDialog2(CancelFeeTripDialog instance) {
      CancelFeeTripDialog_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      CancelFeeTripDialog_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      return instance;
    }

    private CarAppBottomSheetDialogFragment injectCarAppBottomSheetDialogFragment2(
        CarAppBottomSheetDialogFragment instance) {
      CarAppBottomSheetDialogFragment_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      return instance;
    }

    private CarPreferencesFragment injectCarPreferencesFragment2(CarPreferencesFragment instance) {
      CarPreferencesFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      return instance;
    }

    /**
     * The time source comes directly from the static module method, with no provider caching, so a
     * new lookup happens on each injection.
     */
    private ClientBottomSheetComponentDialog injectClientBottomSheetComponentDialog2(
        ClientBottomSheetComponentDialog instance) {
      ClientBottomSheetComponentDialog_MembersInjector.injectTimeSource(instance, SystemTimeSourceModule_TimeSourceFactory.timeSource());
      // The client action handler is read from the activity component. Dialogs in the same
      // activity receive whatever that provider yields, not an instance owned by this fragment
      // component.
      ClientBottomSheetComponentDialog_MembersInjector.injectClientActionsHandler(instance, (ClientActionsHandler) activityCImpl.provideClientActionHandlerProvider.get());
      return instance;
    }

    private ComponentBottomSheetDialogFragment injectComponentBottomSheetDialogFragment2(
        ComponentBottomSheetDialogFragment instance) {
      ComponentBottomSheetDialogFragment_MembersInjector.injectRemoteImageLoader(instance, (RemoteImageLoader) singletonCImpl.getRemoteImageLoaderProvider.get());
      ComponentBottomSheetDialogFragment_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      ComponentBottomSheetDialogFragment_MembersInjector.injectClientActionsHandler(instance, (ClientActionsHandler) activityCImpl.provideClientActionHandlerProvider.get());
      return instance;
    }

    /**
     * Only the action handler is injected here. The other base bottom-sheet fields are not set by
     * this method.
     */
    private ContextMenuBottomSheetDialogFragment injectContextMenuBottomSheetDialogFragment2(
        ContextMenuBottomSheetDialogFragment instance) {
      ContextMenuBottomSheetDialogFragment_MembersInjector.injectClientActionsHandler(instance, (ClientActionsHandler) activityCImpl.provideClientActionHandlerProvider.get());
      return instance;
    }

    /**
     * This injects the widest set of dependencies in this component. All of them come from
     * singleton providers or getters, except the action handler, which comes from the activity
     * component.
     */
    private CreateTripHostFragment injectCreateTripHostFragment2(CreateTripHostFragment instance) {
      CreateTripHostFragment_MembersInjector.injectAppAnnouncementsManager(instance, (AppAnnouncementsManager) singletonCImpl.appAnnouncementsManagerProvider.get());
      CreateTripHostFragment_MembersInjector.injectToursRepository(instance, (ToursRepository) singletonCImpl.toursRepositoryProvider.get());
      CreateTripHostFragment_MembersInjector.injectSuggestedDestinationsHelper(instance, singletonCImpl.getSuggestedDestinationsHelper());
      CreateTripHostFragment_MembersInjector.injectCarAppLocationServiceManager(instance, (CarAppLocationServiceManager) singletonCImpl.carAppLocationServiceManagerProvider.get());
      CreateTripHostFragment_MembersInjector.injectCarAppLocationManager(instance, (CarAppLocationManager) singletonCImpl.carAppLocationManagerProvider.get());
      CreateTripHostFragment_MembersInjector.injectLocationAccuracyHelper(instance, singletonCImpl.getLocationAccuracyHelper());
      CreateTripHostFragment_MembersInjector.injectReferralProgramsRepository(instance, (ReferralProgramsRepository) singletonCImpl.referralProgramsRepositoryProvider.get());
      CreateTripHostFragment_MembersInjector.injectClientActionsHandler(instance, (ClientActionsHandler) activityCImpl.provideClientActionHandlerProvider.get());
      CreateTripHostFragment_MembersInjector.injectPrimesBatteryUsageTracker(instance, (PrimesBatteryUsageTracker) singletonCImpl.primesBatteryUsageTrackerProvider.get());
      return instance;
    }

    private CreditCardCountryPickerDialogFragment injectCreditCardCountryPickerDialogFragment2(
        CreditCardCountryPickerDialogFragment instance) {
      // The country picker receives only the blocking executor. Any other field it declares is
      // left to the fragment itself.
      CreditCardCountryPickerDialogFragment_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      return instance;
    }

    private CreditCardEditorFragmentV2 injectCreditCardEditorFragmentV22(
        CreditCardEditorFragmentV2 instance) {
      // The environment cache is the same singleton instance given to AddPaymentFragment, so both
      // editors read one shared cache.
      CreditCardEditorFragmentV2_MembersInjector.injectBraintreeEnvironmentCache(instance, (BraintreeEnvironmentCache) singletonCImpl.braintreeEnvironmentCacheProvider.get());
      CreditCardEditorFragmentV2_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      CreditCardEditorFragmentV2_MembersInjector.injectComponentToastManager(instance, activityCImpl.componentToastManager());
      CreditCardEditorFragmentV2_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      return instance;
    }

    /**
     * Sets the members of the support fragment and returns the same instance it was given, so
     * callers can chain on the result.
     */
    private CustomerSupportFragment injectCustomerSupportFragment2(
        CustomerSupportFragment instance) {
      // The help helper is built with new on every call, so each fragment gets its own object
      // rather than one taken from a provider.
      CustomerSupportFragment_MembersInjector.injectGoogleHelpHelper(instance, new GoogleHelpHelper());
      // The cast narrows what get() returns to the member's declared type. If the provider yields
      // some other type, the ClassCastException is thrown here, when the fragment is injected, not
      // earlier.
      CustomerSupportFragment_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      CustomerSupportFragment_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      CustomerSupportFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      return instance;
    }

    private DebugExperimentSettingsFragment injectDebugExperimentSettingsFragment2(
        DebugExperimentSettingsFragment instance) {
      // The debug experiments manager is the only member this fragment receives.
      DebugExperimentSettingsFragment_MembersInjector.injectManager(instance, (DebugExperimentsManager) singletonCImpl.debugExperimentsManagerProvider.get());
      return instance;
    }

    private DefaultPaymentMethodFragment injectDefaultPaymentMethodFragment2(
        DefaultPaymentMethodFragment instance) {
      // The toast manager is requested from the activity component each time a fragment is
      // injected, not from the singleton component.
      DefaultPaymentMethodFragment_MembersInjector.injectComponentToastManager(instance, activityCImpl.componentToastManager());
      // The blocking executor service is passed as a plain Executor, the type this member
      // declares.
      DefaultPaymentMethodFragment_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      DefaultPaymentMethodFragment_MembersInjector.injectRemoteImageLoader(instance, (RemoteImageLoader) singletonCImpl.getRemoteImageLoaderProvider.get());
      DefaultPaymentMethodFragment_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      return instance;
    }

    /**
     * This dialog's only member is the blocking executor from the singleton component.
     */
    private DeleteAccountDialog injectDeleteAccountDialog2(DeleteAccountDialog instance) {
      DeleteAccountDialog_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      return instance;
    }

    private DeletePaymentMethodDialog injectDeletePaymentMethodDialog2(
        DeletePaymentMethodDialog instance) {
      DeletePaymentMethodDialog_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      return instance;
    }

    private DeleteScheduledTripDialog injectDeleteScheduledTripDialog2(
        DeleteScheduledTripDialog instance) {
      DeleteScheduledTripDialog_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      return instance;
    }

    /**
     * Members declared by ComponentBottomSheetDialogFragment are set before the subclass's own
     * toast manager. This follows the superclass-first order of members injection, so base fields
     * are already filled when subclass members are assigned.
     */
    private DeleteTripBottomSheetDialogFragment injectDeleteTripBottomSheetDialogFragment2(
        DeleteTripBottomSheetDialogFragment instance) {
      ComponentBottomSheetDialogFragment_MembersInjector.injectRemoteImageLoader(instance, (RemoteImageLoader) singletonCImpl.getRemoteImageLoaderProvider.get());
      ComponentBottomSheetDialogFragment_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      // The client actions handler comes from a provider on the activity component, so it belongs
      // to the hosting activity rather than the application.
      ComponentBottomSheetDialogFragment_MembersInjector.injectClientActionsHandler(instance, (ClientActionsHandler) activityCImpl.provideClientActionHandlerProvider.get());
      DeleteTripBottomSheetDialogFragment_MembersInjector.injectToastManager(instance, activityCImpl.componentToastManager());
      return instance;
    }

    private DeleteTripDialog injectDeleteTripDialog2(DeleteTripDialog instance) {
      DeleteTripDialog_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      return instance;
    }

    private DeveloperSettingsFragment injectDeveloperSettingsFragment2(
        DeveloperSettingsFragment instance) {
      // The auth token cache is obtained by a method call on the singleton component rather than
      // through a provider field.
      DeveloperSettingsFragment_MembersInjector.injectAuthTokenCache(instance, singletonCImpl.authTokenCache());
      DeveloperSettingsFragment_MembersInjector.injectCarAppLocationManager(instance, (CarAppLocationManager) singletonCImpl.carAppLocationManagerProvider.get());
      DeveloperSettingsFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      DeveloperSettingsFragment_MembersInjector.injectEgoViewHelper(instance, (EgoViewHelper) singletonCImpl.egoViewHelperProvider.get());
      DeveloperSettingsFragment_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      // The record store comes from a method on this fragment component, not from the singleton or
      // activity component.
      DeveloperSettingsFragment_MembersInjector.injectLocalUserInteractionRecordStore(instance, localUserInteractionRecordStore());
      // The UI thread executor keeps its full ListeningScheduledExecutorService type. Other
      // fragments receive the blocking executor only as a plain Executor.
      DeveloperSettingsFragment_MembersInjector.injectUiThreadExecutor(instance, (ListeningScheduledExecutorService) singletonCImpl.uiThreadExecutorProvider.get());
      return instance;
    }

    private DisableWavDialog injectDisableWavDialog2(DisableWavDialog instance) {
      // Preferences are set before the blocking executor. Each call assigns a single member.
      DisableWavDialog_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      DisableWavDialog_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      return instance;
    }

    private EmergencyHelpFragment injectEmergencyHelpFragment2(EmergencyHelpFragment instance) {
      EmergencyHelpFragment_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      return instance;
    }

    private FakeGpsLocationAccuracyFragment injectFakeGpsLocationAccuracyFragment2(
        FakeGpsLocationAccuracyFragment instance) {
      FakeGpsLocationAccuracyFragment_MembersInjector.injectRemoteImageLoader(instance, (RemoteImageLoader) singletonCImpl.getRemoteImageLoaderProvider.get());
      FakeGpsLocationAccuracyFragment_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      FakeGpsLocationAccuracyFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      return instance;
    }

    private FakeGpsLocationMapFragment injectFakeGpsLocationMapFragment2(
        FakeGpsLocationMapFragment instance) {
      // The location repository is obtained by a method call on the singleton component, not
      // through a provider field.
      FakeGpsLocationMapFragment_MembersInjector.injectLocationRepository(instance, singletonCImpl.locationRepository());
      FakeGpsLocationMapFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      return instance;
    }

    private FakeGpsLocationsFragment injectFakeGpsLocationsFragment2(
        FakeGpsLocationsFragment instance) {
      FakeGpsLocationsFragment_MembersInjector.injectRemoteImageLoader(instance, (RemoteImageLoader) singletonCImpl.getRemoteImageLoaderProvider.get());
      FakeGpsLocationsFragment_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      FakeGpsLocationsFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      return instance;
    }

    private FavoritesHostFragment injectFavoritesHostFragment2(FavoritesHostFragment instance) {
      // Location service manager and lab helper both come from providers held by the singleton
      // component.
      FavoritesHostFragment_MembersInjector.injectLocationServiceManager(instance, (CarAppLocationServiceManager) singletonCImpl.carAppLocationServiceManagerProvider.get());
      FavoritesHostFragment_MembersInjector.injectCarAppLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      return instance;
    }

    private FeedbackFragmentV2 injectFeedbackFragmentV22(FeedbackFragmentV2 instance) {
      // As in the support fragment, a new help helper is built for each injection.
      FeedbackFragmentV2_MembersInjector.injectGoogleHelpHelper(instance, new GoogleHelpHelper());
      FeedbackFragmentV2_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      FeedbackFragmentV2_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      // The clock comes from a provider on the singleton component. Other fragments get their time
      // source from a static factory call instead.
      FeedbackFragmentV2_MembersInjector.injectClock(instance, (Clock) singletonCImpl.clockProvider.get());
      FeedbackFragmentV2_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      return instance;
    }

    private FeedbackProgressDialogV2 injectFeedbackProgressDialogV22(
        FeedbackProgressDialogV2 instance) {
      // The Clearcut manager is the only member this dialog receives.
      FeedbackProgressDialogV2_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      return instance;
    }

    private FilterableSearchWidgetFragment injectFilterableSearchWidgetFragment2(
        FilterableSearchWidgetFragment instance) {
      // searchHelper() is a method on this component. Each of the two search widget injections
      // makes its own call to it.
      FilterableSearchWidgetFragment_MembersInjector.injectSearchHelper(instance, searchHelper());
      return instance;
    }

    private FilterableSearchWidgetFragmentV2 injectFilterableSearchWidgetFragmentV22(
        FilterableSearchWidgetFragmentV2 instance) {
      FilterableSearchWidgetFragmentV2_MembersInjector.injectSearchHelper(instance, searchHelper());
      FilterableSearchWidgetFragmentV2_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      FilterableSearchWidgetFragmentV2_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      return instance;
    }

    private FishfoodSettingsFragment injectFishfoodSettingsFragment2(
        FishfoodSettingsFragment instance) {
      FishfoodSettingsFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      FishfoodSettingsFragment_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      return instance;
    }

    private FleetSelectorDialogFragment injectFleetSelectorDialogFragment2(
        FleetSelectorDialogFragment instance) {
      FleetSelectorDialogFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      return instance;
    }

    private HomePageFragment injectHomePageFragment2(HomePageFragment instance) {
      // The time source is taken from a static factory call on each injection, not from a provider
      // held by a component.
      HomePageFragment_MembersInjector.injectTimeSource(instance, SystemTimeSourceModule_TimeSourceFactory.timeSource());
      HomePageFragment_MembersInjector.injectClientActionsHandler(instance, (ClientActionsHandler) activityCImpl.provideClientActionHandlerProvider.get());
      // The provider manager is obtained by a method call on the singleton component.
      HomePageFragment_MembersInjector.injectTaasProviderManager(instance, singletonCImpl.getTaasProviderManager());
      HomePageFragment_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      HomePageFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      HomePageFragment_MembersInjector.injectPermissionsHelper(instance, singletonCImpl.getPermissionsHelper());
      HomePageFragment_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      HomePageFragment_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      // The navigator is obtained by a method call on the singleton component, not through a
      // provider field.
      HomePageFragment_MembersInjector.injectCarAppNavigator(instance, singletonCImpl.carAppNavigator());
      // Primes is read through the cacheAndRebindPrimesProvider field and cast to Primes.
      HomePageFragment_MembersInjector.injectPrimes(instance, (Primes) singletonCImpl.cacheAndRebindPrimesProvider.get());
      return instance;
    }

    /**
     * This fragment mixes singleton bindings (Clearcut manager, testable UI, image loader) with
     * the activity-level client actions handler and the static time source.
     */
    private InventoryFragment injectInventoryFragment2(InventoryFragment instance) {
      InventoryFragment_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      InventoryFragment_MembersInjector.injectClientActionsHandler(instance, (ClientActionsHandler) activityCImpl.provideClientActionHandlerProvider.get());
      InventoryFragment_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      InventoryFragment_MembersInjector.injectRemoteImageLoader(instance, (RemoteImageLoader) singletonCImpl.getRemoteImageLoaderProvider.get());
      InventoryFragment_MembersInjector.injectTimeSource(instance, SystemTimeSourceModule_TimeSourceFactory.timeSource());
      return instance;
    }

    private LinkEmailConfirmationFragment injectLinkEmailConfirmationFragment2(
        LinkEmailConfirmationFragment instance) {
      // The toast manager comes from the activity component. The testable UI comes from the
      // singleton component.
      LinkEmailConfirmationFragment_MembersInjector.injectComponentToastManager(instance, activityCImpl.componentToastManager());
      LinkEmailConfirmationFragment_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      return instance;
    }

    private LinkEmailInputFragment injectLinkEmailInputFragment2(LinkEmailInputFragment instance) {
      LinkEmailInputFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      // A new help helper is built for this fragment on each injection.
      LinkEmailInputFragment_MembersInjector.injectGoogleHelpHelper(instance, new GoogleHelpHelper());
      LinkEmailInputFragment_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      return instance;
    }

    private ListFavoritesFragmentV2 injectListFavoritesFragmentV22(ListFavoritesFragmentV2 instance) {
      ListFavoritesFragmentV2_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      ListFavoritesFragmentV2_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      return instance;
    }

    private LiveHelpCallbackDialogFragment injectLiveHelpCallbackDialogFragment2(
        LiveHelpCallbackDialogFragment instance) {
      LiveHelpCallbackDialogFragment_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      return instance;
    }

    /**
     * Both members come from outside the singleton providers: the time source from the static
     * factory and the handler from the activity component.
     */
    private ManageSubscriptionsFragment injectManageSubscriptionsFragment2(
        ManageSubscriptionsFragment instance) {
      ManageSubscriptionsFragment_MembersInjector.injectTimeSource(instance, SystemTimeSourceModule_TimeSourceFactory.timeSource());
      ManageSubscriptionsFragment_MembersInjector.injectClientActionsHandler(instance, (ClientActionsHandler) activityCImpl.provideClientActionHandlerProvider.get());
      return instance;
    }

    /**
     * Fills every injected field of the create-trip fragment from the singleton,
     * activity-retained, activity and fragment scopes. All fields are set before the instance is
     * returned, and the same instance comes back.
     */
    private MultiStopCreateTripFragment injectMultiStopCreateTripFragment2(
        MultiStopCreateTripFragment instance) {
      // The executor is cast down to a plain Executor, so the fragment can only submit work
      // through this field and cannot schedule or cancel through it. If the binding stops being an
      // Executor, this cast throws ClassCastException when the fragment is injected.
      MultiStopCreateTripFragment_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      // The Braintree client comes from the activity-retained component, which in Hilt survives
      // configuration changes. A recreated fragment in the same retained scope gets the client
      // from that component rather than the fragment's own lifetime.
      MultiStopCreateTripFragment_MembersInjector.injectBraintreeClient(instance, activityRetainedCImpl.braintreeClient());
      MultiStopCreateTripFragment_MembersInjector.injectCarAppLocationManager(instance, (CarAppLocationManager) singletonCImpl.carAppLocationManagerProvider.get());
      MultiStopCreateTripFragment_MembersInjector.injectCarAppLocationServiceManager(instance, (CarAppLocationServiceManager) singletonCImpl.carAppLocationServiceManagerProvider.get());
      MultiStopCreateTripFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      MultiStopCreateTripFragment_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      MultiStopCreateTripFragment_MembersInjector.injectClientActionsHandler(instance, (ClientActionsHandler) activityCImpl.provideClientActionHandlerProvider.get());
      MultiStopCreateTripFragment_MembersInjector.injectComponentToastManager(instance, activityCImpl.componentToastManager());
      MultiStopCreateTripFragment_MembersInjector.injectGooglePayResultForwarder(instance, (GooglePayResultForwarder) activityCImpl.provideGooglePayResultForwarderProvider.get());
      MultiStopCreateTripFragment_MembersInjector.injectItineraryCache(instance, singletonCImpl.itineraryCacheImpl());
      MultiStopCreateTripFragment_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      MultiStopCreateTripFragment_MembersInjector.injectLocationSettingsHelper(instance, (LocationSettingsHelper) activityCImpl.provideLocationSettingsHelperModuleProvider.get());
      MultiStopCreateTripFragment_MembersInjector.injectMmpManager(instance, singletonCImpl.getMmpManager());
      // This and the session funnel logging manager below are resolved on this fragment component,
      // not on the singleton.
      MultiStopCreateTripFragment_MembersInjector.injectMorePrimes(instance, morePrimes());
      MultiStopCreateTripFragment_MembersInjector.injectNetworkMonitor(instance, (NetworkMonitor) singletonCImpl.networkMonitorProvider.get());
      MultiStopCreateTripFragment_MembersInjector.injectPaymentMethodManager(instance, (PaymentMethodManager) singletonCImpl.paymentMethodManagerProvider.get());
      MultiStopCreateTripFragment_MembersInjector.injectPermissionsHelper(instance, singletonCImpl.getPermissionsHelper());
      MultiStopCreateTripFragment_MembersInjector.injectReferralProgramsRepository(instance, (ReferralProgramsRepository) singletonCImpl.referralProgramsRepositoryProvider.get());
      MultiStopCreateTripFragment_MembersInjector.injectRemoteImageLoader(instance, (RemoteImageLoader) singletonCImpl.getRemoteImageLoaderProvider.get());
      MultiStopCreateTripFragment_MembersInjector.injectSessionFunnelLoggingManager(instance, sessionFunnelLoggingManager());
      MultiStopCreateTripFragment_MembersInjector.injectTaasProviderManager(instance, singletonCImpl.getTaasProviderManager());
      MultiStopCreateTripFragment_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      return instance;
    }

    /**
     * Injects the payment profile details fragment with a toast manager, a blocking executor and
     * an image loader. It returns the same instance.
     */
    private PaymentProfileDetailsFragment injectPaymentProfileDetailsFragment2(
        PaymentProfileDetailsFragment instance) {
      PaymentProfileDetailsFragment_MembersInjector.injectComponentToastManager(instance, activityCImpl.componentToastManager());
      PaymentProfileDetailsFragment_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      PaymentProfileDetailsFragment_MembersInjector.injectRemoteImageLoader(instance, (RemoteImageLoader) singletonCImpl.getRemoteImageLoaderProvider.get());
      return instance;
    }

    /**
     * Injects the trip status fragment. It gets both the UI-thread scheduled executor and the
     * blocking executor, so work can be split between the two threads.
     */
    private MultiStopTripStatusFragment injectMultiStopTripStatusFragment2(
        MultiStopTripStatusFragment instance) {
      // The UI-thread executor keeps its scheduling type, unlike the blocking executor below,
      // which is narrowed to Executor.
      MultiStopTripStatusFragment_MembersInjector.injectUiThreadScheduledExecutorService(instance, (ListeningScheduledExecutorService) singletonCImpl.uiThreadExecutorProvider.get());
      // This is the application Context, not the hosting activity. Anything the fragment keeps
      // from it can outlive the activity without holding a reference to it.
      MultiStopTripStatusFragment_MembersInjector.injectApplicationContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      MultiStopTripStatusFragment_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      MultiStopTripStatusFragment_MembersInjector.injectBraintreeClient(instance, activityRetainedCImpl.braintreeClient());
      MultiStopTripStatusFragment_MembersInjector.injectCarAppNavigator(instance, singletonCImpl.carAppNavigator());
      MultiStopTripStatusFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      MultiStopTripStatusFragment_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      MultiStopTripStatusFragment_MembersInjector.injectClientActionsHandler(instance, (ClientActionsHandler) activityCImpl.provideClientActionHandlerProvider.get());
      MultiStopTripStatusFragment_MembersInjector.injectClientTripServiceCoroutineStub(instance, singletonCImpl.clientTripServiceClientTripServiceCoroutineStub());
      MultiStopTripStatusFragment_MembersInjector.injectClock(instance, (Clock) singletonCImpl.clockProvider.get());
      MultiStopTripStatusFragment_MembersInjector.injectCompassWayfindingManager(instance, singletonCImpl.getCompassWayfindingManager());
      MultiStopTripStatusFragment_MembersInjector.injectComponentToastManager(instance, activityCImpl.componentToastManager());
      MultiStopTripStatusFragment_MembersInjector.injectEgoViewHelper(instance, (EgoViewHelper) singletonCImpl.egoViewHelperProvider.get());
      // A new GoogleHelpHelper is built on every injection, so no two fragments share an instance
      // and no state carries over from one fragment to the next.
      MultiStopTripStatusFragment_MembersInjector.injectGoogleHelpHelper(instance, new GoogleHelpHelper());
      MultiStopTripStatusFragment_MembersInjector.injectGooglePayResultForwarder(instance, (GooglePayResultForwarder) activityCImpl.provideGooglePayResultForwarderProvider.get());
      MultiStopTripStatusFragment_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      // The record store, vehicle ID helper and wait-time badge generator are all resolved on this
      // fragment component.
      MultiStopTripStatusFragment_MembersInjector.injectLocalUserInteractionRecordStore(instance, localUserInteractionRecordStore());
      MultiStopTripStatusFragment_MembersInjector.injectNetworkMonitor(instance, (NetworkMonitor) singletonCImpl.networkMonitorProvider.get());
      MultiStopTripStatusFragment_MembersInjector.injectPaymentMethodManager(instance, (PaymentMethodManager) singletonCImpl.paymentMethodManagerProvider.get());
      MultiStopTripStatusFragment_MembersInjector.injectPermissionsHelper(instance, singletonCImpl.getPermissionsHelper());
      MultiStopTripStatusFragment_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      MultiStopTripStatusFragment_MembersInjector.injectVehicleIdHelper(instance, vehicleIdHelper());
      MultiStopTripStatusFragment_MembersInjector.injectVehicleSettingsManager(instance, (VehicleSettingsManager) singletonCImpl.vehicleSettingsManagerProvider.get());
      MultiStopTripStatusFragment_MembersInjector.injectWaitTimeBadgeModelGenerator(instance, waitTimeBadgeModelGenerator());
      return instance;
    }

    /**
     * Only sets the interstitial launcher and returns the same instance.
     */
    private MultiStopTripStatusHostFragment injectMultiStopTripStatusHostFragment2(
        MultiStopTripStatusHostFragment instance) {
      // The interstitial launcher comes from a static factory method with no component state.
      // Every host fragment gets whatever that method returns, independent of singleton or
      // activity bindings.
      MultiStopTripStatusHostFragment_MembersInjector.injectActiveTripInterstitialLauncher(instance, ActiveTripInterstitialLauncherModule_ProvideActiveTripInterstitialLauncherFactory.provideActiveTripInterstitialLauncher());
      return instance;
    }

    /**
     * Injects the music bottom sheet, base class first and then subclass, and returns the same
     * instance.
     */
    private MusicBottomSheetDialogFragment injectMusicBottomSheetDialogFragment2(
        MusicBottomSheetDialogFragment instance) {
      // The base bottom-sheet members go in first, then the subclass's own. The lab helper is
      // written twice because the base class and MusicBottomSheetDialogFragment each declare their
      // own field, and both must be set.
      CarAppBottomSheetDialogFragment_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      MusicBottomSheetDialogFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      MusicBottomSheetDialogFragment_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      return instance;
    }

    /**
     * Injects the music settings fragment, including its own new GoogleHelpHelper, and returns the
     * same instance.
     */
    private MusicSettingsFragment injectMusicSettingsFragment2(MusicSettingsFragment instance) {
      MusicSettingsFragment_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      MusicSettingsFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      MusicSettingsFragment_MembersInjector.injectGoogleHelpHelper(instance, new GoogleHelpHelper());
      MusicSettingsFragment_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      MusicSettingsFragment_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      return instance;
    }

    /**
     * Only sets preferences and returns the same instance.
     */
    private MediaStreamsSearchFragment injectMediaStreamsSearchFragment2(
        MediaStreamsSearchFragment instance) {
      MediaStreamsSearchFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      return instance;
    }

    /**
     * Injects the offers page, including its own new GoogleHelpHelper, and returns the same
     * instance.
     */
    private OffersAndPromotionsFragment injectOffersAndPromotionsFragment2(
        OffersAndPromotionsFragment instance) {
      OffersAndPromotionsFragment_MembersInjector.injectRemoteImageLoader(instance, (RemoteImageLoader) singletonCImpl.getRemoteImageLoaderProvider.get());
      OffersAndPromotionsFragment_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      OffersAndPromotionsFragment_MembersInjector.injectGoogleHelpHelper(instance, new GoogleHelpHelper());
      OffersAndPromotionsFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      OffersAndPromotionsFragment_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      return instance;
    }

    /**
     * The nested offers page gets only the image loader and the blocking executor.
     */
    private OffersAndPromotionsNestedPageFragment injectOffersAndPromotionsNestedPageFragment2(
        OffersAndPromotionsNestedPageFragment instance) {
      OffersAndPromotionsNestedPageFragment_MembersInjector.injectRemoteImageLoader(instance, (RemoteImageLoader) singletonCImpl.getRemoteImageLoaderProvider.get());
      OffersAndPromotionsNestedPageFragment_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      return instance;
    }

    /**
     * The Braintree client and its environment cache come from different scopes: the client is
     * activity-retained and the cache comes from the singleton.
     */
    private PaymentHostFragment injectPaymentHostFragment2(PaymentHostFragment instance) {
      PaymentHostFragment_MembersInjector.injectBraintreeClient(instance, activityRetainedCImpl.braintreeClient());
      PaymentHostFragment_MembersInjector.injectBraintreeEnvironmentCache(instance, (BraintreeEnvironmentCache) singletonCImpl.braintreeEnvironmentCacheProvider.get());
      return instance;
    }

    /**
     * Injects the payment list fragment with an image loader and a blocking executor, and returns
     * the same instance.
     */
    private PaymentV2ListFragment injectPaymentV2ListFragment2(PaymentV2ListFragment instance) {
      PaymentV2ListFragment_MembersInjector.injectRemoteImageLoader(instance, (RemoteImageLoader) singletonCImpl.getRemoteImageLoaderProvider.get());
      PaymentV2ListFragment_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      return instance;
    }

    /**
     * Same two bindings and scopes as the first payment host fragment.
     */
    private PaymentV2HostFragment injectPaymentV2HostFragment2(PaymentV2HostFragment instance) {
      PaymentV2HostFragment_MembersInjector.injectBraintreeClient(instance, activityRetainedCImpl.braintreeClient());
      PaymentV2HostFragment_MembersInjector.injectBraintreeEnvironmentCache(instance, (BraintreeEnvironmentCache) singletonCImpl.braintreeEnvironmentCacheProvider.get());
      return instance;
    }

    /**
     * Injects the phone confirmation fragment, and returns the same instance.
     */
    private PhoneConfirmationInputFragment injectPhoneConfirmationInputFragment2(
        PhoneConfirmationInputFragment instance) {
      PhoneConfirmationInputFragment_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      PhoneConfirmationInputFragment_MembersInjector.injectPhoneNumberHelper(instance, singletonCImpl.getPhoneNumberHelper());
      PhoneConfirmationInputFragment_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      return instance;
    }

    /**
     * Injects the preferences settings fragment from both the singleton and activity scopes, and
     * returns the same instance.
     */
    private PreferencesSettingsFragment injectPreferencesSettingsFragment2(
        PreferencesSettingsFragment instance) {
      PreferencesSettingsFragment_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      PreferencesSettingsFragment_MembersInjector.injectComponentToastManager(instance, activityCImpl.componentToastManager());
      return instance;
    }

    /**
     * Injects the privacy settings fragment, including its own new GoogleHelpHelper, and returns
     * the same instance.
     */
    private PrivacySettingsFragment injectPrivacySettingsFragment2(PrivacySettingsFragment instance) {
      PrivacySettingsFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      PrivacySettingsFragment_MembersInjector.injectGoogleHelpHelper(instance, new GoogleHelpHelper());
      PrivacySettingsFragment_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      return instance;
    }

    /**
     * Only sets the lab helper and returns the same instance.
     */
    private PudoChoicesCardFragment injectPudoChoicesCardFragment2(PudoChoicesCardFragment instance) {
      PudoChoicesCardFragment_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      return instance;
    }

    /**
     * Only sets the testable UI and returns the same instance.
     */
    private PudoChoicesMapFragment injectPudoChoicesMapFragment2(PudoChoicesMapFragment instance) {
      PudoChoicesMapFragment_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      return instance;
    }

    /**
     * Each injectX2 method fills the instance's fields in place and returns the same object, so
     * callers can inject and use it in one expression.
     */
    private PudoChoicesNoticeEducationBottomSheet injectPudoChoicesNoticeEducationBottomSheet2(
        PudoChoicesNoticeEducationBottomSheet instance) {
      // A fresh GoogleHelpHelper is built for every injection, so two fragments never share one
      // instance through this path.
      PudoChoicesNoticeEducationBottomSheet_MembersInjector.injectGoogleHelpHelper(instance, new GoogleHelpHelper());
      PudoChoicesNoticeEducationBottomSheet_MembersInjector.injectRemoteImageLoader(instance, (RemoteImageLoader) singletonCImpl.getRemoteImageLoaderProvider.get());
      // The client actions handler comes from the activity component, so the sheet acts through
      // the handler of the activity hosting it.
      PudoChoicesNoticeEducationBottomSheet_MembersInjector.injectClientActionsHandler(instance, (ClientActionsHandler) activityCImpl.provideClientActionHandlerProvider.get());
      return instance;
    }

    /**
     * PurchaseBottomSheetDialogFragment has no supertype injector call here, so every field it
     * relies on must be listed below.
     */
    private PurchaseBottomSheetDialogFragment injectPurchaseBottomSheetDialogFragment2(
        PurchaseBottomSheetDialogFragment instance) {
      PurchaseBottomSheetDialogFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      PurchaseBottomSheetDialogFragment_MembersInjector.injectGoogleHelpHelper(instance, new GoogleHelpHelper());
      PurchaseBottomSheetDialogFragment_MembersInjector.injectPaymentMethodManager(instance, (PaymentMethodManager) singletonCImpl.paymentMethodManagerProvider.get());
      PurchaseBottomSheetDialogFragment_MembersInjector.injectLocationServiceManager(instance, (CarAppLocationServiceManager) singletonCImpl.carAppLocationServiceManagerProvider.get());
      PurchaseBottomSheetDialogFragment_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      PurchaseBottomSheetDialogFragment_MembersInjector.injectGooglePayClient(instance, googlePayClient());
      return instance;
    }

    private SearchFavoritesFragmentV2 injectSearchFavoritesFragmentV22(
        SearchFavoritesFragmentV2 instance) {
      SearchFavoritesFragmentV2_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      // searchHelper() builds a new SearchHelper on each call, so this fragment gets its own
      // helper rather than one shared with other fragments.
      SearchFavoritesFragmentV2_MembersInjector.injectSearchHelper(instance, searchHelper());
      SearchFavoritesFragmentV2_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      return instance;
    }

    /**
     * The three ComponentBottomSheetDialogFragment fields go first because they belong to the
     * supertype; the WaitTimeBadge fields follow.
     */
    private WaitTimeBadgeBottomSheetDialogFragment injectWaitTimeBadgeBottomSheetDialogFragment2(
        WaitTimeBadgeBottomSheetDialogFragment instance) {
      // Image loader and testable UI come from the singleton component, while the actions handler
      // below is tied to the current activity.
      ComponentBottomSheetDialogFragment_MembersInjector.injectRemoteImageLoader(instance, (RemoteImageLoader) singletonCImpl.getRemoteImageLoaderProvider.get());
      ComponentBottomSheetDialogFragment_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      ComponentBottomSheetDialogFragment_MembersInjector.injectClientActionsHandler(instance, (ClientActionsHandler) activityCImpl.provideClientActionHandlerProvider.get());
      WaitTimeBadgeBottomSheetDialogFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      WaitTimeBadgeBottomSheetDialogFragment_MembersInjector.injectGoogleHelpHelper(instance, new GoogleHelpHelper());
      return instance;
    }

    private TripHistoryFragment injectTripHistoryFragment2(TripHistoryFragment instance) {
      TripHistoryFragment_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      return instance;
    }

    private TripModificationDialogFragment injectTripModificationDialogFragment2(
        TripModificationDialogFragment instance) {
      TripModificationDialogFragment_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      return instance;
    }

    private StartRideDialogFragment injectStartRideDialogFragment2(
        StartRideDialogFragment instance) {
      StartRideDialogFragment_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      return instance;
    }

    private SplashScreenFragment injectSplashScreenFragment2(SplashScreenFragment instance) {
      SplashScreenFragment_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      return instance;
    }

    private RideConfirmationDialogFragment injectRideConfirmationDialogFragment2(
        RideConfirmationDialogFragment instance) {
      RideConfirmationDialogFragment_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      return instance;
    }

    private YearlyRecapFragment injectYearlyRecapFragment2(YearlyRecapFragment instance) {
      YearlyRecapFragment_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      return instance;
    }

    private SpecialFeaturesSettingsFragment injectSpecialFeaturesSettingsFragment2(
        SpecialFeaturesSettingsFragment instance) {
      SpecialFeaturesSettingsFragment_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      return instance;
    }

    private SharingPagerFragment injectSharingPagerFragment2(SharingPagerFragment instance) {
      SharingPagerFragment_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      return instance;
    }

    /**
     * All six launchers come from static factory methods that take no component state, so a
     * launcher is created on each injection and no other binding affects it.
     */
    private SettingsHostFragment injectSettingsHostFragment2(SettingsHostFragment instance) {
      SettingsHostFragment_MembersInjector.injectCarAppLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      SettingsHostFragment_MembersInjector.injectLocationServiceManager(instance, (CarAppLocationServiceManager) singletonCImpl.carAppLocationServiceManagerProvider.get());
      SettingsHostFragment_MembersInjector.injectManageSubscriptionsLauncher(instance, ManageSubscriptionsModule_ProvideManageSubscriptionsLauncherFactory.provideManageSubscriptionsLauncher());
      SettingsHostFragment_MembersInjector.injectOffersAndPromotionsLauncher(instance, OffersAndPromotionsModule_ProvidesOffersAndPromotionsLauncherFactory.providesOffersAndPromotionsLauncher());
      SettingsHostFragment_MembersInjector.injectPaymentV2Launcher(instance, PaymentV2Module_ProvidesPaymentV2LauncherFactory.providesPaymentV2Launcher());
      SettingsHostFragment_MembersInjector.injectRetryChargeLauncher(instance, RetryChargeModule_ProvideTransactionHistoryLauncherFactory.provideTransactionHistoryLauncher());
      SettingsHostFragment_MembersInjector.injectTransactionHistoryLauncher(instance, TransactionHistoryModule_ProvideTransactionHistoryLauncherFactory.provideTransactionHistoryLauncher());
      SettingsHostFragment_MembersInjector.injectTransactionDetailsLauncher(instance, TransactionDetailsModule_ProvideTransactionDetailsLauncherFactory.provideTransactionDetailsLauncher());
      return instance;
    }

    /**
     * The clearcut manager, lab helper, preferences, test UI and image loader come from the
     * singleton component; only the actions handler depends on the host activity.
     */
    private SettingsHomeFragment injectSettingsHomeFragment2(SettingsHomeFragment instance) {
      SettingsHomeFragment_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      SettingsHomeFragment_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      SettingsHomeFragment_MembersInjector.injectClientActionsHandler(instance, (ClientActionsHandler) activityCImpl.provideClientActionHandlerProvider.get());
      SettingsHomeFragment_MembersInjector.injectPreferences(instance, singletonCImpl.getCarAppPreferences());
      SettingsHomeFragment_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      SettingsHomeFragment_MembersInjector.injectRemoteImageLoader(instance, (RemoteImageLoader) singletonCImpl.getRemoteImageLoaderProvider.get());
      return instance;
    }

    private SignOutDialogFragment injectSignOutDialogFragment2(SignOutDialogFragment instance) {
      // The account controller comes from the singleton component, so sign-out acts on the same
      // controller that other singleton-bound code reaches.
      SignOutDialogFragment_MembersInjector.injectAccountController(instance, (AccountController) singletonCImpl.provideAccountTaskControllerProvider.get());
      return instance;
    }

    private SelectAccountFragment injectSelectAccountFragment2(SelectAccountFragment instance) {
      SelectAccountFragment_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      SelectAccountFragment_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      SelectAccountFragment_MembersInjector.injectGoogleOwnersHelper(instance, singletonCImpl.getGoogleOwnersHelper());
      SelectAccountFragment_MembersInjector.injectPreferences(instance, singletonCImpl.getCarAppPreferences());
      return instance;
    }

    private ReprocessChargeDialog injectReprocessChargeDialog2(ReprocessChargeDialog instance) {
      ReprocessChargeDialog_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      ReprocessChargeDialog_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      ReprocessChargeDialog_MembersInjector.injectGooglePayClient(instance, googlePayClient());
      return instance;
    }

    /**
     * Navigator comes from the singleton component while the actions handler and toast manager
     * come from the activity component, so toasts appear on the host activity.
     */
    private RetryChargeFragment injectRetryChargeFragment2(RetryChargeFragment instance) {
      RetryChargeFragment_MembersInjector.injectCarAppNavigator(instance, singletonCImpl.carAppNavigator());
      RetryChargeFragment_MembersInjector.injectClientActionsHandler(instance, (ClientActionsHandler) activityCImpl.provideClientActionHandlerProvider.get());
      RetryChargeFragment_MembersInjector.injectGooglePayClient(instance, googlePayClient());
      RetryChargeFragment_MembersInjector.injectToastManager(instance, activityCImpl.componentToastManager());
      return instance;
    }

    private TransactionHistoryFragment injectTransactionHistoryFragment2(
        TransactionHistoryFragment instance) {
      // The time source comes from a static factory rather than a component provider, so tests
      // that swap component bindings do not affect it.
      TransactionHistoryFragment_MembersInjector.injectTimeSource(instance, SystemTimeSourceModule_TimeSourceFactory.timeSource());
      TransactionHistoryFragment_MembersInjector.injectToastManager(instance, activityCImpl.componentToastManager());
      TransactionHistoryFragment_MembersInjector.injectClientActionsHandler(instance, (ClientActionsHandler) activityCImpl.provideClientActionHandlerProvider.get());
      return instance;
    }

    private TransactionDetailsFragment injectTransactionDetailsFragment2(
        TransactionDetailsFragment instance) {
      // Uses the same static time source factory as TransactionHistoryFragment; both fragments
      // format times against the same kind of source.
      TransactionDetailsFragment_MembersInjector.injectTimeSource(instance, SystemTimeSourceModule_TimeSourceFactory.timeSource());
      TransactionDetailsFragment_MembersInjector.injectClientActionsHandler(instance, (ClientActionsHandler) activityCImpl.provideClientActionHandlerProvider.get());
      return instance;
    }

    private RedeemInviteCodeFragment injectRedeemInviteCodeFragment2(
        RedeemInviteCodeFragment instance) {
      RedeemInviteCodeFragment_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      RedeemInviteCodeFragment_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      return instance;
    }

    private WelcomeVideoFragment injectWelcomeVideoFragment2(WelcomeVideoFragment instance) {
      WelcomeVideoFragment_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      return instance;
    }

    /**
     * Every dependency except the application context and preferences comes from a singleton
     * provider; the helper itself is not cached and is rebuilt per call.
     */
    private SearchHelper searchHelper() {
      // The application context is passed rather than the activity, so a SearchHelper kept past
      // the fragment does not hold the activity.
      return new SearchHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCarAppPreferences(), (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get(), (CarAppLocationServiceManager) singletonCImpl.carAppLocationServiceManagerProvider.get(), (CarAppLocationManager) singletonCImpl.carAppLocationManagerProvider.get(), singletonCImpl.getLocationAccuracyHelper());
    }

    /**
     * Mixes scopes: the application context comes from the singleton component and the Braintree
     * client from the activity-retained component, which outlives configuration changes.
     */
    private VenmoAvailabilityHelper venmoAvailabilityHelper() {
      return new VenmoAvailabilityHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), activityRetainedCImpl.braintreeClient());
    }

    /**
     * Built with only the application context, so the generator holds no activity or fragment
     * references.
     */
    private WaitTimeBadgeModelGenerator waitTimeBadgeModelGenerator() {
      return new WaitTimeBadgeModelGenerator(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * A new store object is created per call, so any state it shares with other callers must live
     * in the context or preferences it is given.
     */
    private LocalUserInteractionRecordStore localUserInteractionRecordStore() {
      return new LocalUserInteractionRecordStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCarAppPreferences());
    }

    /**
     * Creates a fresh manager on every call; logging state kept only in the manager is not carried
     * over between calls.
     */
    private SessionFunnelLoggingManager sessionFunnelLoggingManager() {
      return new SessionFunnelLoggingManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get(), singletonCImpl.getCarAppPreferences());
    }

    /**
     * A fresh NextOnDrawStartScheduler is created for each MorePrimes, while the second argument
     * comes from the singleton component.
     */
    private MorePrimes morePrimes() {
      return new MorePrimes(new NextOnDrawStartScheduler(), (Primes) singletonCImpl.cacheAndRebindPrimesProvider.get());
    }

    /**
     * Combines singleton preferences with the vehicle settings manager; a new helper is built per
     * call and no instance is kept here.
     */
    private VehicleIdHelper vehicleIdHelper() {
      return new VehicleIdHelper(singletonCImpl.getCarAppPreferences(), (VehicleSettingsManager) singletonCImpl.vehicleSettingsManagerProvider.get());
    }

    /**
     * Returns whatever the activity component supplies instead of building a new factory.
     * ViewModel factory lookups from every fragment in this component therefore resolve the same
     * way as they do at activity level.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * The helper takes the same parameter type as this public method, so Java would not allow both
     * under one name. A 2 is appended to the helper's name to tell them apart.
     */
    @Override
    public void injectA11ySettingsFragment(A11ySettingsFragment a11ySettingsFragment) {
      injectA11ySettingsFragment2(a11ySettingsFragment);
    }

    @Override
    public void injectAboutSettingsFragment(AboutSettingsFragment aboutSettingsFragment) {
      injectAboutSettingsFragment2(aboutSettingsFragment);
    }

    /**
     * The body is empty. Unlike most overrides here, no helper is called, so this method sets
     * nothing on the fragment.
     */
    @Override
    public void injectAccountSettingsFragment(AccountSettingsFragment accountSettingsFragment) {
    }

    @Override
    public void injectActiveTripInterstitialFragment(
        ActiveTripInterstitialFragment activeTripInterstitialFragment) {
      injectActiveTripInterstitialFragment2(activeTripInterstitialFragment);
    }

    @Override
    public void injectAdcBottomSheetDialogFragment(
        AdcBottomSheetDialogFragment adcBottomSheetDialogFragment) {
      injectAdcBottomSheetDialogFragment2(adcBottomSheetDialogFragment);
    }

    /**
     * The suffix rule applied to a name that already ends in V2: AddFavoriteFragmentV2 plus the
     * appended 2 gives injectAddFavoriteFragmentV22. The 22 is not a version number.
     */
    @Override
    public void injectAddFavoriteFragmentV2(AddFavoriteFragmentV2 addFavoriteFragmentV2) {
      injectAddFavoriteFragmentV22(addFavoriteFragmentV2);
    }

    @Override
    public void injectAddFavoritesHostFragment(
        AddFavoritesHostFragment addFavoritesHostFragment) {
      injectAddFavoritesHostFragment2(addFavoritesHostFragment);
    }

    @Override
    public void injectAddPaymentFragment(AddPaymentFragment addPaymentFragment) {
      injectAddPaymentFragment2(addPaymentFragment);
    }

    @Override
    public void injectBleAutoUnlockPromptDialogFragment(
        BleAutoUnlockPromptDialogFragment bleAutoUnlockPromptDialogFragment) {
      injectBleAutoUnlockPromptDialogFragment2(bleAutoUnlockPromptDialogFragment);
    }

    @Override
    public void injectBottomSheetSelectPaymentMethodDialogFragment(
        BottomSheetSelectPaymentMethodDialogFragment bottomSheetSelectPaymentMethodDialogFragment) {
      injectBottomSheetSelectPaymentMethodDialogFragment2(bottomSheetSelectPaymentMethodDialogFragment);
    }

    @Override
    public void injectCancelFeeTripDialog(CancelFeeTripDialog cancelFeeTripDialog) {
      injectCancelFeeTripDialog2(cancelFeeTripDialog);
    }

    @Override
    public void injectCarAppBottomSheetDialogFragment(
        CarAppBottomSheetDialogFragment carAppBottomSheetDialogFragment) {
      injectCarAppBottomSheetDialogFragment2(carAppBottomSheetDialogFragment);
    }

    @Override
    public void injectCarPreferencesFragment(CarPreferencesFragment carPreferencesFragment) {
      injectCarPreferencesFragment2(carPreferencesFragment);
    }

    @Override
    public void injectClientBottomSheetComponentDialog(
        ClientBottomSheetComponentDialog clientBottomSheetComponentDialog) {
      injectClientBottomSheetComponentDialog2(clientBottomSheetComponentDialog);
    }

    @Override
    public void injectComponentBottomSheetDialogFragment(
        ComponentBottomSheetDialogFragment componentBottomSheetDialogFragment) {
      injectComponentBottomSheetDialogFragment2(componentBottomSheetDialogFragment);
    }

    @Override
    public void injectContextMenuBottomSheetDialogFragment(
        ContextMenuBottomSheetDialogFragment contextMenuBottomSheetDialogFragment) {
      injectContextMenuBottomSheetDialogFragment2(contextMenuBottomSheetDialogFragment);
    }

    @Override
    public void injectCreateTripHostFragment(CreateTripHostFragment createTripHostFragment) {
      injectCreateTripHostFragment2(createTripHostFragment);
    }

    @Override
    public void injectCreditCardCountryPickerDialogFragment(
        CreditCardCountryPickerDialogFragment creditCardCountryPickerDialogFragment) {
      injectCreditCardCountryPickerDialogFragment2(creditCardCountryPickerDialogFragment);
    }

    /**
     * Same suffix rule as above: CreditCardEditorFragmentV2 becomes
     * injectCreditCardEditorFragmentV22.
     */
    @Override
    public void injectCreditCardEditorFragmentV2(
        CreditCardEditorFragmentV2 creditCardEditorFragmentV2) {
      injectCreditCardEditorFragmentV22(creditCardEditorFragmentV2);
    }

    @Override
    public void injectCustomerSupportFragment(CustomerSupportFragment customerSupportFragment) {
      injectCustomerSupportFragment2(customerSupportFragment);
    }

    @Override
    public void injectDebugExperimentSettingsFragment(
        DebugExperimentSettingsFragment debugExperimentSettingsFragment) {
      injectDebugExperimentSettingsFragment2(debugExperimentSettingsFragment);
    }

    @Override
    public void injectDefaultPaymentMethodFragment(
        DefaultPaymentMethodFragment defaultPaymentMethodFragment) {
      injectDefaultPaymentMethodFragment2(defaultPaymentMethodFragment);
    }

    @Override
    public void injectDeleteAccountDialog(DeleteAccountDialog deleteAccountDialog) {
      injectDeleteAccountDialog2(deleteAccountDialog);
    }

    @Override
    public void injectDeletePaymentMethodDialog(
        DeletePaymentMethodDialog deletePaymentMethodDialog) {
      injectDeletePaymentMethodDialog2(deletePaymentMethodDialog);
    }

    @Override
    public void injectDeleteScheduledTripDialog(
        DeleteScheduledTripDialog deleteScheduledTripDialog) {
      injectDeleteScheduledTripDialog2(deleteScheduledTripDialog);
    }

    @Override
    public void injectDeleteTripBottomSheetDialogFragment(
        DeleteTripBottomSheetDialogFragment deleteTripBottomSheetDialogFragment) {
      injectDeleteTripBottomSheetDialogFragment2(deleteTripBottomSheetDialogFragment);
    }

    @Override
    public void injectDeleteTripDialog(DeleteTripDialog deleteTripDialog) {
      injectDeleteTripDialog2(deleteTripDialog);
    }

    @Override
    public void injectDeveloperSettingsFragment(
        DeveloperSettingsFragment developerSettingsFragment) {
      injectDeveloperSettingsFragment2(developerSettingsFragment);
    }

    @Override
    public void injectDisableWavDialog(DisableWavDialog disableWavDialog) {
      injectDisableWavDialog2(disableWavDialog);
    }

    /**
     * Empty body, so nothing is set on this fragment here. Any state it relies on is not supplied
     * by this component method.
     */
    @Override
    public void injectEditGooglePayFragment(EditGooglePayFragment editGooglePayFragment) {
    }

    @Override
    public void injectEmergencyHelpFragment(EmergencyHelpFragment emergencyHelpFragment) {
      injectEmergencyHelpFragment2(emergencyHelpFragment);
    }

    @Override
    public void injectFakeGpsLocationAccuracyFragment(
        FakeGpsLocationAccuracyFragment fakeGpsLocationAccuracyFragment) {
      injectFakeGpsLocationAccuracyFragment2(fakeGpsLocationAccuracyFragment);
    }

    @Override
    public void injectFakeGpsLocationMapFragment(
        FakeGpsLocationMapFragment fakeGpsLocationMapFragment) {
      injectFakeGpsLocationMapFragment2(fakeGpsLocationMapFragment);
    }

    @Override
    public void injectFakeGpsLocationsFragment(
        FakeGpsLocationsFragment fakeGpsLocationsFragment) {
      injectFakeGpsLocationsFragment2(fakeGpsLocationsFragment);
    }

    @Override
    public void injectFavoritesHostFragment(FavoritesHostFragment favoritesHostFragment) {
      injectFavoritesHostFragment2(favoritesHostFragment);
    }

    /**
     * FeedbackFragmentV2 and FeedbackProgressDialogV2 below each have their own helper, and both
     * helper names end in V22. The two types are injected independently; calling one never touches
     * the other.
     */
    @Override
    public void injectFeedbackFragmentV2(FeedbackFragmentV2 feedbackFragmentV2) {
      injectFeedbackFragmentV22(feedbackFragmentV2);
    }

    @Override
    public void injectFeedbackProgressDialogV2(FeedbackProgressDialogV2 feedbackProgressDialogV2) {
      injectFeedbackProgressDialogV22(feedbackProgressDialogV2);
    }

    @Override
    public void injectMembers(unnamed.SurveyDialogFragment surveyDialogFragment) {
      unnamed.SurveyInjectorFields.setScope(surveyDialogFragment, (CoroutineScope) singletonCImpl.provideGlobalMainScopeProvider.get());
      unnamed.SurveyInjectorFields.setSession(surveyDialogFragment, activityCImpl.componentToastManager());
    }

    /** The emergency exit screen's action handler (the activity's) and clock. */
    @Override
    public void injectScreen(unnamed.BaseScreenFragment screen) {
      if (screen instanceof unnamed.EmergencyExitInstructionsFragment) {
        ((unnamed.EmergencyExitInstructionsFragment) screen).clientActionsHandler = (ClientActionsHandler) activityCImpl.provideClientActionHandlerProvider.get();
        ((unnamed.EmergencyExitInstructionsFragment) screen).clock = (Clock) singletonCImpl.clockProvider.get();
      }
    }

    /**
     * FilterableSearchWidgetFragment and FilterableSearchWidgetFragmentV2 are distinct types with
     * distinct helpers, ending in 2 and V22 respectively. Each needs its own override, and
     * renaming one must not reuse the other's helper.
     */
    @Override
    public void injectFilterableSearchWidgetFragment(
        FilterableSearchWidgetFragment filterableSearchWidgetFragment) {
      injectFilterableSearchWidgetFragment2(filterableSearchWidgetFragment);
    }

    @Override
    public void injectFilterableSearchWidgetFragmentV2(
        FilterableSearchWidgetFragmentV2 filterableSearchWidgetFragmentV2) {
      injectFilterableSearchWidgetFragmentV22(filterableSearchWidgetFragmentV2);
    }

    @Override
    public void injectFishfoodSettingsFragment(
        FishfoodSettingsFragment fishfoodSettingsFragment) {
      injectFishfoodSettingsFragment2(fishfoodSettingsFragment);
    }

    @Override
    public void injectFleetSelectorDialogFragment(
        FleetSelectorDialogFragment fleetSelectorDialogFragment) {
      injectFleetSelectorDialogFragment2(fleetSelectorDialogFragment);
    }

    @Override
    public void injectHomePageFragment(HomePageFragment homePageFragment) {
      injectHomePageFragment2(homePageFragment);
    }

    @Override
    public void injectInventoryFragment(InventoryFragment inventoryFragment) {
      injectInventoryFragment2(inventoryFragment);
    }

    @Override
    public void injectLinkEmailConfirmationFragment(
        LinkEmailConfirmationFragment linkEmailConfirmationFragment) {
      injectLinkEmailConfirmationFragment2(linkEmailConfirmationFragment);
    }

    @Override
    public void injectLinkEmailInputFragment(LinkEmailInputFragment linkEmailInputFragment) {
      injectLinkEmailInputFragment2(linkEmailInputFragment);
    }

    @Override
    public void injectListFavoritesFragmentV2(ListFavoritesFragmentV2 listFavoritesFragmentV2) {
      injectListFavoritesFragmentV22(listFavoritesFragmentV2);
    }

    /**
     * Empty body, so no helper runs for ListPaymentMethodsFragment. This differs from the other
     * billing types in this class, which do forward to helpers.
     */
    @Override
    public void injectListPaymentMethodsFragment(
        ListPaymentMethodsFragment listPaymentMethodsFragment) {
    }

    @Override
    public void injectLiveHelpCallbackDialogFragment(
        LiveHelpCallbackDialogFragment liveHelpCallbackDialogFragment) {
      injectLiveHelpCallbackDialogFragment2(liveHelpCallbackDialogFragment);
    }

    @Override
    public void injectManageSubscriptionsFragment(
        ManageSubscriptionsFragment manageSubscriptionsFragment) {
      injectManageSubscriptionsFragment2(manageSubscriptionsFragment);
    }

    @Override
    public void injectMediaStreamsSearchFragment(
        MediaStreamsSearchFragment mediaStreamsSearchFragment) {
      injectMediaStreamsSearchFragment2(mediaStreamsSearchFragment);
    }

    @Override
    public void injectMultiStopCreateTripFragment(
        MultiStopCreateTripFragment multiStopCreateTripFragment) {
      injectMultiStopCreateTripFragment2(multiStopCreateTripFragment);
    }

    @Override
    public void injectMultiStopTripStatusFragment(
        MultiStopTripStatusFragment multiStopTripStatusFragment) {
      injectMultiStopTripStatusFragment2(multiStopTripStatusFragment);
    }

    @Override
    public void injectMultiStopTripStatusHostFragment(
        MultiStopTripStatusHostFragment multiStopTripStatusHostFragment) {
      injectMultiStopTripStatusHostFragment2(multiStopTripStatusHostFragment);
    }

    @Override
    public void injectMusicBottomSheetDialogFragment(
        MusicBottomSheetDialogFragment musicBottomSheetDialogFragment) {
      injectMusicBottomSheetDialogFragment2(musicBottomSheetDialogFragment);
    }

    @Override
    public void injectMusicSettingsFragment(MusicSettingsFragment musicSettingsFragment) {
      injectMusicSettingsFragment2(musicSettingsFragment);
    }

    /**
     * Empty body. Of the settings fragments handled here, this one and AccountSettingsFragment are
     * the ones for which nothing is set.
     */
    @Override
    public void injectNotificationSettingsFragment(
        NotificationSettingsFragment notificationSettingsFragment) {
    }

    @Override
    public void injectOffersAndPromotionsFragment(
        OffersAndPromotionsFragment offersAndPromotionsFragment) {
      injectOffersAndPromotionsFragment2(offersAndPromotionsFragment);
    }

    @Override
    public void injectOffersAndPromotionsNestedPageFragment(
        OffersAndPromotionsNestedPageFragment offersAndPromotionsNestedPageFragment) {
      injectOffersAndPromotionsNestedPageFragment2(offersAndPromotionsNestedPageFragment);
    }

    /**
     * PaymentHostFragment and PaymentV2HostFragment are separate types with separate helpers.
     * Injecting one has no effect on the other.
     */
    @Override
    public void injectPaymentHostFragment(PaymentHostFragment paymentHostFragment) {
      injectPaymentHostFragment2(paymentHostFragment);
    }

    @Override
    public void injectPaymentProfileDetailsFragment(
        PaymentProfileDetailsFragment paymentProfileDetailsFragment) {
      injectPaymentProfileDetailsFragment2(paymentProfileDetailsFragment);
    }

    @Override
    public void injectPaymentV2HostFragment(PaymentV2HostFragment paymentV2HostFragment) {
      injectPaymentV2HostFragment2(paymentV2HostFragment);
    }

    @Override
    public void injectPaymentV2ListFragment(PaymentV2ListFragment paymentV2ListFragment) {
      injectPaymentV2ListFragment2(paymentV2ListFragment);
    }

    /**
     * Empty body, so the permission wrapper fragment passes through unchanged.
     */
    @Override
    public void injectPermissionRequestWrapperFragment(
        PermissionRequestWrapperFragment permissionRequestWrapperFragment) {
    }

    @Override
    public void injectPhoneConfirmationInputFragment(
        PhoneConfirmationInputFragment phoneConfirmationInputFragment) {
      injectPhoneConfirmationInputFragment2(phoneConfirmationInputFragment);
    }

    @Override
    public void injectPreferencesSettingsFragment(
        PreferencesSettingsFragment preferencesSettingsFragment) {
      injectPreferencesSettingsFragment2(preferencesSettingsFragment);
    }

    @Override
    public void injectPrivacySettingsFragment(PrivacySettingsFragment privacySettingsFragment) {
      injectPrivacySettingsFragment2(privacySettingsFragment);
    }

    @Override
    public void injectPudoChoicesCardFragment(PudoChoicesCardFragment pudoChoicesCardFragment) {
      injectPudoChoicesCardFragment2(pudoChoicesCardFragment);
    }

    @Override
    public void injectPudoChoicesMapFragment(PudoChoicesMapFragment pudoChoicesMapFragment) {
      injectPudoChoicesMapFragment2(pudoChoicesMapFragment);
    }

    @Override
    public void injectPudoChoicesNoticeEducationBottomSheet(
        PudoChoicesNoticeEducationBottomSheet pudoChoicesNoticeEducationBottomSheet) {
      injectPudoChoicesNoticeEducationBottomSheet2(pudoChoicesNoticeEducationBottomSheet);
    }

    @Override
    public void injectPurchaseBottomSheetDialogFragment(
        PurchaseBottomSheetDialogFragment purchaseBottomSheetDialogFragment) {
      injectPurchaseBottomSheetDialogFragment2(purchaseBottomSheetDialogFragment);
    }

    /**
     * Empty body. RedeemInviteCodeFragment, just below, does forward to a helper, so the two
     * redeem screens are handled differently here.
     */
    @Override
    public void injectRedeemCodeBottomSheetDialogFragment(
        RedeemCodeBottomSheetDialogFragment redeemCodeBottomSheetDialogFragment) {
    }

    @Override
    public void injectRedeemInviteCodeFragment(
        RedeemInviteCodeFragment redeemInviteCodeFragment) {
      injectRedeemInviteCodeFragment2(redeemInviteCodeFragment);
    }

    @Override
    public void injectReprocessChargeDialog(ReprocessChargeDialog reprocessChargeDialog) {
      injectReprocessChargeDialog2(reprocessChargeDialog);
    }

    @Override
    public void injectRetryChargeFragment(RetryChargeFragment retryChargeFragment) {
      injectRetryChargeFragment2(retryChargeFragment);
    }

    @Override
    public void injectRideConfirmationDialogFragment(
        RideConfirmationDialogFragment rideConfirmationDialogFragment) {
      injectRideConfirmationDialogFragment2(rideConfirmationDialogFragment);
    }

    /**
     * Empty body, so nothing is set on ScheduleTripV2DialogFragment. DeleteScheduledTripDialog, a
     * type in the same package, does forward to a helper.
     */
    @Override
    public void injectScheduleTripV2DialogFragment(
        ScheduleTripV2DialogFragment scheduleTripV2DialogFragment) {
    }

    /**
     * Same suffix rule: SearchFavoritesFragmentV2 becomes injectSearchFavoritesFragmentV22.
     * ListFavoritesFragmentV2 and AddFavoriteFragmentV2 follow the same pattern.
     */
    @Override
    public void injectSearchFavoritesFragmentV2(
        SearchFavoritesFragmentV2 searchFavoritesFragmentV2) {
      injectSearchFavoritesFragmentV22(searchFavoritesFragmentV2);
    }

    @Override
    public void injectSelectAccountFragment(SelectAccountFragment selectAccountFragment) {
      injectSelectAccountFragment2(selectAccountFragment);
    }

    @Override
    public void injectSettingsHomeFragment(SettingsHomeFragment settingsHomeFragment) {
      injectSettingsHomeFragment2(settingsHomeFragment);
    }

    @Override
    public void injectSettingsHostFragment(SettingsHostFragment settingsHostFragment) {
      injectSettingsHostFragment2(settingsHostFragment);
    }

    /**
     * Every method from here to the end forwards to a helper named after its type with 2 appended.
     * None of the remaining types has a name ending in V2.
     */
    @Override
    public void injectSharingPagerFragment(SharingPagerFragment sharingPagerFragment) {
      injectSharingPagerFragment2(sharingPagerFragment);
    }

    @Override
    public void injectSignOutDialogFragment(SignOutDialogFragment signOutDialogFragment) {
      injectSignOutDialogFragment2(signOutDialogFragment);
    }

    @Override
    public void injectSpecialFeaturesSettingsFragment(
        SpecialFeaturesSettingsFragment specialFeaturesSettingsFragment) {
      injectSpecialFeaturesSettingsFragment2(specialFeaturesSettingsFragment);
    }

    @Override
    public void injectSplashScreenFragment(SplashScreenFragment splashScreenFragment) {
      injectSplashScreenFragment2(splashScreenFragment);
    }

    @Override
    public void injectStartRideDialogFragment(StartRideDialogFragment startRideDialogFragment) {
      injectStartRideDialogFragment2(startRideDialogFragment);
    }

    @Override
    public void injectTransactionDetailsFragment(
        TransactionDetailsFragment transactionDetailsFragment) {
      injectTransactionDetailsFragment2(transactionDetailsFragment);
    }

    @Override
    public void injectTransactionHistoryFragment(
        TransactionHistoryFragment transactionHistoryFragment) {
      injectTransactionHistoryFragment2(transactionHistoryFragment);
    }
  }

  /**
   * Per-activity component. It keeps the singleton and activity-retained components, and reads
   * every binding it does not own from them.
   */
  private static final class ActivityCImpl extends CarAppApplication_HiltComponents.ActivityC {

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The providers are raw types, so every get() result is cast at the injection site. A binding
     * whose type changes fails there with ClassCastException, not at compile time. Each field
     * stays null until its initialize method assigns it.
     */
    private Provider activityProvider;

    private Provider fragmentHostProvider;

    private Provider provideFragmentHostProvider;

    private Provider provideOptionalActivityProvider;

    private Provider tikTokActivityAccountRetainedComponentManagerProvider;

    private Provider carAppHostedFragmentRegistryProvider;

    private Provider propagatedAccountIdOptionalOfAccountIdProvider;

    private Provider tikTokFragmentHostAccountComponentManagerProvider;

    /**
     * Assigned while the component is being constructed. It is not final, but nothing here
     * reassigns it after that.
     */
    private Provider<LocationSettingsHelper> provideLocationSettingsHelperModuleProvider;

    private Provider provideOptionalFragmentActivityProvider;

    private Provider provideComponentCreatorProvider;

    private Provider provideGooglePayResultForwarderProvider;

    private Provider provideNavigationDeepLinkHandlerProvider;

    private Provider provideClientActionHandlerProvider;

    /**
     * Builds the fragment-host and account-manager providers for this activity component. It must
     * run after activityProvider, fragmentHostProvider and provideOptionalFragmentActivityProvider
     * are assigned. Each create() call captures the field's current reference, so an unset field
     * would be stored as null and fail only on a later get().
     */
    /**
     * The activity's own bindings. The deep-link navigation handlers are keyed by the first path
     * segment of the link, and the client action handlers by their ClientAction field number.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam, final FragmentHost fragmentHostParam) {
      this.activityProvider = InstanceFactory.create(activityParam);
      this.fragmentHostProvider = InstanceFactory.createNullable(fragmentHostParam);
      this.provideOptionalFragmentActivityProvider = PresentGuavaOptionalInstanceProvider.of(ActivityModule_ProvideFragmentActivityFactory.create(activityProvider));
      this.carAppHostedFragmentRegistryProvider = DoubleCheck.provider(CarAppHostedFragmentRegistry_Factory.create());
      this.provideLocationSettingsHelperModuleProvider = LocationSettingsHelperModule_ProvideLocationSettingsHelperModuleFactory.create(ActivityModule_ProvideFragmentActivityFactory.create(activityProvider), LocationSettingsClientModule_ProvideLocationSettingsClientFactory.create(activityProvider));
      this.provideGooglePayResultForwarderProvider = DoubleCheck.provider(BraintreeActivityModule_ProvideGooglePayResultForwarderFactory.create(activityRetainedCImpl.provideBraintreeClientProvider));
      // The redeem handler shows its outcome through this activity's toast manager; it serves the
      // RunRedeemCode action and the "redeem" link (?code=).
      Provider<RunRedeemCodeActionHandler> runRedeemCodeActionHandlerProvider = RunRedeemCodeActionHandler_Factory.create(singletonCImpl.provideClientTripServiceCoroutineGrpcStubProvider, singletonCImpl.bindLocationRepositoryProvider, this::componentToastManager, singletonCImpl.providesCarAppNavigatorProvider, ActivityModule_ProvideFragmentActivityFactory.create(activityProvider));
      this.provideNavigationDeepLinkHandlerProvider = NavigationDeepLinkHandlerModule_ProvideNavigationDeepLinkHandlerFactory.create(NavigationDeepLinkHandlerImpl_Factory.create(MapFactory.builder(5)
          .put("redeem", (Provider) OffersAndPromotionsDeepLinkModule_ProvideRunRedeemCodeNavigationHandlerFactory.create(runRedeemCodeActionHandlerProvider))
          .put("help", singletonCImpl.provideGoogleHelpNavigationHandlerProvider)
          .put("pass", singletonCImpl.providePassNavigationHandlerProvider)
          .put("buy", singletonCImpl.providePurchaseNavigationHandlerProvider)
          .put("referral", singletonCImpl.provideOpenReferralProgramNavigationHandlerProvider)
          .build()));
      // The subscription handlers show their outcome through this activity's toast manager, so
      // they join the singleton's handlers here.
      Provider<ComponentToastManager> toastManagerProvider = this::componentToastManager;
      this.provideClientActionHandlerProvider = ClientActionsHandlerActivityModule_ProvideClientActionHandlerFactory.create(ClientActionsHandlerImpl_Factory.create(MapFactory.<Integer, com.google.android.apps.car.applib.clientaction.ClientActionHandler>builder(35)
          .putAll((Provider<Map<Integer, com.google.android.apps.car.applib.clientaction.ClientActionHandler>>) singletonCImpl.mapOfIntegerAndClientActionHandlerProvider())
          .put(1038, com.google.android.apps.car.carapp.passes.manage.RunCancelSubscriptionActionHandlerModule_ProvidesClientActionHandlerFactory.create(com.google.android.apps.car.carapp.passes.manage.RunCancelSubscriptionActionHandler_Factory.create(singletonCImpl.provideClientTripServiceCoroutineGrpcStubProvider, toastManagerProvider)))
          .put(1039, com.google.android.apps.car.carapp.passes.manage.RunResumeSubscriptionActionHandlerModule_ProvidesClientActionHandlerFactory.create(com.google.android.apps.car.carapp.passes.manage.RunResumeSubscriptionActionHandler_Factory.create(singletonCImpl.provideClientTripServiceCoroutineGrpcStubProvider, toastManagerProvider)))
          .put(1008, OffersAndPromotionsDeepLinkModule_ProvideRunRedeemCodeClientActionHandlerFactory.create(runRedeemCodeActionHandlerProvider))
          .put(1071, unnamed.RunRestartAppHandlerBinding.create(() -> new unnamed.RunRestartAppHandler(new com.google.android.apps.car.carapp.utils.CarAppStateHelper(), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(activityParam))))
          .build(), singletonCImpl.provideClientActionClearcutLoggerProvider));
    }

    private void initialize2(Activity activityParam, FragmentHost fragmentHostParam) {
      // SingleCheck caches the first value it returns. Under concurrent first calls the factory
      // may run more than once, but later gets see one cached host. It is assigned first because
      // both account managers below read it.
      this.provideFragmentHostProvider = SingleCheck.provider(FragmentHostModule_ProvideFragmentHostFactory.create(provideOptionalFragmentActivityProvider,
          fragmentHostProvider));
      // Unscoped, so each get() rebuilds the optional from the current activityProvider value.
      this.provideOptionalActivityProvider = ActivityModule_ProvideOptionalActivityFactory.create(activityProvider);

      // This factory is not wrapped in SingleCheck or DoubleCheck, so every get() goes through the
      // factory again. The same object is stored in the field and handed to the component creator
      // below, so both see the same unscoped binding.
      TikTokActivityAccountRetainedComponentManager_Factory tikTokActivityAccountRetainedComponentManagerFactory = TikTokActivityAccountRetainedComponentManager_Factory.create(singletonCImpl.tikTokSingletonAccountComponentManagerProvider, provideOptionalActivityProvider, provideFragmentHostProvider);
      this.tikTokActivityAccountRetainedComponentManagerProvider = tikTokActivityAccountRetainedComponentManagerFactory;
      this.provideComponentCreatorProvider = TikTokFragmentHostAccountComponentManager_ComponentCreatorModule_ProvideComponentCreatorFactory.create(provideOptionalActivityProvider, provideFragmentHostProvider, tikTokActivityAccountRetainedComponentManagerFactory);
      // The account id given to the fragment-host manager comes from
      // absentGuavaOptionalProvider(), not from the activity or the fragment host.
      this.propagatedAccountIdOptionalOfAccountIdProvider = absentGuavaOptionalProvider();
      // DoubleCheck locks on first use, so this activity component holds exactly one fragment-host
      // account manager. It must be created after the creator and account-id providers it
      // captures.
      this.tikTokFragmentHostAccountComponentManagerProvider = DoubleCheck.provider(TikTokFragmentHostAccountComponentManager_Factory.create(provideFragmentHostProvider, provideComponentCreatorProvider, propagatedAccountIdOptionalOfAccountIdProvider));
    }

    /**
     * The navigator's fragments by destination name; a destination named by its class needs no
     * entry. Each screen that a route names by key adds its provider here.
     */
    private unnamed.CarAppFragmentFactory carAppFragmentFactory() {
      return unnamed.CarAppFragmentFactory_Factory.provideCarAppFragmentFactory(ImmutableMap.<String, unnamed.FragmentProvider>of(
          "MyCar", () -> new unnamed.MyCarLauncher(singletonCImpl.clientTripServiceClientTripServiceCoroutineStub(), (ClearcutManager) singletonCImpl.clearcutManagerProvider.get(), (Clock) singletonCImpl.clockProvider.get()).createFragment(),
          "Survey", () -> new unnamed.SurveyDialogFragment()));
    }

    private CarAppMainActivity injectCarAppMainActivity2(CarAppMainActivity instance) {
      // The first nine calls set the fields declared on InitializedCarAppActivity, in the same
      // order as injectInitializedCarAppActivity2. Base fields are set before subclass fields. A
      // new base field has to be added to every method that repeats this block.
      InitializedCarAppActivity_MembersInjector.injectAccountHelper(instance, (AccountHelper) singletonCImpl.accountHelperProvider.get());
      InitializedCarAppActivity_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      // A static factory call, so each injection gets its own launcher and nothing is cached.
      InitializedCarAppActivity_MembersInjector.injectFeedbackV2Launcher(instance, FeedbackModule_ProvidesFeedbackV2LauncherFactory.providesFeedbackV2Launcher());
      InitializedCarAppActivity_MembersInjector.injectFeedbackUiCache(instance, (FeedbackUiCache) singletonCImpl.feedbackUiCacheProvider.get());
      InitializedCarAppActivity_MembersInjector.injectGoogleOwnersHelper(instance, singletonCImpl.getGoogleOwnersHelper());
      InitializedCarAppActivity_MembersInjector.injectGoogleOwnersProvider(instance, singletonCImpl.googleOwnersProvider());
      InitializedCarAppActivity_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      // componentToastManager() is called once per injection, not read from a cached provider
      // field.
      InitializedCarAppActivity_MembersInjector.injectComponentToastManager(instance, componentToastManager());
      InitializedCarAppActivity_MembersInjector.injectLocationSettingsHelper(instance, (LocationSettingsHelper) provideLocationSettingsHelperModuleProvider.get());
      // The fragment registry, Google Pay forwarder, deep-link handler and client-action handler
      // come from this activity component's providers. The deep-link processor and notification
      // processor come from the singleton component.
      CarAppMainActivity_MembersInjector.injectFragmentRegistry(instance, (CarAppHostedFragmentRegistry) carAppHostedFragmentRegistryProvider.get());
      CarAppMainActivity_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      CarAppMainActivity_MembersInjector.injectGooglePayResultForwarder(instance, (GooglePayResultForwarder) provideGooglePayResultForwarderProvider.get());
      CarAppMainActivity_MembersInjector.injectNavigationDeepLinkHandler(instance, (NavigationDeepLinkHandler) provideNavigationDeepLinkHandlerProvider.get());
      CarAppMainActivity_MembersInjector.injectDeepLinkProcessor(instance, (DeepLinkProcessor) singletonCImpl.deepLinkProcessorImplProvider.get());
      CarAppMainActivity_MembersInjector.injectClientActionsHandler(instance, (ClientActionsHandler) provideClientActionHandlerProvider.get());
      CarAppMainActivity_MembersInjector.injectClientNotificationProcessor(instance, (ClientNotificationProcessor) singletonCImpl.clientNotificationProcessorProvider.get());
      CarAppMainActivity_MembersInjector.injectAppNavigator(instance, (unnamed.AppNavigator) singletonCImpl.appNavHostProvider.get());
      CarAppMainActivity_MembersInjector.injectCarAppFragmentFactory(instance, carAppFragmentFactory());
      CarAppMainActivity_MembersInjector.injectFeedbackLauncher(instance, new FeedbackDialogLauncherImpl((FeedbackUiCache) singletonCImpl.feedbackUiCacheProvider.get(), FeedbackModule_ProvidesFeedbackV2LauncherFactory.providesFeedbackV2Launcher()));
      CarAppMainActivity_MembersInjector.injectSurveyLauncher(instance, unnamed.SurveyLauncherImplFactory.newSurveyLauncher());
      return instance;
    }

    private CarAppNotificationTrampolineActivity injectCarAppNotificationTrampolineActivity2(
        CarAppNotificationTrampolineActivity instance) {
      // This activity receives only the Clearcut manager. None of the InitializedCarAppActivity
      // fields are set for it.
      CarAppNotificationTrampolineActivity_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      return instance;
    }

    private ExplorePageActivity injectExplorePageActivity2(ExplorePageActivity instance) {
      InitializedCarAppActivity_MembersInjector.injectAccountHelper(instance, (AccountHelper) singletonCImpl.accountHelperProvider.get());
      InitializedCarAppActivity_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      InitializedCarAppActivity_MembersInjector.injectFeedbackV2Launcher(instance, FeedbackModule_ProvidesFeedbackV2LauncherFactory.providesFeedbackV2Launcher());
      InitializedCarAppActivity_MembersInjector.injectFeedbackUiCache(instance, (FeedbackUiCache) singletonCImpl.feedbackUiCacheProvider.get());
      InitializedCarAppActivity_MembersInjector.injectGoogleOwnersHelper(instance, singletonCImpl.getGoogleOwnersHelper());
      InitializedCarAppActivity_MembersInjector.injectGoogleOwnersProvider(instance, singletonCImpl.googleOwnersProvider());
      InitializedCarAppActivity_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      InitializedCarAppActivity_MembersInjector.injectComponentToastManager(instance, componentToastManager());
      InitializedCarAppActivity_MembersInjector.injectLocationSettingsHelper(instance, (LocationSettingsHelper) provideLocationSettingsHelperModuleProvider.get());
      ExplorePageActivity_MembersInjector.injectMmpManager(instance, singletonCImpl.getMmpManager());
      ExplorePageActivity_MembersInjector.injectDeepLinkProcessor(instance, (DeepLinkProcessor) singletonCImpl.deepLinkProcessorImplProvider.get());
      ExplorePageActivity_MembersInjector.injectWaitlistHelper(instance, (WaitlistHelper) singletonCImpl.waitlistHelperProvider.get());
      // ExplorePageActivity has its own preferences field as well as the inherited one. Each is
      // filled by a separate getCarAppPreferences() call.
      ExplorePageActivity_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      ExplorePageActivity_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      return instance;
    }

    private GoogleHelpTrampolineActivity injectGoogleHelpTrampolineActivity2(
        GoogleHelpTrampolineActivity instance) {
      GoogleHelpTrampolineActivity_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      // A new GoogleHelpHelper is constructed on every injection, not shared through a provider.
      GoogleHelpTrampolineActivity_MembersInjector.injectGoogleHelpHelper(instance, new GoogleHelpHelper());
      return instance;
    }

    /**
     * Sets only the base-class fields. The other inject methods for InitializedCarAppActivity
     * subclasses repeat these calls before adding their own.
     */
    private InitializedCarAppActivity injectInitializedCarAppActivity2(
        InitializedCarAppActivity instance) {
      InitializedCarAppActivity_MembersInjector.injectAccountHelper(instance, (AccountHelper) singletonCImpl.accountHelperProvider.get());
      InitializedCarAppActivity_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      InitializedCarAppActivity_MembersInjector.injectFeedbackV2Launcher(instance, FeedbackModule_ProvidesFeedbackV2LauncherFactory.providesFeedbackV2Launcher());
      InitializedCarAppActivity_MembersInjector.injectFeedbackUiCache(instance, (FeedbackUiCache) singletonCImpl.feedbackUiCacheProvider.get());
      InitializedCarAppActivity_MembersInjector.injectGoogleOwnersHelper(instance, singletonCImpl.getGoogleOwnersHelper());
      InitializedCarAppActivity_MembersInjector.injectGoogleOwnersProvider(instance, singletonCImpl.googleOwnersProvider());
      InitializedCarAppActivity_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      InitializedCarAppActivity_MembersInjector.injectComponentToastManager(instance, componentToastManager());
      InitializedCarAppActivity_MembersInjector.injectLocationSettingsHelper(instance, (LocationSettingsHelper) provideLocationSettingsHelperModuleProvider.get());
      return instance;
    }

    private LaunchActivity injectLaunchActivity2(LaunchActivity instance) {
      InitializedCarAppActivity_MembersInjector.injectAccountHelper(instance, (AccountHelper) singletonCImpl.accountHelperProvider.get());
      InitializedCarAppActivity_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      InitializedCarAppActivity_MembersInjector.injectFeedbackV2Launcher(instance, FeedbackModule_ProvidesFeedbackV2LauncherFactory.providesFeedbackV2Launcher());
      InitializedCarAppActivity_MembersInjector.injectFeedbackUiCache(instance, (FeedbackUiCache) singletonCImpl.feedbackUiCacheProvider.get());
      InitializedCarAppActivity_MembersInjector.injectGoogleOwnersHelper(instance, singletonCImpl.getGoogleOwnersHelper());
      InitializedCarAppActivity_MembersInjector.injectGoogleOwnersProvider(instance, singletonCImpl.googleOwnersProvider());
      InitializedCarAppActivity_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      InitializedCarAppActivity_MembersInjector.injectComponentToastManager(instance, componentToastManager());
      InitializedCarAppActivity_MembersInjector.injectLocationSettingsHelper(instance, (LocationSettingsHelper) provideLocationSettingsHelperModuleProvider.get());
      // The blocking executor binding is cast to Executor at this point, so the activity sees only
      // the Executor interface.
      LaunchActivity_MembersInjector.injectBlockingExecutor(instance, (Executor) singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      LaunchActivity_MembersInjector.injectAccountController(instance, (AccountController) singletonCImpl.provideAccountTaskControllerProvider.get());
      LaunchActivity_MembersInjector.injectAnnouncementRepository(instance, (AnnouncementRepository) singletonCImpl.announcementRepositoryProvider.get());
      LaunchActivity_MembersInjector.injectCarAppInitHelper(instance, (CarAppInitHelper) singletonCImpl.carAppInitHelperProvider.get());
      LaunchActivity_MembersInjector.injectCarAppLocationServiceManager(instance, (CarAppLocationServiceManager) singletonCImpl.carAppLocationServiceManagerProvider.get());
      // LaunchActivity's own preferences field is filled by another getCarAppPreferences() call,
      // separate from the inherited one.
      LaunchActivity_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      LaunchActivity_MembersInjector.injectDeepLinkProcessor(instance, (DeepLinkProcessor) singletonCImpl.deepLinkProcessorImplProvider.get());
      // This helper is the one binding here read from the activity-retained component, not the
      // singleton or this activity component.
      LaunchActivity_MembersInjector.injectGooglePayAvailabilityHelper(instance, (GooglePayAvailabilityHelper) activityRetainedCImpl.googlePayAvailabilityHelperProvider.get());
      LaunchActivity_MembersInjector.injectInitializedAccountRepository(instance, (InitializedAccountRepository) singletonCImpl.provideInitializedAccountRepositoryProvider.get());
      // Unlike most singleton bindings here, these helpers come from method calls on the singleton
      // component rather than its provider fields.
      LaunchActivity_MembersInjector.injectItineraryCache(instance, singletonCImpl.itineraryCacheImpl());
      LaunchActivity_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      LaunchActivity_MembersInjector.injectLocationSetter(instance, singletonCImpl.locationSetter());
      LaunchActivity_MembersInjector.injectMmpManager(instance, singletonCImpl.getMmpManager());
      LaunchActivity_MembersInjector.injectNetworkMonitor(instance, (NetworkMonitor) singletonCImpl.networkMonitorProvider.get());
      LaunchActivity_MembersInjector.injectOptionalPermissionHelper(instance, singletonCImpl.optionalPermissionHelper());
      LaunchActivity_MembersInjector.injectPaymentMethodManager(instance, (PaymentMethodManager) singletonCImpl.paymentMethodManagerProvider.get());
      LaunchActivity_MembersInjector.injectPermissionsHelper(instance, singletonCImpl.getPermissionsHelper());
      LaunchActivity_MembersInjector.injectSuggestedDestinationsHelper(instance, singletonCImpl.getSuggestedDestinationsHelper());
      LaunchActivity_MembersInjector.injectTaasProviderManager(instance, singletonCImpl.getTaasProviderManager());
      LaunchActivity_MembersInjector.injectWaitlistHelper(instance, (WaitlistHelper) singletonCImpl.waitlistHelperProvider.get());
      return instance;
    }

    private OnboardingActivity injectOnboardingActivity2(OnboardingActivity instance) {
      InitializedCarAppActivity_MembersInjector.injectAccountHelper(instance, (AccountHelper) singletonCImpl.accountHelperProvider.get());
      InitializedCarAppActivity_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      InitializedCarAppActivity_MembersInjector.injectFeedbackV2Launcher(instance, FeedbackModule_ProvidesFeedbackV2LauncherFactory.providesFeedbackV2Launcher());
      InitializedCarAppActivity_MembersInjector.injectFeedbackUiCache(instance, (FeedbackUiCache) singletonCImpl.feedbackUiCacheProvider.get());
      InitializedCarAppActivity_MembersInjector.injectGoogleOwnersHelper(instance, singletonCImpl.getGoogleOwnersHelper());
      InitializedCarAppActivity_MembersInjector.injectGoogleOwnersProvider(instance, singletonCImpl.googleOwnersProvider());
      InitializedCarAppActivity_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      InitializedCarAppActivity_MembersInjector.injectComponentToastManager(instance, componentToastManager());
      InitializedCarAppActivity_MembersInjector.injectLocationSettingsHelper(instance, (LocationSettingsHelper) provideLocationSettingsHelperModuleProvider.get());
      OnboardingActivity_MembersInjector.injectAccountController(instance, (AccountController) singletonCImpl.provideAccountTaskControllerProvider.get());
      OnboardingActivity_MembersInjector.injectCarAppLocationServiceManager(instance, (CarAppLocationServiceManager) singletonCImpl.carAppLocationServiceManagerProvider.get());
      OnboardingActivity_MembersInjector.injectPermissionsHelper(instance, singletonCImpl.getPermissionsHelper());
      OnboardingActivity_MembersInjector.injectOptionalPermissionHelper(instance, singletonCImpl.optionalPermissionHelper());
      // The account status helper comes from a singleton method call, not a provider field.
      OnboardingActivity_MembersInjector.injectAccountStatusHelper(instance, singletonCImpl.accountStatusHelper());
      OnboardingActivity_MembersInjector.injectPaymentMethodManager(instance, (PaymentMethodManager) singletonCImpl.paymentMethodManagerProvider.get());
      OnboardingActivity_MembersInjector.injectWaitlistHelper(instance, (WaitlistHelper) singletonCImpl.waitlistHelperProvider.get());
      // The preferences field declared on OnboardingActivity is set separately from the inherited
      // one.
      OnboardingActivity_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      OnboardingActivity_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      OnboardingActivity_MembersInjector.injectNetworkMonitor(instance, (NetworkMonitor) singletonCImpl.networkMonitorProvider.get());
      return instance;
    }

    private PassInventoryActivity injectPassInventoryActivity2(PassInventoryActivity instance) {
      InitializedCarAppActivity_MembersInjector.injectAccountHelper(instance, (AccountHelper) singletonCImpl.accountHelperProvider.get());
      InitializedCarAppActivity_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      InitializedCarAppActivity_MembersInjector.injectFeedbackV2Launcher(instance, FeedbackModule_ProvidesFeedbackV2LauncherFactory.providesFeedbackV2Launcher());
      InitializedCarAppActivity_MembersInjector.injectFeedbackUiCache(instance, (FeedbackUiCache) singletonCImpl.feedbackUiCacheProvider.get());
      InitializedCarAppActivity_MembersInjector.injectGoogleOwnersHelper(instance, singletonCImpl.getGoogleOwnersHelper());
      InitializedCarAppActivity_MembersInjector.injectGoogleOwnersProvider(instance, singletonCImpl.googleOwnersProvider());
      InitializedCarAppActivity_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      InitializedCarAppActivity_MembersInjector.injectComponentToastManager(instance, componentToastManager());
      InitializedCarAppActivity_MembersInjector.injectLocationSettingsHelper(instance, (LocationSettingsHelper) provideLocationSettingsHelperModuleProvider.get());
      // PassInventoryActivity adds only the Braintree environment cache to the base-class fields.
      PassInventoryActivity_MembersInjector.injectBraintreeEnvironmentCache(instance, (BraintreeEnvironmentCache) singletonCImpl.braintreeEnvironmentCacheProvider.get());
      return instance;
    }

    /**
     * Self-reference handed to child component builders, so views and fragments resolve
     * activity-scoped bindings from this exact instance.
     */
    private final ActivityCImpl activityCImpl = this;

    private ComponentToastManager componentToastManager() {
      return ComponentToastManagerModule_ProvideComponentToastManagerFactory.provideComponentToastManager(new ComponentToastManagerImpl(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(activity), (ClientActionsHandler) provideClientActionHandlerProvider.get(), (RemoteImageLoader) singletonCImpl.getRemoteImageLoaderProvider.get()));
    }

    private final Activity activity;

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Each call returns a new builder. Every view component built from it shares this activity's
      // singleton, retained and activity components.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Builds the set of view model classes this activity may create through Hilt. It has 37
      // entries, which matches the expected size passed to the builder. Keys are class-name
      // strings from LazyClassKeyProvider, so LazyClassKeyMap resolves a Class only when it is
      // looked up. Entries run alphabetically by simple class name. A duplicate key makes
      // ImmutableMap.build() throw IllegalArgumentException. A new view model needs a new entry
      // here and a matching expected size.
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(39).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_A11ySettingsViewModel, A11ySettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_AccountSettingsViewModel, AccountSettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_tripstatus_interstitial_ActiveTripInterstitialViewModel, ActiveTripInterstitialViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_favorites_AddFavoriteFragmentV2ViewModel, AddFavoriteFragmentV2ViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ble_autounlockprompt_BleAutoUnlockPromptViewModel, BleAutoUnlockPromptViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_passes_inventoryflow_CheckoutViewModel, CheckoutViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_payment_CreditCardEditorViewModel, CreditCardEditorViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_payment_DefaultPaymentMethodViewModel, DefaultPaymentMethodViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_transactionhistory_deletetrip_DeleteTripViewModel, DeleteTripViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_vehicle_sticker_EditVehicleStickerPaletteViewModel, EditVehicleStickerPaletteViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_feedback_FeedbackFragmentViewModelV2, FeedbackFragmentViewModelV2_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_FishfoodSettingsViewModel, FishfoodSettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_createtrip_HomePageViewModel, HomePageViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_payment_LinkEmailConfirmationViewModel, LinkEmailConfirmationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_payment_LinkEmailInputViewModel, LinkEmailInputViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_favorites_ListFavoritesViewModel, ListFavoritesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_billing_ListPaymentMethodsViewModel, ListPaymentMethodsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_passes_manage_ManageSubscriptionsViewModel, ManageSubscriptionsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.unnamed_EqualizerViewModel, true).put(LazyClassKeyProvider.unnamed_SurveyViewModel, true).put(LazyClassKeyProvider.unnamed_EmergencyExitInstructionsViewModel, true).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_music_MediaStreamsSearchFragmentViewModel, MediaStreamsSearchFragmentViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_music_MusicBottomSheetDialogFragmentViewModel, MusicBottomSheetDialogFragmentViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_NotificationSettingsViewModel, NotificationSettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_offersandpromotions_OffersAndPromotionsNestedPageViewModel, OffersAndPromotionsNestedPageViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_offersandpromotions_OffersAndPromotionsViewModel, OffersAndPromotionsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_passes_inventoryflow_PassInventoryViewModel, PassInventoryViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_payment_PaymentProfileDetailsViewModel, PaymentProfileDetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_payment_PaymentV2ListViewModel, PaymentV2ListViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_PreferencesSettingsViewModel, PreferencesSettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_PrivacySettingsViewModel, PrivacySettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_offersandpromotions_RedeemCodeViewModel, RedeemCodeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_history_RefundTripDialogViewModel, RefundTripDialogViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_retrycharge_RetryChargeViewModel, RetryChargeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_scheduledtrip_ScheduleTripV2ViewModel, ScheduleTripV2ViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_SettingsHomeViewModel, SettingsHomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_SpecialFeaturesSettingsViewModel, SpecialFeaturesSettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_TemperatureSettingsViewModel, TemperatureSettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_transactionhistory_details_TransactionDetailsViewModel, TransactionDetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_transactionhistory_list_TransactionHistoryViewModel, TransactionHistoryViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a fresh key map on every call. The view model builder gets only the singleton and
      // activity-retained components, never this activity component. View models can therefore
      // reach singleton and retained bindings but no activity-scoped ones, since they can outlive
      // a single activity instance.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call returns a new builder. Fragments built from it share this activity's parent
      // components and its activity-scoped bindings.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Each public inject method only forwards to a private helper of matching name. The helper
     * does the field-by-field injection and returns the instance.
     */
    @Override
    public void injectCarAppMainActivity(CarAppMainActivity carAppMainActivity) {
      injectCarAppMainActivity2(carAppMainActivity);
    }

    @Override
    public void injectCarAppNotificationTrampolineActivity(
        CarAppNotificationTrampolineActivity carAppNotificationTrampolineActivity) {
      injectCarAppNotificationTrampolineActivity2(carAppNotificationTrampolineActivity);
    }

    @Override
    public void injectExplorePageActivity(ExplorePageActivity explorePageActivity) {
      injectExplorePageActivity2(explorePageActivity);
    }

    @Override
    public void injectGoogleHelpTrampolineActivity(GoogleHelpTrampolineActivity googleHelpTrampolineActivity) {
      injectGoogleHelpTrampolineActivity2(googleHelpTrampolineActivity);
    }

    @Override
    public void injectInitializedCarAppActivity(InitializedCarAppActivity initializedCarAppActivity) {
      injectInitializedCarAppActivity2(initializedCarAppActivity);
    }

    @Override
    public void injectLaunchActivity(LaunchActivity launchActivity) {
      injectLaunchActivity2(launchActivity);
    }

    @Override
    public void injectOnboardingActivity(OnboardingActivity onboardingActivity) {
      injectOnboardingActivity2(onboardingActivity);
    }

    @Override
    public void injectPassInventoryActivity(PassInventoryActivity passInventoryActivity) {
      injectPassInventoryActivity2(passInventoryActivity);
    }

    @Override
    public void injectWelcomeActivityV3(WelcomeActivityV3 welcomeActivityV3) {
      // The helper's name is the class name with 2 appended, so it reads as "V32".
      injectWelcomeActivityV32(welcomeActivityV3);
    }

    /**
     * Fills the fields declared by InitializedCarAppActivity first, then those declared by
     * WelcomeActivityV3. The feedback launcher and feedback UI cache are each injected twice, once
     * per class, through separate factory and provider calls. The two fields in each pair are not
     * guaranteed to hold the same object. Returns the same instance it was given.
     */
    private WelcomeActivityV3 injectWelcomeActivityV32(WelcomeActivityV3 instance) {
      // Singleton-held providers are cast to their concrete types because the provider fields are
      // declared less specifically.
      InitializedCarAppActivity_MembersInjector.injectAccountHelper(instance, (AccountHelper) singletonCImpl.accountHelperProvider.get());
      InitializedCarAppActivity_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      // Asks the factory for a launcher on each call instead of caching one in this component.
      InitializedCarAppActivity_MembersInjector.injectFeedbackV2Launcher(instance, FeedbackModule_ProvidesFeedbackV2LauncherFactory.providesFeedbackV2Launcher());
      InitializedCarAppActivity_MembersInjector.injectFeedbackUiCache(instance, (FeedbackUiCache) singletonCImpl.feedbackUiCacheProvider.get());
      InitializedCarAppActivity_MembersInjector.injectGoogleOwnersHelper(instance, singletonCImpl.getGoogleOwnersHelper());
      InitializedCarAppActivity_MembersInjector.injectGoogleOwnersProvider(instance, singletonCImpl.googleOwnersProvider());
      InitializedCarAppActivity_MembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
      // Built by this activity component, not taken from the singleton, unlike most other
      // dependencies here.
      InitializedCarAppActivity_MembersInjector.injectComponentToastManager(instance, componentToastManager());
      // Reads provideLocationSettingsHelperModuleProvider, which is set during construction.
      // Calling this before the constructor finishes would throw NullPointerException.
      InitializedCarAppActivity_MembersInjector.injectLocationSettingsHelper(instance, (LocationSettingsHelper) provideLocationSettingsHelperModuleProvider.get());
      WelcomeActivityV3_MembersInjector.injectFeedbackV2Launcher(instance, FeedbackModule_ProvidesFeedbackV2LauncherFactory.providesFeedbackV2Launcher());
      WelcomeActivityV3_MembersInjector.injectFeedbackUiCache(instance, (FeedbackUiCache) singletonCImpl.feedbackUiCacheProvider.get());
      WelcomeActivityV3_MembersInjector.injectMmpManager(instance, singletonCImpl.getMmpManager());
      WelcomeActivityV3_MembersInjector.injectDeepLinkProcessor(instance, (DeepLinkProcessor) singletonCImpl.deepLinkProcessorImplProvider.get());
      WelcomeActivityV3_MembersInjector.injectLabHelper(instance, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
      return instance;
    }

    /**
     * Stores the parent components and the activity before initialize and initialize2 run, so
     * anything they build can see those fields. The two initialize steps run in this order and
     * must finish before any inject method is used.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam,
        FragmentHost fragmentHost) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
      initialize(activityParam, fragmentHost);
      initialize2(activityParam, fragmentHost);

    }
  }

  /**
   * Collects the activity for one ActivityCImpl. Each build() call creates a new component from
   * whatever activity was set last, and build() checks nothing for null.
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private FragmentHost fragmentHost;

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Returns this builder so calls can be chained before build().
      this.activity = activity;
      return this;
    }

    @Override
    public CarAppApplication_HiltComponents.ActivityC build() {
      // Passes the stored fields straight to the component constructor, which stores the activity
      // unchanged.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity, fragmentHost);
    }

    /**
     * The singleton and activity-retained components are fixed when the builder is created. Only
     * the activity varies between builds.
     */
    private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
  }

  /** Builds the singleton component over the application's context module. */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public CarAppApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /** Class names of the view models, so that LazyClassKeyMap loads a class only when it is asked for. */
  private static final class LazyClassKeyProvider {
    static String com_google_android_apps_car_carapp_settings_A11ySettingsViewModel = "com.google.android.apps.car.carapp.settings.A11ySettingsViewModel";

    static String com_google_android_apps_car_carapp_settings_AccountSettingsViewModel = "com.google.android.apps.car.carapp.settings.AccountSettingsViewModel";

    static String com_google_android_apps_car_carapp_ui_tripstatus_interstitial_ActiveTripInterstitialViewModel = "com.google.android.apps.car.carapp.ui.tripstatus.interstitial.ActiveTripInterstitialViewModel";

    static String com_google_android_apps_car_carapp_ui_favorites_AddFavoriteFragmentV2ViewModel = "com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2ViewModel";

    static String com_google_android_apps_car_carapp_ble_autounlockprompt_BleAutoUnlockPromptViewModel = "com.google.android.apps.car.carapp.ble.autounlockprompt.BleAutoUnlockPromptViewModel";

    static String com_google_android_apps_car_carapp_passes_inventoryflow_CheckoutViewModel = "com.google.android.apps.car.carapp.passes.inventoryflow.CheckoutViewModel";

    static String com_google_android_apps_car_carapp_payment_CreditCardEditorViewModel = "com.google.android.apps.car.carapp.payment.CreditCardEditorViewModel";

    static String com_google_android_apps_car_carapp_payment_DefaultPaymentMethodViewModel = "com.google.android.apps.car.carapp.payment.DefaultPaymentMethodViewModel";

    static String com_google_android_apps_car_carapp_transactionhistory_deletetrip_DeleteTripViewModel = "com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripViewModel";

    static String com_google_android_apps_car_carapp_vehicle_sticker_EditVehicleStickerPaletteViewModel = "com.google.android.apps.car.carapp.vehicle.sticker.EditVehicleStickerPaletteViewModel";

    static String com_google_android_apps_car_carapp_feedback_FeedbackFragmentViewModelV2 = "com.google.android.apps.car.carapp.feedback.FeedbackFragmentViewModelV2";

    static String com_google_android_apps_car_carapp_settings_FishfoodSettingsViewModel = "com.google.android.apps.car.carapp.settings.FishfoodSettingsViewModel";

    static String com_google_android_apps_car_carapp_ui_createtrip_HomePageViewModel = "com.google.android.apps.car.carapp.ui.createtrip.HomePageViewModel";

    static String com_google_android_apps_car_carapp_payment_LinkEmailConfirmationViewModel = "com.google.android.apps.car.carapp.payment.LinkEmailConfirmationViewModel";

    static String com_google_android_apps_car_carapp_payment_LinkEmailInputViewModel = "com.google.android.apps.car.carapp.payment.LinkEmailInputViewModel";

    static String com_google_android_apps_car_carapp_ui_favorites_ListFavoritesViewModel = "com.google.android.apps.car.carapp.ui.favorites.ListFavoritesViewModel";

    static String com_google_android_apps_car_carapp_billing_ListPaymentMethodsViewModel = "com.google.android.apps.car.carapp.billing.ListPaymentMethodsViewModel";

    static String com_google_android_apps_car_carapp_passes_manage_ManageSubscriptionsViewModel = "com.google.android.apps.car.carapp.passes.manage.ManageSubscriptionsViewModel";

    static String unnamed_EqualizerViewModel = "unnamed.EqualizerViewModel";

    static String unnamed_SurveyViewModel = "unnamed.SurveyViewModel";

    static String unnamed_EmergencyExitInstructionsViewModel = "unnamed.EmergencyExitInstructionsViewModel";

    static String com_google_android_apps_car_carapp_ui_music_MediaStreamsSearchFragmentViewModel = "com.google.android.apps.car.carapp.ui.music.MediaStreamsSearchFragmentViewModel";

    static String com_google_android_apps_car_carapp_ui_music_MusicBottomSheetDialogFragmentViewModel = "com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragmentViewModel";

    static String com_google_android_apps_car_carapp_settings_NotificationSettingsViewModel = "com.google.android.apps.car.carapp.settings.NotificationSettingsViewModel";

    static String com_google_android_apps_car_carapp_offersandpromotions_OffersAndPromotionsNestedPageViewModel = "com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedPageViewModel";

    static String com_google_android_apps_car_carapp_offersandpromotions_OffersAndPromotionsViewModel = "com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsViewModel";

    static String com_google_android_apps_car_carapp_passes_inventoryflow_PassInventoryViewModel = "com.google.android.apps.car.carapp.passes.inventoryflow.PassInventoryViewModel";

    static String com_google_android_apps_car_carapp_payment_PaymentProfileDetailsViewModel = "com.google.android.apps.car.carapp.payment.PaymentProfileDetailsViewModel";

    static String com_google_android_apps_car_carapp_payment_PaymentV2ListViewModel = "com.google.android.apps.car.carapp.payment.PaymentV2ListViewModel";

    static String com_google_android_apps_car_carapp_settings_PreferencesSettingsViewModel = "com.google.android.apps.car.carapp.settings.PreferencesSettingsViewModel";

    static String com_google_android_apps_car_carapp_settings_PrivacySettingsViewModel = "com.google.android.apps.car.carapp.settings.PrivacySettingsViewModel";

    static String com_google_android_apps_car_carapp_offersandpromotions_RedeemCodeViewModel = "com.google.android.apps.car.carapp.offersandpromotions.RedeemCodeViewModel";

    static String com_google_android_apps_car_carapp_ui_history_RefundTripDialogViewModel = "com.google.android.apps.car.carapp.ui.history.RefundTripDialogViewModel";

    static String com_google_android_apps_car_carapp_retrycharge_RetryChargeViewModel = "com.google.android.apps.car.carapp.retrycharge.RetryChargeViewModel";

    static String com_google_android_apps_car_carapp_ui_scheduledtrip_ScheduleTripV2ViewModel = "com.google.android.apps.car.carapp.ui.scheduledtrip.ScheduleTripV2ViewModel";

    static String com_google_android_apps_car_carapp_settings_SettingsHomeViewModel = "com.google.android.apps.car.carapp.settings.SettingsHomeViewModel";

    static String com_google_android_apps_car_carapp_settings_SpecialFeaturesSettingsViewModel = "com.google.android.apps.car.carapp.settings.SpecialFeaturesSettingsViewModel";

    static String com_google_android_apps_car_carapp_settings_TemperatureSettingsViewModel = "com.google.android.apps.car.carapp.settings.TemperatureSettingsViewModel";

    static String com_google_android_apps_car_carapp_transactionhistory_details_TransactionDetailsViewModel = "com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsViewModel";

    static String com_google_android_apps_car_carapp_transactionhistory_list_TransactionHistoryViewModel = "com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryViewModel";
  }

  /** Provides Optional.of(the delegate's instance). */
  private static final class PresentGuavaOptionalInstanceProvider<T> implements Provider<Optional<T>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalInstanceProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public Optional<T> get() {
      return Optional.of(delegate.get());
    }

    private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalInstanceProvider<T>(delegate);
    }
  }

  /** Provides Optional.of(the delegate provider itself). */
  private static final class PresentGuavaOptionalProviderProvider<T> implements Provider<Optional<javax.inject.Provider<T>>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalProviderProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public Optional<javax.inject.Provider<T>> get() {
      return Optional.of(delegate);
    }

    private static <T> Provider<Optional<javax.inject.Provider<T>>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalProviderProvider<T>(delegate);
    }
  }

  /** Provides java.util.Optional.of(the delegate's instance). */
  private static final class PresentJdkOptionalInstanceProvider<T> implements Provider<java.util.Optional<T>> {
    private final Provider<T> delegate;

    private PresentJdkOptionalInstanceProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public java.util.Optional<T> get() {
      return java.util.Optional.of(delegate.get());
    }

    private static <T> Provider<java.util.Optional<T>> of(Provider<T> delegate) {
      return new PresentJdkOptionalInstanceProvider<T>(delegate);
    }
  }

  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public CarAppApplication_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Outlives configuration changes of one activity: the Braintree client and the Google Pay
   * availability helper are shared by the activities, fragments and view models built under it.
   */
  private static final class ActivityRetainedCImpl extends CarAppApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider provideActivityRetainedLifecycleProvider;

    private Provider provideBraintreeClientProvider;

    private Provider googlePayAvailabilityHelperProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl, SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      initialize(savedStateHandleHolderParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
      this.provideBraintreeClientProvider = DoubleCheck.provider(BraintreeActivityRetainedModule_ProvideBraintreeClientFactory.create(singletonCImpl.provideContextProvider, singletonCImpl.braintreeEnvironmentCacheProvider));
      this.googlePayAvailabilityHelperProvider = DoubleCheck.provider(GooglePayAvailabilityHelper_Factory.create(provideBraintreeClientProvider, singletonCImpl.braintreeEnvironmentCacheProvider, singletonCImpl.carAppLabHelperProvider, singletonCImpl.clearcutManagerProvider, singletonCImpl.provideContextProvider, singletonCImpl.provideGlobalMainScopeProvider, singletonCImpl.paymentMethodManagerProvider));
    }

    private BraintreeClient braintreeClient() {
      return (BraintreeClient) provideBraintreeClientProvider.get();
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }
  }

  private static final class ServiceCBuilder implements ServiceComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public CarAppApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public CarAppApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  private static final class ViewCBuilder implements ViewComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CarAppApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /** Component of a view that needs no fragment bindings; it injects the app's entry-point views. */
  private static final class ViewCImpl extends CarAppApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void injectCreditCardDetailsLayoutV2(CreditCardDetailsLayoutV2 creditCardDetailsLayoutV2) {
      CreditCardDetailsLayoutV2_MembersInjector.injectPaymentMethodManager(creditCardDetailsLayoutV2, (PaymentMethodManager) singletonCImpl.paymentMethodManagerProvider.get());
      CreditCardDetailsLayoutV2_MembersInjector.injectCarAppPreferences(creditCardDetailsLayoutV2, singletonCImpl.getCarAppPreferences());
      CreditCardDetailsLayoutV2_MembersInjector.injectCarAppLabHelper(creditCardDetailsLayoutV2, (CarAppLabHelper) singletonCImpl.carAppLabHelperProvider.get());
    }

    @Override
    public void injectStartRidePageSlider(StartRidePageSlider startRidePageSlider) {
      StartRidePageSlider_MembersInjector.injectClearcutManager(startRidePageSlider, (ClearcutManager) singletonCImpl.clearcutManagerProvider.get());
    }

    @Override
    public void injectButton(CollapsibleRoundButton collapsibleRoundButton) {
      collapsibleRoundButton.injector = singletonCImpl.getTestableUi();
    }
  }

  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public CarAppApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }
}
