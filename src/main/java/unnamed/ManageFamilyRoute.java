/*
 * Singleton route keyed manage_family_account for the ManageFamily destination. It is a child of
 * settings and the parent of invite_family_member.
 */
package unnamed;

public final class ManageFamilyRoute extends RouteDestination {
    public static final ManageFamilyRoute INSTANCE = new ManageFamilyRoute();
    public static final int $stable = 8;

    private ManageFamilyRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("manage_family_account", "ManageFamily", SettingsRoute.INSTANCE.getRoute()), null);
    }
}
