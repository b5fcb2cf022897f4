/*
 * Turns CustomFontTextView styleable attributes into a Typeface and a letter-spacing value for
 * text views. For the typeface, pullTypefaceFromAttrs reads fontAsset and falls back to a default
 * name, then getTypefaceForFontAsset picks either a system family or an asset font cached by
 * FontAssetCache. For spacing, the fontTracking float is divided by the view's text size in sp.
 * initializeTypeface runs both steps on one view.
 */
package com.google.android.apps.car.carlib.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.common.collect.ImmutableSet;
import com.waymo.carapp.R;

public final class FontHelper {
  private static final ImmutableSet SUPPORTED_ROBOTO_FONTS =
      ImmutableSet.of("sans-serif", "sans-serif-medium", "sans-serif-bold");

  /**
   * Tracking is relative to text size, so 1.4 at 14sp gives 0.1 em. A zero or negative size
   * returns 0 rather than dividing by it, and callers treat 0 as no spacing.
   */
  private static float convertFontTrackingToLetterSpacing(float fontTracking, float textSizeSp) {
    if (textSizeSp <= 0) return 0.0f;
    return fontTracking / textSizeSp;
  }

  /**
   * Get letter spacing value compatible with {@link TextView#setLetterSpacing}
   * from values specified in CustomFontTextView attributes.
   */
  public static float getAndroidLetterSpacingFromFontTrackingAttrs(
      Context context, AttributeSet attrs, int defStyle, float textSizeSp) {
    float fontTracking = pullFontTrackingFromAttrs(context, attrs, defStyle);
    return convertFontTrackingToLetterSpacing(fontTracking, textSizeSp);
  }

  private static int getTextStyleForFontAsset(String asset) {
    if ("sans-serif-bold".equals(asset)) {
      return Typeface.BOLD;
    }
    return Typeface.NORMAL;
  }

  public static Typeface getTypefaceForFontAsset(Context context, String asset) {
    // Only the three listed family names go to the system Typeface.create; any other name is
    // loaded from assets/fonts through FontAssetCache, which throws IllegalArgumentException when
    // loading yields null.
    if (SUPPORTED_ROBOTO_FONTS.contains(asset)) {
      return Typeface.create(asset, getTextStyleForFontAsset(asset));
    }

    return FontAssetCache.getTypeface(context, asset);
  }

  public static void initializeTypeface(TextView view, AttributeSet attrs, int defStyle) {
    // The fallback font comes from the app's font_default string, and defStyle feeds both the
    // typeface and the tracking lookups.
    view.setTypeface(pullTypefaceFromAttrs(view.getContext(), attrs, defStyle,
        view.getContext().getString(R.string.font_default)));
    float letterSpacing =
        getAndroidLetterSpacingFromFontTrackingAttrs(view, attrs, defStyle);
    if (letterSpacing != 0.0f) {
      view.setLetterSpacing(letterSpacing);
    }
  }

  private static String pullFontAssetFromAttrs(Context context, AttributeSet attrs, int defStyle) {
    TypedArray attributes =
        context.getTheme().obtainStyledAttributes(
            attrs, com.google.android.apps.car.carlib.R.styleable.CustomFontTextView, defStyle, 0);
    // The TypedArray is recycled in finally so it is released even if reading throws.
    try {
      return attributes.getString(com.google.android.apps.car.carlib.R.styleable.CustomFontTextView_fontAsset);
    } finally {
      attributes.recycle();
    }
  }

  private static float pullFontTrackingFromAttrs(Context context, AttributeSet attrs, int defStyle) {
    // With no AttributeSet, no tracking is read, even if the theme or defStyle would supply one.
    if (attrs == null) return 0.0f;

    TypedArray attributes =
        context.getTheme().obtainStyledAttributes(
            attrs, com.google.android.apps.car.carlib.R.styleable.CustomFontTextView, defStyle, 0);
    try {
      // Attribute index 1 of the CustomFontTextView styleable (fontTracking).
      return attributes.getFloat(1, 0.0f);
    } finally {
      attributes.recycle();
    }
  }

  public static Typeface pullTypefaceFromAttrs(
      Context context, AttributeSet attrs, int defStyle, String defaultTypefaceFileName) {
    String fileName = pullFontAssetFromAttrs(context, attrs, defStyle);
    // Fallback order is the fontAsset attribute, then the caller's default, then sans-serif when
    // both are empty.
    if (TextUtils.isEmpty(fileName)) {
      fileName = TextUtils.isEmpty(defaultTypefaceFileName) ? "sans-serif" : defaultTypefaceFileName;
    }
    return FontHelper.getTypefaceForFontAsset(context, fileName);
  }

  public static Typeface pullTypefaceFromAttrs(
      Context context, AttributeSet attrs, String defaultTypefaceFileName) {
    return pullTypefaceFromAttrs(context, attrs, 0 /* defStyleAttr */, defaultTypefaceFileName);
  }

  /**
   * Get letter spacing value compatible with {@link TextView#setLetterSpacing}
   * from values specified in CustomFontTextView attributes.
   */
  public static float getAndroidLetterSpacingFromFontTrackingAttrs(
      TextView view, AttributeSet attrs, int defStyle) {
    // getTextSize is in pixels, and dividing by scaledDensity gives sp, so 42px at scaledDensity 3
    // is 14sp.
    float sp = view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    return getAndroidLetterSpacingFromFontTrackingAttrs(view.getContext(), attrs, defStyle, sp);
  }

  /**
   * Get letter spacing value compatible with {@link TextView#setLetterSpacing}
   * from values specified in CustomFontTextView attributes.
   */
  public static float getAndroidLetterSpacingFromFontTrackingAttrs(
      TextView view, AttributeSet attrs) {
    // Passes defStyle 0, so no default style attribute contributes to the tracking value.
    return getAndroidLetterSpacingFromFontTrackingAttrs(view, attrs, 0);
  }
}
