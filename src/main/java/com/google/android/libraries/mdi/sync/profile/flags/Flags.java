package com.google.android.libraries.mdi.sync.profile.flags;

import android.content.Context;

import googledata.experiments.mobile.mdi_sync.features.ProfileCacheFeature;

/**
 * Flags used internally by the library. Clients implement this {@code Flags} interface to provide
 * the needed configs.
 */
public interface Flags {

  /**
   * Whether to migrate to the DADS logger.
   */
  default boolean migrateToDadsLogger(Context context) {
    // The default reads the experiment value through the given context.
    return ProfileCacheFeature.migrateToDadsLogger(context);
  }

  /**
   * Flag that enables Dasu Sampled DSN Logging
   */
  default boolean enableDasuLogging() {
    // Dasu logging stays off unless an implementation overrides this.
    return false;
  }

  /**
   * Sampling interval for Dasu DSN Logging.
   */
  default long dasuLoggingSamplingInterval() {
    // Both sampling intervals default to zero; implementations that enable logging override them.
    return 0;
  }

 /**
   * Sampling interval for Sync Verbose DSN Logging.
   */
  default long verboseLoggingSamplingInterval() {
    return 0;
  }
}
