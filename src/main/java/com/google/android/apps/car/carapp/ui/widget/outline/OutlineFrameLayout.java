/*
 * Frame layout that draws a rounded-rectangle outline around its children, with an optional moving
 * dash, a label that reveals by widening across the top edge, and an error-colored caption below
 * the bottom edge. Stroke width, colors, dash fade and label reveal are each driven by a float
 * animator whose listener recomputes paint or view state, rebuilds the path where needed and
 * invalidates. The path is rebuilt on size and stroke-width changes and drawn in onDraw only while
 * the outline is enabled. The dash loops only while the outline is shown, fully faded in and
 * attached to a window. Label and caption are created in onFinishInflate, so the label and caption
 * methods need inflation to have finished.
 */
package com.google.android.apps.car.carapp.ui.widget.outline;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.waymo.carapp.R;

import unnamed.AnimatableFloat;
import unnamed.ContextColors;
import unnamed.GeoMath2;
import unnamed.ViewVisibilityAnimator;

public class OutlineFrameLayout extends FrameLayout {

  /**
   * Reveal progress for the label, 0 hidden to 1 full width; every change reruns updateLabel,
   * which dereferences label, so it relies on onFinishInflate having run.
   */
  private final AnimatableFloat labelRevealAnimator =
      new AnimatableFloat(
          0,
          new AnimatableFloat.UpdateListener() {
            @Override
            public void onValueChanged(float newValue) {
              updateLabel();
            }
          });

  private final Paint outlinePaint;
  private final Paint dashPaint;
  private final ValueAnimator dashAnimator;
  /**
   * Dash fade level from 0 to 1, written straight into the dash paint alpha; its end listener
   * stops or restarts the dash loop.
   */
  private final AnimatableFloat fadeAnimator;
  /**
   * Blend factor from thinLineWidth at 0 to thickLineWidth at 1.
   */
  private final AnimatableFloat strokeWidthAnimator;
  /**
   * At 0 the color is controlColor, at 1 accentColor; errorColorAnimator then blends that result
   * toward errorColor.
   */
  private final AnimatableFloat accentColorAnimator;
  private final AnimatableFloat errorColorAnimator;
  private TextView label;
  private TextView caption;
  private final ArgbEvaluator argbEvaluator;
  private final int cornerRadius;
  private final int thickLineWidth;
  private final int thinLineWidth;
  private final int accentColor;
  private final int controlColor;
  private final int errorColor;
  private final Path outlinePath;

  private final PathMeasure pathMeasure;
  private ViewVisibilityAnimator labelFader;
  /**
   * Outline is drawn only when true; together with selected it decides whether the label reveals.
   */
  private boolean outlineEnabled;
  private boolean selected;
  /**
   * Alpha of the stroke color as a fraction, kept apart because onDraw multiplies it by the view
   * alpha every frame.
   */
  private float strokeAlpha;
  /**
   * Set by showOutline and cleared by hideOutline; startDashAnimation refuses to start while
   * false.
   */
  private boolean animating;

