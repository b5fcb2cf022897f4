/*
 * Lists the states a permission can be in and stores each one in shared preferences by constant
 * name.
 */
package unnamed;

import android.content.SharedPreferences;

public enum PermissionValue
{
  PERMISSION_UNSPECIFIED,
  ACCEPTED,
  REJECTED,
  OUT_OF_DATE,
  NOT_ACCEPTED;

  public static SharedPreferences.Editor putValue(
      SharedPreferences.Editor editor, String prefKey, PermissionValue value)
  {
    return editor.putString(prefKey, value.name());
  }

  public static PermissionValue getValue(SharedPreferences prefs, String prefKey)
  {
    // A missing key yields PERMISSION_UNSPECIFIED through the default. A stored name with no
    // matching constant, for example after a rename, is logged and mapped to the same value.
    String name = prefs.getString(prefKey, PERMISSION_UNSPECIFIED.name());
    try {
      return valueOf(name);
    } catch (IllegalArgumentException exception) {
      Log2.logError(
          UserPermissions.getTag(),
          "Unable to find PermissionValue for name stored in shared preferences. [name=%s]",
          name);
      return PERMISSION_UNSPECIFIED;
    }
  }

  public static boolean needsReprompt(PermissionValue value)
  {
    return OUT_OF_DATE.equals(value) || NOT_ACCEPTED.equals(value);
  }
}
