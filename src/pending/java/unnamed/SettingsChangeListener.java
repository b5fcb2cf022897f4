package unnamed;

/**
 * Callback that receives a SettingsHomeFragment instance.
 */
public interface SettingsChangeListener {
    void onSettingsChanged(SettingsHomeFragment fragment);
}
