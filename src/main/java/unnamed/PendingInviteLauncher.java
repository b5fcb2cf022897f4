/*
 * Adds launch, building a BaseFragment from a pending family invite and an int.
 */
package unnamed;

import car.taas.client.v2alpha.PendingFamilyInviteUi;

public interface PendingInviteLauncher extends FragmentProvider {
    BaseFragment launch(PendingFamilyInviteUi pendingFamilyInviteUi, int i);
}
