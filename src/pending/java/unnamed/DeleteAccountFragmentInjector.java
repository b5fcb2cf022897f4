/*
 * Contract for injecting the members of one DeleteAccountFragment instance.
 */
package unnamed;

public interface DeleteAccountFragmentInjector {
    void injectFragment(DeleteAccountFragment deleteAccountFragment);
}
