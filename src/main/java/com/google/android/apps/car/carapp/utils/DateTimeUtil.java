package com.google.android.apps.car.carapp.utils;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/** Date-time Utility helper functions. */
public final class DateTimeUtil {

  /**
   * Parses the UTC {@code epochMillis} timestamp in the given {@code localZone}, formatted by the
   * given {@code formatter}.
   */
  public static String formatTime(
      long epochMillis, ZoneId localZone, DateTimeFormatter formatter) {
    // Example: epochMillis 0 with ZoneId.of("UTC") is 1970-01-01T00:00Z before formatting.
    return getDateTime(epochMillis, localZone).format(formatter);
  }

  /**
   * Parses the given UTC {@code epochMillis} timestamp in the user's local time zone, formatted by
   * the given {@code formatter}.
   */
  public static String formatTime(long epochMillis, DateTimeFormatter formatter) {
    return getLocalDateTime(epochMillis).format(formatter);
  }

  /** Returns the time {@code offsetSecs} in the future, formatted by the given {@code formatter} */
  public static String formatTimeInFuture(long offsetSecs, DateTimeFormatter formatter) {
    // This is a LocalDateTime, so the offset is added without regard to zone transitions. A
    // formatter that needs a zone or offset throws here.
    return getCurrentLocalTime().plusSeconds(offsetSecs).format(formatter);
  }

  /** Returns the {@link ZonedDateTime} that represented by the given {@code epochMillis} */
  public static ZonedDateTime getDateTime(long epochMillis, ZoneId localZone) {
    return Instant.ofEpochMilli(epochMillis).atZone(localZone);
  }

  /** Returns the user's current time in their local timezone */
  public static LocalDateTime getCurrentLocalTime() {
    // The device zone is read on every call, so a zone change takes effect at once.
    return LocalDateTime.now(ZoneId.systemDefault());
  }

  /** Returns the {@link ZonedDateTime} represented by the given {@code epochMillis} in the device's local time */
  public static ZonedDateTime getLocalDateTime(long epochMillis) {
    return getDateTime(epochMillis, ZoneId.systemDefault());
  }
}
