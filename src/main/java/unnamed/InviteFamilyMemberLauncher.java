/*
 * A fragment provider that can also build a fragment from a given InviteFamilyMemberUi message.
 */
package unnamed;

import car.taas.client.v2alpha.InviteFamilyMemberUi;

public interface InviteFamilyMemberLauncher extends FragmentProvider {
    BaseFragment createFragment(InviteFamilyMemberUi ui);
}
