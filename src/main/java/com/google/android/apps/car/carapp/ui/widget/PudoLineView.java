package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.waymo.carapp.R;

import unnamed.AnimatableFloat;
import unnamed.ViewInvalidator;

/**
 * Vertical line with a four-color gradient. Its length scales with pulseAnimator, from 0 (a point)
 * to 1 (full length).
 */
public class PudoLineView
  extends View
{
  private int colorBottom;
  private int colorLowerMid;
  private int colorTop;
  private int colorUpperMid;
  private float alphaMultiplier = 1.0F;
  private final Paint linePaint;
  private final int margin;
  private final AnimatableFloat pulseAnimator = new AnimatableFloat(1.0F, new ViewInvalidator(this));
  
  public PudoLineView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    this.margin = getResources().getDimensionPixelSize(R.dimen.xsmall_margin);
    Paint localPaint = new Paint();
    this.linePaint = localPaint;
    localPaint.setAntiAlias(true);
    localPaint.setStyle(Paint.Style.STROKE);
  }
  
  private void applyAlpha()
  {
    float f1 = getAlpha();
    float f2 = this.alphaMultiplier;
    Paint localPaint = this.linePaint;
    int i = localPaint.getAlpha();
    // The paint alpha is view alpha times the multiplier, on a 0–255 scale. For example, 0.5 × 0.8
    // gives 102. Nothing is invalidated when the value is unchanged.
    int j = (int)(f1 * f2 * 255.0F);
    if (j == i) {
      return;
    }
    localPaint.setAlpha(j);
    invalidate();
  }
  
  private void updateShader()
  {
    float f1 = getHeight();
    int i = this.margin;
    Paint localPaint = this.linePaint;
    // Two-color split gradient, extended by the margin above and below the view
    LinearGradient localLinearGradient = new LinearGradient(0.0F, -i, 0.0F, f1 + i, new int[] { this.colorTop, this.colorUpperMid, this.colorLowerMid, this.colorBottom }, new float[] { 0.0F, 0.5F, 0.5F, 1.0F }, Shader.TileMode.CLAMP);
    // The repeated 0.5 stop makes a hard color break at mid-height. Each half blends its own pair
    // of colors.
    localPaint.setShader(localLinearGradient);
    // The stroke is as wide as the view, so the line fills it horizontally.
    localPaint.setStrokeWidth(getWidth());
    invalidate();
  }
  
  @Override
  protected void onDraw(Canvas paramCanvas)
  {
    super.onDraw(paramCanvas);
    float f1 = getWidth();
    float f2 = getHeight();
    float f3 = this.margin;
    float f4 = this.pulseAnimator.getValue();
    float f5 = f2 / 2.0F;
    // The line grows from the center by (margin + half height) × pulse. With height 100 and margin
    // 8, a pulse of 1 spans -8 to 108 and a pulse of 0 spans nothing.
    paramCanvas.drawLine(f1 / 2.0F, f5 - (f3 + f5) * f4, f1 / 2.0F, f5 + f4 * (f3 + f5), this.linePaint);
  }
  
  @Override
  public void setAlpha(float paramFloat)
  {
    super.setAlpha(paramFloat);
    applyAlpha();
  }
  
  public void setAlphaMultiplier(float paramFloat)
  {
    if (this.alphaMultiplier == paramFloat) {
      return;
    }
    this.alphaMultiplier = paramFloat;
    applyAlpha();
  }
  
  /**
   * Both branches end at 0; the flag only chooses between animating and jumping.
   */
  public void setCollapsed(boolean paramBoolean)
  {
    AnimatableFloat localAnimatableFloat = this.pulseAnimator;
    if (paramBoolean)
    {
      localAnimatableFloat.animateTo(0.0F);
      return;
    }
    localAnimatableFloat.setValueAndNotify(0.0F);
  }
  
  public void setColors(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // Unchanged colors skip rebuilding the shader.
    if ((this.colorTop == paramInt1) && (this.colorUpperMid == paramInt2) && (this.colorLowerMid == paramInt3) && (this.colorBottom == paramInt4)) {
      return;
    }
    this.colorTop = paramInt1;
    this.colorUpperMid = paramInt2;
    this.colorLowerMid = paramInt3;
    this.colorBottom = paramInt4;
    updateShader();
  }
  
  /**
   * Both branches end at 1; the flag only chooses between animating and jumping.
   */
  public void setExpanded(boolean paramBoolean)
  {
    AnimatableFloat localAnimatableFloat = this.pulseAnimator;
    if (paramBoolean)
    {
      localAnimatableFloat.animateTo(1.0F);
      return;
    }
    localAnimatableFloat.setValueAndNotify(1.0F);
  }
  
  @Override
  protected boolean onSetAlpha(int paramInt)
  {
    applyAlpha();
    // Returning true means this view applies alpha itself, through the paint in applyAlpha.
    return true;
  }
  
  @Override
  protected void onSizeChanged(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    super.onSizeChanged(paramInt1, paramInt2, paramInt3, paramInt4);
    // The gradient depends on height and the stroke on width, so both are rebuilt on resize.
    updateShader();
  }
}
