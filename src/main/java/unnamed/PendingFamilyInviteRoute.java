/*
 * Singleton route keyed pending_family_invite. It is a direct child of settings, unlike
 * invite_family_member, which sits under manage_family_account.
 */
package unnamed;

public final class PendingFamilyInviteRoute extends RouteDestination {
    public static final PendingFamilyInviteRoute INSTANCE = new PendingFamilyInviteRoute();
    public static final int $stable = 8;

    private PendingFamilyInviteRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("pending_family_invite", "PendingFamilyInvite", SettingsRoute.INSTANCE.getRoute()), null);
    }
}
