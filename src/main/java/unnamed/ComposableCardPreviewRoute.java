/*
 * Singleton route keyed composable_card_preview for the ComposableCardPreview destination, created
 * once as a child of the developer settings route.
 */
package unnamed;

public final class ComposableCardPreviewRoute extends RouteDestination {
    public static final ComposableCardPreviewRoute INSTANCE = new ComposableCardPreviewRoute();
    public static final int $stable = 8;

    private ComposableCardPreviewRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("composable_card_preview", "ComposableCardPreview", DeveloperSettingsRoute.INSTANCE.getRoute()), null);
    }
}
