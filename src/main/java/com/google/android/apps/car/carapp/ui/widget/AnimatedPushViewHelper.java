package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

/**
 * Give a view a push/release animation.
 *
 * <p>Note that {@link #onAnimatedPushViewEnabledStateChange()} needs to be called whenever the
 * enabled state of the assigned view changes so the touch state can reset.
 */
public class AnimatedPushViewHelper implements View.OnTouchListener {
  private static final AccelerateInterpolator accelerator = new AccelerateInterpolator();
  private static final DecelerateInterpolator decelerator = new DecelerateInterpolator();

  // scaled touch slop of the device
  private final float touchSlop;

  // the animating view.
  private final View view;

  private float initialTouchX;
  private float initialTouchY;
  private boolean touchInProgress;

  // determines if moving the locations is large enough to be considered a real "drag" instead
  // of just being handled as a click
  private boolean hasMoved;

  /**
   * Set when a drag leaves the view, so the release runs at most once per touch. Cleared by the
   * next DOWN, UP or CANCEL.
   */
  private boolean reset;
  private Rect touchableBounds;

  /** Attaches the push animation to the given view as its touch listener. */
  public AnimatedPushViewHelper(Context context, View view) {
    // Slop in pixels scaled for the device. Moves up to this distance on each axis still count as
    // a click.
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    this.view = view;

    view.setOnTouchListener(this);
  }

  /**
   * Bounds in parent coordinates, including the view's current translation.
   */
  private static Rect calculateViewBounds(View view) {
    final int left = (int) view.getX();
    final int top = (int) view.getY();
    final int right = left + view.getWidth();
    final int bottom = top + view.getHeight();

    return new Rect(left, top, right, bottom);
  }

  private void resetButtonState() {
    touchInProgress = false;
    hasMoved = false;
    reset = false;

    // reset the button back to normal
    resetScale();
  }

  private void resetScale() {
    // set the button back to normal with the acceleration interpolator
    view.animate()
        .setDuration(100)
        .scaleX(1)
        .scaleY(1)
        .setInterpolator(accelerator);
  }

  private void scaleDown() {
    view.animate()
        .setDuration(100)
        .scaleX(0.85f)
        .scaleY(0.85f)
        .setInterpolator(decelerator);
  }

  /**
   * Needs to be called if the view associated with this {@link AnimatedPushViewHelper} changes its
   * enabled state so the touch logic can reset.
   */
  public void onAnimatedPushViewEnabledStateChange() {
    // update touch state if needed.
    if (touchInProgress) {
      // Drops queued input so a touch that began before the enabled change does not complete as a
      // click.
      view.cancelPendingInputEvents();
      resetButtonState();
    }
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    // Actions not listed here fall through to return false without changing state.
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        // begin the touch
        touchInProgress = true;
        hasMoved = false;
        reset = false;

        // determine view location in case user decides to drag the view
        touchableBounds = calculateViewBounds(v);
        // move the bounds to screen coordinates to match the raw touch positions
        final int[] locationOnScreen = new int[2];
        v.getLocationOnScreen(locationOnScreen);
        touchableBounds.offsetTo(locationOnScreen[0], locationOnScreen[1]);

        initialTouchX = event.getRawX();
        initialTouchY = event.getRawY();

        // scale down to show the finger on the touchable
        scaleDown();
        break;

      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_UP:
        // stop handling the touches
        resetButtonState();
        break;

      case MotionEvent.ACTION_MOVE:
        if (touchInProgress) {
          final float currentTouchX = event.getRawX();
          final float currentTouchY = event.getRawY();

          final float distanceMovedX = currentTouchX - initialTouchX;
          final float distanceMovedY = currentTouchY - initialTouchY;

          // check if the move is large enough. once a move has started from a drag, never
          // assume it can go back to being just a click
          hasMoved |= Math.abs(distanceMovedX) > touchSlop
              || Math.abs(distanceMovedY) > touchSlop;

          // determine if the touch event is even on the view
          final boolean touchIsOnTouchable = touchableBounds.contains((int) currentTouchX,
              (int) currentTouchY);

          // if the touch has been dragged off the view, release it
          if (!reset && hasMoved && !touchIsOnTouchable) {
            // set the reset flag so no more "release" operations occur until a new touch starts
            reset = true;

            // Cancels pending input so lifting the finger off the view does not deliver a click.
            view.cancelPendingInputEvents();
            resetScale();
            return false;
          }
        }
        break;
    }

    // Always false, so the view's own onTouchEvent still gets every event and handles clicks.
    return false;
  }
}
