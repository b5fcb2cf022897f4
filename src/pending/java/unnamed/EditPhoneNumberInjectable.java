/*
 * Declares a single injection method that receives a DeveloperSettingsFragment.
 */
package unnamed;

public interface EditPhoneNumberInjectable {

    void inject(DeveloperSettingsFragment fragment);
}
