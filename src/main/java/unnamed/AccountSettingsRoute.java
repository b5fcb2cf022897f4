/*
 * Singleton route keyed account_settings for the AccountSettings destination, created once as a
 * child of the settings route.
 */
package unnamed;

public final class AccountSettingsRoute extends RouteDestination {
    public static final AccountSettingsRoute INSTANCE = new AccountSettingsRoute();
    public static final int $stable = 8;

    private AccountSettingsRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("account_settings", "AccountSettings", SettingsRoute.INSTANCE.getRoute()), null);
    }
}
