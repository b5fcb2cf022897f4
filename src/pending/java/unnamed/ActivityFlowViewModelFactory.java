/*
 * A dependency-injection factory that produces RedeemCodeActionHandler objects, not view models,
 * from nine providers. create captures the providers in a new factory. Each call to get reads one
 * value from every provider, casts it to the matching parameter type and hands all nine to
 * newInstance, which calls the handler's constructor. newInstance is public and static, so code
 * that already holds the dependencies can build a handler without providers. The factory keeps no
 * state besides the providers and builds a new handler on every get.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import javax.inject.Provider;
import dagger.internal.Factory;
import com.google.android.apps.car.applib.location.LocationRepository;

public final class ActivityFlowViewModelFactory implements Factory {
    /**
     * Providers are stored as raw types, so nothing checks their element types until get casts
     * each value. A provider that yields the wrong type fails there with ClassCastException.
     */
    private final Provider appNavigatorProvider;
    private final Provider featureFlagsProvider;
    private final Provider appRestarterProvider;
    private final Provider stubProvider;
    private final Provider locationRepositoryProvider;
    private final Provider toastManagerProvider;
    private final Provider carAppNavigatorProvider;
    /**
     * The activity comes from a provider like every other dependency, so the handler receives
     * whatever activity that provider supplies when get runs.
     */
    private final Provider activityProvider;
    private final Provider clientActionDispatcherProvider;

    /**
     * Private so that instances come only through create. It only stores the providers and calls
     * none of them.
     */
    private ActivityFlowViewModelFactory(Provider appNavigatorProvider,
                                         Provider featureFlagsProvider,
                                         Provider appRestarterProvider,
                                         Provider stubProvider,
                                         Provider locationRepositoryProvider,
                                         Provider toastManagerProvider,
                                         Provider carAppNavigatorProvider,
                                         Provider activityProvider,
                                         Provider clientActionDispatcherProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.appRestarterProvider = appRestarterProvider;
        this.stubProvider = stubProvider;
        this.locationRepositoryProvider = locationRepositoryProvider;
        this.toastManagerProvider = toastManagerProvider;
        this.carAppNavigatorProvider = carAppNavigatorProvider;
        this.activityProvider = activityProvider;
        this.clientActionDispatcherProvider = clientActionDispatcherProvider;
    }

    @Override
    public RedeemCodeActionHandler get() {
        // Providers are read in the same order as newInstance's parameters, and each cast must
        // match the type at that position.
        return newInstance(
                (AppNavigator) appNavigatorProvider.get(),
                (MobileFeatureFlags) featureFlagsProvider.get(),
                (AppRestarter) appRestarterProvider.get(),
                (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) stubProvider.get(),
                (LocationRepository) locationRepositoryProvider.get(),
                (ComponentToastManager) toastManagerProvider.get(),
                (CarAppNavigator) carAppNavigatorProvider.get(),
                (FragmentActivity) activityProvider.get(),
                (ClientActionDispatcher) clientActionDispatcherProvider.get());
    }

    public static ActivityFlowViewModelFactory create(Provider appNavigatorProvider,
                                                      Provider featureFlagsProvider,
                                                      Provider appRestarterProvider,
                                                      Provider stubProvider,
                                                      Provider locationRepositoryProvider,
                                                      Provider toastManagerProvider,
                                                      Provider carAppNavigatorProvider,
                                                      Provider activityProvider,
                                                      Provider clientActionDispatcherProvider) {
        // Building the factory reads no provider, so dependencies are resolved once per get call
        // rather than here.
        return new ActivityFlowViewModelFactory(appNavigatorProvider, featureFlagsProvider, appRestarterProvider, stubProvider,
                locationRepositoryProvider, toastManagerProvider, carAppNavigatorProvider, activityProvider, clientActionDispatcherProvider);
    }

    public static RedeemCodeActionHandler newInstance(AppNavigator appNavigator,
                                                      MobileFeatureFlags featureFlags,
                                                      AppRestarter appRestarter,
                                                      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub,
                                                      LocationRepository locationRepository,
                                                      ComponentToastManager toastManager,
                                                      CarAppNavigator carAppNavigator,
                                                      FragmentActivity activity,
                                                      ClientActionDispatcher clientActionDispatcher) {
        // Passes the arguments through in order with no null checks of its own.
        return new RedeemCodeActionHandler(appNavigator, featureFlags, appRestarter, stub,
                locationRepository, toastManager, carAppNavigator, activity, clientActionDispatcher);
    }
}
