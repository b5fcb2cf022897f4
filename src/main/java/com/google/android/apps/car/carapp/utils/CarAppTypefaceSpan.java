package com.google.android.apps.car.carapp.utils;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Simple class to put a one platform type face into a {@code SpannableString}. */
public class CarAppTypefaceSpan extends MetricAffectingSpan {
  /** An <code>android.graphics.Typeface</code> object */
  private final Typeface typeface;

  public CarAppTypefaceSpan(Typeface typeface) {
    this.typeface = typeface;
  }

  /**
   * A null typeface leaves the paint unchanged. Applying it for both drawing and measuring keeps
   * measured widths in line with the drawn glyphs.
   */
  private void updateTypeface(Paint ds) {
    if (typeface != null) {
      ds.setTypeface(typeface);
    }
  }

  @Override
  public void updateDrawState(TextPaint ds) {
    updateTypeface(ds);
  }

  @Override
  public void updateMeasureState(TextPaint paint) {
    updateTypeface(paint);
  }
}
