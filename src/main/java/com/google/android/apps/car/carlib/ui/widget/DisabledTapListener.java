package com.google.android.apps.car.carlib.ui.widget;

/** Callback invoked when disabled button is tapped. */
public interface DisabledTapListener {
  /**
   * Called on a single tap-up while the button is disabled.
   */
  void onDisabledTap();
}
