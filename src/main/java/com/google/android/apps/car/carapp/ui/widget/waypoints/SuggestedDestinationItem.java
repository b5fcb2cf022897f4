package com.google.android.apps.car.carapp.ui.widget.waypoints;

import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.common.base.Preconditions;

/** The data for a WaypointItem that has been suggested as a new destination by the system. */
public class SuggestedDestinationItem implements WaypointRecyclerViewItem {

  /**
   * Fields are assigned only in the constructor and have no setters, so an item does not change
   * after build.
   */
  private final MultiStopTripPlanProposal proposal;

  /** Index of this suggestion, within the list of possible suggestions. */
  private int indexOfSuggestion;

  /** Number of the total WaypointSuggested items. */
  private int numberOfSuggestions;

  /** Boolean indicating if the suggestion can be swiped out of. */
  private boolean isSwipeable;

  /** Returns a new Builder for a SuggestedDestinationItem. */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builder for a {@link SuggestedDestinationItem}. */
  public static class Builder {
    private MultiStopTripPlanProposal proposal;
    /**
     * -1 marks a value as unset. build fails unless both the index and the count are set to
     * something other than -1.
     */
    private int indexOfSuggestion = -1;
    private int numberOfSuggestions = -1;
    private boolean isSwipeable;

    /**
     * @param proposal to be displayed in the WaypointView item.
     */
    public Builder setProposal(MultiStopTripPlanProposal proposal) {
      this.proposal = proposal;
      return this;
    }

    /**
     * @param index of this item within the total suggestions list, zero-based.
     */
    public Builder setIndexOfSuggestion(int index) {
      // Not range-checked here. Indexing is zero-based, so three suggestions use indices 0 to 2.
      this.indexOfSuggestion = index;
      return this;
    }

    /**
     * @param numberOfSuggestions number of the total WaypointSuggested items.
     */
    public Builder setNumberOfSuggestions(int numberOfSuggestions) {
      this.numberOfSuggestions = numberOfSuggestions;
      return this;
    }

    /**
     * @param isSwipeable indicating if the suggestion can be swiped away.
     */
    public Builder setIsSwipeable(boolean isSwipeable) {
      this.isSwipeable = isSwipeable;
      return this;
    }

    /** Builds a {@link SuggestedDestinationItem} using the current builder state. */
    public SuggestedDestinationItem build() {
      // The builder can be reused; each call creates a new item from the current values.
      return new SuggestedDestinationItem(proposal, indexOfSuggestion, numberOfSuggestions, isSwipeable);
    }
  }

  /** Gets the index of this suggestion, within the list of possible suggestions. */
  public int getIndexOfSuggestion() {
    return indexOfSuggestion;
  }

  /** Gets the total number of suggestions. */
  public int getNumberOfSuggestions() {
    return numberOfSuggestions;
  }

  /** Gets the proposal this WaypointSuggestion is representing. */
  public MultiStopTripPlanProposal getProposal() {
    return proposal;
  }

  /** Gets whether the suggestion can be swiped away. */
  public boolean isSwipeable() {
    return isSwipeable;
  }

  private SuggestedDestinationItem(
      MultiStopTripPlanProposal proposal,
      int indexOfSuggestion,
      int numberOfSuggestions,
      boolean isSwipeable) {
    // A missing proposal throws NullPointerException before the index check runs. Only the exact
    // value -1 is rejected; other negative values, or an index not below the count, are accepted.
    Preconditions.checkNotNull(proposal, "SuggestedDestinationItem requires non-null proposal.");
    Preconditions.checkArgument(
        indexOfSuggestion != -1 && numberOfSuggestions != -1,
        "indexOfSuggestion and numberOfSuggestions must be set for suggested destination items.");
    this.proposal = proposal;
    this.indexOfSuggestion = indexOfSuggestion;
    this.numberOfSuggestions = numberOfSuggestions;
    this.isSwipeable = isSwipeable;
  }
}
