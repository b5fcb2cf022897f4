package com.google.android.apps.car.applib.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.waymo.carapp.R;

/** A {@link Toast} that integrates with our UI layout, eg: showing above the bottom nav bar. */
public class AppToast {

  private final Toast toast;

  public AppToast(Toast toast, int gravity, int yOffset) {
    this.toast = toast;
    // No horizontal shift. With BOTTOM gravity, yOffset is measured up from the bottom edge.
    this.toast.setGravity(gravity, 0, yOffset);
  }

  /**
   * Returns a {@link AppToast} that has been configured so that the Toast shows above the bottom nav bar.
   */
  public static AppToast makeText(Context context, @StringRes int resId, int duration) {
    // The string is resolved now with the given context.
    return makeText(context, context.getString(resId), duration);
  }

  public void show() {
    toast.show();
  }

  /**
   * Returns a {@link AppToast} that has been configured so that the Toast shows above the bottom nav bar.
   */
  public static AppToast makeText(Context context, CharSequence text, int duration) {
    Toast toast = Toast.makeText(context, text, duration);

    Resources resources = context.getResources();
    // The toast clears the nav bar plus a margin. With a 168 px bar and a 39 px margin, it sits
    // 207 px above the bottom.
    int yOffset =
        resources.getDimensionPixelSize(R.dimen.bottom_nav_bar_container_height)
            + resources.getDimensionPixelSize(R.dimen.medium_margin);
    return new AppToast(toast, Gravity.BOTTOM, yOffset);
  }
}
