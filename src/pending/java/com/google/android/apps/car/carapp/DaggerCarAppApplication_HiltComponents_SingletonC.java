package com.google.android.apps.car.carapp;
import android.view.View;

import androidx.lifecycle.SavedStateHandle;
import com.google.android.apps.car.carapp.billing.ListPaymentMethodsViewModel_Factory;
import com.google.android.apps.car.carapp.ble.autounlockprompt.BleAutoUnlockPromptViewModel_Factory;
import com.google.android.apps.car.carapp.feedback.FeedbackFragmentViewModelV2_Factory;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedPageViewModel_Factory;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsViewModel_Factory;
import com.google.android.apps.car.carapp.offersandpromotions.RedeemCodeViewModel_Factory;
import com.google.android.apps.car.carapp.passes.inventoryflow.CheckoutViewModel_Factory;
import com.google.android.apps.car.carapp.passes.inventoryflow.PassInventoryViewModel_Factory;
import com.google.android.apps.car.carapp.passes.manage.ManageSubscriptionsViewModel_Factory;
import com.google.android.apps.car.carapp.payment.CreditCardEditorViewModel_Factory;
import com.google.android.apps.car.carapp.payment.DefaultPaymentMethodViewModel_Factory;
import com.google.android.apps.car.carapp.payment.LinkEmailConfirmationViewModel_Factory;
import com.google.android.apps.car.carapp.payment.LinkEmailInputViewModel_Factory;
import com.google.android.apps.car.carapp.payment.PaymentProfileDetailsViewModel_Factory;
import com.google.android.apps.car.carapp.payment.PaymentV2ListViewModel_Factory;
import com.google.android.apps.car.carapp.retrycharge.PaymentsRepository_Factory;
import com.google.android.apps.car.carapp.retrycharge.RetryChargeViewModel_Factory;
import com.google.android.apps.car.carapp.settings.A11ySettingsViewModel_Factory;
import com.google.android.apps.car.carapp.settings.AccountSettingsViewModel_Factory;
import com.google.android.apps.car.carapp.settings.FishfoodSettingsViewModel_Factory;
import com.google.android.apps.car.carapp.settings.NotificationSettingsViewModel_Factory;
import com.google.android.apps.car.carapp.settings.PreferencesSettingsViewModel_Factory;
import com.google.android.apps.car.carapp.settings.PrivacySettingsViewModel_Factory;
import com.google.android.apps.car.carapp.settings.SettingsHomeViewModel_Factory;
import com.google.android.apps.car.carapp.settings.SpecialFeaturesSettingsViewModel_Factory;
import com.google.android.apps.car.carapp.settings.TemperatureSettingsViewModel_Factory;
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripViewModel_Factory;
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsViewModel_Factory;
import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryViewModel_Factory;
import com.google.android.apps.car.carapp.ui.createtrip.HomePagePermissionNudgeItemProvider_Factory;
import com.google.android.apps.car.carapp.ui.createtrip.HomePageProvider_Factory;
import com.google.android.apps.car.carapp.ui.createtrip.HomePageViewModel_Factory;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2ViewModel_Factory;
import com.google.android.apps.car.carapp.ui.favorites.ListFavoritesViewModel_Factory;
import com.google.android.apps.car.carapp.ui.history.RefundTripDialogViewModel_Factory;
import com.google.android.apps.car.carapp.ui.music.MediaStreamsSearchFragmentViewModel_Factory;
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragmentViewModel_Factory;
import com.google.android.apps.car.carapp.ui.scheduledtrip.ScheduleTripV2ViewModel_Factory;
import com.google.android.apps.car.carapp.ui.tripstatus.interstitial.ActiveTripInterstitialProviderImpl_Factory;
import com.google.android.apps.car.carapp.ui.tripstatus.interstitial.ActiveTripInterstitialProviderModule_BindActiveTripInterstitialProviderFactory;
import com.google.android.apps.car.carapp.ui.tripstatus.interstitial.ActiveTripInterstitialViewModel_Factory;
import com.google.android.apps.car.carapp.vehicle.sticker.EditVehicleStickerPaletteViewModel_Factory;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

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
  private static final class ViewWithFragmentCImpl extends CarAppApplication_HiltComponents$ViewWithFragmentC {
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
    public CarAppApplication_HiltComponents$ViewWithFragmentC build() {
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
  private static final class ViewModelCImpl extends CarAppApplication_HiltComponents$ViewModelC {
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
    }

    /**
     * Always returns an empty ImmutableMap. Callers get no assisted-ViewModel entries, and any
     * attempt to modify the map throws UnsupportedOperationException.
     */
    @Override
    public Map getHiltViewModelAssistedMap() {
      return ImmutableMap.of();
    }
  }

}
