/*
 * Produces oso objects. create wraps a Provider; each get pulls a SettingsDialogController from it
 * and hands it to newInstance, which builds a fresh oso with new, so no two calls share one.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class InCarAnnouncementsViewModelFactory implements Factory {
    /**
     * Source of the SettingsDialogController, asked once per get call.
     */
    private final Provider settingsFragmentHelperProvider;

    private InCarAnnouncementsViewModelFactory(Provider settingsFragmentHelperProvider) {
        this.settingsFragmentHelperProvider = settingsFragmentHelperProvider;
    }

    @Override
    public oso get() {
        return newInstance((SettingsDialogController) this.settingsFragmentHelperProvider.get());
    }

    public static InCarAnnouncementsViewModelFactory create(Provider settingsFragmentHelperProvider) {
        return new InCarAnnouncementsViewModelFactory(settingsFragmentHelperProvider);
    }

    public static oso newInstance(SettingsDialogController settingsFragmentHelper) {
        return new oso(settingsFragmentHelper);
    }
}
