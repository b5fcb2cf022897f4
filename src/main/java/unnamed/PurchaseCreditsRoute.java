/*
 * Singleton route keyed purchase_credits for the PurchaseCredits destination, created once as a
 * child of payment_list_v2.
 */
package unnamed;

public final class PurchaseCreditsRoute extends RouteDestination {
    public static final PurchaseCreditsRoute INSTANCE = new PurchaseCreditsRoute();
    public static final int $stable = 8;

    private PurchaseCreditsRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("purchase_credits", "PurchaseCredits", PaymentListV2Route.INSTANCE.getRoute()), null);
    }
}
