package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.util.concurrent.TimeUnit;

/** Reads global settings. */
class SettingsReader {
  private static final TimeUnit TIMEOUT_UNIT = TimeUnit.MILLISECONDS;

  private final Context context;

  protected SettingsReader(Context context) {
    // Keeps the application context rather than the caller's context.
    this.context = context.getApplicationContext();
  }

  /** Returns the int value of a global setting; throws if the setting is not found. */
  protected int getIntSetting(final String name) throws Settings.SettingNotFoundException {
    // A missing setting throws instead of yielding a default.
    return Settings.Global.getInt(context.getContentResolver(), name);
  }

  protected boolean getBooleanSetting(final String name) throws Settings.SettingNotFoundException {
    // Only exactly 1 means true. Values 0, 2 and -1 all give false.
    return getIntSetting(name) == 1;
  }
}
