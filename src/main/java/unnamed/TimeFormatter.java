/*
 * Formats millisecond durations as compact unit strings such as 1h5m, and epoch timestamps as
 * month-day clock text. Both entry points reuse static helpers that are not thread-safe, so each
 * one locks its shared object while using it. formatDuration leaves the actual unit breakdown to
 * appendDuration.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeFormatter {
    private static final SimpleDateFormat dateTimeMillisFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.ROOT);
    private static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.ROOT);
    /**
     * Shared scratch buffer, reused by formatDuration only while synchronized on it.
     */
    private static final StringBuilder sharedBuilder = new StringBuilder(33);

    public static String formatDuration(long duration) {
        String result;
        StringBuilder builder = sharedBuilder;
        synchronized (builder) {
            builder.setLength(0);
            // toString copies the text before the lock is released, so resetting the buffer for
            // the next caller cannot change this result.
            result = appendDuration(duration, builder).toString();
        }
        return result;
    }

    public static String formatTimestamp(long timeMillis) {
        // Negative times skip date formatting and come back as the plain decimal number; for
        // example, -5 gives "-5".
        if (timeMillis < 0) {
            return Long.toString(timeMillis);
        }
        // SimpleDateFormat keeps mutable state, so concurrent format calls must be serialized.
        synchronized (dateTimeMillisFormat) {
            return dateTimeMillisFormat.format(new Date(timeMillis));
        }
    }

    /**
     * Appends units from days down to milliseconds and omits any unit whose value is zero; for
     * example, 90061001 gives 1d1h1m1s1ms and 3600000 gives 1h.
     */
    public static StringBuilder appendDuration(long duration, StringBuilder sb) {
        if (duration == 0) {
            sb.append("0s");
        } else {
            sb.ensureCapacity(sb.length() + 27);
            boolean wasMinValue = false;
            if (duration < 0) {
                sb.append("-");
                if (duration != Long.MIN_VALUE) {
                    duration = -duration;
                } else {
                    // Long.MIN_VALUE cannot be negated; use MAX_VALUE and add the missing millisecond back after the days
                    wasMinValue = true;
                    duration = Long.MAX_VALUE;
                }
            }
            if (duration >= 86400000) {
                sb.append(duration / 86400000);
                sb.append("d");
                duration %= 86400000;
            }
            if (wasMinValue) {
                duration++;
            }
            if (duration >= 3600000) {
                sb.append(duration / 3600000);
                sb.append("h");
                duration %= 3600000;
            }
            if (duration >= 60000) {
                sb.append(duration / 60000);
                sb.append("m");
                duration %= 60000;
            }
            if (duration >= 1000) {
                sb.append(duration / 1000);
                sb.append("s");
                duration %= 1000;
            }
            if (duration > 0) {
                sb.append(duration);
                sb.append("ms");
            }
        }
        return sb;
    }
}
