/*
 * Singleton route keyed manage_subscriptions for the ManageSubscriptions destination, created once
 * as a direct child of the settings route.
 */
package unnamed;

public final class ManageSubscriptionsRoute extends RouteDestination {
    public static final ManageSubscriptionsRoute INSTANCE = new ManageSubscriptionsRoute();
    public static final int $stable = 8;

    private ManageSubscriptionsRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("manage_subscriptions", "ManageSubscriptions", SettingsRoute.INSTANCE.getRoute()), null);
    }
}
