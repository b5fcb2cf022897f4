/*
 * Contract for filling a PrivacySettingsFragment's dependencies in one call.
 */
package unnamed;

public interface SettingsMembersInjector {

  void injectSettingsComponent(PrivacySettingsFragment component);
}
