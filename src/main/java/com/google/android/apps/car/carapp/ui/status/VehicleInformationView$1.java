package com.google.android.apps.car.carapp.ui.status;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Follows the sheet's slide with the view's expansion; state changes are ignored. */
final class VehicleInformationView$1 extends BottomSheetBehavior.BottomSheetCallback {
  private final VehicleInformationView view;

  VehicleInformationView$1(VehicleInformationView view) {
    this.view = view;
  }

  @Override
  public void onSlide(View bottomSheet, float slideOffset) {
    view.setExpansion(slideOffset);
  }

  @Override
  public void onStateChanged(View bottomSheet, int newState) {}
}
