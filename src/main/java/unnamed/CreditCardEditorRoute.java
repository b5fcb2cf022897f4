/*
 * Singleton route keyed credit_card_editor for the CreditCardEditor destination, created once as a
 * child of the payment_list_v2 route.
 */
package unnamed;

public final class CreditCardEditorRoute extends RouteDestination {
    public static final CreditCardEditorRoute INSTANCE = new CreditCardEditorRoute();
    public static final int $stable = 8;

    private CreditCardEditorRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("credit_card_editor", "CreditCardEditor", PaymentListV2Route.INSTANCE.getRoute()), null);
    }
}
