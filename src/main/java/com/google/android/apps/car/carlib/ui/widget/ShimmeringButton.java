/*
 * Draws a rounded button body itself, with glows, a fill color or horizontal gradient, a repeating
 * highlight band and an optional ShimmerDelegate, then lets the parent draw the text on top. Two
 * animated floats drive the geometry: shownState covers fading in and out (width grows first, then
 * height and text settle), and modeProgress runs from 0 (full button) through 1 (short bar) to 2
 * (thin line). Each of the two is written through a Property, so every animation step recolors and
 * redraws. computeColors builds fillPaint from the enabled state, modeProgress and view alpha, and
 * it reruns on mode, alpha, size and enabled changes. Attaching, detaching, click-listener,
 * enabled and press changes all lead to updateEffect, which decides whether the shimmer runs.
 */
package com.google.android.apps.car.carlib.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Property;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;

import com.google.android.apps.car.carlib.ui.Glow;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AnimatableFloat;
import unnamed.AnimatedImageShimmer;
import unnamed.ColorUtils2;
import unnamed.ContextColors;
import unnamed.GeoMath2;
import unnamed.Log2;
import unnamed.ResourceIds3;
import unnamed.Shimmer;
import unnamed.ShimmerDelegate;
import unnamed.TextStyleUtils;
import unnamed.ViewUtils2;

/** Button with a glow, a repeating highlight sweep and an optional shimmer effect. */
public class ShimmeringButton extends CarButton {
  private static final String logTag = "ShimmeringButton";

  /**
   * Colors
   */
  private static final int defaultGlowBaseColor = R.color.shimmering_button_default_glow_base;
  private static final int defaultBackgroundColor = R.color.shimmering_button_default_background;
  private static final int gradientEndColor = R.color.dark_blue_gradient_end;
  private static final int defaultPulseColor = R.color.shimmering_button_default_pulse;

  /**
   * Fraction of the shown animation during which the button grows to its full width.
   */
  private static final float WIDTH_FRACTION_END = 0.7f;

  /**
   * Mode property for button animation.
   */
  private final Property<ShimmeringButton, Float> modeProperty = new Property<ShimmeringButton, Float>(Float.class, "mode") {
    @Override
    public Float get(ShimmeringButton button) {
      return modeProgress;
    }

    @Override
    public void set(ShimmeringButton button, Float value) {
      // Each animator frame lands here, and colors are recomputed before invalidating because the
      // fill blends toward fadeColor by the clamped modeProgress.
      modeProgress = value.floatValue();
      computeColors();
      invalidate();
    }
  };

  /**
   * fillPaint paints the body, and computeColors rebuilds its color or shader. sweepPaint copies
   * its style and anti-aliasing in the constructor and differs only in color.
   */
  private final Paint fillPaint = new Paint();
  private final Paint sweepPaint = new Paint();
  /**
   * rect holds the body bounds, recomputed on every draw. sweepRect is scratch space for the
   * highlight band once it is clipped to the body.
   */
  private final RectF rect = new RectF();
  private final RectF sweepRect = new RectF();
  /**
   * Filled by updateGlows on each size change, so it stays empty until the first layout.
   */
  private final List<Glow> glows = new ArrayList<>();

  @Px private final float glowRadius;
  private final float glowStartAlpha;
  private final float glowEndAlpha;
  private final @Px float minHeight;
  private @Px int cornerRadius;
  @Px private final int maxWidth;
  private final int glowColor;
  private final int fadeColor;
  /**
   * Only created when the ripple attribute is set; while it is null, press and release do nothing.
   */
  private RippleDrawable rippleDrawable;
  /**
   * True between a press and its release, which keeps the shimmer stopped in updateEffect.
   */
  private boolean pressed;
  private final @ColorInt int enabledFillColor;
  private final @ColorInt int disabledFillColor;
  private final @ColorInt int enabledFillEndColor;
  private final @ColorInt int disabledFillEndColor;
  private @ColorInt int fillColor;
  private @ColorInt int fillEndColor;
  /**
   * One dp in pixels, the height the body shrinks toward past mode 1.
   */
  private final float minPixelSize;

  /** Animator that cycles the color highlight over the button. */
  private ValueAnimator sweepAnimator;

