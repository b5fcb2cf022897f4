/*
 * Paints its text twice per frame: first as an outline in the stroke color and width read from XML
 * attributes, then filled in the normal text color on top. The fill covers the inner half of the
 * centered stroke, so the outline shows around the glyph edges.
 */
package com.google.android.apps.car.carlib.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import unnamed.FontTextView;
import unnamed.ResourceIds3;

/** Shows text with a stroke. */
public class StrokedTextView extends FontTextView {
  private final @ColorInt int strokeColor;
  private final int strokeWidth;

  public StrokedTextView(Context context) {
    this(context, null);
  }

  public StrokedTextView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public StrokedTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    TypedArray a = context.getTheme().obtainStyledAttributes(
        attrs,
        ResourceIds3.ATTR_SET_AL,
        0, 0);

    // Without these attributes the stroke is transparent and has zero width.
    strokeColor = a.getColor(ResourceIds3.FLAG_M, Color.TRANSPARENT);
    strokeWidth = a.getDimensionPixelSize(1, 0);

    a.recycle();
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void onDraw(Canvas canvas) {
    // Saved first, because the setTextColor call below changes what getCurrentTextColor returns.
    int textColor = getCurrentTextColor();

    // Stroke text first.
    setTextColor(strokeColor);
    Paint paint = getPaint();
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(strokeWidth);
    super.onDraw(canvas);

    // Draw directly over the text.
    setTextColor(textColor);
    // The shared paint is set back to FILL for the second pass and for any later drawing.
    paint.setStyle(Paint.Style.FILL);
    super.onDraw(canvas);
  }
}
