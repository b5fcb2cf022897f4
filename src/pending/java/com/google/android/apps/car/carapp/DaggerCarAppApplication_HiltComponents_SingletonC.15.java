package com.google.android.apps.car.carapp;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.billing.ReprocessChargeDialog;
import com.google.android.apps.car.carapp.billing.ReprocessChargeDialog_MembersInjector;
import com.google.android.apps.car.carapp.billing.VenmoAvailabilityHelper;
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager;
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsModule_ProvidesOffersAndPromotionsLauncherFactory;
import com.google.android.apps.car.carapp.onboarding.RedeemInviteCodeFragment;
import com.google.android.apps.car.carapp.onboarding.RedeemInviteCodeFragment_MembersInjector;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.SelectAccountFragment;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.SelectAccountFragment_MembersInjector;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeVideoFragment;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeVideoFragment_MembersInjector;
import com.google.android.apps.car.carapp.passes.inventoryflow.PurchaseBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.passes.inventoryflow.PurchaseBottomSheetDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.passes.manage.ManageSubscriptionsModule_ProvideManageSubscriptionsLauncherFactory;
import com.google.android.apps.car.carapp.payment.PaymentV2Module_ProvidesPaymentV2LauncherFactory;
import com.google.android.apps.car.carapp.primes.MorePrimes;
import com.google.android.apps.car.carapp.primes.NextOnDrawStartScheduler;
import com.google.android.apps.car.carapp.retrycharge.RetryChargeFragment;
import com.google.android.apps.car.carapp.retrycharge.RetryChargeFragment_MembersInjector;
import com.google.android.apps.car.carapp.retrycharge.RetryChargeModule_ProvideTransactionHistoryLauncherFactory;
import com.google.android.apps.car.carapp.settings.SettingsHomeFragment;
import com.google.android.apps.car.carapp.settings.SettingsHomeFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.SettingsHostFragment;
import com.google.android.apps.car.carapp.settings.SettingsHostFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.SpecialFeaturesSettingsFragment;
import com.google.android.apps.car.carapp.settings.SpecialFeaturesSettingsFragment_MembersInjector;
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsFragment;
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsFragment_MembersInjector;
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsModule_ProvideTransactionDetailsLauncherFactory;
import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryFragment;
import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryFragment_MembersInjector;
import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryModule_ProvideTransactionHistoryLauncherFactory;
import com.google.android.apps.car.carapp.ui.SignOutDialogFragment;
import com.google.android.apps.car.carapp.ui.SignOutDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.createtrip.RideConfirmationDialogFragment;
import com.google.android.apps.car.carapp.ui.createtrip.RideConfirmationDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.favorites.SearchFavoritesFragmentV2;
import com.google.android.apps.car.carapp.ui.favorites.SearchFavoritesFragmentV2_MembersInjector;
import com.google.android.apps.car.carapp.ui.history.TripHistoryFragment;
import com.google.android.apps.car.carapp.ui.history.TripHistoryFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesNoticeEducationBottomSheet;
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesNoticeEducationBottomSheet_MembersInjector;
import com.google.android.apps.car.carapp.ui.search.SearchHelper;
import com.google.android.apps.car.carapp.ui.status.SplashScreenFragment;
import com.google.android.apps.car.carapp.ui.status.SplashScreenFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.status.WaitTimeBadgeBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.ui.status.WaitTimeBadgeBottomSheetDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.status.WaitTimeBadgeModelGenerator;
import com.google.android.apps.car.carapp.ui.tripstatus.StartRideDialogFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.StartRideDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.tripstatus.TripModificationDialogFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.TripModificationDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.userstats.SharingPagerFragment;
import com.google.android.apps.car.carapp.userstats.SharingPagerFragment_MembersInjector;
import com.google.android.apps.car.carapp.userstats.YearlyRecapFragment;
import com.google.android.apps.car.carapp.userstats.YearlyRecapFragment_MembersInjector;
import com.google.android.apps.car.carapp.vehicle.VehicleIdHelper;
import com.google.common.time.dagger.SystemTimeSourceModule_TimeSourceFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class DaggerCarAppApplication_HiltComponents_SingletonC {
  /**
   * Fragment-level component: it owns no singleton or activity state itself and resolves every
   * binding through the three enclosing components it holds.
   */
  private static final class FragmentCImpl extends CarAppApplication_HiltComponents.FragmentC {
    /**
     * Bindings are read from whichever component owns them; a fragment's dependencies must never
     * be bound to a scope shorter than its own.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Each injectX2 method fills the instance's fields in place and returns the same object, so
     * callers can inject and use it in one expression.
     */
    private PudoChoicesNoticeEducationBottomSheet injectPudoChoicesNoticeEducationBottomSheet2(
        PudoChoicesNoticeEducationBottomSheet instance) {
      // Supertype members are injected before the subclass's own, so a subclass that reads
      // labHelper during injection finds it already set.
      CarAppBottomSheetDialogFragment_MembersInjector.injectLabHelper(instance, singletonCImpl.carAppLabHelperProvider.get());
      // A fresh GoogleHelpHelper is built for every injection, so two fragments never share one
      // instance through this path.
      PudoChoicesNoticeEducationBottomSheet_MembersInjector.injectGoogleHelpHelper(instance, new GoogleHelpHelper());
      PudoChoicesNoticeEducationBottomSheet_MembersInjector.injectRemoteImageLoader(instance, singletonCImpl.getRemoteImageLoaderProvider.get());
      // The client actions handler comes from the activity component, so the sheet acts through
      // the handler of the activity hosting it.
      PudoChoicesNoticeEducationBottomSheet_MembersInjector.injectClientActionsHandler(instance, activityCImpl.provideClientActionHandlerProvider.get());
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
      PurchaseBottomSheetDialogFragment_MembersInjector.injectPaymentMethodManager(instance, singletonCImpl.paymentMethodManagerProvider.get());
      PurchaseBottomSheetDialogFragment_MembersInjector.injectLocationServiceManager(instance, singletonCImpl.carAppLocationServiceManagerProvider.get());
      PurchaseBottomSheetDialogFragment_MembersInjector.injectClearcutManager(instance, singletonCImpl.clearcutManagerProvider.get());
      PurchaseBottomSheetDialogFragment_MembersInjector.injectGooglePayClient(instance, googlePayClient());
      return instance;
    }

    private SearchFavoritesFragmentV2 injectSearchFavoritesFragmentV22(
        SearchFavoritesFragmentV2 instance) {
      SearchFavoritesFragmentV2_MembersInjector.injectLabHelper(instance, singletonCImpl.carAppLabHelperProvider.get());
      // searchHelper() builds a new SearchHelper on each call, so this fragment gets its own
      // helper rather than one shared with other fragments.
      SearchFavoritesFragmentV2_MembersInjector.injectSearchHelper(instance, searchHelper());
      SearchFavoritesFragmentV2_MembersInjector.injectBlockingExecutor(instance, singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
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
      ComponentBottomSheetDialogFragment_MembersInjector.injectRemoteImageLoader(instance, singletonCImpl.getRemoteImageLoaderProvider.get());
      ComponentBottomSheetDialogFragment_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      ComponentBottomSheetDialogFragment_MembersInjector.injectClientActionsHandler(instance, activityCImpl.provideClientActionHandlerProvider.get());
      WaitTimeBadgeBottomSheetDialogFragment_MembersInjector.injectCarAppPreferences(instance, singletonCImpl.getCarAppPreferences());
      WaitTimeBadgeBottomSheetDialogFragment_MembersInjector.injectGoogleHelpHelper(instance, new GoogleHelpHelper());
      return instance;
    }

    private TripHistoryFragment injectTripHistoryFragment2(TripHistoryFragment instance) {
      TripHistoryFragment_MembersInjector.injectBlockingExecutor(instance, singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      return instance;
    }

    private TripModificationDialogFragment injectTripModificationDialogFragment2(
        TripModificationDialogFragment instance) {
      TripModificationDialogFragment_MembersInjector.injectLabHelper(instance, singletonCImpl.carAppLabHelperProvider.get());
      return instance;
    }

    private StartRideDialogFragment injectStartRideDialogFragment2(
        StartRideDialogFragment instance) {
      StartRideDialogFragment_MembersInjector.injectClearcutManager(instance, singletonCImpl.clearcutManagerProvider.get());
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
      SpecialFeaturesSettingsFragment_MembersInjector.injectClearcutManager(instance, singletonCImpl.clearcutManagerProvider.get());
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
      SettingsHostFragment_MembersInjector.injectCarAppLabHelper(instance, singletonCImpl.carAppLabHelperProvider.get());
      SettingsHostFragment_MembersInjector.injectLocationServiceManager(instance, singletonCImpl.carAppLocationServiceManagerProvider.get());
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
      SettingsHomeFragment_MembersInjector.injectClearcutManager(instance, singletonCImpl.clearcutManagerProvider.get());
      SettingsHomeFragment_MembersInjector.injectLabHelper(instance, singletonCImpl.carAppLabHelperProvider.get());
      SettingsHomeFragment_MembersInjector.injectClientActionsHandler(instance, activityCImpl.provideClientActionHandlerProvider.get());
      SettingsHomeFragment_MembersInjector.injectPreferences(instance, singletonCImpl.getCarAppPreferences());
      SettingsHomeFragment_MembersInjector.injectTestableUi(instance, singletonCImpl.getTestableUi());
      SettingsHomeFragment_MembersInjector.injectRemoteImageLoader(instance, singletonCImpl.getRemoteImageLoaderProvider.get());
      return instance;
    }

    private SignOutDialogFragment injectSignOutDialogFragment2(SignOutDialogFragment instance) {
      // The account controller comes from the singleton component, so sign-out acts on the same
      // controller that other singleton-bound code reaches.
      SignOutDialogFragment_MembersInjector.injectAccountController(instance, singletonCImpl.provideAccountTaskControllerProvider.get());
      return instance;
    }

    private SelectAccountFragment injectSelectAccountFragment2(SelectAccountFragment instance) {
      SelectAccountFragment_MembersInjector.injectClearcutManager(instance, singletonCImpl.clearcutManagerProvider.get());
      SelectAccountFragment_MembersInjector.injectLabHelper(instance, singletonCImpl.carAppLabHelperProvider.get());
      SelectAccountFragment_MembersInjector.injectGoogleOwnersHelper(instance, singletonCImpl.getGoogleOwnersHelper());
      SelectAccountFragment_MembersInjector.injectPreferences(instance, singletonCImpl.getCarAppPreferences());
      return instance;
    }

    private ReprocessChargeDialog injectReprocessChargeDialog2(ReprocessChargeDialog instance) {
      ReprocessChargeDialog_MembersInjector.injectBlockingExecutor(instance, singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      ReprocessChargeDialog_MembersInjector.injectClearcutManager(instance, singletonCImpl.clearcutManagerProvider.get());
      ReprocessChargeDialog_MembersInjector.injectGooglePayClient(instance, googlePayClient());
      return instance;
    }

    /**
     * Navigator comes from the singleton component while the actions handler and toast manager
     * come from the activity component, so toasts appear on the host activity.
     */
    private RetryChargeFragment injectRetryChargeFragment2(RetryChargeFragment instance) {
      RetryChargeFragment_MembersInjector.injectCarAppNavigator(instance, singletonCImpl.carAppNavigator());
      RetryChargeFragment_MembersInjector.injectClientActionsHandler(instance, activityCImpl.provideClientActionHandlerProvider.get());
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
      TransactionHistoryFragment_MembersInjector.injectClientActionsHandler(instance, activityCImpl.provideClientActionHandlerProvider.get());
      return instance;
    }

    private TransactionDetailsFragment injectTransactionDetailsFragment2(
        TransactionDetailsFragment instance) {
      // Uses the same static time source factory as TransactionHistoryFragment; both fragments
      // format times against the same kind of source.
      TransactionDetailsFragment_MembersInjector.injectTimeSource(instance, SystemTimeSourceModule_TimeSourceFactory.timeSource());
      TransactionDetailsFragment_MembersInjector.injectClientActionsHandler(instance, activityCImpl.provideClientActionHandlerProvider.get());
      return instance;
    }

    private RedeemInviteCodeFragment injectRedeemInviteCodeFragment2(
        RedeemInviteCodeFragment instance) {
      RedeemInviteCodeFragment_MembersInjector.injectClearcutManager(instance, singletonCImpl.clearcutManagerProvider.get());
      RedeemInviteCodeFragment_MembersInjector.injectBlockingExecutor(instance, singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get());
      return instance;
    }

    private WelcomeVideoFragment injectWelcomeVideoFragment2(WelcomeVideoFragment instance) {
      WelcomeVideoFragment_MembersInjector.injectClearcutManager(instance, singletonCImpl.clearcutManagerProvider.get());
      return instance;
    }

    /**
     * Every dependency except the application context and preferences comes from a singleton
     * provider; the helper itself is not cached and is rebuilt per call.
     */
    private SearchHelper searchHelper() {
      // The application context is passed rather than the activity, so a SearchHelper kept past
      // the fragment does not hold the activity.
      return new SearchHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCarAppPreferences(), singletonCImpl.blockingListeningScheduledExecutorServiceProvider.get(), singletonCImpl.carAppLocationServiceManagerProvider.get(), singletonCImpl.carAppLocationManagerProvider.get(), singletonCImpl.getLocationAccuracyHelper());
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
      return new SessionFunnelLoggingManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.carAppLabHelperProvider.get(), singletonCImpl.getCarAppPreferences());
    }

    /**
     * A fresh NextOnDrawStartScheduler is created for each MorePrimes, while the second argument
     * comes from the singleton component.
     */
    private MorePrimes morePrimes() {
      return new MorePrimes(new NextOnDrawStartScheduler(), singletonCImpl.cacheAndRebindPrimesProvider.get());
    }

    /**
     * Combines singleton preferences with the vehicle settings manager; a new helper is built per
     * call and no instance is kept here.
     */
    private VehicleIdHelper vehicleIdHelper() {
      return new VehicleIdHelper(singletonCImpl.getCarAppPreferences(), singletonCImpl.vehicleSettingsManagerProvider.get());
    }
  }
}
