package com.google.android.apps.car.carapp.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.CharacterStyle;

/**
 * Utilities for string {@code Spannable}.
 *
 */
public final class SpannableUtils {
  /**
   * Sets {@code span} for the given substring range in {@code text}. The substring range is
   * relative to the full string contained in {@code text}.
   *
   * @param text {@code SpannableStringBuilder} that this method will apply the given {@code
   *     CharacterStyle} on
   * @param span {@code CharacterStyle} to be applied on a certain segment of the {@code
   *     SpannableStringBuilder}
   * @param substringStartPosition starting position of the substring
   * @param substringLength length of the substring
   */
  public static void applySpan(
      SpannableStringBuilder text,
      CharacterStyle span,
      int substringStartPosition,
      int substringLength) {
    // The end index is exclusive, so the span covers exactly substringLength characters.
    // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
    text.setSpan(
        span,
        substringStartPosition,
        substringStartPosition + substringLength,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
  }
}
