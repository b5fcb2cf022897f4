package com.google.android.apps.car.carlib.ui;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.Property;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

import com.google.android.apps.car.carlib.R;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.common.base.Preconditions;

import java.lang.ref.WeakReference;
import java.util.Arrays;

/**
 * Implements the shimmer effect displayed when a view is in loading state.
 *
 * <p>Can be applied easily to the view by calling {@link #newBuilder}.
 */
public class Shimmer implements ShimmerEffect {
  /**
   * Default mapping of interpolator types used in animating the shimmer effect.
   */
  private enum InterpolatorType {
    /**
     * Ordinals are read straight from the interpolatorType style attribute in fromShimmerStyle, so
     * 0 must stay LINEAR and 1 FAST_OUT_LINEAR_IN. Reordering or inserting values changes what
     * existing styles select.
     */
    LINEAR,
    FAST_OUT_LINEAR_IN
  }

  private static final String TAG = "Shimmer";

  /**
   * The base color alpha scales every gradient stop, so this 65% caps the brightest point of the
   * band.
   */
  private static final int DEFAULT_SHIMMER_BASE_COLOR =
      ColorUtil.replaceAlpha(Color.WHITE, 0.65f);

  /**
   * Path used for container of shimmer (the entire view size).
   */
  public final Path shimmerContainer = new Path();

  /**
   * This corner radii float array is only used internally. Call
   * {@link #setShimmerContainerCornerRadii} to update the visuals for corner radii.
   */
  private final float[] cornerRadii = new float[8];

  /**
   * Paint for the Shimmer effect.
   */
  private final Paint shimmerPaint;

  /**
   * LinearGradient shader for the shimmer.
   */
  private final LinearGradient shimmerGradient;

  /**
   * Matrix for the shimmer shader (which affects the position of the shimmer).
   */
  private final Matrix shimmerMatrix;

  /**
   * Interpolator used for the shimmer animator.
   */
  private final TimeInterpolator shimmerInterpolator;

  // Builder data below.

  /**
   * Whether to treat corner radius as center of arcTo (which is caused by a -1 radius). Otherwise
   * it will be used as pixel radius.
   */
  final boolean pillCornerRadiusMode;

  /**
   * Corner radii of the shimmer container, or null for none.
   */
  @Nullable
  final float[] shimmerContainerCornerRadii;

  /**
   * How long to wait before animating the first shimmer wave.
   */
  private final long shimmerStartDelayMs;

  /**
   * Roughly how long to wait between shimmer waves.
   */
  private final long shimmerIdleDurationMs;

  /**
   * Rate of the shimmer in pixels per second (this controls the animation duration along with
   * shimmer view width).
   */
  private final float shimmerAnimationRatePxS;

  /**
   * Width of the shimmer in pixels.
   */
  private final float shimmerWidthPx;

  // Builder data above.

  /**
   * Alpha of the shimmer paint, from 0 to 1.
   */
  private final AnimatableFloat alpha =
      new AnimatableFloat(
          1 /* value */,
          new AnimatableFloat.UpdateListener() {
            @Override
            public void onUpdate(float value) {
              updateAlpha();
            }
          });

  /**
   * Animated from 0 to 1 by shimmerAnimator. One full cycle covers the sweep across the view and
   * then the idle pause.
   */
  private final Property<Shimmer, Float> shimmerProperty =
      new Property<Shimmer, Float>(Float.class, "shimmerPosition") {

        @Override
        public Float get(Shimmer shimmer) {
          return shimmerPosition;
        }

        @Override
        public void set(Shimmer shimmer, Float value) {
          setShimmerPosition(value);
        }
      };
  /**
   * Weak so the shimmer does not keep the view alive. Every use must check get() for null and
   * treat a cleared reference as a no-op.
   */
  private final WeakReference<View> viewReference;
  /**
   * 0 means reset or not yet animated, and draw() skips both 0 and 1, so returning to 0 hides the
   * band.
   */
  float shimmerPosition;
  /**
   * Non-null only while running. start() uses it as the already-running flag and stop() clears it.
   */
  ObjectAnimator shimmerAnimator;

