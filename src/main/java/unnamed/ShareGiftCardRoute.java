/*
 * Singleton route keyed share_gift_card for the ShareGiftCard destination, nested under
 * purchase_gift_card, which sits under payment_list_v2.
 */
package unnamed;

public final class ShareGiftCardRoute extends RouteDestination {
    public static final ShareGiftCardRoute INSTANCE = new ShareGiftCardRoute();
    public static final int $stable = 8;

    private ShareGiftCardRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("share_gift_card", "ShareGiftCard", PurchaseGiftCardRoute.INSTANCE.getRoute()), null);
    }
}
