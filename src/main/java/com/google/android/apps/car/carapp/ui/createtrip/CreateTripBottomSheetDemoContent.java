/*
 * Demo-state bottom sheet content. It asks to half-expand to its full height and to peek just far
 * enough to reveal its title view, which onFinishInflate looks up.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.apps.car.applib.ui.widget.BottomSheetContent;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.waymo.carapp.R;

import unnamed.ViewUtils2;

public class CreateTripBottomSheetDemoContent extends BottomSheetContent {
  private TextView titleView;

  public CreateTripBottomSheetDemoContent(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public float getDesiredHalfExpandedHeight(float offset) {
    return getHeight();
  }

  @Override
  public float getDesiredPeekHeight() {
    // Peek height is the title's bottom edge plus its bottom margin; a bottom of 120 px and a
    // margin of 16 px give 136 px. titleView is null until onFinishInflate runs.
    return titleView.getBottom() +
      ViewUtils2.getBottomMargin(titleView);
  }

  @Override
  protected BottomSheetBehavior.BottomSheetCallback getBottomSheetCallback() {
    return null;
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    titleView = findViewById(R.id.title_1);
  }
}
