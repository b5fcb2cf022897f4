/*
 * Keeps one tri-state setting per user setting key in an enum map, together with a GlobalSettings
 * instance, and moves both to and from shared preferences. Writing stages the user keys and then
 * the global keys onto the same editor. Reading loads the global settings first and then every
 * user key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import java.util.EnumMap;

/**
 * Contains the {@link TriStateSetting} for each {@link SettingKey}.
 */
public class UserSettings
{
  private static final String TAG = "msf";

  private final EnumMap settings = new EnumMap<>(SettingKey.class);
  private final GlobalSettings globalSettings;

  public UserSettings(GlobalSettings globalSettings)
  {
    this.globalSettings = globalSettings;
  }

  public static SharedPreferences.Editor writeTo(
      Context context, SharedPreferences.Editor editor, UserSettings userSettings)
  {
    for (SettingKey key : SettingKey.values()) {
      TriStateSetting setting = userSettings.getSetting(key);
      if (setting == null) {
        // A missing setting is logged and skipped, and the global settings are still written.
        Log2.logWarning(TAG, "Setting does not exist [key=%s]", key);
      } else {
        TriStateSetting.writeTo(editor, context.getString(key.getKey()), setting);
      }
    }
    // Returns the editor from the global write, which is the same one passed in, so the caller
    // commits both groups together.
    return GlobalSettings.writeTo(context, editor, userSettings.getGlobalSettings());
  }

  public static UserSettings readFrom(Context context, SharedPreferences prefs)
  {
    UserSettings userSettings = new UserSettings(GlobalSettings.readFrom(context, prefs));
    for (SettingKey key : SettingKey.values()) {
      userSettings.putSetting(key, TriStateSetting.readFrom(prefs, context.getString(key.getKey())));
    }
    return userSettings;
  }

  public UserSettings putSetting(SettingKey key, TriStateSetting value)
  {
    settings.put(key, value);
    return this;
  }

  public GlobalSettings getGlobalSettings()
  {
    return globalSettings;
  }

  @Nullable
  public TriStateSetting getSetting(SettingKey key)
  {
    return (TriStateSetting) settings.get(key);
  }
}
