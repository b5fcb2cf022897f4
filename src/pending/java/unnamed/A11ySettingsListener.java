package unnamed;

/**
 * Single callback that receives an A11ySettingsFragment.
 */
public interface A11ySettingsListener {
    void onStateUpdated(A11ySettingsFragment a11ySettingsFragment);
}
