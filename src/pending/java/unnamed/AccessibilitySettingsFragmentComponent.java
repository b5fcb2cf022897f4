/*
 * Declares member injection into an AccessibilitySettingsFragment instance.
 */
package unnamed;

public interface AccessibilitySettingsFragmentComponent {
  void inject(AccessibilitySettingsFragment accessibilitySettingsFragment);
}
