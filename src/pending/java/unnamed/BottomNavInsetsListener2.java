/*
 * Pads a view for window insets while it sits above a bottom navigation bar. The top padding
 * follows the system bars. The bottom padding uses the keyboard inset when that is allowed and
 * present, and otherwise the system bar inset, minus the bar height. The bar height is resolved
 * once, at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;

import com.waymo.carapp.R;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BottomNavInsetsListener2 implements WindowInsetsListener {
  private final int bottomNavHeight;
  private final boolean applyBottomInset;

  public BottomNavInsetsListener2(Context context, boolean showBottomNav,
      boolean allowEditTextToSlideUp) {
    Intrinsics.checkNotNullParameter(context, "context");

    this.applyBottomInset = allowEditTextToSlideUp;
    // Zero when the bar is hidden, so the full bottom inset is then applied.
    this.bottomNavHeight =
        showBottomNav
            ? context.getResources()
            .getDimensionPixelSize(R.dimen.bottom_nav_bar_container_height)
            : 0;
  }

  @Override
  public WindowInsets2 onApplyWindowInsets(View view, WindowInsets2 insets) {
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(insets, "insets");

    // A keyboard inset of 0, or keyboard handling being turned off, falls back to the system bar
    // inset, so the padding still clears the navigation area.
    int bottom = applyBottomInset ? WindowInsetsKt.getImeBottom(insets) : 0;
    if (bottom == 0) {
      bottom = WindowInsetsKt.getSystemBarsBottom(insets);
    }

    // Bottom padding is the inset minus the bar height, floored at 0: a keyboard inset of 800 with
    // a 150 bar gives 650, and a 48 system bar inset with a 150 bar gives 0.
    view.setPadding(
        0,
        WindowInsetsKt.getSystemBarsTop(insets),
        0,
        bottom == 0 ? 0 : Math.max(0, bottom - bottomNavHeight));

    insets.consume();
    return insets;
  }

  /** Constructor taking a mask of the arguments to replace with their defaults. */
  public BottomNavInsetsListener2(Context context, boolean showBottomNav,
      boolean allowEditTextToSlideUp, int defaultsMask, DefaultConstructorMarker marker) {
    // Bits 2 and 4 of the mask stand for the second and third arguments; a set bit replaces that
    // argument with its default of false.
    this(context, (defaultsMask & 2) != 0 ? false : showBottomNav,
        (defaultsMask & 4) != 0 ? false : allowEditTextToSlideUp);
  }

}
