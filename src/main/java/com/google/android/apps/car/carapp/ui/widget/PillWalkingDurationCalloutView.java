/*
 * A pill-shaped walking-duration callout. It has no caret arrow, and its corners are rounded by
 * half its shorter side. Its walking-man animation plays while the callout is shown and is
 * cancelled when it is hidden. The animation view is found in onFinishInflate, so show and hide
 * must come after inflation.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.testing.elizabot.contrib.ui.lottie.TestableLottieAnimationView;
import com.waymo.carapp.R;

/** View to show the time to walk to pickup at a given location. */
public class PillWalkingDurationCalloutView extends WalkingDurationCalloutView {

  private TestableLottieAnimationView walkingManAnimation;

  public PillWalkingDurationCalloutView(Context context, AttributeSet attrs) {
    super(context, attrs);

    // We never want the caret arrow.
    setArrowEnabled(false);
  }

  @Override
  protected float getCornerRadiusPx() {
    // Half the shorter side gives fully round ends: a 120x40 px view gives 20. The division is on
    // ints before the float return, so odd sizes round down.
    return Math.min(getWidth(), getHeight()) / 2;
  }

  @Override
  public void hide() {
    super.hide();
    walkingManAnimation.cancelAnimation();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    walkingManAnimation = findViewById(R.id.walking_man_animation);
  }

  @Override
  public void show() {
    super.show();
    walkingManAnimation.playAnimation();
  }
}
