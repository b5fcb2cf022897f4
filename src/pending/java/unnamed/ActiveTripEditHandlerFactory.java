package unnamed;

/**
 * Resolves the four providers on every get(), so each call builds a new ActiveTripEditHandler.
 */
public final class ActiveTripEditHandlerFactory implements aavv {
    private final aawa appNavigator;
    private final aawa carAppLabHelper;
    private final aawa carAppNavigator;
    private final aawa tripService;

    private ActiveTripEditHandlerFactory(aawa appNavigator2, aawa carAppLabHelper2, aawa carAppNavigator2, aawa tripService2) {
        this.appNavigator = appNavigator2;
        this.carAppLabHelper = carAppLabHelper2;
        this.carAppNavigator = carAppNavigator2;
        this.tripService = tripService2;
    }

    @Override
    public ActiveTripEditHandler get() {
        return newInstance((AppNavigator) this.appNavigator.get(), (MobileFeatureFlags) this.carAppLabHelper.get(), (CarAppNavigator) this.carAppNavigator.get(), (TripService) this.tripService.get());
    }

    public static ActiveTripEditHandlerFactory of(aawa appNavigator2, aawa carAppLabHelper2, aawa carAppNavigator2, aawa tripService2) {
        return new ActiveTripEditHandlerFactory(appNavigator2, carAppLabHelper2, carAppNavigator2, tripService2);
    }

    /**
     * Builds a handler from dependencies that are already resolved, bypassing the providers.
     */
    public static ActiveTripEditHandler newInstance(AppNavigator appNavigator2, MobileFeatureFlags carAppLabHelper2, CarAppNavigator carAppNavigator2, TripService tripService2) {
        return new ActiveTripEditHandler(appNavigator2, carAppLabHelper2, carAppNavigator2, tripService2);
    }
}
