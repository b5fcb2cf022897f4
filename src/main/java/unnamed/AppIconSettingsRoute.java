/*
 * Singleton route keyed app_icon_settings for the AppIconSelector destination, nested under the
 * preferences settings route rather than under settings itself.
 */
package unnamed;

public final class AppIconSettingsRoute extends RouteDestination {
    public static final AppIconSettingsRoute INSTANCE = new AppIconSettingsRoute();
    public static final int $stable = 8;

    private AppIconSettingsRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("app_icon_settings", "AppIconSelector", PreferencesSettingsRoute.INSTANCE.getRoute()), null);
    }
}
