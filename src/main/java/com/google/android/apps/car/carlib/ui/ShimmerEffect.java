package com.google.android.apps.car.carlib.ui;

import android.graphics.Canvas;
import android.view.MotionEvent;

/**
 * Interface for customizing how a shimmer effect is drawn and animated on Views.
 */
public interface ShimmerEffect {
  /**
   * Draws the shimmer effect onto the supplied canvas.
   */
  void draw(Canvas canvas);

  /**
   * Called on the Shimmer instance upon the view onSizeChanged() call.
   */
  void onSizeChanged(int width, int height);

  /**
   * Called at the start of the overriding view's onTouchEvent. Only return true to stop the view
   * from handling the event (ex. forward the event to a different view).
   */
  boolean onTouchEvent(MotionEvent motionEvent);

  /**
   * Sets a uniform corner radius of the shimmer container.
   */
  void setCornerRadius(int cornerRadius);

  /**
   * Starts animating the shimmer effect.
   */
  void start();

  /**
   * Stops the shimmer animation and restores the view to its initial state.
   */
  void stop();
}
