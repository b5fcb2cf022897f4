/*
 * Holds a mutable public string tag used by settings code.
 */
package unnamed;

public final class SettingsTagHolder {
    public static String TAG = "oma";
}
