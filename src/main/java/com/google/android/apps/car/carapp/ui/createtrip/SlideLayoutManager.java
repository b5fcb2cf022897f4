/*
 * A vertical LinearLayoutManager that reports the adapter position whose child center lies nearest
 * the RecyclerView's vertical center whenever scrolling goes idle. It also scales the duration of
 * programmatic smooth scrolls by a fixed factor. It keeps the RecyclerView handed to
 * onAttachedToWindow, so the idle check relies on attachment having happened first.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;

public class SlideLayoutManager extends LinearLayoutManager {
  private final PositionListener positionListener;
  private RecyclerView recyclerView;
  /**
   * Multiplies the default milliseconds per pixel, so a factor of 2 makes smooth scrolls take
   * twice as long.
   */
  private int speedFactor;

  public SlideLayoutManager(
      Context context, PositionListener positionListener, int speedFactor) {
    super(context);
    this.positionListener = positionListener;
    this.speedFactor = speedFactor;
  }

  private int getViewportCenterY() {
    return recyclerView.getHeight() / 2;
  }

  @Override
  public void onAttachedToWindow(RecyclerView recyclerView) {
    super.onAttachedToWindow(recyclerView);
    this.recyclerView = recyclerView;
  }

  @Override
  public void onScrollStateChanged(int state) {
    super.onScrollStateChanged(state);

    if (state == RecyclerView.SCROLL_STATE_IDLE) {
      int centerY = getViewportCenterY();
      int minDistance = Integer.MAX_VALUE;
      int position = -1;

      // Example: a height of 800 gives a centerY of 400; a child spanning 300 to 500 has its
      // center at 400 and a distance of 0. The strict comparison keeps the first child on ties.
      for (int i = 0; i < recyclerView.getChildCount(); i++) {
        View child = recyclerView.getChildAt(i);
        int childDecoratedMeasurementVertical = getDecoratedBottom(child)
          - getDecoratedTop(child);
        int decoratedCenter =
            getDecoratedTop(child) + childDecoratedMeasurementVertical / 2;
        int distance = Math.abs(decoratedCenter - centerY);
        if (distance < minDistance) {
          position = recyclerView.getChildAdapterPosition(child);
          minDistance = distance;
        }
      }

      // -1 means there were no children or the nearest child had no adapter position, and nothing
      // is reported then.
      if (position != -1) {
        positionListener.onPositionSettled(position);
      }
    }
  }

  @Override
  public void smoothScrollToPosition(
      RecyclerView recyclerView, RecyclerView.State state, int position) {
    LinearSmoothScroller smoothScroller =
        new LinearSmoothScroller(recyclerView.getContext()) {
          @Override
          protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            return super.calculateSpeedPerPixel(displayMetrics) * speedFactor;
          }
        };
    smoothScroller.setTargetPosition(position);
    startSmoothScroll(smoothScroller);
  }
}
