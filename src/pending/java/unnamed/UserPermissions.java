/*
 * Holds one permission entry per permission key in an enum map and transfers the map to and from
 * shared preferences through PermissionEntry, naming each preference after the key's string
 * resource.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import java.util.EnumMap;

/** Has the state of user permissions. */
public class UserPermissions
{
  private static final String TAG = "msd";

  private final EnumMap entries = new EnumMap<>(PermissionKey.class);

  public static SharedPreferences.Editor writeTo(
      Context context, SharedPreferences.Editor editor, UserPermissions userPermissions)
  {
    for (PermissionKey key : PermissionKey.values()) {
      PermissionEntry entry = userPermissions.getEntry(key);
      // Absent entries are skipped silently, unlike the settings classes, which log a warning.
      if (entry != null) {
        PermissionEntry.writeEntry(editor, context.getString(key.getKey()), entry);
      }
    }
    return editor;
  }

  public static UserPermissions readFrom(Context context, SharedPreferences prefs)
  {
    UserPermissions userPermissions = new UserPermissions();
    for (PermissionKey key : PermissionKey.values()) {
      // readEntry always builds a new entry, so after loading, every key has a non-null entry.
      userPermissions.putEntry(key, PermissionEntry.readEntry(prefs, context.getString(key.getKey())));
    }
    return userPermissions;
  }

  static String getTag()
  {
    // PermissionValue uses this tag for its error log.
    return TAG;
  }

  @Nullable
  public PermissionEntry getEntry(PermissionKey key)
  {
    return (PermissionEntry) entries.get(key);
  }

  public UserPermissions putEntry(PermissionKey key, PermissionEntry entry)
  {
    entries.put(key, entry);
    return this;
  }
}
