/*
 * An Animation that drives a progress bar from its own timeline. The bar's maximum is fixed at
 * 100, and each frame sets the progress to the interpolated fraction times 100.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Animator to fill the indicator.
 */
public class VideoFlowProgressIndicatorAnimation extends Animation {

  private final LinearProgressIndicator progressBar;

  public VideoFlowProgressIndicatorAnimation(LinearProgressIndicator progressBar) {
    this.progressBar = progressBar;
    progressBar.setMax(100);
  }

  @Override
  protected void applyTransformation(float interpolatedTime, Transformation transformation) {
    super.applyTransformation(interpolatedTime, transformation);
    // For example, interpolatedTime 0.375 gives 37. Because the cast truncates, 100 is reached
    // only when the interpolator outputs exactly 1.
    progressBar.setProgress((int) (100 * interpolatedTime));
  }
}
