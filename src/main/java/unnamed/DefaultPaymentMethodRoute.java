/*
 * Singleton route keyed default_payment_method for the DefaultPaymentMethod destination, nested
 * under payment_profile_details, which itself sits under payment_list_v2.
 */
package unnamed;

public final class DefaultPaymentMethodRoute extends RouteDestination {
    public static final DefaultPaymentMethodRoute INSTANCE = new DefaultPaymentMethodRoute();
    public static final int $stable = 8;

    private DefaultPaymentMethodRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("default_payment_method", "DefaultPaymentMethod", PaymentProfileDetailsRoute.INSTANCE.getRoute()), null);
    }
}
