/*
 * Dagger factory for PlacesLoggerImpl. Its static newInstance builds the logger by calling the
 * package-private constructor from inside the same package.
 */
package com.google.android.libraries.places.api.internal.impl.logging;

import com.google.android.libraries.places.common.logging.ClientProfile;
import com.google.android.libraries.places.common.logging.LocationEventLogger;
import com.google.android.libraries.places.common.logging.LoggableConfigProvider;

import dagger.internal.Factory;

public final class PlacesLoggerImpl_Factory implements Factory<PlacesLoggerImpl> {
  @Override
  public PlacesLoggerImpl get() {
    throw null;
  }

  /**
   * Passes the logger, profile and provider through unchanged, in constructor order.
   */
  public static PlacesLoggerImpl newInstance(LocationEventLogger logger, ClientProfile profile, LoggableConfigProvider provider) {
    return new PlacesLoggerImpl(logger,profile,provider);
  }
}
