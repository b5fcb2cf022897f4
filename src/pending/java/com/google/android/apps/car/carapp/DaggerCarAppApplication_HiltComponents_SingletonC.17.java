package com.google.android.apps.car.carapp;

import android.app.Activity;
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.applib.clientaction.NavigationDeepLinkHandler;
import com.google.android.apps.car.applib.net.NetworkMonitor;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.applib.utils.LocationSettingsHelper;
import com.google.android.apps.car.carapp.account.AccountController;
import com.google.android.apps.car.carapp.account.InitializedAccountRepository;
import com.google.android.apps.car.carapp.billing.BraintreeEnvironmentCache;
import com.google.android.apps.car.carapp.billing.GooglePayAvailabilityHelper;
import com.google.android.apps.car.carapp.billing.GooglePayResultForwarder;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.deeplinks.DeepLinkProcessor;
import com.google.android.apps.car.carapp.fcm.ClientNotificationProcessor;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.feedback.FeedbackModule_ProvidesFeedbackV2LauncherFactory;
import com.google.android.apps.car.carapp.feedback.FeedbackUiCache;
import com.google.android.apps.car.carapp.googlehelp.GoogleHelpTrampolineActivity;
import com.google.android.apps.car.carapp.googlehelp.GoogleHelpTrampolineActivity_MembersInjector;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.apps.car.carapp.onboarding.OnboardingActivity;
import com.google.android.apps.car.carapp.onboarding.OnboardingActivity_MembersInjector;
import com.google.android.apps.car.carapp.onboarding.WaitlistHelper;
import com.google.android.apps.car.carapp.onboarding.explorepage.ExplorePageActivity;
import com.google.android.apps.car.carapp.onboarding.explorepage.ExplorePageActivity_MembersInjector;
import com.google.android.apps.car.carapp.passes.inventoryflow.PassInventoryActivity;
import com.google.android.apps.car.carapp.passes.inventoryflow.PassInventoryActivity_MembersInjector;
import com.google.android.apps.car.carapp.utils.AccountHelper;
import com.google.android.apps.car.carapp.utils.AnnouncementRepository;
import com.google.apps.tiktok.inject.account.TikTokActivityAccountRetainedComponentManager_Factory;
import com.google.apps.tiktok.inject.account.TikTokFragmentHostAccountComponentManager_ComponentCreatorModule_ProvideComponentCreatorFactory;
import com.google.apps.tiktok.inject.account.TikTokFragmentHostAccountComponentManager_Factory;
import com.google.apps.tiktok.inject.fragmenthost.FragmentHost;
import com.google.apps.tiktok.inject.processor.modules.FragmentHostModule_ProvideFragmentHostFactory;
import dagger.hilt.android.internal.modules.ActivityModule_ProvideOptionalActivityFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.concurrent.Executor;

/**
 * Generated Hilt singleton component. The activity component builds the
 * activity-level providers and injects the dependencies into each car app activity.
 */
public final class DaggerCarAppApplication_HiltComponents_SingletonC {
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

    private Provider provideLocationSettingsHelperModuleProvider;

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
  }
}
