package com.google.android.apps.car.carapp;

import android.app.Activity;
import com.google.android.apps.car.applib.utils.LocationSettingsHelper;
import com.google.android.apps.car.carapp.billing.ListPaymentMethodsViewModel_HiltModules;
import com.google.android.apps.car.carapp.ble.autounlockprompt.BleAutoUnlockPromptViewModel_HiltModules;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.deeplinks.DeepLinkProcessor;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.feedback.FeedbackFragmentViewModelV2_HiltModules;
import com.google.android.apps.car.carapp.feedback.FeedbackModule_ProvidesFeedbackV2LauncherFactory;
import com.google.android.apps.car.carapp.feedback.FeedbackUiCache;
import com.google.android.apps.car.carapp.googlehelp.GoogleHelpTrampolineActivity;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedPageViewModel_HiltModules;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsViewModel_HiltModules;
import com.google.android.apps.car.carapp.offersandpromotions.RedeemCodeViewModel_HiltModules;
import com.google.android.apps.car.carapp.onboarding.OnboardingActivity;
import com.google.android.apps.car.carapp.onboarding.explorepage.ExplorePageActivity;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeActivityV3;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeActivityV3_MembersInjector;
import com.google.android.apps.car.carapp.passes.inventoryflow.CheckoutViewModel_HiltModules;
import com.google.android.apps.car.carapp.passes.inventoryflow.PassInventoryActivity;
import com.google.android.apps.car.carapp.passes.inventoryflow.PassInventoryViewModel_HiltModules;
import com.google.android.apps.car.carapp.passes.manage.ManageSubscriptionsViewModel_HiltModules;
import com.google.android.apps.car.carapp.payment.CreditCardEditorViewModel_HiltModules;
import com.google.android.apps.car.carapp.payment.DefaultPaymentMethodViewModel_HiltModules;
import com.google.android.apps.car.carapp.payment.LinkEmailConfirmationViewModel_HiltModules;
import com.google.android.apps.car.carapp.payment.LinkEmailInputViewModel_HiltModules;
import com.google.android.apps.car.carapp.payment.PaymentProfileDetailsViewModel_HiltModules;
import com.google.android.apps.car.carapp.payment.PaymentV2ListViewModel_HiltModules;
import com.google.android.apps.car.carapp.retrycharge.RetryChargeViewModel_HiltModules;
import com.google.android.apps.car.carapp.settings.A11ySettingsViewModel_HiltModules;
import com.google.android.apps.car.carapp.settings.AccountSettingsViewModel_HiltModules;
import com.google.android.apps.car.carapp.settings.FishfoodSettingsViewModel_HiltModules;
import com.google.android.apps.car.carapp.settings.NotificationSettingsViewModel_HiltModules;
import com.google.android.apps.car.carapp.settings.PreferencesSettingsViewModel_HiltModules;
import com.google.android.apps.car.carapp.settings.PrivacySettingsViewModel_HiltModules;
import com.google.android.apps.car.carapp.settings.SettingsHomeViewModel_HiltModules;
import com.google.android.apps.car.carapp.settings.SpecialFeaturesSettingsViewModel_HiltModules;
import com.google.android.apps.car.carapp.settings.TemperatureSettingsViewModel_HiltModules;
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripViewModel_HiltModules;
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsViewModel_HiltModules;
import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryViewModel_HiltModules;
import com.google.android.apps.car.carapp.ui.createtrip.HomePageViewModel_HiltModules;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2ViewModel_HiltModules;
import com.google.android.apps.car.carapp.ui.favorites.ListFavoritesViewModel_HiltModules;
import com.google.android.apps.car.carapp.ui.history.RefundTripDialogViewModel_HiltModules;
import com.google.android.apps.car.carapp.ui.music.MediaStreamsSearchFragmentViewModel_HiltModules;
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragmentViewModel_HiltModules;
import com.google.android.apps.car.carapp.ui.scheduledtrip.ScheduleTripV2ViewModel_HiltModules;
import com.google.android.apps.car.carapp.ui.tripstatus.interstitial.ActiveTripInterstitialViewModel_HiltModules;
import com.google.android.apps.car.carapp.utils.AccountHelper;
import com.google.android.apps.car.carapp.vehicle.sticker.EditVehicleStickerPaletteViewModel_HiltModules;
import com.google.apps.tiktok.inject.fragmenthost.FragmentHost;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;

