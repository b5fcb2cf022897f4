package com.google.android.apps.car.applib.settings;

/** Provides a value indicating whether the app should be restarted when a registered setting changes. */
public interface RestartAppOnChangeProvider {
  /**
   * Implementations return true to restart the app when a registered setting changes.
   */
  boolean shouldRestartAppOnChange();
}
