package com.google.android.apps.car.carapp.ui.feedback;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.car.carlib.ui.widget.PillRowView;

/**
 * A pill row view for displaying feedback items.
 */
public class FeedbackFragmentItemsView extends PillRowView<FeedbackData.FeedbackItem> {
  /**
   * The (Context, AttributeSet) constructor is the one used when this view is inflated from XML.
   */
  public FeedbackFragmentItemsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