  /**
   * Fills both arrays in place, so they must be the same length. With 7 stops the positions are 0,
   * 1/6, ... 1 and the alphas are 0, 0.25, 0.75, 1, 0.75, 0.25, 0 times the base alpha. Both ends
   * are fully transparent, so with the default CLAMP tile mode the area outside the band stays
   * clear.
   */
  private static void fillGradientStopsAndColors(
      float[] positions, int[] colors, int shimmerBaseColor) {
    // size - 1 is the divisor below. At least three stops give a transparent start and end around
    // an opaque center.
    Preconditions.checkArgument(positions.length >= 3);
    float shimmerAlpha = Color.alpha(shimmerBaseColor);
    for (int i = 0, size = positions.length; i < size; i++) {
      positions[i] = i / (size - 1f);
      // Stops range from -1 to 1 (center with alpha). For example, [-1, 0, 1] for stops length 3
      // or [-1, -0.33, 0.33, 1] for stops length 4.
      float stop = CarMath.mix(-1f, 1f, positions[i]);
      // Radians range from -pi to pi (finish with alpha). For example, [-pi, 0, pi] for 3.
      double rad = stop * Math.PI;
      // Transform radians to alpha of range [0.0 to 1.0].
      float stopAlpha = (float) ((Math.cos(rad) + 1) / 2);
      // Apply alpha through the remapped stopAlpha (from 0 to 1).
      stopAlpha *= shimmerAlpha / 255;
      colors[i] = ColorUtil.replaceAlpha(shimmerBaseColor, stopAlpha);
    }
  }

  /**
   * Returns how long the shimmer animation should play. This is based on the view width and
   * shimmering rate.
   */
  private long getShimmerAnimationDurationMs() {
    if (viewReference.get() == null) {
      // Return a "reasonable" default value if the shimmer effect was not initialized with a valid
      // view reference.
      return 1500L;
    }
    // The duration is width divided by rate, e.g. a 360 px view at 180 px/s takes 2000 ms. The
    // band travels width plus two band widths in that time, so it moves a little faster than the
    // rate. The cast truncates fractional milliseconds.
    return (long) (viewReference.get().getWidth() / shimmerAnimationRatePxS * 1000);
  }

  /** Returns a default builder that can be used to instantiate a {@link Shimmer} instance. */
  public static Shimmer.Builder newBuilder(View view) {
    return new Shimmer.Builder(view);
  }

  /**
   * Sets the shimmer position along the given path based on the given shimmerPosition value.
   */
  final void setShimmerPosition(float shimmerPosition) {
    // With the view collected, the position is left unchanged and there is nothing to redraw.
    if (viewReference.get() == null) {
      return;
    }
    this.shimmerPosition = shimmerPosition;
    // In order to have the shimmer entering from off view and reaching off view again on exit,
    // must have the shimmer animated outside [0, view.width()].
    // The logic below controls how long the shimmer off view is animated.
    float fromShimmeringPositionPx = -shimmerWidthPx;
    float toShimmeringPositionPx = viewReference.get().getWidth() + shimmerWidthPx;
    // Get the shimmer animation duration in ms, then add on the idle time between shimmers.
    long shimmerAnimationDurationMs = getShimmerAnimationDurationMs();
    // Example: width 300, band 48, rate 200 px/s and idle 1500 ms give a 1500 ms sweep in a 3000
    // ms cycle. Position 0.25 is 750 ms, fraction 0.5, so x is 150 between -48 and 348. Position
    // 0.6 is 1800 ms, past the sweep, so x stays at 348, off view.
    float shimmerAnimationProgressMs =
        (shimmerAnimationDurationMs + shimmerIdleDurationMs) * shimmerPosition;
    // Normalized progress of the active shimmer animation.
    float shimmerAnimationProgressFraction =
        shimmerAnimationProgressMs / shimmerAnimationDurationMs;
    boolean activeShimmerAnimateComplete = shimmerAnimationProgressMs > shimmerAnimationDurationMs;
    float shimmerX =
        activeShimmerAnimateComplete
            ? toShimmeringPositionPx
            : CarMath.mix(
                fromShimmeringPositionPx,
                toShimmeringPositionPx,
                shimmerAnimationProgressFraction);
    // The height is read on every frame, so a height change needs no restart.
    float shimmerY = viewReference.get().getHeight() / 2f;
    // setTranslate replaces the whole matrix rather than adding to it, so each frame places the
    // gradient center from scratch.
    shimmerMatrix.setTranslate(shimmerX, shimmerY);
    shimmerGradient.setLocalMatrix(shimmerMatrix);
    // No need to invalidate() if during idle time (determined by whether the active shimmer is
    // complete).
    if (!activeShimmerAnimateComplete) {
      viewReference.get().invalidate();
    }
  }

