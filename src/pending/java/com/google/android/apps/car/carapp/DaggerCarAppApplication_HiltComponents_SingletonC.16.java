package com.google.android.apps.car.carapp;
import com.google.android.apps.car.carapp.billing.AddPaymentFragment;
import com.google.android.apps.car.carapp.billing.BottomSheetSelectPaymentMethodDialogFragment;
import com.google.android.apps.car.carapp.billing.DeletePaymentMethodDialog;
import com.google.android.apps.car.carapp.billing.EditGooglePayFragment;
import com.google.android.apps.car.carapp.billing.ListPaymentMethodsFragment;
import com.google.android.apps.car.carapp.billing.PaymentHostFragment;
import com.google.android.apps.car.carapp.billing.ReprocessChargeDialog;
import com.google.android.apps.car.carapp.billing.countrypicker.CreditCardCountryPickerDialogFragment;
import com.google.android.apps.car.carapp.ble.autounlockprompt.BleAutoUnlockPromptDialogFragment;
import com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetComponentDialog;
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.components.contextmenu.ContextMenuBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.feedback.FeedbackFragmentV2;
import com.google.android.apps.car.carapp.feedback.FeedbackProgressDialogV2;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsFragment;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedPageFragment;
import com.google.android.apps.car.carapp.offersandpromotions.RedeemCodeBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.onboarding.RedeemInviteCodeFragment;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.PermissionRequestWrapperFragment;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.SelectAccountFragment;
import com.google.android.apps.car.carapp.passes.inventoryflow.InventoryFragment;
import com.google.android.apps.car.carapp.passes.inventoryflow.PurchaseBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.passes.manage.ManageSubscriptionsFragment;
import com.google.android.apps.car.carapp.payment.CreditCardEditorFragmentV2;
import com.google.android.apps.car.carapp.payment.DefaultPaymentMethodFragment;
import com.google.android.apps.car.carapp.payment.LinkEmailConfirmationFragment;
import com.google.android.apps.car.carapp.payment.LinkEmailInputFragment;
import com.google.android.apps.car.carapp.payment.PaymentProfileDetailsFragment;
import com.google.android.apps.car.carapp.payment.PaymentV2HostFragment;
import com.google.android.apps.car.carapp.payment.PaymentV2ListFragment;
import com.google.android.apps.car.carapp.retrycharge.RetryChargeFragment;
import com.google.android.apps.car.carapp.settings.A11ySettingsFragment;
import com.google.android.apps.car.carapp.settings.AboutSettingsFragment;
import com.google.android.apps.car.carapp.settings.AccountSettingsFragment;
import com.google.android.apps.car.carapp.settings.CarPreferencesFragment;
import com.google.android.apps.car.carapp.settings.DebugExperimentSettingsFragment;
import com.google.android.apps.car.carapp.settings.DeleteAccountDialog;
import com.google.android.apps.car.carapp.settings.DeveloperSettingsFragment;
import com.google.android.apps.car.carapp.settings.FakeGpsLocationAccuracyFragment;
import com.google.android.apps.car.carapp.settings.FakeGpsLocationMapFragment;
import com.google.android.apps.car.carapp.settings.FakeGpsLocationsFragment;
import com.google.android.apps.car.carapp.settings.FishfoodSettingsFragment;
import com.google.android.apps.car.carapp.settings.FleetSelectorDialogFragment;
import com.google.android.apps.car.carapp.settings.MusicSettingsFragment;
import com.google.android.apps.car.carapp.settings.NotificationSettingsFragment;
import com.google.android.apps.car.carapp.settings.PhoneConfirmationInputFragment;
import com.google.android.apps.car.carapp.settings.PreferencesSettingsFragment;
import com.google.android.apps.car.carapp.settings.PrivacySettingsFragment;
import com.google.android.apps.car.carapp.settings.SettingsHomeFragment;
import com.google.android.apps.car.carapp.settings.SettingsHostFragment;
import com.google.android.apps.car.carapp.settings.SpecialFeaturesSettingsFragment;
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsFragment;
import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryFragment;
import com.google.android.apps.car.carapp.ui.SignOutDialogFragment;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripHostFragment;
import com.google.android.apps.car.carapp.ui.createtrip.DisableWavDialog;
import com.google.android.apps.car.carapp.ui.createtrip.FilterableSearchWidgetFragment;
import com.google.android.apps.car.carapp.ui.createtrip.FilterableSearchWidgetFragmentV2;
import com.google.android.apps.car.carapp.ui.createtrip.HomePageFragment;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripFragment;
import com.google.android.apps.car.carapp.ui.createtrip.RideConfirmationDialogFragment;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoritesHostFragment;
import com.google.android.apps.car.carapp.ui.favorites.FavoritesHostFragment;
import com.google.android.apps.car.carapp.ui.favorites.ListFavoritesFragmentV2;
import com.google.android.apps.car.carapp.ui.favorites.SearchFavoritesFragmentV2;
import com.google.android.apps.car.carapp.ui.history.DeleteTripDialog;
import com.google.android.apps.car.carapp.ui.music.MediaStreamsSearchFragment;
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesCardFragment;
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesNoticeEducationBottomSheet;
import com.google.android.apps.car.carapp.ui.pudochoices.map.PudoChoicesMapFragment;
import com.google.android.apps.car.carapp.ui.scheduledtrip.DeleteScheduledTripDialog;
import com.google.android.apps.car.carapp.ui.scheduledtrip.ScheduleTripV2DialogFragment;
import com.google.android.apps.car.carapp.ui.status.AdcBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.ui.status.SplashScreenFragment;
import com.google.android.apps.car.carapp.ui.support.CustomerSupportFragment;
import com.google.android.apps.car.carapp.ui.support.EmergencyHelpFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.CancelFeeTripDialog;
import com.google.android.apps.car.carapp.ui.tripstatus.LiveHelpCallbackDialogFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusHostFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.StartRideDialogFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.interstitial.ActiveTripInterstitialFragment;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.userstats.SharingPagerFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/*
 * Generated Hilt component wiring for the car app. The fragment-level component
 * forwards each fragment, dialog or sheet to its matching injection helper.
 */
public final class DaggerCarAppApplication_HiltComponents_SingletonC {
  /**
   * Fragment-level component. It keeps a link to the activity-level component and has one public
   * inject method for each fragment, dialog or sheet type it accepts. Most of these methods pass
   * the instance straight to a private helper with the same name plus a numeric suffix. The
   * overrides are sorted alphabetically by the type they take, so a new type goes in at its sorted
   * place.
   */
  private static final class FragmentCImpl extends CarAppApplication_HiltComponents.FragmentC {
    /**
     * Assigned once and never changed in this class. The factory lookup below goes through this
     * parent component, not through anything held by the fragment itself.
     */
    private final ActivityCImpl activityCImpl;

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
}
