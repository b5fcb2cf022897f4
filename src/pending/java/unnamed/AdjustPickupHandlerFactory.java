package unnamed;

/**
 * Resolves the three providers on every get(), so each call builds a new AdjustPickupHandler.
 */
public final class AdjustPickupHandlerFactory implements aavv {
    private final aawa appNavigator;
    private final aawa carAppLabHelper;
    private final aawa carAppNavigator;

    private AdjustPickupHandlerFactory(aawa appNavigator2, aawa carAppLabHelper2, aawa carAppNavigator2) {
        this.appNavigator = appNavigator2;
        this.carAppLabHelper = carAppLabHelper2;
        this.carAppNavigator = carAppNavigator2;
    }

    @Override
    public AdjustPickupHandler get() {
        return newInstance((AppNavigator) this.appNavigator.get(), (MobileFeatureFlags) this.carAppLabHelper.get(), (CarAppNavigator) this.carAppNavigator.get());
    }

    public static AdjustPickupHandlerFactory of(aawa appNavigator2, aawa carAppLabHelper2, aawa carAppNavigator2) {
        return new AdjustPickupHandlerFactory(appNavigator2, carAppLabHelper2, carAppNavigator2);
    }

    /**
     * Builds a handler from dependencies that are already resolved.
     */
    public static AdjustPickupHandler newInstance(AppNavigator appNavigator2, MobileFeatureFlags carAppLabHelper2, CarAppNavigator carAppNavigator2) {
        return new AdjustPickupHandler(appNavigator2, carAppLabHelper2, carAppNavigator2);
    }
}
