package unnamed;

/**
 * Resolves the three providers on every get(), so each call builds a new AdjustDropoffHandler.
 */
public final class AdjustDropoffHandlerFactory implements aavv {
    private final aawa appNavigator;
    private final aawa carAppLabHelper;
    private final aawa carAppNavigator;

    private AdjustDropoffHandlerFactory(aawa appNavigator2, aawa carAppLabHelper2, aawa carAppNavigator2) {
        this.appNavigator = appNavigator2;
        this.carAppLabHelper = carAppLabHelper2;
        this.carAppNavigator = carAppNavigator2;
    }

    @Override
    public AdjustDropoffHandler get() {
        return newInstance((AppNavigator) this.appNavigator.get(), (MobileFeatureFlags) this.carAppLabHelper.get(), (CarAppNavigator) this.carAppNavigator.get());
    }

    public static AdjustDropoffHandlerFactory of(aawa appNavigator2, aawa carAppLabHelper2, aawa carAppNavigator2) {
        return new AdjustDropoffHandlerFactory(appNavigator2, carAppLabHelper2, carAppNavigator2);
    }

    /**
     * Builds a handler from dependencies that are already resolved.
     */
    public static AdjustDropoffHandler newInstance(AppNavigator appNavigator2, MobileFeatureFlags carAppLabHelper2, CarAppNavigator carAppNavigator2) {
        return new AdjustDropoffHandler(appNavigator2, carAppLabHelper2, carAppNavigator2);
    }
}
