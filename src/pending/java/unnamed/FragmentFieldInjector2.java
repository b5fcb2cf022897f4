/*
 * Static setters that write dependencies straight into the package-visible fields of an
 * InviteFamilyMemberFragment. Each call overwrites one field on its own, so the order of calls
 * makes no difference.
 */
package unnamed;

public final class FragmentFieldInjector2 {
    public static void injectClearcutManager(InviteFamilyMemberFragment inviteFamilyMemberFragment, ClearcutManager arg) {
        inviteFamilyMemberFragment.clearcutManager = arg;
    }

    public static void injectClientActionsHandler(InviteFamilyMemberFragment inviteFamilyMemberFragment, ClientActionDispatcher clientActionDispatcher) {
        inviteFamilyMemberFragment.clientActionsHandler = clientActionDispatcher;
    }

    public static void injectTimeSource(InviteFamilyMemberFragment inviteFamilyMemberFragment, TimeSource arg) {
        inviteFamilyMemberFragment.timeSource = arg;
    }
}
