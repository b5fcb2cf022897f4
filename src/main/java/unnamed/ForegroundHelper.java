package unnamed;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

/** Foregrounds that show a view's pressed state. */
public final class ForegroundHelper {
  private ForegroundHelper() {}

  /** The theme's selectable-item ripple for the view, or null when the theme has none. */
  public static Drawable createForeground(View view) {
    TypedValue value = new TypedValue();
    boolean resolved =
        view.getContext()
            .getTheme()
            .resolveAttribute(android.R.attr.selectableItemBackground, value, true);
    return resolved && value.resourceId != 0
        ? ContextCompat.getDrawable(view.getContext(), value.resourceId)
        : null;
  }

  /** The foreground that a view sets on itself: the same ripple as createForeground. */
  public static Drawable attach(View view) {
    return createForeground(view);
  }
}