  /**
   * Called on every alpha change. Alpha runs from 0 to 1 and is scaled to 0..255 for the Paint.
   * Reaching exactly 0 cancels the animator so a faded shimmer stops redrawing.
   */
  final void updateAlpha() {
    // Updates view appearance based on newly updated alpha.
    shimmerPaint.setAlpha((int) (alpha.get() * 255));
    if (alpha.get() == 0) {
      stop();
    }
  }

  @Override
  public void draw(Canvas canvas) {
    // Covers the initial value, the reset from stop(), and the end of each cycle.
    if (shimmerPosition == 0 || shimmerPosition == 1) {
      return;
    }
    canvas.drawPath(shimmerContainer, shimmerPaint);
  }

  @Override
  public void onSizeChanged(int width, int height) {
    // Rebuilds the path at the new size with the radii from setCornerRadius, which are all 0 until
    // it is called. The layout listener also rebuilds the same path from the builder radii, so
    // whichever runs last decides the corners.
    setShimmerContainerCornerRadii(cornerRadii);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Shimmer does not do touch handling.
    return false;
  }

  @Override
  public void setCornerRadius(int cornerRadius) {
    // One value applies to the x and y radius of all four corners.
    Arrays.fill(cornerRadii, cornerRadius);
    setShimmerContainerCornerRadii(cornerRadii);
  }

  public void setShimmerContainerCornerRadii(float[] radii) {
    // Without a view there are no bounds, so the path is left as it is.
    if (viewReference.get() == null) {
      return;
    }
    setShimmerContainerCornerRadii(
        radii,
        0 /* left */,
        0 /* top */,
        viewReference.get().getWidth() /* right */,
        viewReference.get().getHeight() /* bottom */);
  }

  @Override
  public void start() {
    // Calling start() again while running keeps the current wave instead of restarting it.
    if (shimmerAnimator != null) {
      // Do not animate the shimmer if it is already showing.
      return;
    }
    // Restores full opacity in case an earlier fade to 0 stopped the shimmer.
    alpha.set(1f);
    shimmerAnimator = ObjectAnimator.ofFloat(this, shimmerProperty, 0, 1);
    shimmerAnimator.setInterpolator(shimmerInterpolator);
    shimmerAnimator.setRepeatMode(ObjectAnimator.RESTART);
    shimmerAnimator.setRepeatCount(ObjectAnimator.INFINITE);
    shimmerAnimator.setStartDelay(shimmerStartDelayMs);
    // The duration is fixed from the width at this moment. This is why the layout listener
    // restarts the animation when the width changes.
    shimmerAnimator.setDuration(getShimmerAnimationDurationMs() + shimmerIdleDurationMs);
    shimmerAnimator.start();
  }

  @Override
  public void stop() {
    if (shimmerAnimator != null) {
      // cancel() leaves the last animated position in place.
      shimmerAnimator.cancel();
      shimmerAnimator = null;
    }
    // Reset to initial state, and notify view out of band (outside animation lifecycle events).
    setShimmerPosition(0);
  }

