/*
 * A FrameLayout that paints an animated field of glowing dots underneath its child views. The
 * constructor reads the dot, spacing and ripple sizes from dimension resources and builds a
 * GlowingDots helper tied to this view. onSizeChanged passes each new size to that helper, and
 * onDraw paints the dots only while the enabled flag is set. setGlowingDotsEnabled stores that
 * flag and starts or stops the animation. A shared noise cache can be handed to the helper through
 * setCachedNoiseGenerator.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.car.carlib.ui.CachedNoiseGenerator;
import com.google.android.apps.car.carlib.ui.GlowingDots;
import com.waymo.carapp.R;

/** A FrameLayout that can draw glowing dots behind its content. */
public class DotsFrameLayout extends FrameLayout {
  private final GlowingDots glowingDots;
  private boolean dotsEnabled;

  public DotsFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // A ViewGroup skips onDraw by default, so without this line the dots would never be painted.
    setWillNotDraw(false);
    Resources res = context.getResources();
    float dotRadius = res.getDimensionPixelSize(R.dimen.hero_btn_dot_radius);
    float smallDotRadius = res.getDimensionPixelSize(R.dimen.hero_btn_ripple_dot_radius);
    float dotSpacing = res.getDimensionPixelSize(R.dimen.hero_btn_dot_spacing);
    float rippleMaxRadius = res.getDimensionPixelSize(R.dimen.hero_btn_dot_ripple_max_radius);
    float rippleStartRadius = res.getDimensionPixelSize(R.dimen.hero_btn_dot_ripple_start_radius);
    glowingDots = new GlowingDots(context, this, 50f, dotRadius, dotSpacing, smallDotRadius, rippleStartRadius, rippleMaxRadius);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // The flag only controls painting. Starting and stopping the animation happens in
    // setGlowingDotsEnabled.
    if (dotsEnabled) {
      // The children are drawn after onDraw, so the dots always end up behind the content.
      glowingDots.draw(canvas);
    }
    super.onDraw(canvas);
  }

  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    glowingDots.onSizeChanged(width, height);
  }

  public void setCachedNoiseGenerator(CachedNoiseGenerator cachedNoiseGenerator) {
    glowingDots.setNoiseCache(cachedNoiseGenerator);
  }

  public void setGlowingDotsEnabled(boolean dotsEnabled) {
    // The flag is stored first so that onDraw follows it even when the animation is stopped
    // because the view is detached.
    this.dotsEnabled = dotsEnabled;
    // Only start the dots animation if the view is attached to a window.
    if (isAttachedToWindow() && dotsEnabled) {
      glowingDots.start();
    } else {
      glowingDots.stop();
    }
  }
}
