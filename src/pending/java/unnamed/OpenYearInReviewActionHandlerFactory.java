package unnamed;

public final class OpenYearInReviewActionHandlerFactory implements aavv {

    private final aawa carAppNavigatorProvider;

    public static OpenYearInReviewActionHandler newInstance(CarAppNavigator carAppNavigator) {
        return new OpenYearInReviewActionHandler(carAppNavigator);
    }

    public static OpenYearInReviewActionHandlerFactory create(aawa carAppNavigatorProvider) {
        return new OpenYearInReviewActionHandlerFactory(carAppNavigatorProvider);
    }

    @Override
    public OpenYearInReviewActionHandler get() {
        // Each call builds a new handler; the provider must yield a CarAppNavigator or the cast
        // throws ClassCastException.
        return newInstance((CarAppNavigator) carAppNavigatorProvider.get());
    }

    private OpenYearInReviewActionHandlerFactory(aawa carAppNavigatorProvider) {
        this.carAppNavigatorProvider = carAppNavigatorProvider;
    }

}
