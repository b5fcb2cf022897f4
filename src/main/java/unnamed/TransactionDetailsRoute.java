/*
 * Singleton route keyed transaction_details for the TransactionDetails destination. It is nested
 * under trips_and_purchases_history and is the parent of lost_and_found_report.
 */
package unnamed;

public final class TransactionDetailsRoute extends RouteDestination {
    public static final TransactionDetailsRoute INSTANCE = new TransactionDetailsRoute();
    public static final int $stable = 8;

    private TransactionDetailsRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("transaction_details", "TransactionDetails", TransactionHistoryRoute.INSTANCE.getRoute()), null);
    }
}
