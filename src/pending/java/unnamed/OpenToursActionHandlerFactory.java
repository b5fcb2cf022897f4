package unnamed;

/**
 * Builds handlers from three providers, given in constructor order: app navigator, feature flags,
 * car app navigator.
 */
public final class OpenToursActionHandlerFactory implements aavv {
    private final aawa appNavigatorProvider;
    private final aawa carAppLabHelperProvider;
    private final aawa carAppNavigatorProvider;

    private OpenToursActionHandlerFactory(aawa appNavigatorProvider, aawa carAppLabHelperProvider, aawa carAppNavigatorProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.carAppLabHelperProvider = carAppLabHelperProvider;
        this.carAppNavigatorProvider = carAppNavigatorProvider;
    }

    /**
     * Constructs directly with no providers involved.
     */
    public static OpenToursActionHandler newInstance(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator) {
        return new OpenToursActionHandler(appNavigator, carAppLabHelper, carAppNavigator);
    }

    public static OpenToursActionHandlerFactory create(aawa appNavigatorProvider, aawa carAppLabHelperProvider, aawa carAppNavigatorProvider) {
        return new OpenToursActionHandlerFactory(appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider);
    }

    @Override
    public OpenToursActionHandler get() {
        // Reads all three providers on every call and builds a new handler each time.
        return newInstance((AppNavigator) this.appNavigatorProvider.get(), (MobileFeatureFlags) this.carAppLabHelperProvider.get(), (CarAppNavigator) this.carAppNavigatorProvider.get());
    }
}
