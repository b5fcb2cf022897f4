/*
 * Gesture listener that turns a single tap on a disabled CarButton into a call to that button's
 * disabledClickListener.
 */
package com.google.android.apps.car.carlib.ui.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

class CarButtonGestureListener extends GestureDetector.SimpleOnGestureListener {
  final CarButton carButton;

  CarButtonGestureListener(CarButton carButton) {
    this.carButton = carButton;
  }

  @Override
  public boolean onSingleTapUp(MotionEvent e) {
    // Returns false when the button is enabled or no listener is set, leaving the tap unconsumed.
    if (!carButton.isEnabled() && carButton.disabledClickListener != null) {
      carButton.disabledClickListener.onClick();
      return true;
    }
    return false;
  }
}