import java.util.Map;

/** Dagger-generated Hilt component for the application. */
public final class DaggerCarAppApplication_HiltComponents_SingletonC {
  private static final class ActivityCImpl extends CarAppApplication_HiltComponents.ActivityC {
    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference handed to child component builders, so views and fragments resolve
     * activity-scoped bindings from this exact instance.
     */
    private final ActivityCImpl activityCImpl = this;

    private final Activity activity;

    /**
     * Assigned while the component is being constructed. It is not final, but nothing here
     * reassigns it after that.
     */
    private Provider<LocationSettingsHelper> provideLocationSettingsHelperModuleProvider;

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
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(37).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_A11ySettingsViewModel, A11ySettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_AccountSettingsViewModel, AccountSettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_tripstatus_interstitial_ActiveTripInterstitialViewModel, ActiveTripInterstitialViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_favorites_AddFavoriteFragmentV2ViewModel, AddFavoriteFragmentV2ViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ble_autounlockprompt_BleAutoUnlockPromptViewModel, BleAutoUnlockPromptViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_passes_inventoryflow_CheckoutViewModel, CheckoutViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_payment_CreditCardEditorViewModel, CreditCardEditorViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_payment_DefaultPaymentMethodViewModel, DefaultPaymentMethodViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_transactionhistory_deletetrip_DeleteTripViewModel, DeleteTripViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_vehicle_sticker_EditVehicleStickerPaletteViewModel, EditVehicleStickerPaletteViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_feedback_FeedbackFragmentViewModelV2, FeedbackFragmentViewModelV2_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_FishfoodSettingsViewModel, FishfoodSettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_createtrip_HomePageViewModel, HomePageViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_payment_LinkEmailConfirmationViewModel, LinkEmailConfirmationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_payment_LinkEmailInputViewModel, LinkEmailInputViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_favorites_ListFavoritesViewModel, ListFavoritesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_billing_ListPaymentMethodsViewModel, ListPaymentMethodsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_passes_manage_ManageSubscriptionsViewModel, ManageSubscriptionsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_music_MediaStreamsSearchFragmentViewModel, MediaStreamsSearchFragmentViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_music_MusicBottomSheetDialogFragmentViewModel, MusicBottomSheetDialogFragmentViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_NotificationSettingsViewModel, NotificationSettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_offersandpromotions_OffersAndPromotionsNestedPageViewModel, OffersAndPromotionsNestedPageViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_offersandpromotions_OffersAndPromotionsViewModel, OffersAndPromotionsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_passes_inventoryflow_PassInventoryViewModel, PassInventoryViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_payment_PaymentProfileDetailsViewModel, PaymentProfileDetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_payment_PaymentV2ListViewModel, PaymentV2ListViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_PreferencesSettingsViewModel, PreferencesSettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_PrivacySettingsViewModel, PrivacySettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_offersandpromotions_RedeemCodeViewModel, RedeemCodeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_history_RefundTripDialogViewModel, RefundTripDialogViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_retrycharge_RetryChargeViewModel, RetryChargeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_ui_scheduledtrip_ScheduleTripV2ViewModel, ScheduleTripV2ViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_SettingsHomeViewModel, SettingsHomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_SpecialFeaturesSettingsViewModel, SpecialFeaturesSettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_settings_TemperatureSettingsViewModel, TemperatureSettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_transactionhistory_details_TransactionDetailsViewModel, TransactionDetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_google_android_apps_car_carapp_transactionhistory_list_TransactionHistoryViewModel, TransactionHistoryViewModel_HiltModules.KeyModule.provide()).build());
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
}