  /**
   * Current mode, animated between 0, 1 and 2. {@code 0} is the default full button.
   */
  private float modeProgress = 0f;
  private ObjectAnimator modeAnimator;
  /**
   * The mode the last animation was heading to. A repeated setMode call with the same value is
   * compared against it and does not restart the animation.
   */
  private float targetMode = modeProgress;

  /** Animates the button for press feedback. */
  private final AnimatableFloat pressAnimator = new AnimatableFloat(1f, new AnimatableFloat.UpdateListener() {
    // Starts at 1 and is pulled to 0 while pressed. onDraw uses it as an upper bound on glow
    // alpha, so the glows fade out under a finger.
    @Override public void onValueChanged(float value) {
      invalidate();
    }
  });

  /**
   * Amount the button is shown, independent of alpha. [0, 1] for fading in, or fading out.
   */
  private float shownState;
  private ObjectAnimator alphaAnimator;
  /**
   * The constructor sets both this and shownState to 1 if the view starts visible, or to 0
   * otherwise. refreshShownState only re-targets alpha while the two are equal.
   */
  private float targetShownState = shownState;

  /** Lets the fade-out animation to be changed using a property. */
  private final Property<ShimmeringButton, Float> shownStateProperty =
      new Property<ShimmeringButton, Float>(Float.class, "shownState") {
        @Override public void set(ShimmeringButton button, Float value) {
          shownState = value;
          // A shown state of exactly 0 hides the view, and any positive value makes it visible
          // again.
          setVisibility(shownState == 0f ? View.INVISIBLE : View.VISIBLE);
          // View alpha follows only the width stage. At shownState 0.35 the width fraction is 0.35
          // / 0.7 = 0.5, so the view is half transparent, and from 0.7 upward it is opaque.
          setAlpha(getWidthFraction());
          invalidate();
        }

        @Override
        public Float get(ShimmeringButton button) {
          return shownState;
        }
      };

  @NonNull private final GestureDetector gestureDetector2;
  @Nullable private ShimmerDelegate shimmerEffect;
  /**
   * Whole-view rectangle, set in onSizeChanged and used as the ripple bounds on press.
   */
  private Rect bounds;
  private boolean attachedToWindow;
  /**
   * Whether the shimmer may run. It is set when a delegate is assigned and can be overridden
   * through setEffectEnabled.
   */
  private boolean hasEffect;
  @Nullable private DisabledTapListener disabledTapListener;
  private final boolean useGradient;

