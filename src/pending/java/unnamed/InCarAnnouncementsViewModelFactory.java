package unnamed;

/**
 * Each get() builds a new oso around the controller the provider returns at that moment.
 */
public final class InCarAnnouncementsViewModelFactory implements aavv {
    private final aawa settingsFragmentHelperProvider;

    private InCarAnnouncementsViewModelFactory(aawa settingsFragmentHelperProvider) {
        this.settingsFragmentHelperProvider = settingsFragmentHelperProvider;
    }

    @Override
    public oso get() {
        return newInstance((SettingsDialogController) this.settingsFragmentHelperProvider.get());
    }

    public static InCarAnnouncementsViewModelFactory create(aawa settingsFragmentHelperProvider) {
        return new InCarAnnouncementsViewModelFactory(settingsFragmentHelperProvider);
    }

    public static oso newInstance(SettingsDialogController settingsFragmentHelper) {
        return new oso(settingsFragmentHelper);
    }
}
