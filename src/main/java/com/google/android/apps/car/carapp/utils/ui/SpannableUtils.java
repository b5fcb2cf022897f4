package com.google.android.apps.car.carapp.utils.ui;

import android.text.SpannableStringBuilder;
import android.text.style.CharacterStyle;

public final class SpannableUtils {
    public static void applySpan(SpannableStringBuilder spannableStringBuilder, CharacterStyle characterStyle, int start, int length) {
        // End is start plus length, so start 3 and length 2 cover [3, 5); 33 is
        // SPAN_EXCLUSIVE_EXCLUSIVE.
        spannableStringBuilder.setSpan(characterStyle, start, length + start, 33);
    }
}
