package com.google.android.apps.car.carapp.ui.createtrip;

/** A listener for the adapter position closest to the center of the RecyclerView once scrolling stops. */
public interface PositionListener {
  /**
   * SlideLayoutManager never calls this with -1.
   */
  void onPositionSettled(int position);
}
