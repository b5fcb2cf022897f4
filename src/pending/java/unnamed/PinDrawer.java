/*
 * Draws a map pin for a trip waypoint onto a caller's canvas and animates it between MarkerStyle
 * shapes. setStyle starts float animations for radii, offset and alphas plus two color fades, each
 * of which invalidates the host view; each draw then snapshots those current values into a
 * MarkerSpec, rebuilds paints and glows from it, and paints a dot, an optional stem and either two
 * circles or, for PILL, a rotated offscreen bitmap holding a glow, a rounded rectangle and a
 * looping arrow. Waypoint type and the historical flag choose colors, which switch at once without
 * a fade.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.PathInterpolator;

import com.google.android.apps.car.carlib.ui.Glow;
import com.waymo.carapp.R;

import java.time.Duration;

import java.util.List;
import com.airbnb.lottie.LottieDrawable;

/**
 * Draws a colored map pin in one of the {@link MarkerStyle} styles, animating between them.
 */
public class PinDrawer {
  /**
   * Eases the fade-in so alpha rises slowly at first and quickly near the end.
   */
  private static final TimeInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator();
  /**
   * One full sweep of the arrow's progress from 0 to 1; the sweep repeats indefinitely.
   */
  private static final Duration ARROW_ANIMATION_DURATION = Duration.ofSeconds(2);

  private final Paint outerPaint;
  private final Paint innerPaint;
  private final Paint fillPaint;
  private final Paint strokePaint;
  /**
   * Blur spread of each glow, 4dp in pixels; it also pads the pill bitmap on each side.
   */
  private final float glowSpread;
  /**
   * Downward shift of the second, fainter glow relative to the first.
   */
  private final float glowOffsetY;
  /**
   * Target style; the animatables may still be moving toward its values.
   */
  private MarkerStyle style;
  private final AnimatableFloat innerDotRadiusAnim;
  private final AnimatableFloat outerDotRadiusAnim;
  private final AnimatableFloat glowAlphaAnim;
  private final AnimatableFloat dotCenterOffsetAnim;
  private final AnimatableFloat pinShadowAlphaAnim;
  private final int pickupColor;
  private final int dropoffColor;
  private final int multiStopColor;
  /**
   * Route colors come from the same resources as the pickup and dropoff pin colors; routeColor
   * picks one for the waypoint dot.
   */
  private final int pickupRouteColor;
  private final int dropoffRouteColor;
  private final int historicalColor;
  private final int centerColor;
  private final int strokeColor;
  private final View hostView;
  private final Context hostContext;
  /**
   * The two glows for non-pill styles, rebuilt on every draw by applyPaints.
   */
  private final List glows = Lists.newArrayList();
  /**
   * Half the reachability stroke width in whole pixels, e.g. 7 px gives 3; it is both the waypoint
   * dot radius and the stem's stroke width.
   */
  private final int dotRadius;
  /**
   * Pickup, center and dropoff colors, spread evenly along each gradient because applyPaints
   * passes no positions.
   */
  private int[] gradientColors;
  /**
   * Color fades started by setStyle, kept so a newer change can cancel them.
   */
  private ValueAnimator innerColorAnimator;
  private ValueAnimator outerColorAnimator;
  /**
   * Glow drawn behind the pill inside the bitmap, rebuilt by applyPaints.
   */
  private Glow glow;
  // State vars.
  private int innerColor;
  private int outerColor;
  private WaypointType waypointType = WaypointType.PICKUP;
  private boolean historical;
  private boolean showGlow = true;
  private boolean showDot = true;
  private boolean gradientEnabled;
  /**
   * Degrees applied to the pill bitmap about its center; other styles ignore it.
   */
  private float rotation = 0f;
  private Matrix matrix = new Matrix();
  /**
   * Offscreen resources for PILL, created on the first switch to it and then reused; drawScaled
   * skips the pill body while any of them is missing.
   */
  private Bitmap bitmap;
  private Canvas bitmapCanvas;
  private LottieComposition arrowComposition;
  private LottieDrawable arrowDrawable;

