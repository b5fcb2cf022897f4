/*
 * Singleton route keyed retry_charge for the RetryCharge destination, created once as a child of
 * the settings route.
 */
package unnamed;

public final class RetryChargeRoute extends RouteDestination {
    public static final RetryChargeRoute INSTANCE = new RetryChargeRoute();
    public static final int $stable = 8;

    private RetryChargeRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("retry_charge", "RetryCharge", SettingsRoute.INSTANCE.getRoute()), null);
    }
}
