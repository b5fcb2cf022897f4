// Stand-in for Flogger's Android logger configuration (com.google.common.flogger.backend.android,
// not served). It only keeps the config: the served Flogger picks its backend when the first
// logger is made, so records keep going to Flogger's default (java.util.logging) backend.
package com.google.common.flogger.backend.android;

import com.google.common.flogger.backend.system.BackendFactory;

public final class AndroidLoggerConfig {
  private static volatile CustomConfig config;

  private AndroidLoggerConfig() {}

  public static void useCustomConfig(CustomConfig customConfig) {
    config = customConfig;
  }

  /** Settings for Flogger on Android; only the backend factory is used here. */
  public static final class CustomConfig {
    private BackendFactory backendFactory;

    private CustomConfig() {}

    public static CustomConfig newCustomConfig() {
      return new CustomConfig();
    }

    public CustomConfig withBackendFactory(BackendFactory backendFactory) {
      this.backendFactory = backendFactory;
      return this;
    }
  }
}
