package com.google.android.libraries.places.common.logging;

import java.util.Locale;

/** Interface for retrieving loggable config values. */
public interface LoggableConfigProvider {
  /**
   * Implementations choose defaults; this interface sets no rule on null values.
   */
  String getApiKey();

  Locale getLocale();
}
