package com.google.android.apps.car.carapp;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.billing.DeletePaymentMethodDialog;
import com.google.android.apps.car.carapp.billing.DeletePaymentMethodDialog_MembersInjector;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.egoview.EgoViewHelper;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.features.DebugExperimentsManager;
import com.google.android.apps.car.carapp.feedback.FeedbackFragmentV2;
import com.google.android.apps.car.carapp.feedback.FeedbackFragmentV2_MembersInjector;
import com.google.android.apps.car.carapp.feedback.FeedbackProgressDialogV2;
import com.google.android.apps.car.carapp.feedback.FeedbackProgressDialogV2_MembersInjector;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.apps.car.carapp.passes.inventoryflow.InventoryFragment;
import com.google.android.apps.car.carapp.passes.inventoryflow.InventoryFragment_MembersInjector;
import com.google.android.apps.car.carapp.passes.manage.ManageSubscriptionsFragment;
import com.google.android.apps.car.carapp.passes.manage.ManageSubscriptionsFragment_MembersInjector;
import com.google.android.apps.car.carapp.payment.DefaultPaymentMethodFragment;
import com.google.android.apps.car.carapp.payment.DefaultPaymentMethodFragment_MembersInjector;
import com.google.android.apps.car.carapp.payment.LinkEmailConfirmationFragment;
import com.google.android.apps.car.carapp.payment.LinkEmailConfirmationFragment_MembersInjector;
import com.google.android.apps.car.carapp.payment.LinkEmailInputFragment;
import com.google.android.apps.car.carapp.payment.LinkEmailInputFragment_MembersInjector;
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
import com.google.android.apps.car.carapp.settings.FleetSelectorDialogFragment;
import com.google.android.apps.car.carapp.settings.FleetSelectorDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripBottomSheetDialogFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.createtrip.DisableWavDialog;
import com.google.android.apps.car.carapp.ui.createtrip.DisableWavDialog_MembersInjector;
import com.google.android.apps.car.carapp.ui.createtrip.FilterableSearchWidgetFragment;
import com.google.android.apps.car.carapp.ui.createtrip.FilterableSearchWidgetFragmentV2;
import com.google.android.apps.car.carapp.ui.createtrip.FilterableSearchWidgetFragmentV2_MembersInjector;
import com.google.android.apps.car.carapp.ui.createtrip.FilterableSearchWidgetFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.createtrip.HomePageFragment;
import com.google.android.apps.car.carapp.ui.createtrip.HomePageFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.favorites.FavoritesHostFragment;
import com.google.android.apps.car.carapp.ui.favorites.FavoritesHostFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.favorites.ListFavoritesFragmentV2;
import com.google.android.apps.car.carapp.ui.favorites.ListFavoritesFragmentV2_MembersInjector;
import com.google.android.apps.car.carapp.ui.history.DeleteTripDialog;
import com.google.android.apps.car.carapp.ui.history.DeleteTripDialog_MembersInjector;
import com.google.android.apps.car.carapp.ui.scheduledtrip.DeleteScheduledTripDialog;
import com.google.android.apps.car.carapp.ui.scheduledtrip.DeleteScheduledTripDialog_MembersInjector;
import com.google.android.apps.car.carapp.ui.support.CustomerSupportFragment;
import com.google.android.apps.car.carapp.ui.support.CustomerSupportFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.support.EmergencyHelpFragment;
import com.google.android.apps.car.carapp.ui.support.EmergencyHelpFragment_MembersInjector;
import com.google.android.apps.car.carapp.ui.tripstatus.LiveHelpCallbackDialogFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.LiveHelpCallbackDialogFragment_MembersInjector;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.Primes;
import com.google.common.time.dagger.SystemTimeSourceModule_TimeSourceFactory;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;

/** Dagger-generated singleton component for the application. */
public final class DaggerCarAppApplication_HiltComponents_SingletonC {
  /** Injects dependencies from the singleton and activity components into fragments and dialogs. */
  private static final class FragmentCImpl extends CarAppApplication_HiltComponents.FragmentC {
    /**
     * Link to the application-wide component. Every binding reached through it comes from
     * providers held at application level, so fragments and dialogs share those providers with the
     * rest of the app.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Link to the hosting activity's component. Bindings reached through it, such as the toast
     * manager and the client actions handler, belong to that activity, so what a fragment receives
     * depends on which activity's FragmentCImpl injected it.
     */
    private final ActivityCImpl activityCImpl;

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
  }
}
