/*
 * Injection hook that fills one SpecialFeaturesSettingsFragment's dependencies.
 */
package unnamed;

public interface SpecialFeaturesSettingsInjector
{
    void injectSpecialFeaturesSettingsFragment(SpecialFeaturesSettingsFragment specialFeaturesSettingsFragment);
}
