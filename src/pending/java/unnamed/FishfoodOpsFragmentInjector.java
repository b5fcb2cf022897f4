/*
 * Single-method contract for supplying dependencies to a FishfoodOpsPreferencesFragment instance.
 */
package unnamed;

public interface FishfoodOpsFragmentInjector {
  void inject(FishfoodOpsPreferencesFragment instance);
}
