package com.google.android.apps.car.carapp.tripfeedback;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.FeedbackItem;
import unnamed.ItemListView;

/**
 * Adds nothing to ItemListView; it exists so FeedbackItem lists can be inflated from layouts.
 */
public class TripFeedbackItemsView extends ItemListView<FeedbackItem> {

  public TripFeedbackItemsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
