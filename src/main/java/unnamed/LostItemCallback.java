/*
 * Single-method callback that receives an AudioSettingsFragment through onLostItemChanged.
 */
package unnamed;

public interface LostItemCallback {
    void onLostItemChanged(AudioSettingsFragment addSounds);
}
