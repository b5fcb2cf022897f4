/*
 * A vertical list that notifies a registered listener of touch events before passing them to
 * normal RecyclerView handling. Every constructor chains into the three-argument form, which
 * installs a vertical LinearLayoutManager, so callers need not set one.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.apps.car.carapp.ui.status.OnLocationsTouchedListener;

/**
 * A recycler view to inform the clients when a user touches this view.
 */
public class VerticalTouchNotifyingRecyclerView extends RecyclerView {
  private OnLocationsTouchedListener onLocationsTouchedListener;

  public VerticalTouchNotifyingRecyclerView(Context context) {
    this(context, null);
  }

  public VerticalTouchNotifyingRecyclerView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public VerticalTouchNotifyingRecyclerView(
      Context context,
      AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    LinearLayoutManager lm = new LinearLayoutManager(context);
    lm.setOrientation(LinearLayoutManager.VERTICAL);
    setLayoutManager(lm);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent e) {
    if (onLocationsTouchedListener != null) {
      // This fires on each event that reaches the intercept check. That can be several times in
      // one gesture, not once per touch. With no listener set, events pass through unchanged.
      onLocationsTouchedListener.onLocationsTouched();
    }
    // The super result is returned so that scrolling and touches on child views work as in a plain
    // RecyclerView.
    return super.onInterceptTouchEvent(e);
  }

  public void setOnLocationsTouchedListener(OnLocationsTouchedListener onLocationsTouchedListener) {
    this.onLocationsTouchedListener = onLocationsTouchedListener;
  }
}