  private Shimmer(
      @NonNull View view,
      int shimmerBaseColor,
      int shimmerWidthPx,
      long shimmerStartDelayMs,
      int shimmerAnimationRatePxS,
      long shimmerIdleDurationMs,
      float shimmerAngleDegrees,
      int shimmerContainerCornerRadiusPx,
      PorterDuff.Mode shimmerDrawMode,
      Shader.TileMode shimmerTileMode,
      InterpolatorType shimmerInterpolatorType) {
    // Only a weak reference is held. The layout listener registered below keeps this instance
    // reachable from the view for as long as the view holds it.
    viewReference = new WeakReference<>(view);
    // Store shimmer density independent metrics.
    this.shimmerWidthPx = shimmerWidthPx;
    this.shimmerStartDelayMs = shimmerStartDelayMs;
    this.shimmerAnimationRatePxS = shimmerAnimationRatePxS;
    this.shimmerIdleDurationMs = shimmerIdleDurationMs;

    // A gradient with 7 stops whose alphas follow a cosine curve, which produces an ease-in-out
    // effect.
    int gradientStops = 7;
    // Create color and position arrays for shader.
    float[] shimmerPositions = new float[gradientStops];
    int[] shimmerColors = new int[gradientStops];
    // Fill arrays with the gradient stops and corresponding colors
    fillGradientStopsAndColors(shimmerPositions, shimmerColors, shimmerBaseColor);
    // Convert the shimmer angle into its X and Y warp for an angled shimmer.
    float shimmerAngleWarpX = (float) Math.cos(Math.toRadians(shimmerAngleDegrees));
    float shimmerAngleWarpY = (float) Math.sin(Math.toRadians(shimmerAngleDegrees));
    // Instantiate the shimmer paint and keep reference of it.
    shimmerPaint = new Paint();
    shimmerPaint.setAntiAlias(true);
    // These co-ordinates define the block-size of the shimmer.
    shimmerGradient =
        new LinearGradient(
            /* x0= */ -0.5f * shimmerWidthPx * shimmerAngleWarpX,
            /* y0= */ -0.5f * shimmerWidthPx * shimmerAngleWarpY,
            /* x1= */ 0.5f * shimmerWidthPx * shimmerAngleWarpX,
            /* y1= */ 0.5f * shimmerWidthPx * shimmerAngleWarpY,
            shimmerColors,
            shimmerPositions,
            shimmerTileMode);
    // Retain reference to the shader matrix (that can be used to update the shader animation).
    shimmerMatrix = new Matrix();
    // The gradient is built around the origin. For example, a 48 px band at 45 degrees gives
    // endpoints of about (-17, -17) and (17, 17). The translation in setShimmerPosition moves that
    // center across the view.
    shimmerGradient.setLocalMatrix(shimmerMatrix);
    shimmerPaint.setShader(shimmerGradient);
    // Default screen shimmer blend mode adds a bright white shimmer against views. Alternatives
    // can be to use an overlay or soft light blend mode to shade/shadow the shimmer. A multiply
    // blend mode can also be used to black out against the views.
    shimmerPaint.setXfermode(new PorterDuffXfermode(shimmerDrawMode));
    // Pick the interpolator for the shimmer animator.
    switch (shimmerInterpolatorType) {
      case FAST_OUT_LINEAR_IN:
        shimmerInterpolator = new FastOutLinearInInterpolator();
        break;
      case LINEAR:
      default:
        shimmerInterpolator = new LinearInterpolator();
        break;
    }
    // -1 selects pill mode. The array below is then filled with -1 until the first layout replaces
    // it with half the shorter side. Because fromShimmerStyle reads the radius with
    // getLayoutDimension, match_parent there yields -1 and wrap_content yields -2.
    pillCornerRadiusMode = shimmerContainerCornerRadiusPx == -1;
    // -2 implies no corner radius.
    if (shimmerContainerCornerRadiusPx != -2) {
      // Any value other than -2, including -1, allocates the array, so the layout listener
      // rebuilds the path. With -2 only onSizeChanged and setCornerRadius shape it.
      shimmerContainerCornerRadii = new float[8];
      Arrays.fill(shimmerContainerCornerRadii, shimmerContainerCornerRadiusPx);
    } else {
      shimmerContainerCornerRadii = null;
    }
    view.addOnLayoutChangeListener(
        new View.OnLayoutChangeListener() {
          @Override
          public void onLayoutChange(
              View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            // A pure move keeps width and height and returns early. The first layout counts as a
            // change because the old bounds are all 0.
            boolean widthChanged = right - left != oldRight - oldLeft;
            boolean heightChanged = bottom - top != oldBottom - oldTop;
            if (!widthChanged && !heightChanged) {
              return;
            }

            // Restart animation when view width changes; this renders the shimmer effect the
            // correct length +/- view width.
            if (widthChanged && shimmerAnimator != null) {
              // Restarting recomputes the duration from the new width. An idle shimmer is not
              // started here.
              stop();
              Shimmer.this.start();
            }
            if (shimmerContainerCornerRadii != null) {
              if (pillCornerRadiusMode) {
                // If in pill mode then re-calculate the radius every layout change.
                int newRadius = Math.min(right - left, bottom - top) / 2;
                Arrays.fill(shimmerContainerCornerRadii, newRadius);
              }
              // Re-apply corner radii every layout pass.
              setShimmerContainerCornerRadii(shimmerContainerCornerRadii);
            }
          }
        });
  }

