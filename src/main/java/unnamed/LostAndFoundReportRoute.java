/*
 * Singleton route keyed lost_and_found_report, nested under transaction_details, which sits under
 * trips_and_purchases_history and then settings.
 */
package unnamed;

public final class LostAndFoundReportRoute extends RouteDestination {
    public static final LostAndFoundReportRoute INSTANCE = new LostAndFoundReportRoute();
    public static final int $stable = 8;

    private LostAndFoundReportRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("lost_and_found_report", "LostAndFoundReport", TransactionDetailsRoute.INSTANCE.getRoute()), null);
    }
}
