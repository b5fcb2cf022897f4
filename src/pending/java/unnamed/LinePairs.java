package unnamed;

import android.text.TextUtils;

import java.util.List;

/** Convenience methods for shortening comma or line separated text. */
public final class LinePairs {

    /** Convenience method to safely take the first two values of a CSV, defaulting to the full value. */
    public static String keepFirstTwoFields(String fullText) {
        // Null or empty input is returned unchanged, so null stays null.
        if (TextUtils.isEmpty(fullText)) {
            return fullText;
        }

        // Newlines count as separators too, so "A\nB,C" becomes "A,B,C" before splitting.
        var commaOnly = fullText.replace('\n', ',');

        // Split the comma delimited text and keep only the first two values, joined by a comma.
        var pairList = yoo.d(',').p(commaOnly);
        // With fewer than two values the comma-converted text is returned, not the original input.
        if (pairList.size() < 2) {
            return commaOnly;
        }
        return ((String) pairList.get(0)).concat(",").concat((String) pairList.get(1));
    }

}
