package unnamed;

/**
 * Each get() builds a fresh OpenUpdateSubscriptionPaymentMethodActionHandler from whatever the
 * three providers return at that moment.
 */
public final class OpenUpdateSubscriptionPaymentMethodActionHandlerFactory implements aavv {
    private final aawa appNavigator;
    private final aawa carAppLabHelper;
    private final aawa carAppNavigator;

    private OpenUpdateSubscriptionPaymentMethodActionHandlerFactory(aawa appNavigatorProvider, aawa carAppLabHelperProvider, aawa carAppNavigatorProvider) {
        this.appNavigator = appNavigatorProvider;
        this.carAppLabHelper = carAppLabHelperProvider;
        this.carAppNavigator = carAppNavigatorProvider;
    }

    /**
     * Argument order matches the handler constructor. The provider named carAppLabHelper must
     * supply MobileFeatureFlags, or the cast in get() fails.
     */
    public static OpenUpdateSubscriptionPaymentMethodActionHandler newInstance(AppNavigator appNavigator, MobileFeatureFlags mobileFeatureFlags, CarAppNavigator carAppNavigator) {
        return new OpenUpdateSubscriptionPaymentMethodActionHandler(appNavigator, mobileFeatureFlags, carAppNavigator);
    }

    public static OpenUpdateSubscriptionPaymentMethodActionHandlerFactory create(aawa appNavigatorProvider, aawa carAppLabHelperProvider, aawa carAppNavigatorProvider) {
        return new OpenUpdateSubscriptionPaymentMethodActionHandlerFactory(appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider);
    }

    @Override
    public OpenUpdateSubscriptionPaymentMethodActionHandler get() {
        return newInstance((AppNavigator) this.appNavigator.get(), (MobileFeatureFlags) this.carAppLabHelper.get(), (CarAppNavigator) this.carAppNavigator.get());
    }
}
