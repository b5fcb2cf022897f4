package com.google.android.apps.car.carapp.utils.ui;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.CharacterStyle;

public final class SpannableUtils {
    public static void applySpan(SpannableStringBuilder spannableStringBuilder, CharacterStyle characterStyle, int start, int length) {
        // End is start plus length, so start 3 and length 2 cover [3, 5).
        spannableStringBuilder.setSpan(characterStyle, start, length + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
