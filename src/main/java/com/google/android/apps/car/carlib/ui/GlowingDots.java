/*
 * Draws an animated grid of glowing dots clipped to a rounded rectangle, plus a denser ring of
 * smaller dots that ripples out from where a touch is released. A main-looper runnable steps a
 * frame index through precomputed noise frames and a ripple noise phase, then invalidates the
 * view. draw reads those values together with two animated floats: the ripple radius and a
 * press-hold brightness. The noise cache must be set before start does anything, and onSizeChanged
 * must supply dimensions before the background grid has dots.
 */
package com.google.android.apps.car.carlib.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.car.carlib.util.CarMath;
import com.google.android.apps.car.carlib.util.ImprovedNoiseGenerator;
import com.waymo.carapp.R;

/** Handles the logic around the dots animation. */
public class GlowingDots implements ShimmerEffect, unnamed.ShimmerDelegate {
  /** Size of the room between frames of animation. */
  private static final int FRAMES_PER_ANIMATION_CYCLE = 1;
  /** Delay between two animation frames. */
  private static final long FRAME_DELAY_MS = 60;
  /** Maximum alpha of a background dot. */
  private static final double GLOW_BRIGHTNESS = 0.75;
  /** Used to offset noise to make it positive. */
  private static final double NOISE_OFFSET = 0.5;
  /** Duration of the ripple animation. */
  private static final long RIPPLE_DURATION_MS = 800;
  /** Noise sample step between two ripple dot columns. */
  private static final float RIPPLE_X_SAMPLE_STEP = 0.11f;
  /** Noise sample step between two ripple dot rows. */
  private static final float RIPPLE_Y_SAMPLE_STEP = 0.22f;
  /** Offset added to the noise of the inner ring dots. */
  private static final float RIPPLE_IN_AMPLITUDE = 0.7f;
  /** Gradient segments to approximate the dot alpha gradient. */
  private static final int GRADIENT_STEPS = 10;
  /**
   * Amount noisePhase grows per frame while the pointer is up, so ripple dot noise drifts over
   * time but holds still during a press.
   */
  private static final float PHASE_OFFSET_INCREMENT = 0.05f;
  /**
   * Frame loop: each run re-posts itself FRAME_DELAY_MS later, so it repeats about every 60 ms
   * until stop removes the pending post.
   */
  final Runnable runnable =
      new Runnable() {
        @Override
        public void run() {
          // Advances by the step and wraps back to the first cached frame after the last one.
          frame = (frame + FRAMES_PER_ANIMATION_CYCLE) % cachedNoiseGenerator.getFrameCount();
          noisePhase += isPressing ? 0 : PHASE_OFFSET_INCREMENT;

          invalidate();
          handler.postDelayed(runnable, FRAME_DELAY_MS);
        }
      };
  /**
   * End value of the ripple animation and the base for every ring width computed in the ripple
   * listener.
   */
  final float rippleMaxRadiusPx;
  private final float rippleStartingRadiusPx;
  private final float rippleDotRadiusPx;
  private final Paint ripplePaint;

  /**
   * Ripple dot spacing, set to half the background spacing, so the ripple grid is twice as dense
   * per axis.
   */
  private final float rippleDotSpacingPx;
  private final Paint backgroundDotPaint;
  /**
   * One shader per alpha bucket, built once so draw only picks one per dot.
   */
  private final RadialGradient[] gradients;

  /**
   * Drives the ring radii; pressHoldAlpha adds between 0 and 1 to each background dot's alpha.
   */
  private final AnimatableFloat rippleAnimation;
  private final AnimatableFloat pressHoldAlpha;

  private final View view;
  /** Clip path of the rounded view bounds. */
  private final Path roundRectBorder = new Path();

  /** Handles scheduling. */
  final Handler handler = new Handler(Looper.getMainLooper());

  /** Cache of the precomputed noise frames. */
  CachedNoiseGenerator cachedNoiseGenerator;

  /** The current frame to show of the noise cache. */
  int frame = 0;

  /** Noise phase of the ripple dots, advanced each frame while not pressing. */
  double noisePhase = 0;

  /** Are we still press and holding the button, that is, the pointer is still down. */
  boolean isPressing;

  /** Ripple animation variables. */
  float innerRingInnerRadius;

  float innerRingOuterRadius;
  float outerRingInnerRadius;
  float outerRingOuterRadius;

