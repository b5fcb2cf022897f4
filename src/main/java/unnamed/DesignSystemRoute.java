/*
 * Singleton route keyed design_system whose destination is DesignCatalog, created once as a child
 * of the developer settings route.
 */
package unnamed;

public final class DesignSystemRoute extends RouteDestination {
    public static final DesignSystemRoute INSTANCE = new DesignSystemRoute();
    public static final int $stable = 8;

    private DesignSystemRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("design_system", "DesignCatalog", DeveloperSettingsRoute.INSTANCE.getRoute()), null);
    }
}
