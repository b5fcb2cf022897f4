/*
 * Contract for filling an UnresolvedChargesDialogFragment's dependency fields in a single call.
 */
package unnamed;

public interface UnresolvedChargesDialogMembersInjector {
    void injectMembers(UnresolvedChargesDialogFragment unresolvedChargesDialogFragment);
}