  /**
   * Constructs a PinDrawer for use within the given host UI element. The host view is invalidated
   * as animations run and states change.
   */
  public PinDrawer(Context context, View view) {
    hostContext = context;
    hostView = view;
    Resources res = context.getResources();
    int strokeColor = ColorResources.getColor(context, R.color.deprecated_stroke_inverse);
    this.strokeColor = strokeColor;
    pickupColor = ColorResources.getColor(context, R.color.trip_pickup_map);
    dropoffColor = ColorResources.getColor(context, R.color.trip_dropoff_map);
    multiStopColor = ColorResources.getColor(context, R.color.legacy_multistop_solid_route_color);
    pickupRouteColor = ColorResources.getColor(context, R.color.trip_pickup_map);
    dropoffRouteColor = ColorResources.getColor(context, R.color.trip_dropoff_map);
    historicalColor = ColorResources.getColor(context, R.color.trip_historical_map);
    centerColor = ColorResources.getColor(context, R.color.waymo_green_blue_gradient_center_color);
    gradientColors = new int[] {pickupColor, centerColor, dropoffColor};
    outerPaint = new Paint();
    outerPaint.setAntiAlias(true);
    innerPaint = new Paint();
    innerPaint.setAntiAlias(true);
    dotRadius =
        res.getDimensionPixelSize(R.dimen.reachability_stroke_width) / 2;
    fillPaint = new Paint();
    fillPaint.setAntiAlias(true);
    fillPaint.setStyle(Paint.Style.FILL);
    strokePaint = new Paint();
    strokePaint.setAntiAlias(true);
    strokePaint.setStyle(Paint.Style.STROKE);
    strokePaint.setStrokeCap(Paint.Cap.ROUND);
    strokePaint.setStrokeWidth(dotRadius);
    DisplayMetrics metrics = res.getDisplayMetrics();
    glowSpread = DisplayUnits.dpToPx(metrics, 4f);
    glowOffsetY = DisplayUnits.dpToPx(metrics, 4f);
    // Pins start in STANDARD, and the animatables below are seeded with its values so nothing
    // animates at construction.
    style = MarkerStyle.STANDARD;

    // Set up the animatables starting at the STANDARD style.
    innerDotRadiusAnim =
        new AnimatableFloat(
            style.innerDotRadius(context), new ViewInvalidator(view));
    outerDotRadiusAnim =
        new AnimatableFloat(
            style.outerDotRadius(context), new ViewInvalidator(view));
    glowAlphaAnim =
        new AnimatableFloat(
            MarkerStyle.maxGlowAlpha(style), new ViewInvalidator(view));
    dotCenterOffsetAnim =
        new AnimatableFloat(
            style.dotCenterOffsetY(context), new ViewInvalidator(view));
    pinShadowAlphaAnim =
        new AnimatableFloat(
            MarkerStyle.maxPinDropShadowAlpha(style),
            new ViewInvalidator(view));

    // Colors are set directly rather than faded because there is no earlier color to fade from.
    this.innerColor = innerColorFor(style);
    this.outerColor = outerColorFor(style);
  }

  private void startArrowAnimation(LottieDrawable arrowDrawable) {
    // Drives the Lottie drawable's progress from 0 to 1 every two seconds through an ease-in-out
    // curve, restarting forever.
    ValueAnimator arrowAnimation = ValueAnimator.ofFloat(0f, 1f);
    arrowAnimation.setDuration(ARROW_ANIMATION_DURATION.toMillis());
    arrowAnimation.setInterpolator(createArrowInterpolator());
    arrowAnimation.setRepeatCount(ValueAnimator.INFINITE);
    arrowAnimation.addUpdateListener(
      animation -> arrowDrawable.setProgress((Float) animation.getAnimatedValue()));
    arrowAnimation.start();
  }

  private boolean isLargeInverted() {
    return style.equals(MarkerStyle.LARGE_INVERTED);
  }

  /**
   * LARGE_INVERTED swaps roles: the waypoint color fills the inner circle and the stroke color the
   * outer ring, while other styles do the reverse. The test reads the style field, so setStyle
   * assigns the field before calling these.
   */
  private int innerColorFor(MarkerStyle style) {
    if (isLargeInverted()) {
      return colorFor(style);
    } else {
      return strokeColor;
    }
  }

  private int outerColorFor(MarkerStyle style) {
    if (isLargeInverted()) {
      return strokeColor;
    } else {
      return colorFor(style);
    }
  }

  /**
   * Color of the dot at the waypoint; it depends only on the waypoint type, not on style or the
   * historical flag.
   */
  private int routeColor() {
    return WaypointType.isPickup(waypointType) ? pickupRouteColor : dropoffRouteColor;
  }

