/*
 * Listener that, on every layout change of the view it is attached to, asks VehicleInformationView
 * to lay its parts out again.
 */
package com.google.android.apps.car.carapp.ui.status;

import android.view.View;

/** Lays the view's parts out again after each layout pass. */
final class VehicleInformationView$2 implements View.OnLayoutChangeListener {
  private final VehicleInformationView view;

  VehicleInformationView$2(VehicleInformationView view) {
    this.view = view;
  }

  @Override
  public void onLayoutChange(
      View v, int left, int top, int right, int bottom,
      int oldLeft, int oldTop, int oldRight, int oldBottom) {
    // The bounds are ignored, so this runs even when nothing moved.
    VehicleInformationView.relayout(view);
  }
}
