package com.google.android.apps.car.carapp.tripfeedback;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.car.carlib.ui.widget.PillRowView;

/**
 * Adds nothing to PillRowView; it exists so TripFeedbackItem lists can be inflated from layouts.
 */
public class TripFeedbackItemsView extends PillRowView<TripFeedbackItem> {

  public TripFeedbackItemsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
