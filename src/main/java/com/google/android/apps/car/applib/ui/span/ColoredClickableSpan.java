package com.google.android.apps.car.applib.ui.span;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.annotation.ColorInt;

/** A clickable span drawn like a link, in its own colour. */
public abstract class ColoredClickableSpan extends ClickableSpan {
  @ColorInt private final int color;

  protected ColoredClickableSpan(@ColorInt int color) {
    this.color = color;
  }

  @Override
  public void updateDrawState(TextPaint textPaint) {
    super.updateDrawState(textPaint);
    textPaint.setColor(color);
  }
}
