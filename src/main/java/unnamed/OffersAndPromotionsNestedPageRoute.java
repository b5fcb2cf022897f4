/*
 * Singleton route keyed offers_and_promotions_nested_page for the OffersAndPromotionsNestedPage
 * destination, nested under offers_and_promotions, which sits under the settings route.
 */
package unnamed;

public final class OffersAndPromotionsNestedPageRoute extends RouteDestination {
    public static final OffersAndPromotionsNestedPageRoute INSTANCE = new OffersAndPromotionsNestedPageRoute();
    public static final int $stable = 8;

    private OffersAndPromotionsNestedPageRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("offers_and_promotions_nested_page", "OffersAndPromotionsNestedPage", OffersAndPromotionsRoute.INSTANCE.getRoute()), null);
    }
}
