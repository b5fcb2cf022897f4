/*
 * Formats and normalizes phone number strings using the aabg instance from aabg.h(), parsing each
 * one with defaultRegion.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public final class PhoneNumberHelper {
    private static final String logTag = "jtn";
    public static final aaal defaultRegion = aaal.US;

    public PhoneNumberHelper(Context context) {
        aaam.a(context);
    }

    /**
     * Null or empty input gives null. A parse failure (aaaw) logs a warning and returns the input
     * unchanged, so callers can get unformatted text back.
     */
    private String formatNumber(String str, aabg$a aabg_a) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        aabg h = aabg.h();
        try {
            return h.n(h.j(str, defaultRegion), aabg_a);
        } catch (aaaw e) {
            Log2.logWarning(logTag, "Failed to parse phone number: %s", str);
            return str;
        }
    }

    /**
     * Every failure here returns null: empty input, a parse exception, or h.w rejecting the parsed
     * number.
     */
    private String toE164(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        aabg h = aabg.h();
        try {
            aaci j = h.j(str, defaultRegion);
            if (!h.w(j)) {
                return null;
            }
            return h.n(j, aabg$a.E164);
        } catch (aaaw e) {
            return null;
        }
    }

    public String formatNational(String str) {
        return formatNumber(str, aabg$a.NATIONAL);
    }

    public String normalize(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return aabg.q(aabg.m(str));
    }

    public String normalizeToE164(String str) {
        // Normalizes first, so null or empty input gives null from normalize and then null from
        // toE164.
        return toE164(normalize(str));
    }

    public boolean isPlausibleNumber(String str) {
        String normalize = normalize(str);
        // Needs at least 10 characters after normalizing. A 7-character normalized string returns
        // false, as does null or empty input.
        return !TextUtils.isEmpty(normalize) && normalize.length() >= 10;
    }
}
