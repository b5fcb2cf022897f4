/*
 * Singleton route keyed payment_profile_details for the PaymentProfileDetails destination. It is
 * nested under payment_list_v2 and is the parent of default_payment_method.
 */
package unnamed;

public final class PaymentProfileDetailsRoute extends RouteDestination {
    public static final PaymentProfileDetailsRoute INSTANCE = new PaymentProfileDetailsRoute();
    public static final int $stable = 8;

    private PaymentProfileDetailsRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("payment_profile_details", "PaymentProfileDetails", PaymentListV2Route.INSTANCE.getRoute()), null);
    }
}
