/*
 * A standard-shape walking-duration callout that plays its walking-man animation when shown and
 * cancels it when hidden. The glows and the text binding come from the parent. The animation view
 * is found in onFinishInflate, so show and hide depend on inflation having finished.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.testing.elizabot.contrib.ui.lottie.TestableLottieAnimationView;
import com.waymo.carapp.R;

/**
 * View to show the time to walk to and from a pickup/dropoff at a given location.
 */
public class StandardWalkingDurationCalloutView extends WalkingDurationCalloutView {

    private TestableLottieAnimationView walkingManAnimation;

    public StandardWalkingDurationCalloutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void hide() {
        super.hide();
        // Cancelling keeps the animation from running while the callout is not visible.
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
