/*
 * Member injectors that write a ComponentToastManager and an AppRestarter straight into
 * SpecialFeaturesSettingsFragment fields. The two calls are independent and can run in either
 * order.
 */
package unnamed;

public final class SpecialFeaturesSettingsFragmentInjector
{
    public static void injectComponentToastManager(SpecialFeaturesSettingsFragment specialFeaturesSettingsFragment, ComponentToastManager componentToastManager)
    {
        specialFeaturesSettingsFragment.componentToastManager = componentToastManager;
    }

    public static void injectAppRestarter(SpecialFeaturesSettingsFragment specialFeaturesSettingsFragment, AppRestarter appRestarter)
    {
        specialFeaturesSettingsFragment.appRestarter = appRestarter;
    }
}
