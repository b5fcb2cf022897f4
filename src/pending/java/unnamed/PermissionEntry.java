/*
 * Pairs a permission value with a version number and stores them in shared preferences as two
 * entries: the value under the given key and the version under that key plus the suffix _version.
 */
package unnamed;

import android.content.SharedPreferences;

/** Represents the details from a single entry of a PermissionKey inside UserPermissions. */
public class PermissionEntry
{
  private PermissionValue value;
  private final int version;

  public PermissionEntry(PermissionValue value, int version)
  {
    this.value = value;
    this.version = version;
  }

  public static SharedPreferences.Editor writeEntry(
      SharedPreferences.Editor editor, String prefKey, PermissionEntry value)
  {
    return PermissionValue.putValue(editor, prefKey, value.getValue()).putInt(versionKey(prefKey), value.getVersion());
  }

  public static PermissionEntry readEntry(SharedPreferences prefs, String prefKey)
  {
    return new PermissionEntry(
        PermissionValue.getValue(prefs, prefKey), prefs.getInt(versionKey(prefKey), 0));
  }

  private static String versionKey(String prefKey)
  {
    // For example, "terms" becomes "terms_version".
    return prefKey + "_version";
  }

  public int getVersion()
  {
    return version;
  }

  public PermissionValue getValue()
  {
    return value;
  }

  public void setValue(PermissionValue value)
  {
    this.value = value;
  }
}
