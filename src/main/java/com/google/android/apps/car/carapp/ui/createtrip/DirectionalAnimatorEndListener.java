/*
 * Restarts the directional sweep when it ends, so it loops after each start delay while the view
 * is attached and its dots are fully shown.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class DirectionalAnimatorEndListener extends AnimatorListenerAdapter {
  final WalkingPathView walkingPathView;

  DirectionalAnimatorEndListener(WalkingPathView walkingPathView) {
    this.walkingPathView = walkingPathView;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    walkingPathView.maybeStartDirectionalAnimator();
  }
}
