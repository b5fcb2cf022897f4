/*
 * When the dots' show or hide fade ends, tries to start the directional sweep, which starts only
 * if the fade ended fully shown and the view is attached.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class WalkingDotsAnimatorEndListener extends AnimatorListenerAdapter {
  final WalkingPathView walkingPathView;

  WalkingDotsAnimatorEndListener(WalkingPathView walkingPathView) {
    this.walkingPathView = walkingPathView;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    super.onAnimationEnd(animation);
    walkingPathView.maybeStartDirectionalAnimator();
  }
}
