package unnamed;

/**
 * Creates a new OpenServiceAreaMapActionHandler on every get(). Provider values are cast in
 * constructor order, so a mismatched binding fails with ClassCastException.
 */
public final class OpenServiceAreaMapActionHandlerFactory implements aavv {
  private final aawa appNavigatorProvider;
  private final aawa carAppLabHelperProvider;
  private final aawa carAppNavigatorProvider;

  public static OpenServiceAreaMapActionHandler newInstance(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator) {
    return new OpenServiceAreaMapActionHandler(appNavigator, carAppLabHelper, carAppNavigator);
  }

  public static OpenServiceAreaMapActionHandlerFactory create(aawa appNavigatorProvider, aawa carAppLabHelperProvider, aawa carAppNavigatorProvider) {
    return new OpenServiceAreaMapActionHandlerFactory(appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider);
  }

  @Override
  public OpenServiceAreaMapActionHandler get() {
    return newInstance((AppNavigator) appNavigatorProvider.get(), (MobileFeatureFlags) carAppLabHelperProvider.get(), (CarAppNavigator) carAppNavigatorProvider.get());
  }

  private OpenServiceAreaMapActionHandlerFactory(aawa appNavigatorProvider, aawa carAppLabHelperProvider, aawa carAppNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.carAppLabHelperProvider = carAppLabHelperProvider;
    this.carAppNavigatorProvider = carAppNavigatorProvider;
  }
}
