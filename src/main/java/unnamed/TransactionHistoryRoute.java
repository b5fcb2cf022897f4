/*
 * Singleton route keyed trips_and_purchases_history, whose wording differs from its
 * TransactionHistory destination. It is created once as a child of settings.
 */
package unnamed;

public final class TransactionHistoryRoute extends RouteDestination {
    public static final TransactionHistoryRoute INSTANCE = new TransactionHistoryRoute();
    public static final int $stable = 8;

    private TransactionHistoryRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("trips_and_purchases_history", "TransactionHistory", SettingsRoute.INSTANCE.getRoute()), null);
    }
}
