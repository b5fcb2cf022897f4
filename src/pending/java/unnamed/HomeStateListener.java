/*
 * Single-method callback that receives the SettingsFragment it concerns.
 */
package unnamed;

public interface HomeStateListener
{
    void onHomeStateChanged(SettingsFragment settingsFragment);
}
