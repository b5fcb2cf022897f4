/*
 * Underline span subclass whose draw-state hook throws a NullPointerException each time it is
 * called.
 */
package com.google.android.apps.car.carapp.utils;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

class SpannableUtilsUnderlineSpan extends UnderlineSpan {
  @Override
  public void updateDrawState(TextPaint tp) {
    throw new NullPointerException();
  }
}
