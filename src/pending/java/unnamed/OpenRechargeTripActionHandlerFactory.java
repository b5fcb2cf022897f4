package unnamed;

/**
 * Each get() builds a new OpenRechargeTripActionHandler from the current provider values. Nothing
 * is kept between calls.
 */
public final class OpenRechargeTripActionHandlerFactory implements aavv {
    private final aawa appNavigator;
    private final aawa carAppLabHelper;
    private final aawa carAppNavigator;

    private OpenRechargeTripActionHandlerFactory(aawa appNavigatorProvider, aawa carAppLabHelperProvider, aawa carAppNavigatorProvider) {
        this.appNavigator = appNavigatorProvider;
        this.carAppLabHelper = carAppLabHelperProvider;
        this.carAppNavigator = carAppNavigatorProvider;
    }

    /**
     * Order mirrors the handler constructor. The provider stored as carAppLabHelper must yield
     * MobileFeatureFlags.
     */
    public static OpenRechargeTripActionHandler newInstance(AppNavigator appNavigator, MobileFeatureFlags mobileFeatureFlags, CarAppNavigator carAppNavigator) {
        return new OpenRechargeTripActionHandler(appNavigator, mobileFeatureFlags, carAppNavigator);
    }

    public static OpenRechargeTripActionHandlerFactory create(aawa appNavigatorProvider, aawa carAppLabHelperProvider, aawa carAppNavigatorProvider) {
        return new OpenRechargeTripActionHandlerFactory(appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider);
    }

    @Override
    public OpenRechargeTripActionHandler get() {
        return newInstance((AppNavigator) this.appNavigator.get(), (MobileFeatureFlags) this.carAppLabHelper.get(), (CarAppNavigator) this.carAppNavigator.get());
    }
}
