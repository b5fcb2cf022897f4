/*
 * Holds a mutable public string tag used by accessibility settings code.
 */
package unnamed;

public final class AccessibilitySettingsTagHolder {

  public static String TAG = "oma";
}