  private final GestureDetector.SimpleOnGestureListener gestureListener =
      new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
          // A tap on a disabled button goes to the listener and is reported as consumed. Otherwise
          // false lets normal handling continue.
          if (!isEnabled() && disabledTapListener != null) {
            disabledTapListener.onDisabledTap();
            return true;
          }
          return false;
        }
      };

  /**
   * Constructs a new custom button.
   *
   * @param context The view's context
   * @param attributeSet Custom attributes
   */
  public ShimmeringButton(@NonNull Context context, @NonNull AttributeSet attributeSet) {
    super(context, attributeSet);

    // Typeface resolution is skipped in the layout editor preview.
    if (!isInEditMode()) {
      setTypeface(
          TextStyleUtils.resolveTypeface(
              context, attributeSet, context.getString(R.string.font_default)));
    }

    float letterSpacing = TextStyleUtils.getLetterSpacing(this, attributeSet);
    if (letterSpacing != 0f) {
      setLetterSpacing(letterSpacing);
    }

    // Removes the default button background from the XML.
    //noinspection deprecation
    setBackground(null);

    // Custom XML attributes.
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    // The integer indexes below are positions in this attribute array, which is read here and
    // recycled at the end of the constructor.
    TypedArray a = context.getTheme().obtainStyledAttributes(
        attributeSet, ResourceIds3.ATTR_SET_AQ, 0, 0);

    cornerRadius = a.getDimensionPixelSize(5, 0);
    boolean withRipple = a.getBoolean(13, false);

    useGradient = a.getBoolean(2, false);
    enabledFillColor =
        a.getColor(
            ResourceIds3.POS_AU, ContextColors.resolve(context, defaultBackgroundColor));
    enabledFillEndColor =
        a.getColor(
            1, ContextColors.resolve(context, gradientEndColor));
    // The disabled start and end colors come from the same resource, so a disabled gradient is one
    // flat color.
    disabledFillColor = ContextColors.resolve(context, R.color.shimmering_button_disabled);
    disabledFillEndColor = ContextColors.resolve(context, R.color.shimmering_button_disabled);
    glowColor =
        a.getColor(3, ContextColors.resolve(context, defaultGlowBaseColor));
    @ColorInt int pulseColor =
        a.getColor(
            10, ContextColors.resolve(context, defaultPulseColor));
    // Mode transitions fade toward this color. Without the attribute it equals the enabled fill,
    // so the fade changes nothing unless the attribute is set.
    fadeColor = a.getColor(9, enabledFillColor);
    glowStartAlpha = a.getFloat(7, 0.12f);
    glowEndAlpha = a.getFloat(11, 0.31f);
    glowRadius = a.getDimension(4, ViewUtils2.dpToPx(metrics, 6));
    minHeight =
        a.getDimensionPixelSize(
            8, (int) ViewUtils2.dpToPx(metrics, 8));
    maxWidth =
        a.getDimensionPixelSize(
            12, (int) ViewUtils2.dpToPx(metrics, 87));
    minPixelSize = ViewUtils2.dpToPx(metrics, 1);

    fillPaint.setStyle(Paint.Style.FILL);
    fillPaint.setAntiAlias(true);
    // The copy is taken before any shader is set on fillPaint, so the sweep never inherits the
    // gradient.
    sweepPaint.set(fillPaint);
    sweepPaint.setColor(pulseColor);

    // Starting at rest means startSweepAnimator and refreshShownState see no pending fade.
    targetShownState = shownState = getVisibility() == View.VISIBLE ? 1f : 0f;

    gestureDetector2 = new GestureDetector(context, gestureListener);

    // fromId maps unknown style ids to CUSTOM, which installs no effect.
    ShimmerStyle style = ShimmerStyle.fromId(a.getInt(6, 0));
    // applyStyle runs before recycling, and for WEBP it reads its own separate attribute array.
    applyStyle(style, attributeSet);

    // The ripple is created after cornerRadius is read, so its mask is rounded.
    if (withRipple) {
      rippleDrawable = createRipple();
    }

    a.recycle();
  }

  private RippleDrawable createRipple() {
    TypedValue typedValue = new TypedValue();
    getContext().getTheme().resolveAttribute(android.R.attr.colorControlHighlight,
        typedValue, true);

    // Solid-colored mask that gives the ripple the button's rounded shape.
    GradientDrawable mask = createCornerDrawable();

    // One color for enabled and pressed, one for enabled only. A ColorStateList uses the first
    // spec that matches, so the pressed pair must come first.
    int[][] states = new int[][]{
        new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed},
        new int[]{android.R.attr.state_enabled}
    };

    int[] colors = new int[]{
        ContextColors.resolve(getContext(), R.color.blue_ripple_color_state_pressed),
        ContextColors.resolve(getContext(), R.color.blue_ripple_color_state_enabled)
    };

    ColorStateList colorList = new ColorStateList(states, colors);
    // There is no content layer, so only the ripple itself is drawn, limited by the mask.
    return new RippleDrawable(colorList, null, mask);
  }

  /**
   * Animates the view's alpha property from its current value. Each step goes through onSetAlpha,
   * which recolors the fill.
   */
  private void animateAlpha(float to) {
    cancelAlphaAnimator();
    alphaAnimator = ObjectAnimator.ofFloat(this, "alpha", to);
    alphaAnimator.start();
  }

  private void animateMode(float to) {
    if (to == targetMode) {
      // We are already animating to the requested mode.
      return;
    }
    if (modeAnimator != null) {
      // Cancel the current animation to smoothly animate to the new mode.
      modeAnimator.cancel();
    }
    // targetMode is set before refreshShownState so that the alpha rule there sees the new mode.
    targetMode = to;
    refreshShownState();
    // Given a single value, the animator starts from the property's current modeProgress, so an
    // interrupted transition continues from where it stopped.
    modeAnimator = ObjectAnimator.ofFloat(this, modeProperty, targetMode);
    modeAnimator.addListener(new AnimatorListenerAdapter() {
      // The highlight band stops while the mode moves. At the end it restarts only if the view is
      // still attached, and startSweepAnimator itself refuses unless resting at mode 1.
      @Override public void onAnimationStart(Animator animation) {
        cancelSweepAnimator();
      }

      @Override public void onAnimationEnd(Animator animation) {
        if (attachedToWindow) {
          startSweepAnimator();
        }
      }
    });
    modeAnimator.start();
  }

  /** Cancel alpha animation. */
  private void cancelAlphaAnimator() {
    if (alphaAnimator != null) {
      alphaAnimator.cancel();
      alphaAnimator = null;
    }
  }

  /** Cancel sweep animation. */
  private void cancelSweepAnimator() {
    if (sweepAnimator == null) {
      return;
    }
    sweepAnimator.cancel();
    sweepAnimator = null;
  }

  /**
   * Centers a body of getBodyWidth by getButtonHeight in the view. For a 300 x 100 view at width
   * fraction 0.5 and body height 40, the rect spans x 75..225 and y 30..70.
   */
  private void computeBounds(RectF rect) {
    float height = getButtonHeight();
    float halfWidth = getBodyWidth() / 2;
    float width = getWidth();
    float mainHeight = getHeight();
    float top = mainHeight / 2 - height / 2;
    float centerX = width / 2;
    rect.set(centerX - halfWidth, top, centerX + halfWidth, top + height);
  }

  /**
   * Starts the sweeping highlight animator to emphasize button. Should only be called when
   * the button is in the final default state.
   */
  private void startSweepAnimator() {
    // Both the current and target values must equal 1 exactly, so the band never runs during a
    // mode or shown transition.
    if (modeProgress != 1f || targetMode != 1f) {
      return;
    }
    if (shownState != 1f || targetShownState != 1f) {
      return;
    }

    // Values run past 1 so that the band, which is 30 percent of the view width and ends at x,
    // fully leaves the body: at 1.3 its left edge is 1.3w - 0.3w = w.
    sweepAnimator = ValueAnimator.ofFloat(0, 1.3f);
    sweepAnimator.setDuration(800);
    sweepAnimator.setRepeatCount(ValueAnimator.INFINITE);
    sweepAnimator.setRepeatMode(ValueAnimator.RESTART);
    sweepAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator valueAnimator) {
        invalidate();
      }
    });
    sweepAnimator.start();
  }

  private void press(final float x, final float y) {
    if (rippleDrawable == null) {
      return;
    }
    // Moves the ripple to the touch point in the pressed state and starts fading the glows through
    // pressAnimator.
    pressed = true;
    rippleDrawable.setBounds(bounds);
    rippleDrawable.setHotspot(x, y);
    rippleDrawable.setState(new int[]{android.R.attr.state_enabled,
        android.R.attr.state_pressed});
    pressAnimator.animateTo(0f);
    invalidate();
  }

  private void release() {
    if (rippleDrawable == null) {
      return;
    }
    pressed = false;
    rippleDrawable.setState(new int[]{android.R.attr.state_enabled});
    pressAnimator.animateTo(1f);
    // Clearing pressed lets updateEffect start the shimmer again if the other conditions hold.
    updateEffect();
    invalidate();
  }

  /**
   * Computes the main colors for parts of the button and applies the alpha.
   */
  private void computeColors() {
    boolean enabled = isEnabled();
    int startColor = enabled ? enabledFillColor : disabledFillColor;
    int endColor = enabled ? enabledFillEndColor : disabledFillEndColor;
    // Mode fades both ends toward fadeColor; at modeProgress 0.5 each is a half blend. Values
    // above 1 are clamped, so mode 2 uses the same colors as mode 1.
    fillColor =
        ContextColors.blend(startColor, fadeColor, GeoMath2.clamp(0f, 1f, modeProgress));
    fillEndColor =
        ContextColors.blend(endColor, fadeColor, GeoMath2.clamp(0f, 1f, modeProgress));
    // Gradient mode puts the blended ends into a shader across the view width; otherwise fillPaint
    // gets a single color.
    if (useGradient) {
      fillPaint.setShader(createFillGradient());
    } else {
      @ColorInt int fadeToColor = enabled ? Color.WHITE : disabledFillColor;
      // Alpha is baked into the color rather than composited. At view alpha 0.3 the fill is
      // blended 0.7 of the way toward white when enabled, or toward the disabled color when
      // disabled.
      fillPaint.setColor(ContextColors.blend(fillColor, fadeToColor, 1 - getAlpha()));
    }
  }

  /** Refresh visual state to match current configuration. */
  private void refreshShownState() {
    boolean enabled = isEnabled();
    // Alpha is only re-targeted while no shown-state change is pending. A disabled button at
    // target mode 0 dims to 0.3, and every other case goes to 1.
    if (shownState == targetShownState) {
      animateAlpha(enabled || targetMode != 0f ? 1f : 0.3f);
    }
    computeColors();
    updateEffect();
  }

  /** Rebuilds the glows drawn around the button. */
  private void updateGlows() {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    // Rebuilt from scratch from cornerRadius, the glow color and both alpha fractions.
    glows.clear();
    int cornerRadius = this.cornerRadius;
    // Two glows: the first at glowStartAlpha, the second built with a 6 dp value as its second
    // argument and glowEndAlpha.
    glows.add(new Glow(0, 0, glowRadius, 0, cornerRadius,
        ColorUtils2.withAlphaFraction(glowColor, glowStartAlpha)));
    glows.add(new Glow(0, ViewUtils2.dpToPx(metrics, 6), glowRadius, 0, cornerRadius,
        ColorUtils2.withAlphaFraction(glowColor, glowEndAlpha)));
  }

  private void updateEffect() {
    // The shimmer runs only when attached, clickable, enabled, allowed and not pressed. Failing
    // any one of these stops it.
    if (attachedToWindow && hasOnClickListeners() && isEnabled() && hasEffect && !pressed) {
      if (shimmerEffect != null) {
        shimmerEffect.start();
      }
    } else {
      if (shimmerEffect != null) {
        shimmerEffect.stop();
      }
    }
  }

  /** Returns the amount of alpha for the text on the button. */
  private float getTextFadeAmount() {
    // Text should start fading out near the end, and when the button is animating into a mode.
    // Logic should match getButtonHeight() as the text should fade with the button edges.
    float fade1 = getLateShownFraction();
    float fade2 = 1f - Math.max(getModeFraction(), getModeOvershoot());
    // This equals fade1 times fade2. At shownState 0.85 fade1 is 0.5, and at modeProgress 0.4
    // fade2 is 0.6, giving text alpha 0.3. From mode 1 onward the text is fully transparent.
    return GeoMath2.lerp(0f, fade1, fade2);
  }

  /** [0..1] progress of the transition into target mode. */
  private float getModeFraction() {
    return GeoMath2.clamp(0, 1, modeProgress);
  }

  /** [0..1] progress of moving past the target mode. */
  private float getModeOvershoot() {
    // Zero up to mode 1, then rises to 1 at mode 2.
    return GeoMath2.clamp(0, 1, modeProgress + -1f);
  }

  /** Returns the height of the button in pixels. */
  private float getButtonHeight() {
    // The height goes through three stages. With a 100 px view and a 20 px minHeight, mode 0.5
    // gives 60 px, mode 1 gives 20 px, and mode 2 gives minPixelSize. While the late shown
    // fraction is below 1, the height is pulled toward min(minHeight, result), so at shownState
    // 0.85 a mode-0 button is drawn 60 px tall.
    float result = getHeight();
    // Mode animates it from the default height to the minimum height.
    result = GeoMath2.lerp(result, minHeight, getModeFraction());

    // Past mode 1 it shrinks to a thin line.
    result = GeoMath2.lerp(result, minPixelSize, getModeOvershoot());

    // Animate any un-animated final states over the remainder of the shown animation.
    return GeoMath2.lerp(Math.min(minHeight, result), result, getLateShownFraction());
  }

  /** [0..1] Progress for resting states of the length of the button. */
  private float getLateShownFraction() {
    // Stays 0 until shownState reaches 0.7 and reaches 1 at shownState 1; for example, 0.85 gives
    // (0.85 - 0.7) / 0.3 = 0.5.
    return GeoMath2.clamp(0, 1, (shownState - WIDTH_FRACTION_END) / (1f - WIDTH_FRACTION_END));
  }

  /** Returns the inverted mode characteristics for showing glow and touch feedback. */
  private float getInvertedModeProgress() {
    // Equals 1 at mode 0 or below and 0 from mode 1 on. It scales glow alpha and gates touch
    // handling.
    return 1f - GeoMath2.clamp(0f, 1f, modeProgress);
  }

  /** [0..1] progress of the entry into showing [0..1]. */
  private float getWidthFraction() {
    // Reaches 1 at shownState 0.7; for example, 0.35 gives 0.5.
    return GeoMath2.clamp(0, 1, shownState / WIDTH_FRACTION_END);
  }

  /** Returns the length of the button in pixels. */
  private float getBodyWidth() {
    return getWidth() * getWidthFraction();
  }

  private LinearGradient createFillGradient() {
    @ColorInt int fadeToColor = isEnabled() ? Color.WHITE : disabledFillColor;
    // The gradient spans the whole view width rather than just the body and clamps beyond it. Both
    // ends get the same alpha-based fade as the solid fill.
    return new LinearGradient(0, 0, getWidth(), 0,
        ContextColors.blend(fillColor, fadeToColor, 1 - getAlpha()),
        ContextColors.blend(fillEndColor, fadeToColor, 1 - getAlpha()), Shader.TileMode.CLAMP);
  }

  private GradientDrawable createCornerDrawable() {
    GradientDrawable corner = new GradientDrawable();
    corner.setCornerRadius(cornerRadius);
    corner.setShape(GradientDrawable.RECTANGLE);
    // The ripple takes its shape from this opaque drawable; its color is not what the ripple
    // shows.
    corner.setColor(Color.BLACK);
    return corner;
  }

  /**
   * Changes the button among its available modes. Nonzero modes may not render well for all button
   * styles.
   * @param mode The desired mode to transition to.
   */
  public void setMode(float mode) {
    // Exact float comparison, so only 0, 1 and 2 are accepted. Anything else is logged and
    // dropped.
    if (mode != 0f && mode != 1f && mode != 2f) {
      Log2.logWarning(logTag, "Unexpected mode requested. Ignoring. [mode=%f]", mode);
      return;
    }
    animateMode(mode);
  }

  public void setShimmerEffect(ShimmerDelegate shimmerEffect) {
    // The old delegate is only stopped when attached, because detaching already ran updateEffect,
    // which stops it.
    if (this.shimmerEffect != null && attachedToWindow) {
      this.shimmerEffect.stop();
    }

    this.shimmerEffect = shimmerEffect;
    // Assigning a delegate re-enables the effect even after setEffectEnabled(false), and null
    // disables it.
    hasEffect = shimmerEffect != null;

    // When detached, onAttachedToWindow starts the effect later.
    if (hasEffect && attachedToWindow) {
      updateEffect();
    }
  }

  public void setStyle(@NonNull ShimmerStyle style) {
    // Without an attribute set, WEBP installs nothing and clears any current effect.
    applyStyle(style, null);
  }

  public void applyStyle(@NonNull ShimmerStyle style, @Nullable AttributeSet attributeSet) {
    ShimmerDelegate s = null;
    switch (style) {
      case SHIMMER:
        // An existing Shimmer is kept instead of being replaced.
        if (shimmerEffect instanceof Shimmer) {
          return;
        }
        // The highlight is the enabled fill at half alpha, sized by a dimension resource and
        // maxWidth.
        s = Shimmer.builder(this)
            .setHighlightColor(ColorUtils2.withAlphaFraction(enabledFillColor, 0.5f))
            .setHeight(getResources()
                .getDimensionPixelSize(R.dimen.blue_button_shimmer_width))
            .setWidth(maxWidth)
            .setDropoff(-2)
            .build();
        break;
      // CUSTOM leaves s null, so setShimmerEffect below removes the current effect. A custom
      // delegate has to be set afterwards through setShimmerEffect.
      case CUSTOM:
        break;
      case WEBP:
        // Needs API 28 or newer and XML attributes; otherwise s stays null and the effect is
        // cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && attributeSet != null) {
          TypedArray a = getContext().getTheme().obtainStyledAttributes(
              attributeSet, ResourceIds3.ATTR_SET_AR, 0, 0);
          float cornerRadius = this.cornerRadius;
          Drawable left = a.getDrawable(ResourceIds3.POS_AS);
          Drawable right = a.getDrawable(1);
          s = new AnimatedImageShimmer(cornerRadius, left, right);
          a.recycle();
        }
    }

    setShimmerEffect(s);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // The flag is set before updateEffect and the sweep so both see the view as attached.
    attachedToWindow = true;

    updateEffect();
    startSweepAnimator();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Cleared first, so updateEffect stops the shimmer and a mode animation ending later will not
    // restart the sweep.
    attachedToWindow = false;

    updateEffect();
    cancelSweepAnimator();
  }

  @Override
  protected void onDraw(@NonNull Canvas canvas) {
    // Body bounds depend on shownState and mode. An empty rect, such as zero width at shownState
    // 0, skips all drawing, text included.
    computeBounds(rect);
    if (rect.isEmpty()) {
      return;
    }

    // Glows fade as the mode approaches 1 and while pressed, using the lower of the two. The
    // result is then scaled by view alpha.
    float alpha = Math.min(getInvertedModeProgress(), pressAnimator.getValue());
    Glow.drawAll(canvas, rect.left, rect.top, rect.right, rect.bottom,
        alpha * getAlpha(), glows);

    canvas.drawRoundRect(rect, cornerRadius, cornerRadius, fillPaint);

    if (sweepAnimator != null) {
      // x moves from 0 to 1.3 times the view width. The band spans 0.3 width to the left of x and
      // is drawn only where it overlaps the body.
      float progress = (float) sweepAnimator.getAnimatedValue();
      float x = GeoMath2.lerp(0f, getWidth(), progress);
      sweepRect.set(rect);
      sweepRect.right = x;
      sweepRect.left = x - getWidth() * 0.3f;
      if (sweepRect.intersect(rect)) {
        canvas.drawRoundRect(sweepRect, cornerRadius, cornerRadius, sweepPaint);
      }
    }

    // Text alpha is rewritten from the current color on every frame, using the shown and mode
    // fades.
    setTextColor(ColorUtils2.withAlphaFraction(getCurrentTextColor(), getTextFadeAmount()));
    if (shimmerEffect != null && hasEffect) {
      shimmerEffect.draw(canvas);
    }

    // The ripple is not drawn once the mode has fully reached 1.
    if (rippleDrawable != null && modeProgress != 1f) {
      rippleDrawable.draw(canvas);
    }

    // The parent draws the text last, above the body, sweep, shimmer and ripple.
    super.onDraw(canvas);
  }

  @Override
  protected boolean onSetAlpha(int alpha) {
    // Colors are recomputed on every alpha change because alpha is blended into the fill color
    // rather than applied as a layer.
    computeColors();
    //noinspection SimplifiableIfStatement
    if (alpha == (int) (getAlpha() * 255f)) {
      // Returning true tells the view system that the view applies alpha itself, so no offscreen
      // layer is used.
      return true;
    }
    invalidate();
    return true;
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // The glows, the shimmer size, the width-based gradient and the ripple bounds all depend on
    // the view size.
    updateGlows();
    if (shimmerEffect != null) {
      shimmerEffect.onSizeChanged(w, h);
    }
    computeColors();
    bounds = new Rect(0, 0, w, h);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Touches are handled only at mode 0 or below and when enabled. Otherwise false is returned
    // before the gesture detector sees the event.
    if (getInvertedModeProgress() != 1 || !isEnabled()) {
      return false;
    }

    gestureDetector2.onTouchEvent(event);
    // A shimmer that consumes the event suppresses the ripple press and release.
    if (shimmerEffect == null || !shimmerEffect.onTouchEvent(event)) {
      switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
          press(event.getX(), event.getY());
          break;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
          release();
          break;
      }
    }

    return super.onTouchEvent(event);
  }

  public void setEffectEnabled(boolean enabled) {
    // Toggles the effect without replacing the delegate.
    hasEffect = enabled;
    updateEffect();
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // The enabled state changes both the dimmed alpha and the fill colors.
    refreshShownState();
  }

  @Override
  public void setOnClickListener(@Nullable OnClickListener l) {
    super.setOnClickListener(l);
    // Gaining or losing a click listener can start or stop the shimmer.
    updateEffect();
  }
}