  /**
   * Adds arcs to the container Path to create a rounded rectangle of the desired corner radii.
   *
   * <p>Similar to {@link Path#addRoundRect(RectF, float[], Path.Direction)} but without the
   * specific rectangle definition. Instead it takes the left, top, right, and bottom coordinates.
   *
   * <p>This also ensures the corner radii are not accidentally scaled up or down based on the
   * imposed height/width of the overall Path shape.
   */
  public void setShimmerContainerCornerRadii(
      float[] radii, int left, int top, int right, int bottom) {
    // radii holds x/y pairs for top-left, top-right, bottom-right and bottom-left, as in
    // Path.addRoundRect. Each arc's oval is twice the radius, e.g. radius 10 at the top left gives
    // the oval (left, top, left + 20, top + 20).
    shimmerContainer.rewind();
    // Top Left Corner.
    shimmerContainer.arcTo(left, top, left + (radii[0] + radii[0]), top + (radii[1] + radii[1]),
        /* startAngle= */ 180, /* sweepAngle= */ 90, /* forceMoveTo= */ false);
    // Top Right Corner.
    shimmerContainer.arcTo(right - (radii[2] + radii[2]), top, right, top + (radii[3] + radii[3]),
        /* startAngle= */ 270, /* sweepAngle= */ 90, /* forceMoveTo= */ false);
    // Bottom Right Corner.
    shimmerContainer.arcTo(right - (radii[4] + radii[4]), bottom - (radii[5] + radii[5]), right,
        bottom, /* startAngle= */ 0, /* sweepAngle= */ 90, /* forceMoveTo= */ false);
    // Bottom Left Corner.
    shimmerContainer.arcTo(left, bottom - (radii[6] + radii[6]), left + (radii[7] + radii[7]),
        bottom, /* startAngle= */ 90, /* sweepAngle= */ 90, /* forceMoveTo= */ false);
    // With forceMoveTo false, each arcTo joins the previous arc by a straight edge. close() adds
    // the last edge back to the first arc.
    shimmerContainer.close();
  }

  /**
   * Build {@link Shimmer} instances with custom shimmer properties.
   */
  public static class Builder {
    /**
     * build() returns null once this view has been collected.
     */
    private final WeakReference<View> viewReference;
    private int shimmerBaseColor =
        DEFAULT_SHIMMER_BASE_COLOR; // Light 65% white to scale/overlay shimmer.
    private long shimmerStartDelayMs = 0L; // Shimmer delay done ASAP.
    private long shimmerIdleDurationMs = 1500L;
    private float shimmerAngleDegrees = 45F; // Shimmer at an angle.
    // Shimmers 48dp width, should be overridden.
    // Overridden by style and initially computed in the constructor if not specified.
    private int shimmerWidthPx;
    // Shimmer rate in pixels (87dp per second), should be overridden.
    // Overridden by style and initially computed in the constructor if not specified.
    private int shimmerAnimationRatePxS;
    /**
     * -2 means no container corners.
     */
    private int shimmerContainerCornerRadiusPx =
        0; // Overridden by style; -1 is reserved for pill corners.
    private PorterDuff.Mode shimmerDrawMode =
        PorterDuff.Mode.SCREEN; // Brightens overlay between sibling views, else use OVERLAY.
    private Shader.TileMode shimmerTileMode = Shader.TileMode.CLAMP;
    private InterpolatorType interpolatorType = InterpolatorType.LINEAR;

