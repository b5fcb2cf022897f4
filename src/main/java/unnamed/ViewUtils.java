package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;

/** View helpers. */
public final class ViewUtils {
  private ViewUtils() {}

  /** Installs {@code delegate} as the accessibility delegate of {@code view}. */
  public static void setDelegate(View view, ViewDelegate delegate) {
    ViewCompat.setAccessibilityDelegate(view, delegate);
  }
}
