/*
 * Injection contract: one method that fills an InCarAnnouncementsSettingsFragment's members.
 */
package unnamed;

public interface InCarAnnouncementsSettingsFragmentInjector {
    void inject(InCarAnnouncementsSettingsFragment inCarAnnouncementsSettingsFragment);
}
