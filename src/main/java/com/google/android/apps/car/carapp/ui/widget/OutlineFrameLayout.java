/*
 * Draws a rounded-rectangle outline around its children, with a floating label on the top edge and
 * an error label on the bottom edge, and animates between unfocused, focused and error looks.
 * Callers report state through onFocusChange, onEmptyStateChange, onErrorChange and
 * setOutlineMode. Each of these drives an AnimatableFloat whose listener recomputes color, stroke
 * width or label width and then rebuilds the cached outlinePath, which onDraw only strokes. A
 * dashed segment travels around the same path while pulseAnimator runs; startPulse starts it and
 * endPulse fades it out. The label fields are null until onFinishInflate creates them, so the
 * methods that touch the labels depend on inflation having finished.
 */
package com.google.android.apps.car.carapp.ui.widget;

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
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carlib.ui.AnimatableFloat;
import com.google.android.apps.car.carlib.ui.AnimatableVisibility;
import com.google.android.apps.car.carlib.util.CarMath;
import com.waymo.carapp.R;

public class OutlineFrameLayout extends FrameLayout {

  private final ArgbEvaluator argbEvaluator;

  private final int focusedOutlineStrokeWidth;

  private final int unfocusedOutlineStrokeWidth;

  private final int cornerRadius;

  private final int focusedOutlineColor;

  private final int unfocusedOutlineColor;

  private final int errorOutlineColor;

  /**
   * Alpha of the last color given to setOutlinePathColor, scaled to 0..1. onDraw overwrites the
   * paint alpha with this times the view alpha; for example, color alpha 128 gives 0.502, and at
   * view alpha 0.5 the paint alpha becomes 64.
   */
  @FloatRange(from = 0.0D, to = 1.0D)
  private float outlinePathColorBaseAlpha;

  private final Paint outlinePathPaint;

  /**
   * A copy of the outline paint with round caps. Its alpha follows pulseAlpha, and updatePulse
   * replaces its dash effect on every pulse draw.
   */
  final Paint outlinePulsePaint;

  private boolean hasError;

  private boolean hasFocus;

  private boolean isEmpty;

  private boolean isPulseAnimationEnabled;

  private boolean outlineMode;

  private boolean showLabelInOutlineMode;

  TextView label;

  TextView errorLabel;

  private AnimatableVisibility errorLabelVisibility;

  /**
   * 0 means the label is hidden and 1 means it is shown at full width; each update reapplies the
   * label's visibility, alpha and clipped width.
   */
  private final AnimatableFloat labelReveal =
      new AnimatableFloat(
          0.0f,
          new AnimatableFloat.UpdateListener() {
            @Override
            public void onUpdate(float value) {
              updateLabelAnimation();
            }
          });

  private final Path outlinePath = new Path();

  private final PathMeasure outlinePathMeasure = new PathMeasure();

