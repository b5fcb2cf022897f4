/*
 * Sets one fixed typeface on the paint for spanned text, during both measuring and drawing, so
 * line widths match the drawn glyphs.
 */
package com.google.android.apps.car.carapp.utils.ui;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class CarAppTypefaceSpan extends MetricAffectingSpan {
    private final Typeface typeface;

    public CarAppTypefaceSpan(Typeface typeface) {
        this.typeface = typeface;
    }

    private void updateTypeface(Paint paint) {
        Typeface typeface = this.typeface;
        // A null typeface leaves the paint as it is, so the text keeps its surrounding font.
        if (typeface != null) {
            paint.setTypeface(typeface);
        }
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        updateTypeface(textPaint);
    }

    @Override // android.text.style.MetricAffectingSpan
    public void updateMeasureState(TextPaint textPaint) {
        updateTypeface(textPaint);
    }
}
