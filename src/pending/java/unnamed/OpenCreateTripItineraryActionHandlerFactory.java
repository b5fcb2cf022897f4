/*
 * Dagger factory that builds a new CreateTripLinkHandler from seven providers. create() only
 * stores the providers. Each get() reads every provider once, casts the values and passes them to
 * newInstance in the constructor's parameter order. newInstance can also be called directly with
 * already-resolved dependencies.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;
import dagger.internal.Factory;
import com.google.android.apps.car.applib.location.LocationRepository;

public final class OpenCreateTripItineraryActionHandlerFactory implements Factory {
  private final Provider carAppLabHelperProvider;

  private final Provider appNavigatorProvider;

  private final Provider screenRouterProvider;

  private final Provider scopeProvider;

  private final Provider tripRepositoryProvider;

  private final Provider analyticsProvider;

  private final Provider carAppNavigatorProvider;

  /**
   * Creates a fresh handler on every call; nothing is cached here.
   */
  public static CreateTripLinkHandler newInstance(CoroutineScope scope, AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator, CarAppPreferences carAppPreferences, TripScreen tripScreen, LocationRepository locationRepository) {
    return new CreateTripLinkHandler(scope, appNavigator, carAppLabHelper, carAppNavigator, carAppPreferences, tripScreen, locationRepository);
  }

  /**
   * Arguments are taken and forwarded in the same order as the private constructor's parameters,
   * which differs from the field declaration order.
   */
  public static OpenCreateTripItineraryActionHandlerFactory create(Provider scopeProvider, Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider, Provider analyticsProvider, Provider tripRepositoryProvider, Provider screenRouterProvider) {
    return new OpenCreateTripItineraryActionHandlerFactory(scopeProvider, appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider, analyticsProvider, tripRepositoryProvider, screenRouterProvider);
  }

  @Override
  public CreateTripLinkHandler get() {
    // Providers are matched to constructor parameters by position, not by field name:
    // analyticsProvider feeds the CarAppPreferences argument, tripRepositoryProvider the
    // TripScreen argument and screenRouterProvider the LocationRepository argument. Reordering
    // either list therefore changes which value lands where, and a provider yielding another type
    // fails at its cast with a ClassCastException.
    return newInstance((CoroutineScope) scopeProvider.get(), (AppNavigator) appNavigatorProvider.get(), (MobileFeatureFlags) carAppLabHelperProvider.get(), (CarAppNavigator) carAppNavigatorProvider.get(), (CarAppPreferences) analyticsProvider.get(), (TripScreen) tripRepositoryProvider.get(), (LocationRepository) screenRouterProvider.get());
  }

  private OpenCreateTripItineraryActionHandlerFactory(Provider scopeProvider, Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider, Provider analyticsProvider, Provider tripRepositoryProvider, Provider screenRouterProvider) {
    this.scopeProvider = scopeProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.carAppLabHelperProvider = carAppLabHelperProvider;
    this.carAppNavigatorProvider = carAppNavigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.tripRepositoryProvider = tripRepositoryProvider;
    this.screenRouterProvider = screenRouterProvider;
  }
}
