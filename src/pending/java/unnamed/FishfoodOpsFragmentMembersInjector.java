/*
 * Static setters that write the navigator, car settings and feature flags into the fragment's
 * package-private fields; setup in onCreatePreferences dereferences carSettings and featureFlags,
 * so those must be injected first.
 */
package unnamed;

public final class FishfoodOpsFragmentMembersInjector {
  public static void injectNavigator(FishfoodOpsPreferencesFragment instance,
      AppNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectCarSettings(FishfoodOpsPreferencesFragment instance,
      CarAppPreferences carSettings) {
    instance.carSettings = carSettings;
  }

  public static void injectFeatureFlags(FishfoodOpsPreferencesFragment instance,
      MobileFeatureFlags featureFlags) {
    instance.featureFlags = featureFlags;
  }
}
