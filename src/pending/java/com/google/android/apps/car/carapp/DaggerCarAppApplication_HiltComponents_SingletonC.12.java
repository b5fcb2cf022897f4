package com.google.android.apps.car.carapp;
import androidx.fragment.app.Fragment;
import com.braintreepayments.api.GooglePayClient;
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.applib.coroutines.ExceptionHandler_Factory;
import com.google.android.apps.car.applib.coroutines.GlobalCoroutineContextModule_ProvideBackgroundContext$java_com_google_android_apps_car_applib_coroutines_coroutines_moduleFactory;
import com.google.android.apps.car.applib.coroutines.GlobalCoroutineScopeModule_ProvideBackgroundScopeFactory;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.announcements.AppAnnouncementsManager;
import com.google.android.apps.car.carapp.billing.AddPaymentFragment;
import com.google.android.apps.car.carapp.billing.AddPaymentFragment_MembersInjector;
import com.google.android.apps.car.carapp.billing.BillingLogging;
import com.google.android.apps.car.carapp.billing.BottomSheetSelectPaymentMethodDialogFragment;
import com.google.android.apps.car.carapp.billing.BottomSheetSelectPaymentMethodDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.billing.BraintreeEnvironmentCache;
import com.google.android.apps.car.carapp.billing.BraintreeGooglePayModule_ProvideGooglePayClientFactory;
import com.google.android.apps.car.carapp.billing.GooglePayAvailabilityHelper;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.billing.countrypicker.CreditCardCountryPickerDialogFragment;
import com.google.android.apps.car.carapp.billing.countrypicker.CreditCardCountryPickerDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.ble.autounlockprompt.BleAutoUnlockPromptDialogFragment;
import com.google.android.apps.car.carapp.ble.autounlockprompt.BleAutoUnlockPromptDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetComponentDialog;
import com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetComponentDialog_MembersInjector;
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.components.contextmenu.ContextMenuBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.components.contextmenu.ContextMenuBottomSheetDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.apps.car.carapp.payment.CreditCardEditorFragmentV2;
import com.google.android.apps.car.carapp.payment.CreditCardEditorFragmentV2_MembersInjector;
import com.google.android.apps.car.carapp.primes.PrimesBatteryUsageTracker;
import com.google.android.apps.car.carapp.referral.ReferralProgramsRepository;
import com.google.android.apps.car.carapp.settings.A11ySettingsFragment;
import com.google.android.apps.car.carapp.settings.A11ySettingsFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.AboutSettingsFragment;
import com.google.android.apps.car.carapp.settings.AboutSettingsFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.CarPreferencesFragment;
import com.google.android.apps.car.carapp.settings.CarPreferencesFragment_MembersInjector;
import com.google.android.apps.car.carapp.trip.ToursRepository;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripHostFragment;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripHostFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2_MembersInjector;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoritesHostFragment;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoritesHostFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.status.AdcBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.ui.status.AdcBottomSheetDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.tripstatus.CancelFeeTripDialog;
import com.google.android.apps.car.carapp.ui.tripstatus.CancelFeeTripDialog_MembersInjector;
import com.google.android.apps.car.carapp.ui.tripstatus.interstitial.ActiveTripInterstitialFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.interstitial.ActiveTripInterstitialFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment_MembersInjector;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;
import com.google.android.libraries.clock.Clock;
import com.google.common.time.dagger.SystemTimeSourceModule_TimeSourceFactory;
import dagger.hilt.android.FragmentRetainedLifecycle;
import dagger.hilt.android.components.FragmentRetainedComponent;
import dagger.hilt.android.internal.builders.FragmentRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScope;

// Fragment-scoped component implementations and the helpers that inject dependencies into
// individual fragments and dialogs.
public final class DaggerCarAppApplication_HiltComponents_SingletonC {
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
  private static final class FragmentCImpl extends CarAppApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final Fragment fragment;

    private final FragmentCImpl fragmentCImpl = this;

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
    private void initialize(final Fragment fragmentParam, final FragmentRetainedComponent component) {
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
  }
}
