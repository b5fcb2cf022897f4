package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The card of a swipeable suggestion (layout swipeable_suggested_destination): a frame around one
 * {@link SuggestedDestinationItemView}, which SuggestedDestinationViewHolder binds.
 */
public class SwipeableSuggestedDestinationView extends FrameLayout {
  public SwipeableSuggestedDestinationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** The suggestion view inside the card, or null when the card holds none. */
  public SuggestedDestinationItemView getSuggestionView() {
    for (int i = 0; i < getChildCount(); i++) {
      if (getChildAt(i) instanceof SuggestedDestinationItemView) {
        return (SuggestedDestinationItemView) getChildAt(i);
      }
    }
    return null;
  }
}
