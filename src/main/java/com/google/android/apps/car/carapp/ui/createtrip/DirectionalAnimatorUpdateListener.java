/*
 * Redraws the walking path on every frame of the directional sweep, since onDraw reads the sweep's
 * animated fraction to highlight dots.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.animation.ValueAnimator;

class DirectionalAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  final WalkingPathView walkingPathView;

  DirectionalAnimatorUpdateListener(WalkingPathView walkingPathView) {
    this.walkingPathView = walkingPathView;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    walkingPathView.invalidate();
  }
}
