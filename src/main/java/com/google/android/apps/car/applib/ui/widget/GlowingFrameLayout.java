package com.google.android.apps.car.applib.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.car.carlib.ui.Glow;
import com.google.android.apps.car.carlib.ui.Shimmer;

import java.util.ArrayList;
import java.util.List;

/**
 * A FrameLayout that draws its glows around its bounds, behind its children, while glowing is
 * enabled, and can run a shimmer over its content.
 */
public class GlowingFrameLayout extends FrameLayout {
  private final List<Glow> glows = new ArrayList<>();
  private boolean glowsEnabled = true;
  private Shimmer shimmer;
  private boolean shimmerEnabled;

  public GlowingFrameLayout(Context context) {
    this(context, null);
  }

  public GlowingFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // A FrameLayout skips onDraw unless told otherwise, and the glows are drawn there.
    setWillNotDraw(false);
  }

  /** Replaces the glows; they are drawn in list order. */
  public void setGlows(List<Glow> glows) {
    this.glows.clear();
    this.glows.addAll(glows);
    invalidate();
  }

  public void setGlowsEnabled(boolean enabled) {
    if (glowsEnabled != enabled) {
      glowsEnabled = enabled;
      invalidate();
    }
  }

  public void setGlowingEnabled(boolean enabled) {
    setGlowsEnabled(enabled);
  }

  public void setGlowing(boolean glowing) {
    setGlowsEnabled(glowing);
  }

  public void setShimmerEnabled(boolean enabled) {
    if (shimmerEnabled == enabled) {
      return;
    }
    shimmerEnabled = enabled;
    if (enabled) {
      if (shimmer == null) {
        shimmer = Shimmer.newBuilder(this).build();
        shimmer.onSizeChanged(getWidth(), getHeight());
      }
      shimmer.start();
    } else if (shimmer != null) {
      shimmer.stop();
    }
    invalidate();
  }

  @Override
  public void setAlpha(float alpha) {
    super.setAlpha(alpha);
    onUpdateAlpha();
  }

  /** Called after each alpha change; subclasses that derive their look from alpha update here. */
  protected void onUpdateAlpha() {
    invalidate();
  }

  /** The width this view takes when measured; by default the width that FrameLayout measures. */
  protected int getDesiredWidth() {
    return getMeasuredWidth();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int desiredWidth = getDesiredWidth();
    if (desiredWidth != getMeasuredWidth()) {
      super.onMeasure(
          MeasureSpec.makeMeasureSpec(desiredWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }
  }

  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    if (shimmer != null) {
      shimmer.onSizeChanged(width, height);
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Drawn before the children, so the glows stay behind the content.
    if (glowsEnabled) {
      Glow.drawAll(canvas, 0, 0, getWidth(), getHeight(), getAlpha(), glows);
    }
    super.onDraw(canvas);
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);
    if (shimmerEnabled && shimmer != null) {
      shimmer.draw(canvas);
    }
  }
}