  private float backgroundDotSpacingPx;
  private float maxBackgroundDotRadiusPx;
  private float cornerRadius;
  private int xDotCount = 0;
  private int yDotCount = 0;
  private int width;
  private int height;
  private float lastClickedX;
  private float lastClickedY;
  private boolean isStarted;

  public GlowingDots(
      Context context,
      View view,
      float cornerRadius,
      float maxBackgroundDotRadiusPx,
      float backgroundDotSpacingPx,
      float rippleDotRadiusPx,
      float rippleStartingRadiusPx,
      float rippleMaxRadiusPx) {
    this.view = view;
    this.cornerRadius = cornerRadius;
    Resources resources = context.getResources();

    this.maxBackgroundDotRadiusPx = maxBackgroundDotRadiusPx;
    this.backgroundDotSpacingPx = backgroundDotSpacingPx;
    this.rippleDotRadiusPx = rippleDotRadiusPx;
    // For example, a 40 px background spacing gives ripple dots every 20 px.
    this.rippleDotSpacingPx = backgroundDotSpacingPx / 2;
    this.rippleStartingRadiusPx = rippleStartingRadiusPx;
    this.rippleMaxRadiusPx = rippleMaxRadiusPx;

    backgroundDotPaint = new Paint();
    backgroundDotPaint.setStyle(Paint.Style.FILL);
    backgroundDotPaint.setAntiAlias(true);
    backgroundDotPaint.setColor(resources.getColor(R.color.hero_btn_dot_green));
    ripplePaint = new Paint(backgroundDotPaint);
    ripplePaint.setColor(resources.getColor(R.color.hero_btn_dot_green));

    gradients = new RadialGradient[GRADIENT_STEPS];
    // Bucket i has radius (i+1)/10 of the max dot radius and an edge alpha of ((i+1)/10)^2 * 255.
    // For i = 4 the radius is half the max and the edge alpha is 63, so brighter buckets give
    // larger, more opaque glows. CLAMP keeps the edge colour out to the full drawn circle.
    for (int i = 0; i < gradients.length; i++) {
      int centerColor = backgroundDotPaint.getColor();
      int endColor =
          ColorUtil.replaceAlpha(
              centerColor, (int) (Math.pow((i + 1) / (float) GRADIENT_STEPS, 2) * 255));
      gradients[i] =
          new RadialGradient(
              0, 0, (i + 1) / (float) gradients.length * this.maxBackgroundDotRadiusPx,
              backgroundDotPaint.getColor(), endColor, Shader.TileMode.CLAMP);
    }
    rippleAnimation =
        new AnimatableFloat(
            this.rippleStartingRadiusPx,
            new AnimatableFloat.UpdateListener() {
              @Override
              public void onUpdate(float value) {
                // Worked example with rippleMaxRadiusPx 300 and value 150: inner ring spans 102 to
                // 150, outer ring spans 270 to 300 because doubling is capped at the max.
                innerRingOuterRadius = Math.min(value, GlowingDots.this.rippleMaxRadiusPx * 0.6666667f);
                innerRingInnerRadius = value - GlowingDots.this.rippleMaxRadiusPx * 0.16f;
                outerRingOuterRadius = Math.min(value + value, GlowingDots.this.rippleMaxRadiusPx);
                outerRingInnerRadius = value + value - GlowingDots.this.rippleMaxRadiusPx * 0.1f;
                invalidate();
              }
            });

    rippleAnimation.setDuration(RIPPLE_DURATION_MS);
    // Its listener invalidates the view on each update, so brightness changes redraw without the
    // frame loop.
    pressHoldAlpha = new AnimatableFloat(0f, new AnimatableFloat.InvalidatingUpdateListener(this.view));
  }

  /** Returns the gradient to use for the given alpha. */
  private RadialGradient getRadialGradient(double alpha) {
    // Maps alpha to a bucket: 0.37 gives floor(3.7) = 3. The bound keeps 1.0 at index 9 and
    // negatives at 0.
    int index = (int) Math.floor(alpha * GRADIENT_STEPS);
    index = CarMath.bound(0, gradients.length - 1, index);
    return gradients[index];
  }

