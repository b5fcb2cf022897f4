/*
 * Dagger factory that creates a new OpenItineraryActionHandler on each get(). Each call reads its
 * four providers once and passes the cast values to newInstance. create() only stores the
 * providers, so nothing is resolved until get() runs.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OpenItineraryActionHandlerFactory implements Factory {
  private final Provider appNavigatorProvider;

  private final Provider carAppLabHelperProvider;

  private final Provider carAppNavigatorProvider;

  private final Provider tripProviderProvider;

  public static OpenItineraryActionHandler newInstance(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator, TripHolder tripProvider) {
    return new OpenItineraryActionHandler(appNavigator, carAppLabHelper, carAppNavigator, tripProvider);
  }

  public static OpenItineraryActionHandlerFactory create(Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider, Provider tripProviderProvider) {
    return new OpenItineraryActionHandlerFactory(appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider, tripProviderProvider);
  }

  @Override
  public OpenItineraryActionHandler get() {
    // Provider order must match the constructor: app navigator, flags, car navigator, trip holder.
    // A provider yielding a different type fails at its cast with a ClassCastException.
    return newInstance((AppNavigator) appNavigatorProvider.get(), (MobileFeatureFlags) carAppLabHelperProvider.get(), (CarAppNavigator) carAppNavigatorProvider.get(), (TripHolder) tripProviderProvider.get());
  }

  private OpenItineraryActionHandlerFactory(Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider, Provider tripProviderProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.carAppLabHelperProvider = carAppLabHelperProvider;
    this.carAppNavigatorProvider = carAppNavigatorProvider;
    this.tripProviderProvider = tripProviderProvider;
  }
}
