/*
 * Draws a vertical stroke as wide as the view, colored by a four-stop gradient whose two halves
 * switch color sharply at the middle. Color and size changes rebuild the shader. A pulse value
 * between 0 and 1 scales the line's length around the vertical center. At 0 the line has no
 * length, and at 1 it spans the full height plus the margin on each side. The paint alpha is the
 * view alpha times a separate multiplier, and it is re-applied whenever either of them changes.
 */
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
  /**
   * Starts at 1, so a new view draws at full length until setCollapsed runs.
   */
  private final AnimatableFloat pulseAnimator = new AnimatableFloat(1.0F, new ViewInvalidator(this));
  
  public PudoLineView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    this.margin = getResources().getDimensionPixelSize(R.dimen.xsmall_margin);
    Paint paint = new Paint();
    this.linePaint = paint;
    paint.setAntiAlias(true);
    paint.setStyle(Paint.Style.STROKE);
  }
  
  private void applyAlpha()
  {
    float viewAlpha = getAlpha();
    float multiplier = this.alphaMultiplier;
    Paint paint = this.linePaint;
    int currentAlpha = paint.getAlpha();
    // View alpha 0.5 and multiplier 0.8 give (int)(0.4 * 255) = 102.
    int paintAlpha = (int)(viewAlpha * multiplier * 255.0F);
    // An unchanged alpha returns early, so no redraw is requested.
    if (paintAlpha == currentAlpha) {
      return;
    }
    paint.setAlpha(paintAlpha);
    invalidate();
  }
  
  private void updateShader()
  {
    float height = getHeight();
    int margin = this.margin;
    Paint paint = this.linePaint;
    // Two-color split gradient, extended by the margin above and below the view
    LinearGradient gradient = new LinearGradient(0.0F, -margin, 0.0F, height + margin, new int[] { this.colorTop, this.colorUpperMid, this.colorLowerMid, this.colorBottom }, new float[] { 0.0F, 0.5F, 0.5F, 1.0F }, Shader.TileMode.CLAMP);
    paint.setShader(gradient);
    // Stroke width equals the view width, so the line fills the view horizontally.
    paint.setStrokeWidth(getWidth());
    invalidate();
  }
  
  @Override
  protected void onDraw(Canvas canvas)
  {
    super.onDraw(canvas);
    float width = getWidth();
    float height = getHeight();
    float margin = this.margin;
    float pulse = this.pulseAnimator.getValue();
    float halfHeight = height / 2.0F;
    // Height 100, margin 8: pulse 1 draws from 50 - 58 = -8 to 108, and pulse 0.5 draws from 21 to
    // 79, always centered at 50.
    canvas.drawLine(width / 2.0F, halfHeight - (margin + halfHeight) * pulse, width / 2.0F, halfHeight + pulse * (margin + halfHeight), this.linePaint);
  }
  
  @Override
  public void setAlpha(float alpha)
  {
    super.setAlpha(alpha);
    applyAlpha();
  }
  
  public void setAlphaMultiplier(float alphaMultiplier)
  {
    if (this.alphaMultiplier == alphaMultiplier) {
      return;
    }
    this.alphaMultiplier = alphaMultiplier;
    applyAlpha();
  }
  
  public void setCollapsed(boolean animate)
  {
    AnimatableFloat animator = this.pulseAnimator;
    if (animate)
    {
      animator.animateTo(0.0F);
      return;
    }
    animator.setValueAndNotify(0.0F);
  }
  
  public void setColors(int colorTop, int colorUpperMid, int colorLowerMid, int colorBottom)
  {
    // Identical colors skip the shader rebuild and redraw.
    if ((this.colorTop == colorTop) && (this.colorUpperMid == colorUpperMid) && (this.colorLowerMid == colorLowerMid) && (this.colorBottom == colorBottom)) {
      return;
    }
    this.colorTop = colorTop;
    this.colorUpperMid = colorUpperMid;
    this.colorLowerMid = colorLowerMid;
    this.colorBottom = colorBottom;
    updateShader();
  }
  
  public void setExpanded(boolean animate)
  {
    AnimatableFloat animator = this.pulseAnimator;
    if (animate)
    {
      animator.animateTo(1.0F);
      return;
    }
    animator.setValueAndNotify(1.0F);
  }
  
  @Override
  protected boolean onSetAlpha(int alpha)
  {
    applyAlpha();
    // Returning true tells View that this view applies the alpha itself through its paint.
    return true;
  }
  
  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh)
  {
    super.onSizeChanged(w, h, oldw, oldh);
    // The gradient spans the current height, so a size change must rebuild it.
    updateShader();
  }
}
