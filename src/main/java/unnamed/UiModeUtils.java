package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class UiModeUtils
{
  public static final UiModeUtils INSTANCE = new UiModeUtils();

  private UiModeUtils()
  {
  }

  public static final int getUiNightMode(Context context)
  {
    Intrinsics.checkNotNullParameter(context, "context");
    // 48 is Configuration.UI_MODE_NIGHT_MASK.
    return 48 & context.getResources().getConfiguration().uiMode;
  }

  public static final boolean isNightMode(Context context)
  {
    Intrinsics.checkNotNullParameter(context, "context");
    // 32 is Configuration.UI_MODE_NIGHT_YES.
    return getUiNightMode(context) == 32;
  }
}
