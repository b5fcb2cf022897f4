/*
 * TextView that applies a custom typeface and fontTracking-based letter spacing from its
 * attributes; every constructor funnels into initializeTypeFace, passing textViewStyle unless the
 * caller supplies a style attribute.
 */
package com.google.android.apps.car.carlib.ui;

import android.content.Context;
import android.graphics.Typeface;
import androidx.appcompat.widget.AppCompatTextView;
import android.util.AttributeSet;

public class CustomFontTextView extends AppCompatTextView {

  public CustomFontTextView(Context context) {
    super(context);
    initializeTypeFace(context, null, android.R.attr.textViewStyle);
  }

  public CustomFontTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initializeTypeFace(context, attrs, android.R.attr.textViewStyle);
  }

  public CustomFontTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initializeTypeFace(context, attrs, defStyle);
  }

  private void initializeTypeFace(Context context, AttributeSet attrs, int attr) {
    // Layout previews in edit mode skip the typeface lookup, which may load an asset font, but
    // they still get letter spacing.
    if (!isInEditMode()) {
      // The typeface lookup resolves attributes with defStyle 0; only the tracking lookup below
      // uses attr.
      Typeface typeface =
        FontHelper.pullTypefaceFromAttrs(context, attrs, getDefaultFontFileName());
      setTypeface(typeface);
    }
    float letterSpacing =
        FontHelper.getAndroidLetterSpacingFromFontTrackingAttrs(this, attrs, attr);
    if (letterSpacing != 0.0f) {
      setLetterSpacing(letterSpacing);
    }
  }

  /**
   * Returns the default font file name if no specific typeface is specified
   * by this text view's attributes.
   */
  protected String getDefaultFontFileName() {
    return "";
  }
}
