/*
 * Singleton route keyed invite_family_member for the InviteFamilyMember destination, nested under
 * manage_family_account, which sits under settings.
 */
package unnamed;

public final class InviteFamilyMemberRoute extends RouteDestination {
    public static final InviteFamilyMemberRoute INSTANCE = new InviteFamilyMemberRoute();
    public static final int $stable = 8;

    private InviteFamilyMemberRoute() {
        super(AppNavRoutes.INSTANCE.createChildRoute("invite_family_member", "InviteFamilyMember", ManageFamilyRoute.INSTANCE.getRoute()), null);
    }
}
