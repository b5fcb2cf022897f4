/*
 * Singleton route keyed link_email_input for the LinkEmailInput destination. It is a child of
 * payment_list_v2 and the parent of link_email_confirmation.
 */
package unnamed;

public final class LinkEmailInputRoute extends RouteDestination {
    public static final LinkEmailInputRoute INSTANCE = new LinkEmailInputRoute();
    public static final int $stable = 8;

    private LinkEmailInputRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("link_email_input", "LinkEmailInput", PaymentListV2Route.INSTANCE.getRoute()), null);
    }
}
