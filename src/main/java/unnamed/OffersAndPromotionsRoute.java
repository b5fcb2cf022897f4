/*
 * Singleton route keyed offers_and_promotions for the OffersAndPromotions destination. It is a
 * child of settings and the parent of the nested page route.
 */
package unnamed;

public final class OffersAndPromotionsRoute extends RouteDestination {
    public static final OffersAndPromotionsRoute INSTANCE = new OffersAndPromotionsRoute();
    public static final int $stable = 8;

    private OffersAndPromotionsRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("offers_and_promotions", "OffersAndPromotions", SettingsRoute.INSTANCE.getRoute()), null);
    }
}
