/*
 * Click handler for a tour row. It reports the holder's tour to the adapter listener, reading the
 * tour at click time so a recycled row reports the tour from its latest bind.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.view.View;

class TourModeBottomSheetAdapter$TourViewHolder$1 implements View.OnClickListener {
  final TourModeBottomSheetAdapter.TourViewHolder holder;
  final TourModeBottomSheetAdapter.TourModeAdapterListener listener;

  TourModeBottomSheetAdapter$TourViewHolder$1(
      TourModeBottomSheetAdapter.TourViewHolder holder,
      TourModeBottomSheetAdapter.TourModeAdapterListener listener) {
    this.holder = holder;
    this.listener = listener;
  }

  @Override
  public void onClick(View v) {
    TourModeBottomSheetAdapter.TourModeAdapterListener tourModeAdapterListener = this.listener;

    // A null listener makes the click a no-op.
    if (tourModeAdapterListener == null) {
      return;
    }
    tourModeAdapterListener.onTourSelected(this.holder.tour);
  }
}