  /**
   * The historical color wins first; SMALL_DOT then uses the multi-stop color for any non-pickup
   * waypoint; otherwise pickup or dropoff color is used.
   */
  private int colorFor(MarkerStyle style) {
    if (historical) {
      return historicalColor;
    } else if (style.equals(MarkerStyle.SMALL_DOT)) {
      return WaypointType.isPickup(waypointType) ? pickupColor : multiStopColor;
    } else if (WaypointType.isPickup(waypointType)) {
      return pickupColor;
    } else {
      return dropoffColor;
    }
  }

  private static TimeInterpolator createArrowInterpolator() {
    // Cubic bezier with control points (0.85, 0) and (0.15, 1): progress lingers near both ends
    // and moves fast in the middle.
    return new PathInterpolator(0.85f, 0f, 0.15f, 1f);
  }

  /**
   * Taken once per draw so every paint in that frame uses the same animated numbers.
   */
  private MarkerSpec createMarkerSpec() {
    return new MarkerSpec(
      innerDotRadiusAnim.getValue(),
      outerDotRadiusAnim.getValue(),
      innerColor,
      outerColor,
      dotCenterOffsetAnim.getValue(),
      glowAlphaAnim.getValue(),
      pinShadowAlphaAnim.getValue(),
      null);
  }

  /**
   * The style passed in is the one captured when the listener was added in setStyle.
   */
  private void onArrowUpdate(MarkerStyle style, ValueAnimator animation) {
    if (style == MarkerStyle.PILL) {
      hostView.invalidate();
    }
  }

  private void onInnerColorUpdate(ValueAnimator animation) {
    // ofArgb animators yield boxed Integer colors, unboxed here.
    innerColor = (int) animation.getAnimatedValue();
    hostView.invalidate();
  }

  private void onOuterColorUpdate(ValueAnimator animation) {
    outerColor = (int) animation.getAnimatedValue();
    hostView.invalidate();
  }

  /**
   * Rebuilds shaders, solid colors and glow objects from the frame's spec; drawScaled must call it
   * before drawing because it draws with these paints and glows.
   */
  private void applyPaints(MarkerSpec spec, PointF pos) {
    if (gradientEnabled) {
      // circleD is the outer diameter, so the pill box is two diameters wide and one tall. For
      // example, radius 10 spans (cx-20, cy+10) to (cx+20, cy-10) around the centre of the bitmap
      // that the pill is drawn into, bottom-left to top-right.
      float circleD = MarkerSpec.getOuterDotRadius(spec) + MarkerSpec.getOuterDotRadius(spec);
      float pillY = MarkerSpec.getOuterDotRadius(spec);
      LinearGradient gradient;
      // The pill's gradient runs corner to corner across the pill inside the bitmap; circles get
      // one diagonally across the outer circle's bounding square at pos.
      if (this.style == MarkerStyle.PILL) {
        gradient =
            new LinearGradient(
                (bitmap.getWidth() / 2f) - circleD,
                (bitmap.getHeight() / 2f) + pillY,
                (bitmap.getWidth() / 2f) + circleD,
                (bitmap.getHeight() / 2f) - pillY, gradientColors, null, Shader.TileMode.CLAMP);
      } else {
        gradient =
            new LinearGradient(
                pos.x - MarkerSpec.getOuterDotRadius(spec),
                pos.y + MarkerSpec.getOuterDotRadius(spec),
                pos.x + MarkerSpec.getOuterDotRadius(spec),
                pos.y - MarkerSpec.getOuterDotRadius(spec), gradientColors, null, Shader.TileMode.CLAMP);
      }

      // LARGE_INVERTED keeps its outer ring solid so the stroke color frames the gradient inside
      // it.
      if (this.style == MarkerStyle.LARGE_INVERTED) {
        // Gradient within the inner circle.
        innerPaint.setShader(gradient);
        outerPaint.setShader(null);
        outerPaint.setColor(MarkerSpec.getOuterCircleColor(spec));
      } else {
        // Gradient around the outer circle.
        innerPaint.setShader(null);
        innerPaint.setColor(MarkerSpec.getInnerCircleColor(spec));
        outerPaint.setShader(gradient);
      }
    } else {
      // Solid colors.
      innerPaint.setShader(null);
      outerPaint.setShader(null);
      outerPaint.setColor(MarkerSpec.getOuterCircleColor(spec));
      innerPaint.setColor(MarkerSpec.getInnerCircleColor(spec));
    }
    // The stem always uses the outer color, even when the outer circle carries a gradient.
    strokePaint.setColor(MarkerSpec.getOuterCircleColor(spec));

    // Prepare glow objects.
    glows.clear();
    // The glow follows whichever circle holds the waypoint color, inner for LARGE_INVERTED and
    // outer otherwise, at half alpha.
    glows.add(
        new Glow(
            0,
            0,
            glowSpread,
            0,
            MarkerStyle.STANDARD.outerDotRadius(hostContext),
            Colors.withAlphaFraction(
                isLargeInverted()
                    ? MarkerSpec.getInnerCircleColor(spec)
                    : MarkerSpec.getOuterCircleColor(spec),
                0.5f)));
    // Second glow, shifted down by glowOffsetY, with a fainter 0.2 alpha fraction.
    glows.add(
        new Glow(
            0,
            glowOffsetY,
            glowSpread,
            0,
            MarkerStyle.STANDARD.outerDotRadius(hostContext),
            Colors.withAlphaFraction(
                isLargeInverted()
                    ? MarkerSpec.getInnerCircleColor(spec)
                    : MarkerSpec.getOuterCircleColor(spec),
                0.2f)));

    // The pill's glow always takes the outer color at half alpha.
    glow =
        new Glow(
            0,
            0,
            glowSpread,
            0,
            MarkerStyle.PILL.outerDotRadius(hostContext),
            Colors.withAlphaFraction(MarkerSpec.getOuterCircleColor(spec), 0.5f));
  }

