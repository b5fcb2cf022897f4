package com.google.android.libraries.places.api.internal.net;

import java.util.Locale;

/**
 * Provides the API configuration for the current state of the app.
 */
public interface ApiConfigProvider {

  /** Returns the current api key. */
  String getApiKey();

  /** Returns the current {@link Locale}. */
  Locale getLocale();

  /** Returns true if the client runs in backward compatible mode. */
  boolean isCompat();
}
