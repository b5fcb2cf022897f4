/*
 * The injection entry point that fills in an InviteFamilyMemberFragment's dependencies.
 */
package unnamed;

public interface FragmentInjector6 {
    void inject(InviteFamilyMemberFragment fragment);
}
