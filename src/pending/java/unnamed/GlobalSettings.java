/*
 * Keeps one tri-state setting per global key in an enum map and moves that map to and from shared
 * preferences, naming each preference after the key's string resource. readFrom loads every key.
 * writeTo stages every present key onto a caller-supplied editor and leaves commit or apply to the
 * caller.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import java.util.EnumMap;

/**
 * Contains the {@link TriStateSetting} for each {@link GlobalSettingKey}.
 */
public final class GlobalSettings
{
  private static final String TAG = "msh";

  private final EnumMap settings = new EnumMap<>(GlobalSettingKey.class);

  public static SharedPreferences.Editor writeTo(
      Context context, SharedPreferences.Editor editor, GlobalSettings globalSettings)
  {
    for (GlobalSettingKey key : GlobalSettingKey.values()) {
      TriStateSetting setting = globalSettings.getSetting(key);
      // A missing key is logged and skipped instead of failing the whole write.
      if (setting == null) {
        Log2.logWarning(TAG, "Setting does not exist [key=%s]", key);
      } else {
        TriStateSetting.writeTo(editor, context.getString(key.getKey()), setting);
      }
    }
    return editor;
  }

  public static GlobalSettings readFrom(Context context, SharedPreferences prefs)
  {
    GlobalSettings globalSettings = new GlobalSettings();
    for (GlobalSettingKey key : GlobalSettingKey.values()) {
      globalSettings.putSetting(
          key, TriStateSetting.readFrom(prefs, context.getString(key.getKey())));
    }
    return globalSettings;
  }

  public GlobalSettings putSetting(GlobalSettingKey key, TriStateSetting value)
  {
    settings.put(key, value);
    return this;
  }

  @Nullable
  public TriStateSetting getSetting(GlobalSettingKey key)
  {
    // Returns null for a key that was never put.
    return (TriStateSetting) settings.get(key);
  }
}
