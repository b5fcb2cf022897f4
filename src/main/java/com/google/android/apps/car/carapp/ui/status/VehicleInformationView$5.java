/*
 * Animator listener that turns each frame's animated value into a colour through the pulse and
 * paints it as the badge's background fill.
 */
package com.google.android.apps.car.carapp.ui.status;

import android.animation.ValueAnimator;

/** Paints the badge background at the pulse's current point. */
final class VehicleInformationView$5 implements ValueAnimator.AnimatorUpdateListener {
  private final VehicleInformationView view;
  private final WaitTimeBadgeModelV2.BackgroundColor.Animated pulse;

  VehicleInformationView$5(
      VehicleInformationView view, WaitTimeBadgeModelV2.BackgroundColor.Animated pulse) {
    this.view = view;
    this.pulse = pulse;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    // The cast assumes a float animator; the value goes straight to calculateColorAt, so its range
    // is whatever the animator was built with.
    VehicleInformationView.getBadgeView(view)
        .setBackgroundFillColorArgb(pulse.calculateColorAt((float) animation.getAnimatedValue()));
  }
}
