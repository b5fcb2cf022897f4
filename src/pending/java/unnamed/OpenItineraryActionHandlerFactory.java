package unnamed;

/**
 * Creates a new OpenItineraryActionHandler on every get(), reading each of the four providers
 * again.
 */
public final class OpenItineraryActionHandlerFactory implements aavv {
  private final aawa appNavigatorProvider;

  private final aawa carAppLabHelperProvider;

  private final aawa carAppNavigatorProvider;

  private final aawa tripProviderProvider;

  public static OpenItineraryActionHandler newInstance(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator, TripHolder tripProvider) {
    return new OpenItineraryActionHandler(appNavigator, carAppLabHelper, carAppNavigator, tripProvider);
  }

  public static OpenItineraryActionHandlerFactory create(aawa appNavigatorProvider, aawa carAppLabHelperProvider, aawa carAppNavigatorProvider, aawa tripProviderProvider) {
    return new OpenItineraryActionHandlerFactory(appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider, tripProviderProvider);
  }

  @Override
  public OpenItineraryActionHandler get() {
    // Provider values are cast and passed in the constructor's parameter order. A provider bound
    // to another type fails here with ClassCastException.
    return newInstance((AppNavigator) appNavigatorProvider.get(), (MobileFeatureFlags) carAppLabHelperProvider.get(), (CarAppNavigator) carAppNavigatorProvider.get(), (TripHolder) tripProviderProvider.get());
  }

  private OpenItineraryActionHandlerFactory(aawa appNavigatorProvider, aawa carAppLabHelperProvider, aawa carAppNavigatorProvider, aawa tripProviderProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.carAppLabHelperProvider = carAppLabHelperProvider;
    this.carAppNavigatorProvider = carAppNavigatorProvider;
    this.tripProviderProvider = tripProviderProvider;
  }
}
