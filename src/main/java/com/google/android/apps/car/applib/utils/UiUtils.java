/*
 * Returns the status bar and toolbar heights in pixels, resolving each once from system resources
 * or the theme and caching it in a static field shared by every caller. A cached 0 means
 * unresolved, so a failed lookup is retried next call.
 */
package com.google.android.apps.car.applib.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import com.google.android.apps.car.carlib.util.CarLog;

public class UiUtils {

  private static final String TAG = UiUtils.class.getSimpleName();

  private static int statusBarHeight = 0;
  private static int toolbarHeight = 0;

  public static int getStatusBarHeight(Context context) {
    Resources resources = context.getResources();
    // Once cached, the value ignores later contexts, so density or configuration changes are not
    // reflected.
    if (statusBarHeight != 0) {
      return statusBarHeight;
    }
    int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
    if (resourceId > 0) {
      statusBarHeight = resources.getDimensionPixelSize(resourceId);
    } else {
      CarLog.w(TAG, "Failed to find status bar height.");
      statusBarHeight = 0;
    }
    return statusBarHeight;
  }

  public static int getToolbarHeight(Context context) {
    // If we don't have the value of the toolbar height, compute it.
    if (toolbarHeight == 0) {
      final TypedValue tv = new TypedValue();
      // actionBarSize is a complex dimension converted with the display metrics, e.g. 56dp at
      // density 2.0 gives 112 pixels.
      if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
        toolbarHeight =
            TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
      } else {
        toolbarHeight = 0;
      }
    }
    return toolbarHeight;
  }
}
