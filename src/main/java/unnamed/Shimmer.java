/*
 * Paints a soft light band that sweeps left to right across a view, clipped to a rounded-rectangle
 * path and blended onto the view with a chosen Porter-Duff mode. start creates an endlessly
 * repeating ObjectAnimator that writes a 0-to-1 progress through ShimmerPositionProperty into
 * applyProgress. applyProgress moves the gradient through its local matrix and invalidates the
 * view. A separate fade value, relayed by ShimmerUpdateListener, sets the paint alpha and stops
 * the sweep when it reaches zero. ShimmerLayoutListener restarts the sweep on width changes and
 * refreshes the corner path, since both duration and travel depend on the view size.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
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

import java.lang.ref.WeakReference;
import java.util.Arrays;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

public class Shimmer implements ShimmerDelegate {
  private static final String TAG = "rub";
  final private static int DEFAULT_COLOR = ColorUtils2.withAlphaFraction(Color.WHITE, 0.65F);
  final public Path path = new Path();
  final private Paint paint;
  final private LinearGradient gradient;
  final private Matrix matrix;
  /**
   * Held weakly, so the shimmer does not keep the view reachable; the methods that read it check
   * for null first.
   */
  final private WeakReference viewRef;
  /**
   * Never written, so onSizeChanged builds a path with zero radii, which is a plain rectangle.
   */
  final private float[] tmpRadii = new float[8];
  final private Property shimmerPositionProperty = new ShimmerPositionProperty(this, Float.class, "shimmerPosition");
  final private long startDelay;
  final private float shimmerWidth;
  final private long gap;
  final private float speed;
  final private TimeInterpolator interpolator;
  final private boolean autoRadius;
  /**
   * The last sweep position, in [0, 1]; draw skips painting at exactly 0 and at exactly 1.
   */
  private float progress;
  /**
   * Built with 1 and a listener that calls updateAlpha on every change.
   */
  final private AnimatableFloat progressAnimator;
  /**
   * Holds the eight values that buildPath reads. It is null when the radius argument is -2, and it
   * is refilled on each layout when the argument is -1.
   */
  final private float[] radii;
  /**
   * Non-null only while a sweep runs; start uses it as a guard against starting twice.
   */
  private ObjectAnimator animator;

  private Shimmer(View view, int color, int width, long startDelay, int speed, long gap, float tilt, int radius, PorterDuff.Mode blendMode, Shader.TileMode tileMode, ShimmerDirection direction) {
    this.viewRef = new WeakReference(view);
    this.progressAnimator = new AnimatableFloat(1.0F, new ShimmerUpdateListener(this));
    this.shimmerWidth = (float)width;
    this.startDelay = startDelay;
    this.speed = (float)speed;
    this.gap = gap;
    float[] positions = new float[7];
    int[] colors = new int[positions.length];
    fillGradient(positions, colors, color);
    // The gradient spans shimmerWidth * cos(tilt) across and shimmerWidth * sin(tilt) down,
    // centred on the origin. For example, width 100 at 45 degrees runs from (-35.36, -35.36) to
    // (35.36, 35.36). The matrix then moves it.
    float diagonal = (float)Math.cos(Math.toRadians((double)tilt));
    float diagonalY = (float)Math.sin(Math.toRadians((double)tilt));
    this.paint = new Paint();
    this.paint.setAntiAlias(true);
    float l = -(this.shimmerWidth / 2.0F * diagonal);
    float ly = -(this.shimmerWidth / 2.0F * diagonalY);
    this.gradient = new LinearGradient(l, ly, -l, -ly, colors, positions, tileMode);
    this.matrix = new Matrix();
    this.gradient.setLocalMatrix(this.matrix);
    this.paint.setShader(this.gradient);
    this.paint.setXfermode(new PorterDuffXfermode(blendMode));
    // Ordinal 1 selects an ease-in curve; ordinal 0 and every other value move the band at a
    // constant speed.
    switch (direction.ordinal()) {
      case 0:
        this.interpolator = new LinearInterpolator();
        break;
      case 1:
        this.interpolator = new FastOutLinearInInterpolator();
        break;
      default:
        this.interpolator = new LinearInterpolator();
    }
    // A radius of -1 asks ShimmerLayoutListener to set every corner to half the shorter side. A
    // radius of -2 leaves radii null, so layout changes never rebuild the path. Any other value is
    // a fixed radius in pixels.
    this.autoRadius = radius == -1;
    if (radius != -2) {
      this.radii = new float[8];
      Arrays.fill(this.radii, (float)radius);
    } else {
      this.radii = null;
    }

    // The view keeps this listener, and through it this shimmer, reachable.
    view.addOnLayoutChangeListener(new ShimmerLayoutListener(this));
  }

  /**
   * These package-level accessors let the listener and property classes read and drive private
   * state.
   */
  static float getProgress(final Shimmer shimmer) {
    return shimmer.progress;
  }

  static int getDefaultColor() {
    return DEFAULT_COLOR;
  }

  static ObjectAnimator getAnimator(final Shimmer shimmer) {
    return shimmer.animator;
  }

  public static ShimmerBuilder builder(View v) {
    return new ShimmerBuilder(v);
  }

  static void setProgress(final Shimmer shimmer, float progress) {
    shimmer.applyProgress(progress);
  }

  static void onAnimationUpdate(Shimmer shimmer) {
    shimmer.updateAlpha();
  }

  static boolean isAutoRadius(Shimmer shimmer) {
    return shimmer.autoRadius;
  }

  static float[] getRadii(Shimmer shimmer) {
    return shimmer.radii;
  }

  /**
   * Sweep time in milliseconds is the view width divided by the speed in pixels per second; e.g. a
   * 600 px view at speed 400 gives 1500 ms. If the view is gone, it falls back to 1500 ms.
   */
  private long computeDuration() {
    if (this.viewRef.get() == null) {
      return 1500L;
    } else {
      float boundsWidth = (float)((View)this.viewRef.get()).getWidth();
      float d = boundsWidth / this.speed;
      return (long)(d * 1000.0F);
    }
  }

  /**
   * Fills evenly spaced stops with a raised-cosine alpha. Stop t maps to u = lerp(-1, 1, t), and
   * the alpha is scaled by (cos(pi u) + 1) / 2, so it peaks at the centre and fades to zero at
   * both ends. With 7 stops, t = 0.5 keeps the full base alpha, and t = 1/3 gives u = -1/3 and
   * 0.75 of the base alpha. At least 3 stops are required.
   */
  private static void fillGradient(float[] positions, int[] colors, int baseColor) {
    com.google.common.base.Preconditions.checkArgument(positions.length >= 3);
    float baseAlpha = (float)Color.alpha(baseColor);
    int count = positions.length;

    for(int i = 0; i < count; ++i) {
      float stop = (float)i / (float)(count - 1);
      positions[i] = stop;
      float relativeStop = GeoMath2.lerp(-1.0F, 1.0F, stop);
      double gradientValue = (Math.cos(Math.PI * (double)relativeStop) + 1.0) / 2.0;
      float gradientAlpha = baseAlpha / 255.0F * (float)gradientValue;
      colors[i] = ColorUtils2.withAlphaFraction(baseColor, gradientAlpha);
    }

  }

  /**
   * Each animator cycle lasts duration + gap. During the first duration ms, the band travels from
   * one band-width left of the view to one band-width past its right edge, then it waits there for
   * the gap. E.g. duration 1500, gap 500, progress 0.5: offset 1000 is at most 1500, so t = 0.667,
   * and a 600 px view with a 100 px band puts the centre at -100 + 0.667 * 800 = 433.
   */
  private void applyProgress(float progress) {
    if (this.viewRef.get() != null) {
      this.progress = progress;
      float start = -this.shimmerWidth;
      float end = (float)((View)this.viewRef.get()).getWidth() + this.shimmerWidth;
      long duration = this.computeDuration();
      float elapsed = (float)(this.gap + duration);
      float offset = elapsed * progress;
      float d = (float)duration;
      boolean isAnimationComplete = offset > d;
      if (!isAnimationComplete) {
        float t = offset / d;
        d = GeoMath2.lerp(start, end, t);
      } else {
        d = end;
      }

      // The vertical translate centres the band on the view's mid-height.
      this.matrix.setTranslate(d, (float)((View)this.viewRef.get()).getHeight() / 2.0F);
      this.gradient.setLocalMatrix(this.matrix);
      // Nothing is invalidated during the gap, so the view stops redrawing while the band is
      // parked past the right edge.
      if (!isAnimationComplete) {
        ((View)this.viewRef.get()).invalidate();
      }

    }
  }

  /**
   * Maps the fade value to paint alpha, e.g. 0.5 to 127, and stops the sweep once the value is
   * exactly 0.
   */
  private void updateAlpha() {
    this.paint.setAlpha((int)(this.progressAnimator.getValue() * 255.0F));
    if (this.progressAnimator.getValue() == 0.0F) {
      this.stop();
    }

  }

  @Override
  public void draw(Canvas canvas) {
    // Skipping exactly 0 also covers the reset that stop performs.
    if (this.progress != 0.0F && this.progress != 1.0F) {
      canvas.drawPath(this.path, this.paint);
    }
  }

  @Override
  public void onSizeChanged(int w, int h) {
    this.updatePath(this.tmpRadii);
  }

  public void updatePath(float[] radii) {
    if (this.viewRef.get() != null) {
      this.buildPath(radii, 0, 0, ((View)this.viewRef.get()).getWidth(), ((View)this.viewRef.get()).getHeight());
    }
  }

  /**
   * radii holds an x and a y radius for each corner, clockwise from top-left: indices 0-1
   * top-left, 2-3 top-right, 4-5 bottom-right, 6-7 bottom-left. Each arcTo draws a quarter ellipse
   * in a box twice the radius and joins it to the previous arc with a straight line. rewind first
   * drops the old outline.
   */
  public void buildPath(float[] radii, int left, int top, int right, int bottom) {
    this.path.rewind();
    this.path.arcTo((float)left, (float)top, radii[0] + radii[0] + (float)left, (float)top + (radii[1] + radii[1]), 180.0F, 90.0F, false);
    this.path.arcTo((float)right - (radii[2] + radii[2]), (float)top, (float)right, (float)top + (radii[3] + radii[3]), 270.0F, 90.0F, false);
    this.path.arcTo((float)right - (radii[4] + radii[4]), (float)bottom - (radii[5] + radii[5]), (float)right, (float)bottom, 0.0F, 90.0F, false);
    this.path.arcTo((float)left, (float)bottom - (radii[6] + radii[6]), (float)left + (radii[7] + radii[7]), (float)bottom, 90.0F, 90.0F, false);
    this.path.close();
  }

  @Override
  public void start() {
    if (this.animator == null) {
      // Resets the fade to full before each new sweep.
      this.progressAnimator.setValueAndNotify(1.0F);
      this.animator = ObjectAnimator.ofFloat(this, this.shimmerPositionProperty, new float[]{0.0F, 1.0F});
      this.animator.setInterpolator(this.interpolator);
      this.animator.setRepeatMode(ValueAnimator.RESTART);
      this.animator.setRepeatCount(ValueAnimator.INFINITE);
      this.animator.setStartDelay(this.startDelay);
      // The duration is fixed from the width at start time; ShimmerLayoutListener restarts the
      // animator when the width changes, so the duration is recomputed.
      this.animator.setDuration(this.computeDuration() + this.gap);
      this.animator.start();
    }
  }

  @Override
  public void stop() {
    if (this.animator != null) {
      this.animator.cancel();
      this.animator = null;
    }
    // Progress 0 parks the band at its start position, and the invalidate this triggers redraws
    // the view without the band, because draw skips progress 0.
    this.applyProgress(0.0F);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Never consumes touch events.
    return false;
  }

  // Accessor constructor used by ShimmerBuilder.
  public Shimmer(View view, int color, int width, long startDelay, int speed, long gap, float tilt, int radius, PorterDuff.Mode blendMode, Shader.TileMode tileMode, ShimmerDirection direction, BuilderMarker marker) {
    this(view, color, width, startDelay, speed, gap, tilt, radius, blendMode, tileMode, direction);
  }

}
