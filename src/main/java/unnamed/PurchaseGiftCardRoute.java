/*
 * Singleton route keyed purchase_gift_card for the PurchaseGiftCard destination. It is a child of
 * payment_list_v2 and the parent of share_gift_card.
 */
package unnamed;

public final class PurchaseGiftCardRoute extends RouteDestination {
    public static final PurchaseGiftCardRoute INSTANCE = new PurchaseGiftCardRoute();
    public static final int $stable = 8;

    private PurchaseGiftCardRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("purchase_gift_card", "PurchaseGiftCard", PaymentListV2Route.INSTANCE.getRoute()), null);
    }
}