  final ValueAnimator pulseAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);

  final AnimatableFloat pulseAlpha =
      new AnimatableFloat(
          0.0f,
          new AnimatableFloat.UpdateListener() {
            @Override
            public void onUpdate(float value) {
              outlinePulsePaint.setAlpha((int) (255.0f * value));
              invalidate();
            }
          },
          new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
              // Only a fade that finishes at 0 ends the endlessly repeating pulse, which stops
              // onDraw from drawing it.
              if (pulseAlpha.get() == 0.0f) {
                pulseAnimator.end();
              }
            }
          });

  /**
   * Fraction from the unfocused width (0) to the focused width (1), changed linearly over 100 ms.
   */
  private final AnimatableFloat outlineStrokeWidthAnimator =
      new AnimatableFloat(
              0.0f,
              new AnimatableFloat.UpdateListener() {
                @Override
                public void onUpdate(float value) {
                  updateOutlineStrokeWidth();
                }
              })
          .setDuration(100L)
          .setInterpolator(new LinearInterpolator());

  /**
   * Fraction from the unfocused color to the focused color; updateOutlineColor blends it before
   * the error fraction.
   */
  private final AnimatableFloat outlineColorFocusAnimator =
      new AnimatableFloat(
              0.0f,
              new AnimatableFloat.UpdateListener() {
                @Override
                public void onUpdate(float value) {
                  updateOutlineColor();
                }
              })
          .setDuration(150L);

  private final AnimatableFloat outlineColorErrorAnimator =
      new AnimatableFloat(
              0.0f,
              new AnimatableFloat.UpdateListener() {
                @Override
                public void onUpdate(float value) {
                  updateOutlineColor();
                }
              })
          .setDuration(150L);

  public OutlineFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);

    // ViewGroups skip onDraw by default; without this line the outline would never be drawn.
    setWillNotDraw(false);
    argbEvaluator = new ArgbEvaluator();

    TypedArray array =
        context.getTheme().obtainStyledAttributes(attrs, R.styleable.OutlineFrameLayout, 0, 0);

    cornerRadius = array.getDimensionPixelSize(R.styleable.OutlineFrameLayout_cornerRadius, 0);

    // The default 0 is fully transparent, so the base alpha becomes 0 and nothing is stroked until
    // a color with alpha is set.
    int outlinePathColor =
        array.getColor(R.styleable.OutlineFrameLayout_outlineColor, 0);
    focusedOutlineStrokeWidth =
        array.getDimensionPixelSize(
            R.styleable.OutlineFrameLayout_focusedOutlineStrokeWidth,
            getResources().getDimensionPixelSize(R.dimen.thick_line_width));
    unfocusedOutlineStrokeWidth =
        array.getDimensionPixelSize(
            R.styleable.OutlineFrameLayout_unfocusedOutlineStrokeWidth,
            getResources().getDimensionPixelSize(R.dimen.thin_line_width));
    int pulseColor = array.getColor(R.styleable.OutlineFrameLayout_pulseColor, 0);
    outlineMode = array.getBoolean(R.styleable.OutlineFrameLayout_showOutline, false);

    // All attributes are read before this point; the TypedArray must not be used after it is
    // recycled.
    array.recycle();

    focusedOutlineColor = ContextCompat.getColor(context, R.color.deprecated_accent_primary);
    unfocusedOutlineColor = ContextCompat.getColor(context, R.color.deprecated_control_primary);
    errorOutlineColor = ContextCompat.getColor(context, R.color.accent_error);

    outlinePathPaint = new Paint();
    outlinePathPaint.setAntiAlias(true);
    outlinePathPaint.setStyle(Paint.Style.STROKE);
    setOutlinePathColor(outlinePathColor);

    // Copying takes over the anti-alias, stroke style and color already set; the color is then
    // replaced by the pulse color.
    outlinePulsePaint = new Paint(outlinePathPaint);
    outlinePulsePaint.setColor(pulseColor);
    outlinePulsePaint.setStrokeCap(Paint.Cap.ROUND);
    // All animators are still at 0, so both paints start at the unfocused width.
    updateOutlineStrokeWidth();

    pulseAnimator.setInterpolator(new LinearInterpolator());
    pulseAnimator.setDuration(2000L);
    pulseAnimator.addUpdateListener(
        new ValueAnimator.AnimatorUpdateListener() {
          @Override
          public void onAnimationUpdate(ValueAnimator animation) {
            invalidate();
          }
        });
    // The pulse repeats until it is cancelled on detach or ended when pulseAlpha fades to 0.
    pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);

    labelReveal.setDuration(150L);
    // The labels are translated half outside the frame so they straddle its edges, and clipping
    // would cut them off.
    setClipChildren(false);
  }

  /**
   * A null or empty message hides the error label through an animated GONE and leaves the old text
   * in place.
   */
  private void bindErrorLabel(CharSequence message) {
    if (TextUtils.isEmpty(message)) {
      errorLabelVisibility.set(View.GONE);
    } else {
      errorLabel.setText(message);
      errorLabelVisibility.set(View.VISIBLE);
    }
  }

  private void cancelPulseAnimator() {
    pulseAnimator.cancel();
  }

  /**
   * Starts only when the pulse is enabled, fully opaque and attached. It is called from both
   * startPulse and onAttachedToWindow, so whichever happens last starts it.
   */
  private void maybeStartPulseAnimator() {
    if (isPulseAnimationEnabled && (pulseAlpha.get() == 1.0f) && isAttachedToWindow()) {
      pulseAnimator.start();
    }
  }

  /**
   * The visibility fraction is multiplied by the view alpha, for example 0.5 × 0.8 gives 0.4.
   */
  final void updateErrorLabelAlpha() {
    errorLabel.setAlpha(errorLabelVisibility.get() * getAlpha());
  }

  /**
   * The label is requested when the field has content or has focus.
   */
  private void updateLabel() {
    setShowLabelInOutlineMode(!isEmpty || hasFocus);
  }

  private void updateLabelAlpha() {
    label.setAlpha(getAlpha());
  }

  /**
   * The label is made INVISIBLE when either the reveal or the view alpha is zero. The path is
   * rebuilt only when that visibility actually flips.
   */
  final void updateLabelAnimation() {
    int prevVisibility = label.getVisibility();
    float reveal = labelReveal.get();
    label.setVisibility((reveal * getAlpha()) == 0.0f ? View.INVISIBLE : View.VISIBLE);
    if (prevVisibility != label.getVisibility()) {
      updateOutlinePath();
    }
    updateLabelAlpha();
    updateLabelReveal();
  }

  /**
   * The right edge is moved to reveal the label from the left; for example, a measured width of
   * 200 at reveal 0.25 leaves 50 px. The path is rebuilt and redrawn only when the edge moves.
   */
  final void updateLabelReveal() {
    float reveal = labelReveal.get();
    int prevRight = label.getRight();
    label.setRight(label.getLeft() + (int) (label.getMeasuredWidth() * reveal));
    if (prevRight != label.getRight()) {
      updateOutlinePath();
      invalidate();
    }
  }

  private void updateLabelVisibility() {
    // The label is shown only when outline mode and the label request are both on, and the change
    // is animated rather than immediate.
    labelReveal.animateTo((outlineMode && showLabelInOutlineMode) ? 1.0f : 0.0f);
  }

  /**
   * Blends in two stages: the focus fraction mixes the unfocused and focused colors, and the error
   * fraction then mixes that result toward the error color. At error fraction 1 the color is the
   * error color whatever the focus. The outline and the label share the result.
   */
  final void updateOutlineColor() {
    Integer focusedColor =
        (Integer)
            argbEvaluator.evaluate(
                outlineColorFocusAnimator.get(), unfocusedOutlineColor, focusedOutlineColor);
    int color =
        (Integer)
            argbEvaluator.evaluate(
                outlineColorErrorAnimator.get(), focusedColor, errorOutlineColor);
    setOutlinePathColor(color);
    setLabelTextColor(color);
  }

  final void updateOutlinePath() {
    int width = getWidth();
    int height = getHeight();
    // The path is cleared first, so a zero-size view leaves an empty path, which onDraw skips.
    outlinePath.rewind();
    if (width == 0 || height == 0) {
      return;
    }

    // Rounded rectangle inset by half the stroke, traced clockwise from the top-left corner.
    int radius = cornerRadius;
    // Every edge is inset by half the stroke so the stroke stays inside the view; for example, a 4
    // px stroke gives a 2 px inset and puts the outer edge at 0.
    float halfStroke = outlinePathPaint.getStrokeWidth() / 2f;
    Path path = outlinePath;
    float dRadius = radius * 2f;
    // Each arc spans 90° of a circle of diameter 2 × radius. With forceMoveTo false, each arc is
    // joined to the previous point by a straight line, which forms the straight edges.
    path.arcTo(
        halfStroke,
        halfStroke,
        halfStroke + dRadius,
        halfStroke + dRadius,
        180.0f,
        90.0f,
        false);
    path.arcTo(
        (width - halfStroke) - dRadius,
        halfStroke,
        width - halfStroke,
        halfStroke + dRadius,
        270.0f,
        90.0f,
        false);
    path.arcTo(
        (width - halfStroke) - dRadius,
        (height - halfStroke) - dRadius,
        width - halfStroke,
        height - halfStroke,
        0.0f,
        90.0f,
        false);
    path.arcTo(
        halfStroke,
        (height - halfStroke) - dRadius,
        halfStroke + dRadius,
        height - halfStroke,
        90.0f,
        90.0f,
        false);

    // Draws the left edge back to where the first arc began, completing the loop without calling
    // close().
    path.lineTo(halfStroke, radius + halfStroke);
  }

  final void updateOutlineStrokeWidth() {
    // Blends the two widths by the animator fraction. The path is rebuilt afterwards because its
    // inset depends on the stroke width.
    float strokeWidth = (float) CarMath.mix(unfocusedOutlineStrokeWidth,
        focusedOutlineStrokeWidth,
        (double) outlineStrokeWidthAnimator.get());
    outlinePathPaint.setStrokeWidth(strokeWidth);
    outlinePulsePaint.setStrokeWidth(strokeWidth);
    updateOutlinePath();
    invalidate();
  }

  private void updatePulse() {
    outlinePathMeasure.setPath(outlinePath, false);

    float pathLength = outlinePathMeasure.getLength();
    float fraction = pulseAnimator.getAnimatedFraction();

    // A dash of 10% of the length followed by a gap of the rest leaves exactly one visible
    // segment. The phase makes that segment start at fraction × length; for example, length 1000
    // at fraction 0.25 gives phase 750 and a segment from 250 to 350, moving in the direction the
    // path is traced.
    float pulseLength = 0.1f * pathLength;
    DashPathEffect pathEffect =
        new DashPathEffect(
            new float[] {pulseLength, pathLength - pulseLength}, (1.0f - fraction) * pathLength);

    outlinePulsePaint.setPathEffect(pathEffect);
  }

  public void bindLabel(CharSequence label) {
    this.label.setText(label);
  }

  public void endPulse() {
    // The animator keeps running while the alpha fades, and pulseAlpha's end listener stops it.
    isPulseAnimationEnabled = false;
    pulseAlpha.animateTo(0.0f);
  }

  protected int getCornerRadius() {
    return cornerRadius;
  }

  protected boolean isShowingOutline() {
    return outlineMode;
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    maybeStartPulseAnimator();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    cancelPulseAnimator();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (outlineMode && !outlinePath.isEmpty()) {
      // The alpha is recomputed on each draw so that changes to the view alpha reach the stroke.
      outlinePathPaint.setAlpha((int) (255.0f * outlinePathColorBaseAlpha * getAlpha()));
      canvas.drawPath(outlinePath, outlinePathPaint);
    }

    // The pulse is drawn on top of the outline, and only while the animator runs.
    if (pulseAnimator.isRunning() && (outlineMode) && !outlinePath.isEmpty()) {
      updatePulse();
      canvas.drawPath(outlinePath, outlinePulsePaint);
    }
    super.onDraw(canvas);
  }

  public void onEmptyStateChange(boolean isEmpty) {
    this.isEmpty = isEmpty;
    updateLabel();
  }

  public void onErrorChange(CharSequence errorText) {
    // Null or empty text clears the error, fading the color back and hiding the error label.
    hasError = !TextUtils.isEmpty(errorText);
    outlineColorErrorAnimator.animateTo(hasError ? 1.0f : 0.0f);
    bindErrorLabel(errorText);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    android.view.LayoutInflater inflater = LayoutInflater.from(getContext());

    // Both labels are inflated from the same layout and inserted at index 0, so they are drawn
    // beneath the content children.
    label =
        (TextView) inflater.inflate(R.layout.outline_frame_layout_label, this, false);
    // Starts hidden to match labelReveal's initial value of 0.
    label.setVisibility(View.INVISIBLE);
    addView(label, 0);
    label.addOnLayoutChangeListener(
        new View.OnLayoutChangeListener() {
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
            // Layout resets the right edge to the full width, so the reveal width has to be
            // applied again.
            updateLabelReveal();
            int height = bottom - top;
            if (height == oldBottom - oldTop) {
              return;
            }
            // Lifts the label by half its height so it straddles the top edge; for example, a
            // height of 40 gives a translation of -20.
            label.setTranslationY(-(height / 2));
            updateOutlinePath();
          }
        });

    errorLabel =
        (TextView) inflater.inflate(R.layout.outline_frame_layout_label, this, false);
    errorLabel.setTextColor(errorOutlineColor);
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) errorLabel.getLayoutParams();
    params.gravity = Gravity.BOTTOM;
    addView(errorLabel, 0);
    errorLabel.addOnLayoutChangeListener(
        new View.OnLayoutChangeListener() {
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
            updateLabelReveal();
            int height = bottom - top;
            if (height == oldBottom - oldTop) {
              return;
            }
            int lineCount = errorLabel.getLineCount();
            // With bottom gravity, this centers the first line on the bottom edge; for example, a
            // height of 60 over 3 lines moves the label down 50, putting the first line's center
            // at the frame bottom.
            errorLabel.setTranslationY(height - height / lineCount / 2);
            updateOutlinePath();
          }
        });
    // The animated visibility fraction feeds the error label's alpha on every update.
    errorLabelVisibility =
        new AnimatableVisibility(
            errorLabel,
            new AnimatableFloat.UpdateListener() {
              @Override
              public void onUpdate(float value) {
                updateErrorLabelAlpha();
              }
            });
  }

  public void onFocusChange(boolean hasFocus) {
    this.hasFocus = hasFocus;
    // Focus drives the color and width animations together.
    outlineColorFocusAnimator.animateTo(hasFocus ? 1.0f : 0.0f);
    outlineStrokeWidthAnimator.animateTo(hasFocus ? 1.0f : 0.0f);
    updateLabel();
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    updateOutlinePath();
  }

  public void setLabelTextColor(@ColorInt int color) {
    label.setTextColor(color);
  }

  public void setOutlineMode(boolean outlineMode) {
    // Returns early when the mode is unchanged, which avoids restarting the label animation.
    if (this.outlineMode == outlineMode) {
      return;
    }
    this.outlineMode = outlineMode;
    updateLabelVisibility();
    updateOutlinePath();
    invalidate();
  }

  public void setOutlinePathColor(@ColorInt int color) {
    // The alpha is stored separately because onDraw replaces the paint alpha with this value times
    // the view alpha.
    outlinePathColorBaseAlpha = (float) Color.alpha(color) / 255.0f;
    outlinePathPaint.setColor(color);
    invalidate();
  }

  public void setShowLabelInOutlineMode(boolean showLabelInOutlineMode) {
    if (this.showLabelInOutlineMode == showLabelInOutlineMode) {
      return;
    }
    this.showLabelInOutlineMode = showLabelInOutlineMode;
    updateLabelVisibility();
  }

  public void startPulse() {
    isPulseAnimationEnabled = true;
    pulseAlpha.set(1.0f);
    maybeStartPulseAnimator();
  }

  /**
   * Call this after the view alpha changes; both label alphas are scaled by it.
   */
  protected void updateAlpha() {
    updateLabelAnimation();
    updateErrorLabelAlpha();
  }
}
