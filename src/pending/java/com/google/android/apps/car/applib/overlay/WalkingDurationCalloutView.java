/*
 * A map callout with no arrow that shows a walking time and a Lottie animation. It is inflated
 * from a layout, and its child views are looked up in onFinishInflate, so show, hide and
 * setDurationSeconds need inflation to have finished. Showing and hiding also call into the
 * animation view. onSizeChanged sets the corner radius to half the smaller side, which gives fully
 * rounded ends.
 */
package com.google.android.apps.car.applib.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.testing.elizabot.contrib.ui.lottie.TestableLottieAnimationView;
import com.waymo.carapp.R;

import java.time.Duration;

import unnamed.DurationUtils;
import unnamed.MapCallout;

/** Animated walking duration map callout. */
public final class WalkingDurationCalloutView extends MapCallout {

  private TextView timeView;
  private TestableLottieAnimationView animationView;

  public WalkingDurationCalloutView(Context context, AttributeSet attrs) {
    super(context, attrs);
    arrowVisible = false;
  }

  /**
   * The layout's root must be this class for the cast to succeed. attachToRoot is false, so the
   * caller adds the view to a container itself.
   */
  public static WalkingDurationCalloutView inflate(ViewGroup container) {
    return (WalkingDurationCalloutView)
        LayoutInflater.from(container.getContext())
            .inflate(R.layout.walking_duration_callout, container, /* attachToRoot= */ false);
  }

  @Override
  public void hide() {
    super.hide();
    animationView.h();
  }

  @Override
  public void show() {
    super.show();
    animationView.m();
  }

  public void setDurationSeconds(long durationSeconds) {
    // The minute count is narrowed to int and used both to pick the plural form and to fill the
    // format.
    int minutes = (int) DurationUtils.toMinimumOneMinute(Duration.ofSeconds(durationSeconds));
    timeView.setText(getResources()
        .getQuantityString(R.plurals.duration_min_short_format, minutes, minutes));
  }

  @Override
  protected int getGlowOneBlurRadius() {
    // These overrides return dimension resource ids, not pixel values.
    return R.dimen.walking_duration_callout_glow_one_blur_radius;
  }

  @Override
  protected int getGlowTwoYOffset() {
    return R.dimen.walking_duration_callout_glow_two_y_offset;
  }

  @Override
  protected int getGlowTwoBlurRadius() {
    return R.dimen.walking_duration_callout_glow_two_blur_radius;
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    timeView = findViewById(R.id.walking_time);
    animationView = findViewById(R.id.walking_man_animation);
    // The animation view is registered with testableUi only after it is found.
    testableUi.register(animationView);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    // Example: a 300x120 view gets a radius of 60. The radius is set before calling super, so the
    // superclass sees the new value.
    cornerRadius = Math.min(w, h) / 2f;
    super.onSizeChanged(w, h, oldw, oldh);
  }
}
