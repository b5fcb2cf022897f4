package com.google.android.apps.car.carapp;

import com.google.android.apps.car.carapp.experiments.PhenotypeFeatures;
import com.google.common.base.Optional;
import dagger.hilt.android.FragmentRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.FragmentRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The application's Hilt components. DaggerCarAppApplication_HiltComponents_SingletonC implements
 * each of them; the Hilt runtime reaches them through the entry points and each class through its
 * generated injector.
 */
public final class CarAppApplication_HiltComponents {
  private CarAppApplication_HiltComponents() {}

  public abstract static class SingletonC implements CarAppApplication_GeneratedInjector,
      CarAppNotificationDeleteReceiver_GeneratedInjector,
      com.google.android.apps.car.carapp.fcm.NotificationChannelBlockedReceiver_GeneratedInjector,
      CarAppApplicationDependencies,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      unnamed.MobileFeatureComponent,
      com.google.android.apps.car.applib.ui.widget.HiltWrapper_LoadingAnimationView_LoadingAnimationViewEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
    public abstract Optional getPhenotypeContext();

    public abstract PhenotypeFeatures getPhenotypeFeatures();
  }

  public abstract static class SingletonAccountC {
    public interface Builder {}
  }

  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
  }

  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
  }

  public abstract static class ServiceC implements com.google.android.apps.car.applib.location.AppLocationService_GeneratedInjector,
      CarAppNotificationService_GeneratedInjector,
      com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService_GeneratedInjector,
      com.google.android.apps.car.carapp.fcm.FcmIntentService_GeneratedInjector,
      com.google.android.apps.car.carapp.phonelog.LogPusherService_GeneratedInjector,
      com.google.android.apps.car.carapp.trip.TripService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
  }

  public abstract static class ActivityC implements CarAppMainActivity_GeneratedInjector,
      CarAppNotificationTrampolineActivity_GeneratedInjector,
      InitializedCarAppActivity_GeneratedInjector,
      LaunchActivity_GeneratedInjector,
      com.google.android.apps.car.carapp.googlehelp.GoogleHelpTrampolineActivity_GeneratedInjector,
      com.google.android.apps.car.carapp.onboarding.OnboardingActivity_GeneratedInjector,
      com.google.android.apps.car.carapp.onboarding.explorepage.ExplorePageActivity_GeneratedInjector,
      com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeActivityV3_GeneratedInjector,
      com.google.android.apps.car.carapp.passes.inventoryflow.PassInventoryActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  public abstract static class FragmentRetainedC implements FragmentRetainedComponent, GeneratedComponent {
    public abstract FragmentRetainedLifecycle getFragmentRetainedLifecycle();
  }

  public abstract static class FragmentC implements com.google.android.apps.car.carapp.billing.AddPaymentFragment_GeneratedInjector,
      unnamed.LostItemCallback,
      com.google.android.apps.car.carapp.billing.BottomSheetSelectPaymentMethodDialogFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.billing.DeletePaymentMethodDialog_GeneratedInjector,
      com.google.android.apps.car.carapp.billing.EditGooglePayFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.billing.ListPaymentMethodsFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.billing.PaymentHostFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.billing.ReprocessChargeDialog_GeneratedInjector,
      com.google.android.apps.car.carapp.billing.countrypicker.CreditCardCountryPickerDialogFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ble.autounlockprompt.BleAutoUnlockPromptDialogFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetComponentDialog_GeneratedInjector,
      com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.components.contextmenu.ContextMenuBottomSheetDialogFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.feedback.FeedbackFragmentV2_GeneratedInjector,
      com.google.android.apps.car.carapp.feedback.FeedbackProgressDialogV2_GeneratedInjector,
      unnamed.SurveyMembersInjector,
      unnamed.BaseScreenFragment.Injector,
      com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedPageFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.offersandpromotions.RedeemCodeBottomSheetDialogFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.onboarding.OnboardingAddPaymentFragmentV2_GeneratedInjector,
      com.google.android.apps.car.carapp.onboarding.RedeemInviteCodeFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.onboarding.welcomeflow.PermissionRequestWrapperFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.onboarding.welcomeflow.SelectAccountFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeSpinnerFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeVideoFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.passes.inventoryflow.InventoryFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.passes.inventoryflow.PurchaseBottomSheetDialogFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.passes.manage.ManageSubscriptionsFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.payment.AddCreditCardFragmentV2_GeneratedInjector,
      com.google.android.apps.car.carapp.payment.CreditCardEditorFragmentV2_GeneratedInjector,
      com.google.android.apps.car.carapp.payment.DefaultPaymentMethodFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.payment.LinkEmailConfirmationFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.payment.LinkEmailInputFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.payment.PaymentProfileDetailsFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.payment.PaymentV2HostFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.payment.PaymentV2ListFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.retrycharge.RetryChargeFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.A11ySettingsFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.AboutSettingsFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.AccountSettingsFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.CarPreferencesFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.DebugExperimentSettingsFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.DeleteAccountDialog_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.DeveloperSettingsFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.FakeGpsLocationAccuracyFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.FakeGpsLocationMapFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.FakeGpsLocationsFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.FishfoodSettingsFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.FleetSelectorDialogFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.MusicSettingsFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.NotificationSettingsFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.PhoneConfirmationInputFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.PreferencesSettingsFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.PrefixRideFeedbackEntryDialog_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.PrivacySettingsFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.RedeemInviteCodeDialog_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.SettingsHomeFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.SettingsHostFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.settings.SpecialFeaturesSettingsFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripBottomSheetDialogFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.SignOutDialogFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.createtrip.CreateTripHostFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.createtrip.DisableWavDialog_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.createtrip.FilterableSearchWidgetFragmentV2_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.createtrip.FilterableSearchWidgetFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.createtrip.HomePageFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.createtrip.HomePageStreamFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.createtrip.RideConfirmationDialogFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.favorites.AddFavoritesHostFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.favorites.FavoritesHostFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.favorites.ListFavoritesFragmentV2_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.favorites.SearchFavoritesFragmentV2_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.history.DeleteTripDialog_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.history.TripHistoryFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.music.MediaStreamsSearchFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesCardFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesNoticeEducationBottomSheet_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.pudochoices.map.PudoChoicesMapFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.scheduledtrip.DeleteScheduledTripDialog_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.scheduledtrip.ScheduleTripV2DialogFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.status.AdcBottomSheetDialogFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.status.SplashScreenFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.status.WaitTimeBadgeBottomSheetDialogFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.support.CustomerSupportFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.support.EmergencyHelpFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.tripstatus.CancelFeeTripDialog_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.tripstatus.LiveHelpCallbackDialogFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusHostFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.tripstatus.StartRideDialogFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.tripstatus.TripModificationDialogFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.tripstatus.interstitial.ActiveTripInterstitialFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.userstats.SharingPagerFragment_GeneratedInjector,
      com.google.android.apps.car.carapp.userstats.YearlyRecapFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  public abstract static class ViewC implements com.google.android.apps.car.carapp.billing.CreditCardDetailsLayoutV2_GeneratedInjector,
      com.google.android.apps.car.carapp.ui.tripstatus.StartRidePageSlider_GeneratedInjector,
      unnamed.CollapsibleRoundButtonInjector,
      ViewComponent,
      GeneratedComponent {
  }

  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
  }
}
