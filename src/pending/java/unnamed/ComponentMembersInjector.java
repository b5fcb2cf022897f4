/*
 * Contract for filling a PreferencesSettingsFragmentV2's dependencies in one call.
 */
package unnamed;

public interface ComponentMembersInjector {

  void injectComponent(PreferencesSettingsFragmentV2 fragment);
}
