/*
 * Applies a character style from start to start+length, without extending it to text later
 * inserted at either boundary.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.CharacterStyle;

public final class SpanUtil {
   public static void applySpan(SpannableStringBuilder builder, CharacterStyle span, int start, int length) {
      builder.setSpan(span, start, length + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
   }
}