  /**
   * Ramps from the inner ring's edges toward its middle. Near the inner edge it is (d - inner) /
   * halfWidth, capped at 1. Near the outer edge it is (outer - d) / halfWidth. With the ring at
   * 102 to 150, d = 110 gives 8/24 ≈ 0.33 and d = 140 gives 10/24 ≈ 0.42.
   */
  private float getRippleFadeAmount(float distFromCenter) {
    float width = innerRingOuterRadius - innerRingInnerRadius;
    float distFromInner = Math.abs(innerRingInnerRadius - distFromCenter);
    float distFromOuter = Math.abs(innerRingOuterRadius - distFromCenter);

    float fade;
    if (distFromInner > distFromOuter) {
      fade = (innerRingOuterRadius - distFromCenter) / (width / 2);
    } else {
      fade = (distFromCenter - innerRingInnerRadius) / (width / 2);
      fade = Math.min(1, fade);
    }

    return fade;
  }

  final void invalidate() {
    view.invalidate();
  }

  private boolean isBetween(double min, double max, double value) {
    // Strict bounds: a dot exactly on a ring edge is not drawn in that ring.
    return value > min && value < max;
  }

  /**
   * Sets up the variables that determine the number of dots based on the density and size of the
   * view.
   */
  private void updateDotDensity() {
    // Truncates to whole dots: a width of 310 with spacing 40 gives 7 columns.
    xDotCount = (int) (width / backgroundDotSpacingPx);
    yDotCount = (int) (height / backgroundDotSpacingPx);
  }

  private void updateRoundRectBorder() {
    // Rewind clears the old outline, so a size or corner change replaces the path instead of
    // adding to it.
    roundRectBorder.rewind();
    roundRectBorder.addRoundRect(
        new RectF(0, 0, width, height), cornerRadius, cornerRadius, Path.Direction.CW);
  }

  @Override
  public void draw(Canvas canvas) {
    if (!isStarted) {
      // Nothing is drawn until started or after being stopped.
      return;
    }
    // Noise is looked up by grid column and row, so a grid larger than the cache's reported
    // maximum draws nothing.
    if (xDotCount > cachedNoiseGenerator.getMaxXDotCount()
        || yDotCount > cachedNoiseGenerator.getMaxYDotCount()) {
      return;
    }

    canvas.clipPath(roundRectBorder);

    // Centres the grid, whose first-to-last span is (n - 1) * spacing. A 310 px canvas with 7 dots
    // at 40 px gives (310 - 240) / 2 = 35, so centres fall at 35 through 275.
    float xOffset =
        (canvas.getWidth() - (xDotCount - 1) * backgroundDotSpacingPx) / 2;
    float yOffset =
        (canvas.getHeight() - (yDotCount - 1) * backgroundDotSpacingPx) / 2;
    canvas.translate(xOffset, yOffset);

    // Draw background dots
    for (int x = 0; x < xDotCount; x++) {
      for (int y = 0; y < yDotCount; y++) {
        float xPosition = x * backgroundDotSpacingPx;
        float yPosition = y * backgroundDotSpacingPx;
        // Moves the origin to the dot and undoes it afterwards, because each gradient is centred
        // at (0, 0).
        canvas.translate(xPosition, yPosition);

        double alpha =
            cachedNoiseGenerator.getNoiseValue(frame, x, y) + NOISE_OFFSET + pressHoldAlpha.get();
        alpha = CarMath.bound(0, GLOW_BRIGHTNESS, alpha);
        backgroundDotPaint.setShader(getRadialGradient(alpha));
        backgroundDotPaint.setAlpha((int) (alpha * 255));
        canvas.drawCircle(0, 0, maxBackgroundDotRadiusPx, backgroundDotPaint);

        canvas.translate(-xPosition, -yPosition);
      }
    }

    canvas.translate(-xOffset, -yOffset);

    // Draw a bunch of smaller wave dots.
    int xWaveDotCount = (xDotCount * 2 + 1);
    int yWaveDotCount = (yDotCount * 2 + 1);

    float waveXOffset =
        (canvas.getWidth() - xWaveDotCount * rippleDotSpacingPx) / 2;
    float waveYOffset =
        (canvas.getHeight() - yWaveDotCount * rippleDotSpacingPx) / 2;
    canvas.translate(waveXOffset, waveYOffset);

    float xSample = 0;

    for (int x = 0; x < xWaveDotCount; x++) {
      float ySample = 0;
      for (int y = 0; y < yWaveDotCount; y++) {
        // Distance from the snapped release point to this dot's grid position decides which ring,
        // if any, the dot falls in.
        double distanceFromClick =
            Math.hypot(
                lastClickedX - x * rippleDotSpacingPx, lastClickedY - y * rippleDotSpacingPx);

        float xPosition = x * rippleDotSpacingPx;
        float yPosition = y * rippleDotSpacingPx;
        canvas.translate(xPosition, yPosition);

        // Inner ring: noise is raised by 0.7. Alpha blends the clamped noise with the edge fade
        // using weight 0.3. Dot size scales between 0.3 and 1 of the ripple radius.
        if (isBetween(innerRingInnerRadius, innerRingOuterRadius, distanceFromClick)) {
          double noise =
              ImprovedNoiseGenerator.getOctaveValue(xSample, ySample, noisePhase)
                  + RIPPLE_IN_AMPLITUDE;
          float fade = getRippleFadeAmount((float) distanceFromClick);
          double alpha = CarMath.mix(CarMath.bound(0, 1, noise), fade, 0.3f);
          ripplePaint.setAlpha((int) (alpha * 255));

          double scale = CarMath.bound(0.3f, 1, noise);
          canvas.drawCircle(0, 0, rippleDotRadiusPx * (float) scale, ripplePaint);
        }
        // Outer ring: noise is raised only by 0.5 and alpha is floored at 0. Dots scale between
        // 0.2 and 1, so this ring looks sparser.
        if (isBetween(outerRingInnerRadius, outerRingOuterRadius, distanceFromClick)) {
          double alpha =
              ImprovedNoiseGenerator.getOctaveValue(xSample, ySample, noisePhase) + 0.5;
          ripplePaint.setAlpha(Math.max(0, (int) (alpha * 255)));
          double scale = CarMath.bound(0.2f, 1, alpha);

          canvas.drawCircle(0, 0, rippleDotRadiusPx * (float) scale, ripplePaint);
        }

        canvas.translate(-xPosition, -yPosition);
        // Sampling steps keep neighbouring dots on nearby noise values. ySample restarts at 0 for
        // each column.
        ySample += RIPPLE_Y_SAMPLE_STEP;
      }
      xSample += RIPPLE_X_SAMPLE_STEP;
    }

    // There is no need to translate -x and -y offsets here, but if we someday
    // draw something else we will.
    canvas.translate(-waveXOffset, -waveYOffset);
  }