  /** Returns the outer dot radius of the pin's current style. */
  public float getStyleHeight() {
    // Reads the target style, not the animated radius, so during a transition it gives the end
    // value.
    return style.outerDotRadius(hostContext);
  }

  /** Returns the current style of the pin. */
  public MarkerStyle getStyle() {
    return style;
  }

  /** Draws the pin with its waypoint at the position given. */
  public void draw(Canvas canvas, PointF pos) {
    // Scale 1 draws fully opaque with full glow.
    drawScaled(canvas, pos, 1f);
  }

  /** Draws the pin, fading it in over the first 30% of the scale and scaling the glow alpha. */
  public void drawScaled(Canvas canvas, PointF pos, float scale) {
    MarkerSpec spec = createMarkerSpec();
    applyPaints(spec, pos);
    fillPaint.setColor(routeColor());
    float x = pos.x;
    float y = pos.y;
    // Center of the circles, lifted above the waypoint by the animated offset; screen y grows
    // downward.
    float allOffsetY = y - MarkerSpec.getDotCenterOffsetY(spec);
    float fadeInDuration = 0.3f;
    // As the method's contract says, the fade completes by scale 0.3. The accelerate curve squares
    // the fraction, so scale 0.15 gives fraction 0.5, then 0.25, and alpha (int)(0.25 * 255) = 63.
    float alphaScale = ColorPico.clampedFraction(0f, fadeInDuration, scale);
    float alphaScaleInterpolated = ACCELERATE_INTERPOLATOR.getInterpolation(alphaScale);
    fillPaint.setAlpha((int) (alphaScaleInterpolated * 255));
    outerPaint.setAlpha((int) (alphaScaleInterpolated * 255));
    innerPaint.setAlpha((int) (alphaScaleInterpolated * 255));

    // The glow follows scale linearly, not the eased fade, so scale 0.5 with a maximum glow alpha
    // of 0.8 gives 0.4.
    float glowAlpha = scale * MarkerSpec.getMaxGlowAlpha(spec);
    // PILL skips these circle glows and draws its own glow inside the bitmap.
    if (showGlow && !style.equals(MarkerStyle.PILL)) {
      Glow.drawAll(
          canvas,
          x - MarkerSpec.getOuterDotRadius(spec),
          allOffsetY - MarkerSpec.getOuterDotRadius(spec),
          x + MarkerSpec.getOuterDotRadius(spec),
          allOffsetY + MarkerSpec.getOuterDotRadius(spec),
          glowAlpha,
          glows);
    }

    if (showDot) {
      // Draw dot at waypoint.
      fillPaint.setColor(Colors.withAlphaFraction(fillPaint.getColor(), MarkerSpec.getMaxPinDropShadowAlpha(spec)));
      canvas.drawCircle(x, y, dotRadius, fillPaint);
    }

    // The stem runs from the circle center to one outer radius above the waypoint, and only when
    // that point lies below the center. E.g. y 100, offset 30, radius 12: center 70, end 88 > 70,
    // so a line from 70 to 88.
    float stemEndY = y - MarkerSpec.getOuterDotRadius(spec);
    if (stemEndY > allOffsetY) {
      // Draw stem
      canvas.drawLine(x, allOffsetY, x, stemEndY, strokePaint);
    }

    if (style.equals(MarkerStyle.PILL)) {

      // These are created by setStyle(PILL); without them the pill is not drawn, though the dot
      // and stem already were.
      if (bitmap == null
          || bitmapCanvas == null
          || arrowComposition == null
          || arrowDrawable == null) {
        return;
      }
      float circleD = MarkerSpec.getOuterDotRadius(spec) + MarkerSpec.getOuterDotRadius(spec);
      float pillY = MarkerSpec.getOuterDotRadius(spec);
      // Cleared every frame because the same bitmap is reused.
      bitmap.eraseColor(Color.TRANSPARENT);

      // Draw the pill into the bitmap at the center. This is guaranteed to fit into the bitmap
      // by how we calculate the bitmap size when we create it.
      glow.draw(
          bitmapCanvas,
          (bitmap.getWidth() / 2f) - circleD,
          (bitmap.getHeight() / 2f) - pillY,
          (bitmap.getWidth() / 2f) + circleD,
          (bitmap.getHeight() / 2f) + pillY,
          glowAlpha);
      bitmapCanvas.drawRoundRect(
          (bitmap.getWidth() / 2f) - circleD,
          (bitmap.getHeight() / 2f) - pillY,
          (bitmap.getWidth() / 2f) + circleD,
          (bitmap.getHeight() / 2f) + pillY,
          MarkerSpec.getOuterDotRadius(spec),
          MarkerSpec.getOuterDotRadius(spec),
          outerPaint);

      // Draw the arrow on top only if the composition has a size.
      if (arrowComposition.getBounds().width() > 0
          && arrowComposition.getBounds().height() > 0) {
        // Centers the arrow's composition bounds in the bitmap; e.g. a 96 px wide bitmap and a 40
        // px wide arrow give left 28 and right 68.
        arrowDrawable.setBounds(
            new Rect(
                (int) ((bitmap.getWidth() - arrowComposition.getBounds().width()) / 2f),
                (int) ((bitmap.getHeight() - arrowComposition.getBounds().height()) / 2f),
                (int) ((bitmap.getWidth() + arrowComposition.getBounds().width()) / 2f),
                (int)
                    ((bitmap.getHeight() + arrowComposition.getBounds().height()) / 2f)));
        arrowDrawable.draw(bitmapCanvas);
      }

      // Rotate the bitmap about its center and move it onto the waypoint.
      matrix.reset();
      // Order matters: moving the bitmap center to the origin before rotating turns the pill about
      // its own center, and the last translate centers it on the waypoint itself rather than
      // lifting it by the offset used for circles.
      matrix.postTranslate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
      matrix.postRotate(rotation, 0f, 0f);
      matrix.postTranslate(x, y);

      canvas.drawBitmap(bitmap, matrix, null);

    } else {
      // Draw the backing circle and foreground circle for all other styles.
      canvas.drawCircle(
          x, allOffsetY, MarkerSpec.getOuterDotRadius(spec), outerPaint);
      // Drawn second so the inner circle sits on top of the outer one.
      canvas.drawCircle(x, allOffsetY, MarkerSpec.getInnerDotRadius(spec), innerPaint);
    }
  }

