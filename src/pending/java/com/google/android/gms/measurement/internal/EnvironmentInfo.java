package com.google.android.gms.measurement.internal;

import android.os.Build;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Provides device and locale information.
 *
 * <p>The time zone offset and default language are computed once at initialization.
 */
public class EnvironmentInfo extends ScionComponent {
  private long dasherOrUnicornCheckTime;
  private Boolean isDasherOrUnicorn;
  private long timeZoneOffsetMinutes;
  private String userDefaultLanguage;

  EnvironmentInfo(Scion scion) {
    super(scion);
  }

  public String getDeviceModel() {
    checkInitialized();
    return Build.MODEL;
  }

  public String getOsVersion() {
    checkInitialized();
    return Build.VERSION.RELEASE;
  }

  /**
   * Zone offset plus DST offset of the default calendar, in minutes from UTC, as computed at
   * initialization.
   */
  public long getTimeZoneOffsetMinutes() {
    checkInitialized();
    return timeZoneOffsetMinutes;
  }

  /**
   * @return The user's default language as determined by locale equal to lowercase language + "-" +
   *     lowercase country In English, US-> "en-us" United Arab Emirates-> "ar-ae"
   */
  public String getUserDefaultLanguage() {
    checkInitialized();
    return userDefaultLanguage;
  }

  @Override
  protected boolean onInitialize() {
    Calendar calendar = Calendar.getInstance();
    // ZONE_OFFSET plus DST_OFFSET in milliseconds, truncated to whole minutes. For example,
    // 19,800,000 ms gives 330. The value is fixed at initialization, so a later DST change is not
    // reflected.
    this.timeZoneOffsetMinutes = TimeUnit.MINUTES.convert((long) (calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)), TimeUnit.MILLISECONDS);
    Locale locale = Locale.getDefault();
    // Locale.ENGLISH keeps the lowercasing independent of the device locale. An empty country
    // still yields a trailing "-", as in "en-".
    this.userDefaultLanguage = locale.getLanguage().toLowerCase(Locale.ENGLISH) + "-" + locale.getCountry().toLowerCase(Locale.ENGLISH);
    return false;
  }

  /**
   * Worker thread only; returns the check to its initial state with a null result and a zero time.
   */
  void resetDasherUnicornCheck() {
    checkOnWorkerThread();
    this.isDasherOrUnicorn = null;
    this.dasherOrUnicornCheckTime = 0;
  }
}
