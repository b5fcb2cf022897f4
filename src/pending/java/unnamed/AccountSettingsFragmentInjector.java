/*
 * Single-method interface that takes an AccountSettingsFragment and returns nothing.
 */
package unnamed;

public interface AccountSettingsFragmentInjector {
    void injectAccountSettingsFragment(AccountSettingsFragment fragment);
}
