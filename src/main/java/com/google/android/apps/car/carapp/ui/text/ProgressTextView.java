/*
 * Shades a left-hand fraction of the text view, progress times the width, with translucent black
 * before the text is drawn. setProgress stores the fraction and invalidates so onDraw repaints.
 */
package com.google.android.apps.car.carapp.ui.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;

/** A TextView that shades the first portion of its width according to its progress. */
public class ProgressTextView extends CarAppTextView {
    /**
     * One paint shared by all instances; alpha 64 of 255 gives roughly quarter-opacity black.
     */
    private static final Paint PROGRESS_PAINT = createProgressPaint();

    private float progress;

    public ProgressTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private static Paint createProgressPaint() {
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setAlpha(64);
        // SRC_ATOP paints only where pixels were already drawn, such as the view's background.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
        return paint;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (progress > 0) {
            // Example: a progress of 0.25 on a view 200 px wide shades the first 50 px; drawing
            // before super keeps the text on top.
            canvas.drawRect(0, 0, progress * getWidth(), getHeight(), PROGRESS_PAINT);
        }

        super.onDraw(canvas);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