  /**
   * Set showDot to false to hide the dot at the waypoint. The pin body will still be visible.
   */
  public void setShowDot(boolean showDot) {
    this.showDot = showDot;
    hostView.invalidate();
  }

  /**
   * Set showGlow to false to hide the glow around the pin body. The pin body will still be
   * visible.
   */
  public void setShowGlow(boolean showGlow) {
    // Takes effect on the next draw; no invalidation is requested here.
    this.showGlow = showGlow;
  }

  /** Call setGradientEnabled(true) to enable a green-blue gradient for the pin circles. */
  public void setGradientEnabled(boolean gradientEnabled) {
    this.gradientEnabled = gradientEnabled;
    hostView.invalidate();
  }

  public void setHistorical(boolean historical) {
    // Keeps the current waypoint type and changes only the historical flag through the shared
    // setter.
    setWaypointTypeAndHistorical(waypointType, historical);
  }

  public void setStyle(MarkerStyle style) {
    // No-op for the same style, so repeated calls do not restart animations or fades.
    if (this.style == style) {
      return;
    }
    this.style = style;
    // PILL resources are built lazily once and kept even after switching to another style.
    if (style == MarkerStyle.PILL) {
      if (bitmap == null) {
        // Sized to hold the pill plus glow spread on each side. With a PILL radius of 20 px and a
        // spread of 8 px: half width 40 + 8 = 48, half height 28, giving a 96 x 56 bitmap around
        // an 80 x 40 pill.
        float circleDiameter =
            MarkerStyle.PILL.outerDotRadius(hostContext) + MarkerStyle.PILL.outerDotRadius(hostContext);
        float halfWidth = circleDiameter + glowSpread;
        float halfHeight =
            MarkerStyle.PILL.outerDotRadius(hostContext) + glowSpread;
        bitmap =
            Bitmap.createBitmap(
                (int) (halfWidth + halfWidth),
                (int) (halfHeight + halfHeight),
                Bitmap.Config.ARGB_8888);
      }
      if (bitmapCanvas == null) {
        bitmapCanvas = new Canvas(bitmap);
      }
      if (arrowComposition == null) {
        // Loads the arrow asset synchronously on the calling thread; getValue yields the
        // composition.
        arrowComposition =
            (LottieComposition) LottieCompositionFactory.fromAssetSync(hostContext, "animated_arrow.json").getValue();
      }
      if (arrowDrawable == null) {
        arrowDrawable = new LottieDrawable();
        arrowDrawable.setComposition(arrowComposition);
        // -1 means infinite repeat, but progress is set by the separate ValueAnimator from
        // startArrowAnimation.
        arrowDrawable.setRepeatCount(-1);
        startArrowAnimation(arrowDrawable);
        // The listener captures the PILL argument, so onArrowUpdate invalidates the host on each
        // arrow frame.
        arrowDrawable.addAnimatorUpdateListener(
            animation -> onArrowUpdate(style, animation));
      }
    }
    innerDotRadiusAnim.animateTo(style.innerDotRadius(hostContext));
    outerDotRadiusAnim.animateTo(style.outerDotRadius(hostContext));
    glowAlphaAnim.animateTo(MarkerStyle.maxGlowAlpha(style));
    dotCenterOffsetAnim.animateTo(style.dotCenterOffsetY(hostContext));
    pinShadowAlphaAnim.animateTo(MarkerStyle.maxPinDropShadowAlpha(style));

    // Fade the color as well.
    if (innerColorAnimator != null) {
      // Cancelling first stops an older fade from writing its colors after the new one starts.
      innerColorAnimator.cancel();
    }
    // Each fade starts from the color currently shown, which may itself be mid-fade.
    innerColorAnimator = ValueAnimator.ofArgb(innerColor, innerColorFor(this.style));
    innerColorAnimator.addUpdateListener(animation -> onInnerColorUpdate(animation));
    innerColorAnimator.start();
    if (outerColorAnimator != null) {
      outerColorAnimator.cancel();
    }
    outerColorAnimator = ValueAnimator.ofArgb(outerColor, outerColorFor(this.style));
    outerColorAnimator.addUpdateListener(
        animation -> onOuterColorUpdate(animation));
    outerColorAnimator.start();
  }

  public void setRotation(float rotation) {
    this.rotation = rotation;
  }

  public void setWaypointType(WaypointType waypointType) {
    setWaypointTypeAndHistorical(waypointType, historical);
  }

  public void setWaypointTypeAndHistorical(
      WaypointType waypointType, boolean historical) {
    // No-op when neither value changes.
    if (this.waypointType == waypointType && this.historical == historical) {
      return;
    }
    this.waypointType = waypointType;
    this.historical = historical;
    // Running fades are cancelled so they cannot overwrite the colors set immediately below.
    if (innerColorAnimator != null) {
      innerColorAnimator.cancel();
    }
    if (outerColorAnimator != null) {
      outerColorAnimator.cancel();
    }
    this.innerColor = innerColorFor(style);
    this.outerColor = outerColorFor(style);
    hostView.invalidate();
  }
}
