/*
 * Singleton route keyed lost_item_details for the LostItemDetails destination, created once as a
 * child of lost_and_found_report.
 */
package unnamed;

public final class LostItemDetailsRoute extends RouteDestination {
    public static final LostItemDetailsRoute INSTANCE = new LostItemDetailsRoute();
    public static final int $stable = 8;

    private LostItemDetailsRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("lost_item_details", "LostItemDetails", LostAndFoundReportRoute.INSTANCE.getRoute()), null);
    }
}
