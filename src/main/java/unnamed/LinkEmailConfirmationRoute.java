/*
 * Singleton route keyed link_email_confirmation for the LinkEmailConfirmation destination, nested
 * under link_email_input, which itself sits under payment_list_v2.
 */
package unnamed;

public final class LinkEmailConfirmationRoute extends RouteDestination {
    public static final LinkEmailConfirmationRoute INSTANCE = new LinkEmailConfirmationRoute();
    public static final int $stable = 8;

    private LinkEmailConfirmationRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("link_email_confirmation", "LinkEmailConfirmation", LinkEmailInputRoute.INSTANCE.getRoute()), null);
    }
}
