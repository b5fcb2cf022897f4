/*
 * Post-trip feedback layout whose reported content height is the header's measured height plus a
 * spacing dimension, both looked up in onFinishInflate.
 */
package com.google.android.apps.car.carapp.tripfeedback;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.ContentHeightProvider;
import unnamed.R;

/**
 * Layout containing the post-trip feedback UI elements.
 */
public class PostTripFeedbackView extends LinearLayout implements ContentHeightProvider {

  private View headerView;
  private int spacing;

  // Used by android system for inflation.
  public PostTripFeedbackView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public int getContentHeight() {
    // Valid only after inflation and a measure pass; for example, a 200 px header with 16 px
    // spacing gives 216.
    return headerView.getMeasuredHeight() + spacing;
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    headerView = findViewById(R.id.post_trip_feedback_layout);

    spacing = getContext().getResources().getDimensionPixelSize(R.dimen.post_trip_feedback_spacing);
  }
}
