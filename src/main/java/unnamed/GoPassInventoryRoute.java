/*
 * Singleton route keyed go_pass, whose key differs from its GoPassInventory destination name. It
 * is created once as a child of the settings route.
 */
package unnamed;

public final class GoPassInventoryRoute extends RouteDestination {
    public static final GoPassInventoryRoute INSTANCE = new GoPassInventoryRoute();
    public static final int $stable = 8;

    private GoPassInventoryRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("go_pass", "GoPassInventory", SettingsRoute.INSTANCE.getRoute()), null);
    }
}
