/*
 * Builds the invite fragment, either from a given InviteFamilyMemberUi or with no arguments,
 * through the fragment's companion factories.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.InviteFamilyMemberUi;

public final class InviteFamilyMemberModule$provideLauncher$1 implements InviteFamilyMemberLauncher {
    @Override
    public BaseFragment createFragment(InviteFamilyMemberUi inviteFamilyMemberUi) {
        // A null UI message fails at once with the Kotlin null-check exception.
        Intrinsics.checkNotNullParameter(inviteFamilyMemberUi, "inviteFamilyMemberUi");
        return InviteFamilyMemberFragment.Companion.withInviteUi(inviteFamilyMemberUi);
    }

    @Override
    public InviteFamilyMemberFragment defaultFragment() {
        return InviteFamilyMemberFragment.Companion.newInstance();
    }
}
