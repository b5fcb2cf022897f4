package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

/** Colors, drawables and permissions looked up from a context, across platform versions. */
public final class ContextColors {
  private ContextColors() {}

  public static int getColor(Context context, int colorRes) {
    return ContextCompat.getColor(context, colorRes);
  }

  public static int resolve(Context context, int colorRes) {
    return ContextCompat.getColor(context, colorRes);
  }

  public static int resolveColor(Context context, int colorRes) {
    return ContextCompat.getColor(context, colorRes);
  }

  public static Drawable getDrawable(Context context, int drawableRes) {
    return ContextCompat.getDrawable(context, drawableRes);
  }

  public static int checkSelfPermission(Context context, String permission) {
    return ContextCompat.checkSelfPermission(context, permission);
  }

  /** Mixes {@code from} toward {@code to}: a ratio of 0 gives {@code from}, 1 gives {@code to}. */
  public static int blend(int from, int to, float ratio) {
    return ColorUtils.blendARGB(from, to, ratio);
  }
}
