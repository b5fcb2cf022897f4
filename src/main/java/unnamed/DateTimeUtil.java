/*
 * Converts epoch milliseconds, and offsets from the current time, into date-time values and
 * formatted strings, using the device's default time zone unless a zone is passed.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class DateTimeUtil {
    public static LocalDateTime currentLocalDateTime() {
        LocalDateTime now = LocalDateTime.now(ZoneId.systemDefault());
        return now;
    }

    /**
     * For example, 1500 ms becomes the instant 1.5 seconds after the epoch, expressed in zoneId.
     */
    public static ZonedDateTime toZonedDateTime(long epochMillis, ZoneId zoneId) {
        Instant ofEpochMilli = Instant.ofEpochMilli(epochMillis);
        ZonedDateTime atZone = ofEpochMilli.atZone(zoneId);
        return atZone;
    }

    public static ZonedDateTime toSystemZonedDateTime(long epochMillis) {
        return toZonedDateTime(epochMillis, ZoneId.systemDefault());
    }

    /**
     * The value carries the system zone, so the formatter may use zone fields here.
     */
    public static String formatEpochMillis(long epochMillis, DateTimeFormatter formatter) {
        return toSystemZonedDateTime(epochMillis).format(formatter);
    }

    /**
     * This works on a LocalDateTime, so the formatter must not ask for zone or offset fields; a
     * negative seconds value gives a past time.
     */
    public static String formatSecondsFromNow(long seconds, DateTimeFormatter formatter) {
        return currentLocalDateTime().plusSeconds(seconds).format(formatter);
    }
}
