package unnamed;

/**
 * Member-injection hook for MusicSettingsFragment, implemented elsewhere.
 */
public interface MusicSettingsFragmentInjector {
    void inject(MusicSettingsFragment musicSettingsFragment);
}