  @Override
  public void onSizeChanged(int width, int height) {
    this.width = width;
    this.height = height;

    updateDotDensity();
    updateRoundRectBorder();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        // Holding brightens the background over 1500 ms and freezes the ripple noise phase.
        isPressing = true;
        pressHoldAlpha.setDuration(1500);
        pressHoldAlpha.animateTo(1f);
        break;

      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        isPressing = false;
        // Snaps the release point up to the next spacing multiple: x = 95 with spacing 40 gives
        // ceil(2.375) * 40 = 120.
        lastClickedX = (float) Math.ceil(event.getX() / backgroundDotSpacingPx) * backgroundDotSpacingPx;
        lastClickedY = (float) Math.ceil(event.getY() / backgroundDotSpacingPx) * backgroundDotSpacingPx;
        // Only a real release restarts the ripple. set comes first so it grows from the starting
        // radius rather than from wherever the last ripple ended. A cancel only fades the press
        // brightness.
        if (event.getAction() == MotionEvent.ACTION_UP) {
          rippleAnimation.set(rippleStartingRadiusPx);
          rippleAnimation.animateTo(rippleMaxRadiusPx);
        }
        // Fades the press brightness back out faster than it came in.
        pressHoldAlpha.setDuration(200);
        pressHoldAlpha.animateTo(0);
        invalidate();
        break;
    }

    // Returns true for every action, including ones not handled above.
    return true;
  }

  @Override
  public void setCornerRadius(int cornerRadius) {
    this.cornerRadius = cornerRadius;
    updateRoundRectBorder();
  }

  public void setDotRadiusPx(float newDotRadius) {
    maxBackgroundDotRadiusPx = newDotRadius;
    updateDotDensity();
  }

  public void setDotSpacing(float newDotSpacing) {
    // The dot counts depend on spacing, so they are recomputed at once.
    backgroundDotSpacingPx = newDotSpacing;
    updateDotDensity();
  }

  public void setNoiseCache(CachedNoiseGenerator generator) {
    // start posts nothing while this is unset.
    cachedNoiseGenerator = generator;
  }

  @Override
  public void start() {
    // Repeat calls return early, so only one frame loop is ever posted at a time.
    if (isStarted) {
      return;
    }
    if (cachedNoiseGenerator != null) {
      handler.post(runnable);
      isStarted = true;
    }
  }

  @Override
  public void stop() {
    // Drops any pending frame. draw then returns early until start runs again.
    handler.removeCallbacks(runnable);
    isStarted = false;
  }
}
