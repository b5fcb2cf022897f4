/*
 * Holds a suggestion row for a RecyclerView. It accepts either the plain row view or a swipeable
 * wrapper, and keeps a reference to the inner row in both cases. bind forwards the item's
 * proposal, position and count to that row, together with the click listener.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.car.carapp.ui.widget.waypoints.SuggestedDestinationItem;
import com.google.common.base.Preconditions;

/** ViewHolder for displaying a suggested destination in a recyclerView */
public class SuggestedDestinationViewHolder extends RecyclerView.ViewHolder {
  private final SuggestedDestinationItemView suggestedDestinationItemView;

  public SuggestedDestinationViewHolder(View view) {
    super(view);
    // Any other view type fails here with an IllegalArgumentException.
    Preconditions.checkArgument(
        view instanceof SuggestedDestinationItemView
            || view instanceof SwipeableSuggestedDestinationView);
    suggestedDestinationItemView =
        view instanceof SwipeableSuggestedDestinationView
            ? ((SwipeableSuggestedDestinationView) view).getSuggestionView()
            : (SuggestedDestinationItemView) view;
  }

  /** Binds the ViewHolder to a new suggestionItem */
  public void bind(
      SuggestedDestinationItem suggestedDestinationItem,
      SuggestedDestinationItemView.SuggestedDetinationClickListener listener) {
    // The listener is replaced on each bind, so a recycled holder reports taps to the listener
    // given for its current item.
    suggestedDestinationItemView.setListener(listener);
    suggestedDestinationItemView.bind(
        suggestedDestinationItem.getProposal(),
        suggestedDestinationItem.getIndexOfSuggestion(),
        suggestedDestinationItem.getNumberOfSuggestions());
  }

  public SuggestedDestinationItemView getSuggestedDestinationItemView() {
    return suggestedDestinationItemView;
  }
}