    public Builder(@NonNull View view) {
      viewReference = new WeakReference<>(view);
      // These defaults scale with density, e.g. 48 dp is 96 px at density 2.
      shimmerWidthPx = (int) ViewUtil.dpToPx(view.getResources().getDisplayMetrics(), 48);
      shimmerAnimationRatePxS = (int) ViewUtil.dpToPx(view.getResources().getDisplayMetrics(), 87);
    }

    /**
     * Attributes without a value keep the builder defaults. Dimension attributes come back already
     * converted to pixels.
     */
    public static Shimmer.Builder fromShimmerStyle(View view, @StyleRes int resourceId) {
      Preconditions.checkArgument(
          resourceId != 0,
          "Invalid style resource [resId=%s]",
          Integer.toString(resourceId));
      TypedArray attributes =
          Preconditions.checkNotNull(
              view.getContext()
                  .getTheme()
                  .obtainStyledAttributes(resourceId, R.styleable.Shimmer),
              "Passed in style res did not contain valid shimmer.");
      Shimmer.Builder builder = Shimmer.newBuilder(view);
      int colorAttr = R.styleable.Shimmer_color;
      int color = attributes.getColor(colorAttr, DEFAULT_SHIMMER_BASE_COLOR);
      // Style definition should have color and alpha override specified. The alpha channel of
      // the color should match the alpha override.
      float shimmerAlpha = Color.alpha(color) / 255f;
      int alphaAttr = R.styleable.Shimmer_colorAlphaOverride;
      // Example: a color with alpha 128 gives about 0.5, and an override of 0.3 replaces it.
      // Without the override the color keeps its own alpha.
      shimmerAlpha = attributes.getFloat(alphaAttr, shimmerAlpha);
      builder.setShimmerBaseColor(ColorUtil.replaceAlpha(color, shimmerAlpha));

      int shimmerWidthAttr = R.styleable.Shimmer_shimmerWidth;
      if (attributes.hasValue(shimmerWidthAttr)) {
        builder.setShimmerWidthPx(
            attributes.getDimensionPixelSize(shimmerWidthAttr, /* defValue= */ 0));
      }

      int startDelayMsAttr = R.styleable.Shimmer_startDelayMs;
      if (attributes.hasValue(startDelayMsAttr)) {
        builder.setShimmerStartDelayMs(attributes.getInteger(startDelayMsAttr, /* defValue= */ 0));
      }

      int animationRateAttr = R.styleable.Shimmer_animationRateDpS;
      if (attributes.hasValue(animationRateAttr)) {
        // The rate is declared as a dimension, so its dp value is converted to px per second here.
        builder.setShimmerAnimationRatePxS(
            attributes.getDimensionPixelSize(animationRateAttr, /* defValue= */ 0));
      }

      int idleDurationMsAttr = R.styleable.Shimmer_idleDurationMs;
      if (attributes.hasValue(idleDurationMsAttr)) {
        builder.setShimmerIdleDurationMs(
            attributes.getInteger(idleDurationMsAttr, /* defValue= */ 0));
      }

      int angleDegreesAttr = R.styleable.Shimmer_angleDegrees;
      if (attributes.hasValue(angleDegreesAttr)) {
        builder.setShimmerAngleDegrees(attributes.getInteger(angleDegreesAttr, /* defValue= */ 0));
      }

      int cornerRadiusAttr = R.styleable.Shimmer_shimmerContainerCornerRadius;
      if (attributes.hasValue(cornerRadiusAttr)) {
        // getLayoutDimension also accepts match_parent (-1, pill) and wrap_content (-2, no
        // corners).
        builder.setShimmerContainerCornerRadiusPx(
            attributes.getLayoutDimension(cornerRadiusAttr, /* defValue= */ 0));
      }

      int interpolatorTypeAttr = R.styleable.Shimmer_interpolatorType;
      if (attributes.hasValue(interpolatorTypeAttr)) {
        // The integer is used as an enum ordinal, so a value outside 0..1 throws.
        builder.setShimmerInterpolatorType(
            InterpolatorType.values()[attributes.getInteger(interpolatorTypeAttr, /* defValue= */ 0)]);
      }

      // attributes must not be read after recycle().
      attributes.recycle();
      return builder;
    }

