/*
 * CheckBox that, while being constructed, sets its typeface from the fontAsset attribute or the
 * subclass default, then applies letter spacing derived from the fontTracking attribute at the
 * current text size.
 */
package com.google.android.apps.car.carlib.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class CustomFontCheckBox extends CheckBox {
  
  public CustomFontCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
    Typeface typeface =
      FontHelper.pullTypefaceFromAttrs(context, attrs, getDefaultFontFileName());
    setTypeface(typeface);
    float letterSpacing = FontHelper.getAndroidLetterSpacingFromFontTrackingAttrs(this, attrs);
    // Zero tracking leaves the platform letter spacing untouched.
    if (letterSpacing != 0.0f) {
      setLetterSpacing(letterSpacing);
    }
  }

  /**
   * Returns the default font file name if no specific fontAsset is
   * specified.
   */
  protected String getDefaultFontFileName() {
    return "";
  }
  
}
