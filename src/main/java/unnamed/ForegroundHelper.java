package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.Map;
import java.util.WeakHashMap;

/** Foregrounds that show a view's pressed state. */
public final class ForegroundHelper {
  private static final Map<View, Integer> foregroundPaddings = new WeakHashMap<>();

  private ForegroundHelper() {}

  /** Insets the foregrounds later created for the view by the given pixels on each side. */
  public static void setForegroundPadding(View view, int padding) {
    foregroundPaddings.put(view, padding);
  }

  /** The padding last set for the view's foregrounds, or 0. */
  public static int getForegroundPadding(View view) {
    Integer padding = foregroundPaddings.get(view);
    return padding != null ? padding : 0;
  }

  /** The theme's selectable-item ripple for the view, or null when the theme has none. */
  public static Drawable createForeground(View view) {
    TypedValue value = new TypedValue();
    boolean resolved =
        view.getContext()
            .getTheme()
            .resolveAttribute(android.R.attr.selectableItemBackground, value, true);
    Drawable foreground =
        resolved && value.resourceId != 0
            ? ContextCompat.getDrawable(view.getContext(), value.resourceId)
            : null;
    Integer padding = foregroundPaddings.get(view);
    return foreground != null && padding != null ? new InsetDrawable(foreground, padding) : foreground;
  }

  /** The foreground that a view sets on itself: the same ripple as createForeground. */
  public static Drawable attach(View view) {
    return createForeground(view);
  }
}