    public Shimmer build() {
      // Returns null rather than a Shimmer without a view, so callers must check.
      if (viewReference.get() == null) {
        return null;
      }
      return new Shimmer(
          viewReference.get(),
          shimmerBaseColor,
          shimmerWidthPx,
          shimmerStartDelayMs,
          shimmerAnimationRatePxS,
          shimmerIdleDurationMs,
          shimmerAngleDegrees,
          shimmerContainerCornerRadiusPx,
          shimmerDrawMode,
          shimmerTileMode,
          interpolatorType);
    }

    /**
     * Sets how wide this shimmer is angled in degrees.
     *
     * @param shimmerAngleDegrees value in degrees to angle shimmer.
     */
    public Shimmer.Builder setShimmerAngleDegrees(float shimmerAngleDegrees) {
      this.shimmerAngleDegrees = shimmerAngleDegrees;
      return this;
    }

    /**
     * Sets the rate of the shimmer animation.
     *
     * @param shimmerAnimationRatePxS in pixels per second.
     */
    public Shimmer.Builder setShimmerAnimationRatePxS(int shimmerAnimationRatePxS) {
      this.shimmerAnimationRatePxS = shimmerAnimationRatePxS;
      return this;
    }

    /**
     * Sets the color used as base in gradient shimmer.
     */
    public Shimmer.Builder setShimmerBaseColor(int shimmerBaseColor) {
      this.shimmerBaseColor = shimmerBaseColor;
      return this;
    }

    /**
     * Sets the radius of the shimmer container corners in px. -1 means pill shape.
     *
     * <p>This will always be displayed without regard to changes to the shimmer container
     * size based on corner radii. If the corner radii is supposed to affect the shimmer container
     * size, try setting the size on the view directly.
     */
    public Shimmer.Builder setShimmerContainerCornerRadiusPx(int shimmerContainerCornerRadiusPx) {
      this.shimmerContainerCornerRadiusPx = shimmerContainerCornerRadiusPx;
      return this;
    }

    /**
     * How long to idle between animated shimmer waves.
     */
    public Shimmer.Builder setShimmerIdleDurationMs(long shimmerIdleDurationMs) {
      this.shimmerIdleDurationMs = shimmerIdleDurationMs;
      return this;
    }

    /**
     * Sets the shimmer interpolator type. This affects the shimmer animation's appearance.
     *
     * @param interpolatorType {@link InterpolatorType} used to animate shimmer.
     */
    public Shimmer.Builder setShimmerInterpolatorType(InterpolatorType interpolatorType) {
      this.interpolatorType = interpolatorType;
      return this;
    }

    /**
     * Set Shimmer to animate after this delay, in milliseconds.
     *
     * @param shimmerStartDelayMs in ms to delay before animating shimmer.
     */
    public Shimmer.Builder setShimmerStartDelayMs(long shimmerStartDelayMs) {
      this.shimmerStartDelayMs = shimmerStartDelayMs;
      return this;
    }

    /**
     * Sets the width of the shimmer.
     *
     * @param shimmerWidth in pixels.
     */
    public Shimmer.Builder setShimmerWidthPx(int shimmerWidth) {
      this.shimmerWidthPx = shimmerWidth;
      return this;
    }
  }
}
