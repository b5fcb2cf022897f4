/*
 * Three-valued flag kept in SharedPreferences as a boolean key that is either present or absent;
 * save and load invert each other.
 */
package unnamed;

import android.content.SharedPreferences;

public enum TriState {

  /** Value has not been set */
  UNSPECIFIED,

  /** Explicitly enabled */
  ENABLED,

  /** Explicitly disabled */
  DISABLED;

  public static SharedPreferences.Editor save(SharedPreferences.Editor editor, String key, TriState triState) {
    // UNSPECIFIED is stored as an absent key, which load maps back to UNSPECIFIED; a null triState
    // throws here.
    if (triState.equals(UNSPECIFIED)) {
      return editor.remove(key);
    }
    return editor.putBoolean(key, triState == ENABLED);
  }
  public static TriState load(SharedPreferences preferences, String key) {
    if (!preferences.contains(key)) {
      return UNSPECIFIED;
    }
    if (preferences.getBoolean(key, false)) {
      return ENABLED;
    }
    return DISABLED;
  }
}
