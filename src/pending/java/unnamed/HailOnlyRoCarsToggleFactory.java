/*
 * Dagger factory for the pbe view model. It holds a provider of SettingsDialogController and, on
 * each get(), builds a new pbe around the controller that provider supplies. newInstance serves
 * callers that already hold a controller.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HailOnlyRoCarsToggleFactory
    implements Factory
{
    /**
     * Untyped provider; get() casts its result to SettingsDialogController.
     */
    private final Provider settingsFragmentHelperProvider;

    /**
     * Private: instances come only from create.
     */
    private HailOnlyRoCarsToggleFactory(Provider settingsFragmentHelperProvider)
    {
        this.settingsFragmentHelperProvider = settingsFragmentHelperProvider;
    }

    public static pbe newInstance(SettingsDialogController settingsFragmentHelper)
    {
        pbe hailOnlyRoCarsToggle = new pbe(settingsFragmentHelper);
        return hailOnlyRoCarsToggle;
    }

    public static HailOnlyRoCarsToggleFactory create(Provider settingsFragmentHelperProvider)
    {
        HailOnlyRoCarsToggleFactory hailOnlyRoCarsToggleFactory = new HailOnlyRoCarsToggleFactory(settingsFragmentHelperProvider);
        return hailOnlyRoCarsToggleFactory;
    }

    @Override
    public pbe get()
    {
        return newInstance((SettingsDialogController) settingsFragmentHelperProvider.get());
    }
}
