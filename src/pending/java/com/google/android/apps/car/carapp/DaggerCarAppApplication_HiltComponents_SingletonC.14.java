package com.google.android.apps.car.carapp;
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.applib.net.NetworkMonitor;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.applib.utils.LocationSettingsHelper;
import com.google.android.apps.car.carapp.billing.BraintreeEnvironmentCache;
import com.google.android.apps.car.carapp.billing.GooglePayResultForwarder;
import com.google.android.apps.car.carapp.billing.PaymentHostFragment;
import com.google.android.apps.car.carapp.billing.PaymentHostFragment_MembersInjector;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.egoview.EgoViewHelper;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsFragment;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsFragment_MembersInjector;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedPageFragment;
import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedPageFragment_MembersInjector;
import com.google.android.apps.car.carapp.payment.PaymentProfileDetailsFragment;
import com.google.android.apps.car.carapp.payment.PaymentProfileDetailsFragment_MembersInjector;
import com.google.android.apps.car.carapp.payment.PaymentV2HostFragment;
import com.google.android.apps.car.carapp.payment.PaymentV2HostFragment_MembersInjector;
import com.google.android.apps.car.carapp.payment.PaymentV2ListFragment;
import com.google.android.apps.car.carapp.payment.PaymentV2ListFragment_MembersInjector;
import com.google.android.apps.car.carapp.referral.ReferralProgramsRepository;
import com.google.android.apps.car.carapp.settings.MusicSettingsFragment;
import com.google.android.apps.car.carapp.settings.MusicSettingsFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.PhoneConfirmationInputFragment;
import com.google.android.apps.car.carapp.settings.PhoneConfirmationInputFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.PreferencesSettingsFragment;
import com.google.android.apps.car.carapp.settings.PreferencesSettingsFragment_MembersInjector;
import com.google.android.apps.car.carapp.settings.PrivacySettingsFragment;
import com.google.android.apps.car.carapp.settings.PrivacySettingsFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripFragment;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.music.MediaStreamsSearchFragment;
import com.google.android.apps.car.carapp.ui.music.MediaStreamsSearchFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesCardFragment;
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesCardFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.pudochoices.map.PudoChoicesMapFragment;
import com.google.android.apps.car.carapp.ui.pudochoices.map.PudoChoicesMapFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusHostFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusHostFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.tripstatus.interstitial.ActiveTripInterstitialLauncherModule_ProvideActiveTripInterstitialLauncherFactory;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.vehicle.VehicleSettingsManager;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;
import com.google.android.libraries.clock.Clock;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.util.concurrent.Executor;

public final class DaggerCarAppApplication_HiltComponents_SingletonC {
  // Fragment-level member injectors, which push the singleton and activity dependencies into
  // individual fragments.
  private static final class FragmentCImpl extends CarAppApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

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
  }
}
