package com.google.android.apps.car.carapp.utils;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.apps.car.applib.ui.insets.WindowInsetsCompatExtensionsKt;
import com.waymo.carapp.R;

/** An insets listener for bottom bar screens that still display the keyboard */
public class BottomBarAwareWindowInsetListener implements OnApplyWindowInsetsListener {
  /**
   * Read once at construction, so this instance does not pick up a later change to the dimension.
   */
  private final int bottomBarHeight;

  public BottomBarAwareWindowInsetListener(Context context) {
    Resources res = context.getResources();
    bottomBarHeight = res.getDimensionPixelSize(R.dimen.bottom_nav_bar_container_height);
  }

  @Override
  public WindowInsetsCompat onApplyWindowInsets(
      View v, WindowInsetsCompat windowInsets) {
    // Transform each insets to a padding.
    int imeBottom = windowInsets.getInsets(WindowInsetsCompat.Type.ime()).bottom;
    // Example: ime 900, bar 150 and system 50 give a bottom padding of 700. When the keyboard is
    // hidden (ime 0), the padding is 0.
    int systemBottom = WindowInsetsCompatExtensionsKt.getBottom(windowInsets);
    // systemBottom is the inset for the bottom/nav bar area of the screen. Since we're displaying
    // that bar in the bottom screen layout, we don't need to count it (or we'd get double padding)
    v.setPadding(
        /* left = */ 0,
        /* top= */ 0,
        /* right= */ 0,
        /* bottom= */ imeBottom == 0 ? 0 : imeBottom - bottomBarHeight - systemBottom);
    // Consumes the system window insets and returns the resulting insets object.
    return windowInsets.consumeSystemWindowInsets();
  }
}
