package com.google.android.apps.car.carapp.ui.widget;

import android.os.Bundle;
import android.view.View;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.waymo.carapp.R;

import javax.inject.Inject;

/**
 * Bottom sheet dialog fragment which applies the app's custom bottom sheet style, so that it can
 * be inherited across modal bottom sheets in this app.
 */
public class CarAppBottomSheetDialogFragment extends Hilt_CarAppBottomSheetDialogFragment {

  @Inject CarAppLabHelper labHelper;

  @Override
  protected void configureNavBar(View contentView) {
    // The navigation bar is styled only when the lab feature is enabled.
    if (!labHelper.isEnabled(CarAppLabHelper.Feature.COLORED_NAVIGATION_BAR)) {
      return;
    }

    super.configureNavBar(contentView);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs in onCreate, before the dialog is built, so the theme applies to it.
    setStyle(STYLE_NORMAL, R.style.CarAppBottomSheetDialogFragmentTheme);
  }
}