  public OutlineFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // ViewGroups skip onDraw by default, so this is needed for the outline to be painted.
    setWillNotDraw(false);
    outlinePath = new Path();
    pathMeasure = new PathMeasure();
    dashAnimator = ValueAnimator.ofFloat(0, 1);
    fadeAnimator = new AnimatableFloat(0,
        new AnimatableFloat.UpdateListener() {
          @Override
          public void onValueChanged(float newValue) {
            dashPaint.setAlpha((int) (newValue * 255));
            invalidate();
          }
        },
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            // A fade that ended fully out stops the loop; any other end tries to start it, which
            // only succeeds at exactly 1.
            if (fadeAnimator.getValue() == 0) {
              dashAnimator.end();
            } else {
              startDashAnimation();
            }
          }
        }
    );
    strokeWidthAnimator =
        new AnimatableFloat(
                0,
                new AnimatableFloat.UpdateListener() {
                  @Override
                  public void onValueChanged(float newValue) {
                    updateStrokeWidth();
                  }
                })
            .setDuration(100)
            .setInterpolator(new LinearInterpolator());
    accentColorAnimator =
        new AnimatableFloat(
                0,
                new AnimatableFloat.UpdateListener() {
                  @Override
                  public void onValueChanged(float newValue) {
                    updateColors();
                  }
                })
            .setDuration(150);
    errorColorAnimator =
        new AnimatableFloat(
                0,
                new AnimatableFloat.UpdateListener() {
                  @Override
                  public void onValueChanged(float newValue) {
                    updateColors();
                  }
                })
            .setDuration(150);
    argbEvaluator = new ArgbEvaluator();

    // Missing colors default to 0 (fully transparent), missing widths fall back to the line-width
    // dimension resources, and the outline starts disabled unless the attribute is set.
    TypedArray typedArray =
        context.getTheme().obtainStyledAttributes(attrs, R.styleable.OutlineFrameLayout, 0, 0);
    cornerRadius =
        typedArray.getDimensionPixelSize(R.styleable.OutlineFrameLayout_cornerRadius, 0);
    int strokeColor =
        typedArray.getColor(2, 0);
    thickLineWidth =
        typedArray.getDimensionPixelSize(1, getResources().getDimensionPixelSize(R.dimen.thick_line_width));
    thinLineWidth =
        typedArray.getDimensionPixelSize(5,
            getResources().getDimensionPixelSize(R.dimen.thin_line_width));
    int dashColor =
        typedArray.getColor(3, 0);
    outlineEnabled =
        typedArray.getBoolean(4, false);
    typedArray.recycle();

    accentColor = ContextColors.getColor(context, R.color.deprecated_accent_primary);
    controlColor = ContextColors.getColor(context, R.color.deprecated_control_primary);
    errorColor = ContextColors.getColor(context, R.color.accent_error);

    outlinePaint = new Paint();
    outlinePaint.setAntiAlias(true);
    outlinePaint.setStyle(Paint.Style.STROKE);
    // Must follow outlinePaint creation; it also records strokeAlpha for onDraw.
    setStrokeColor(strokeColor);

    // The copy carries anti-aliasing, stroke style and color; the dash then gets its own color and
    // round caps.
    dashPaint = new Paint(outlinePaint);
    dashPaint.setColor(dashColor);
    dashPaint.setStrokeCap(Paint.Cap.ROUND);
    // Runs only after both paints exist because it sets both widths; with the animator at 0 this
    // gives the thin width, and the path stays empty until the view has a size.
    updateStrokeWidth();

    dashAnimator.setInterpolator(new LinearInterpolator());
    dashAnimator.setDuration(2000);
    dashAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        invalidate();
      }
    });
    // Loops until cancelled or ended; each frame invalidates so onDraw recomputes the dash offset.
    dashAnimator.setRepeatCount(ValueAnimator.INFINITE);

    labelRevealAnimator.setDuration(150);

    // Lets the label, shifted up over the top edge, and the caption, shifted below the bottom
    // edge, draw outside the bounds.
    setClipChildren(false);
  }

  private void updateLabelTarget() {
    labelRevealAnimator.animateTo(outlineEnabled && selected ? 1 : 0);
  }

  private void updateColors() {
    // Two-stage blend: with accent at 1 and error at 0.5 the result is halfway between accentColor
    // and errorColor, applied to both stroke and label.
    int color = (Integer) argbEvaluator.evaluate(accentColorAnimator.getValue(), controlColor, accentColor);
    color = (Integer) argbEvaluator.evaluate(errorColorAnimator.getValue(), color, errorColor);
    setStrokeColor(color);
    setLabelTextColor(color);
  }

  /** Rounded rectangle inset by half the stroke width so the stroke stays inside the view. */
  private void rebuildPath() {
    int width = getWidth();
    int height = getHeight();
    outlinePath.rewind();
    // Zero size leaves the path empty after the rewind, and onDraw then skips drawing.
    if (width == 0 || height == 0) {
      return;
    }
    int cornerRadius = this.cornerRadius;
    float strokeWidth = outlinePaint.getStrokeWidth();
    float inset = strokeWidth / 2;
    // Quarter arcs go clockwise from the top-left corner at 180 degrees; without forceMoveTo each
    // arc joins the previous end with a straight edge. With width 200, radius 8 and stroke 4,
    // inset is 2 and the top-left oval spans 2 to 18.
    outlinePath.arcTo(
        inset,
        inset,
        inset + 2 * cornerRadius,
        inset + 2 * cornerRadius,
        180,
        90,
        false);
    outlinePath.arcTo(
        width - inset - 2 * cornerRadius,
        inset,
        width - inset,
        inset + 2 * cornerRadius,
        270,
        90,
        false);
    outlinePath.arcTo(
        width - inset - 2 * cornerRadius,
        height - inset - 2 * cornerRadius,
        width - inset,
        height - inset,
        0,
        90,
        false);
    outlinePath.arcTo(
        inset,
        height - inset - 2 * cornerRadius,
        inset + 2 * cornerRadius,
        height - inset,
        90,
        90,
        false);
    // Straight left edge back up to the first arc's start point (inset, cornerRadius + inset).
    outlinePath.lineTo(inset, cornerRadius + inset);
  }

  private void updateStrokeWidth() {
    // With thin 2, thick 6 and value 0.25 the width is 3; the path is rebuilt because its inset
    // depends on the width.
    float sw = GeoMath2.lerp((float) thinLineWidth, thickLineWidth, strokeWidthAnimator.getValue());
    outlinePaint.setStrokeWidth(sw);
    dashPaint.setStrokeWidth(sw);
    rebuildPath();
    invalidate();
  }

  /** A dash covering a tenth of the outline, moving along it as the animation progresses. */
  private void updateDashEffect() {
    // Length is measured from the current path on every draw. With length 400 the pattern is 40 on
    // and 360 off; fraction 0.25 gives phase 300, placing the dash 100 along the path, so the dash
    // sits at fraction times length.
    pathMeasure.setPath(outlinePath, false);
    float len = pathMeasure.getLength();
    float fraction = dashAnimator.getAnimatedFraction();
    float drawLen = len * 0.1f;
    DashPathEffect dashPathEffect =
        new DashPathEffect(new float[]{drawLen, len - drawLen}, (1 - fraction) * len);
    dashPaint.setPathEffect(dashPathEffect);
  }

  private void stopDashAnimation() {
    dashAnimator.cancel();
  }

  private void startDashAnimation() {
    // Called from showOutline, the fade end and attachment, so whichever of the three conditions
    // becomes true last starts the loop.
    if (animating && fadeAnimator.getValue() == 1 && isAttachedToWindow()) {
      dashAnimator.start();
    }
  }

  private void applyCaptionAlpha() {
    // Caption alpha is the fader value times the view alpha, so 0.5 and 0.8 give 0.4.
    caption.setAlpha(labelFader.getValue() * getAlpha());
  }

  private void applyLabelAlpha() {
    label.setAlpha(getAlpha());
  }

  private void updateLabel() {
    float value = labelRevealAnimator.getValue();
    final int prevVisibility = label.getVisibility();
    // Hidden when either the reveal or the view alpha is 0; INVISIBLE keeps the label's layout
    // space.
    label.setVisibility(value * getAlpha() == 0 ? INVISIBLE : VISIBLE);
    if (prevVisibility != label.getVisibility()) {
      rebuildPath();
    }
    applyLabelAlpha();
    updateLabelWidth();
  }

  private void updateLabelWidth() {
    // With measured width 120 and value 0.25 the right edge becomes left + 30, cropping the label
    // from the right; the path is rebuilt only when that edge actually moves.
    float width = labelRevealAnimator.getValue() * label.getMeasuredWidth();
    int prevRight = label.getRight();
    label.setRight(label.getLeft() + (int) width);
    if (prevRight != label.getRight()) {
      rebuildPath();
      invalidate();
    }
  }

  protected int getCornerRadius() {
    return cornerRadius;
  }

  public void hideOutline() {
    animating = false;
    // Drops the fade to 0 at once with notification, so the dash paint goes transparent
    // immediately rather than animating.
    fadeAnimator.setValueAndNotify(0);
  }

  public void setLabelTextColor(int color) {
    label.setTextColor(color);
  }

  public void setOutlineEnabled(boolean enabled) {
    // Repeated calls with the same value return early and leave the reveal animation untouched.
    if (outlineEnabled == enabled) {
      return;
    }
    outlineEnabled = enabled;
    updateLabelTarget();
    rebuildPath();
    invalidate();
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // The dash loop follows window attachment: started here if allowed, cancelled on detach.
    startDashAnimation();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    stopDashAnimation();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (outlineEnabled && !outlinePath.isEmpty()) {
      // setColor reset the paint alpha to the color's own, so the combined alpha is recomputed
      // each frame: a color alpha of 128 and view alpha 0.5 give 64.
      outlinePaint.setAlpha((int) (255 * strokeAlpha * getAlpha()));
      canvas.drawPath(outlinePath, outlinePaint);
    }

    // The dash is drawn on the same path over the outline, only while its loop runs.
    if (dashAnimator.isRunning() && outlineEnabled && !outlinePath.isEmpty()) {
      updateDashEffect();
      canvas.drawPath(outlinePath, dashPaint);
    }
    // The layout's own drawing follows the outline, and children are drawn after onDraw, so both
    // paint over it.
    super.onDraw(canvas);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    LayoutInflater inflater = LayoutInflater.from(getContext());
    // Inflating with this as root but not attached gives FrameLayout params, which the caption's
    // cast below depends on.
    label = (TextView) inflater.inflate(R.layout.outline_frame_layout_label, this, false);
    label.setVisibility(INVISIBLE);
    // Index 0 draws the label behind the declared children; the caption added later at index 0
    // goes behind the label.
    addView(label, 0);
    label.addOnLayoutChangeListener(
        new OnLayoutChangeListener() {
          @Override
          public void onLayoutChange(
              View v,
              int left,
              int top,
              int right,
              int bottom,
              int oldLeft,
              int oldTop,
              int oldRight,
              int oldBottom) {
            updateLabelWidth();
            // Only height changes reposition it: half the height upward to straddle the top edge,
            // so 30 or 31 both give -15.
            int oldHeight = oldBottom - oldTop;
            int height = bottom - top;
            if (height == oldHeight) {
              return;
            }
            label.setTranslationY(-(height / 2));
            rebuildPath();
          }
        });
    caption = (TextView) inflater.inflate(R.layout.outline_frame_layout_label, this, false);
    caption.setTextColor(errorColor);
    LayoutParams layoutParams = (LayoutParams) caption.getLayoutParams();
    layoutParams.gravity = Gravity.BOTTOM;
    addView(caption, 0);
    caption.addOnLayoutChangeListener(
            new OnLayoutChangeListener() {
              @Override
              public void onLayoutChange(
                      View v,
                      int left,
                      int top,
                      int right,
                      int bottom,
                      int oldLeft,
                      int oldTop,
                      int oldRight,
                      int oldBottom) {
                updateLabelWidth();
                int oldHeight = oldBottom - oldTop;
                int height = bottom - top;
                if (height == oldHeight) {
                    return;
                }
                // With height 40 and two lines the shift is 40 - 10 = 30, which centers the first
                // line on the bottom edge.
                caption.setTranslationY(height - height/ caption.getLineCount()/2);
                rebuildPath();
              }
            });
    labelFader = new ViewVisibilityAnimator(caption, new AnimatableFloat.UpdateListener() {
        @Override
        public void onValueChanged(float newValue) {
            applyCaptionAlpha();
        }
    });
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // The path depends on width and height, so it is rebuilt on every size change.
    rebuildPath();
  }

  public void setStrokeColor(int color) {
    // A color alpha of 0x80 gives 128 / 255, about 0.502.
    strokeAlpha = Color.alpha(color) / 255f;
    outlinePaint.setColor(color);
    invalidate();
  }

  public void setSelectedState(boolean selected) {
    if (this.selected == selected) {
      return;
    }
    this.selected = selected;
    // Only the reveal target changes; the path and colors are untouched.
    updateLabelTarget();
  }

  public void showOutline() {
    animating = true;
    // If the fade is already at 1 the dash starts here; otherwise the fade end listener starts it.
    fadeAnimator.animateTo(1);
    startDashAnimation();
  }

  protected void refreshLabel() {
    // Reapplies label visibility, width and alpha and caption alpha from the current view alpha.
    updateLabel();
    applyCaptionAlpha();
  }

  protected boolean isOutlineEnabled() {
    return outlineEnabled;
  }
}
