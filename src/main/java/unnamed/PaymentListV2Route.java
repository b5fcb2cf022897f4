/*
 * Singleton route keyed payment_list_v2. It is a child of settings and the parent of the payment,
 * credit, gift card and link-email routes.
 */
package unnamed;

public final class PaymentListV2Route extends RouteDestination {
    public static final PaymentListV2Route INSTANCE = new PaymentListV2Route();
    public static final int $stable = 8;

    private PaymentListV2Route() {
        super(AppNavRoutes.INSTANCE.createChildRoute("payment_list_v2", "PaymentListV2", SettingsRoute.INSTANCE.getRoute()), null);
    }
}
