/*
 * Singleton route keyed fake_active_trip_sdui for the FakeActiveTripSdui destination, created once
 * as a child of the developer settings route.
 */
package unnamed;

public final class FakeActiveTripSduiRoute extends RouteDestination {
    public static final FakeActiveTripSduiRoute INSTANCE = new FakeActiveTripSduiRoute();
    public static final int $stable = 8;

    private FakeActiveTripSduiRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("fake_active_trip_sdui", "FakeActiveTripSdui", DeveloperSettingsRoute.INSTANCE.getRoute()), null);
    }
}
