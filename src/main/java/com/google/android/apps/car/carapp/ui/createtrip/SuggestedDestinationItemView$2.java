/*
 * Click handler for the row's fare button. When a listener is set, it passes the bound proposal on
 * as a ride request and logs a tap-to-ride event from the bottom sheet, with the row's index and
 * the list size.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.view.View;

import com.google.chauffeur.logging.events.ChauffeurClientSuggestedDestinationEvent;

class SuggestedDestinationItemView$2 implements View.OnClickListener {
  final SuggestedDestinationItemView itemView;

  SuggestedDestinationItemView$2(SuggestedDestinationItemView itemView) {
    this.itemView = itemView;
  }

  @Override
  public void onClick(View v) {
    // With no listener set, the tap does nothing and nothing is logged. After a bind without a
    // location, the proposal handed on here is null.
    if (itemView.listener != null) {
      itemView.listener.onRequestRideClicked(itemView.proposal);
      itemView.clearcutManager.logSuggestionsEvent(
          ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent.EventType.TAP_TO_RIDE,
          ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent.SuggestionDisplayLocation.BOTTOM_SHEET,
          itemView.indexOfSuggestions, itemView.numOfSuggestions);
    }
  }
}
