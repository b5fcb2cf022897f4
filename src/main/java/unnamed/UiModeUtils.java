/*
 * Reads the night-mode bits of the context's current configuration. getUiNightMode masks uiMode
 * with UI_MODE_NIGHT_MASK, giving NIGHT_YES, NIGHT_NO or NIGHT_UNDEFINED, and isNightMode compares
 * that value with NIGHT_YES.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;

public final class UiModeUtils
{
  public static final UiModeUtils INSTANCE = new UiModeUtils();

  private UiModeUtils()
  {
  }

  public static final int getUiNightMode(Context context)
  {
    Intrinsics.checkNotNullParameter(context, "context");
    return Configuration.UI_MODE_NIGHT_MASK & context.getResources().getConfiguration().uiMode;
  }

  public static final boolean isNightMode(Context context)
  {
    Intrinsics.checkNotNullParameter(context, "context");
    return getUiNightMode(context) == Configuration.UI_MODE_NIGHT_YES;
  }
}
