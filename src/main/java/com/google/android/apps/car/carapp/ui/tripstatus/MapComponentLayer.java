/*
 * Keeps map component views ordered by stop index: each child is tagged with its waypoint's stop
 * index and inserted so the child list runs from highest to lowest index. The plain addView
 * overloads only log an error, so callers must go through addViewToLayer.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.applib.ui.widget.OverlayFrameLayout;
import com.google.android.apps.car.carapp.trip.WaypointInfo;
import com.google.android.apps.car.carlib.util.CarLog;
import com.waymo.carapp.R;

/** Enforce stops order for Map Component drawing. */
public class MapComponentLayer extends OverlayFrameLayout {

  private static final String TAG = "MapComponentLayer";

  public static final int STOP_INDEX_TAG = R.id.leg_index_tag;

  public MapComponentLayer(Context context) {
    super(context);
  }

  @Override
  @Deprecated
  public void addView(View child) {
    CarLog.e(TAG, "Default addView methods not supported");
  }

  @Override
  @Deprecated
  public void addView(View child, ViewGroup.LayoutParams params) {
    CarLog.e(TAG, "Default addView methods not supported");
  }

  public void addViewToLayer(View child, ViewGroup.LayoutParams params, WaypointInfo waypointInfo) {
    int stopIndex = waypointInfo.getStopIndex();
    child.setTag(STOP_INDEX_TAG, stopIndex);

    // Children are kept sorted by descending stop index.
    for (int i = 0; i < getChildCount(); i++) {
      // Example: with children tagged 3, 2 and 0, a new child with index 1 goes in at position 2,
      // before the first smaller index. A child whose index equals an existing one goes after it.
      if ((int) getChildAt(i).getTag(STOP_INDEX_TAG) < stopIndex) {
        if (params != null) {
          super.addView(child, i, params);
        } else {
          super.addView(child, i);
        }
        return;
      }
    }
    // Reached when no existing child has a smaller index, including the empty layer, so the child
    // is appended at the end.
    if (params != null) {
      super.addView(child, getChildCount(), params);
    } else {
      super.addView(child, getChildCount());
    }
  }
}
