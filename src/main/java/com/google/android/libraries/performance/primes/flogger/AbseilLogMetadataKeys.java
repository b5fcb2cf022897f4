package com.google.android.libraries.performance.primes.flogger;

import com.google.common.flogger.MetadataKey;

/** {@code LoggingApi#withMetadata} Keys for native debug log and the related LogEntry fields */
public final class AbseilLogMetadataKeys {
  /**
   * Each key is single-valued, so a log carries at most one origin flag, thread name and thread
   * id.
   */
  public static final MetadataKey<Boolean> LOG_ORIGIN_IS_NATIVE =
      MetadataKey.single("log_origin_is_native", Boolean.class);
  public static final MetadataKey<String> NATIVE_THREAD_NAME =
      MetadataKey.single("native_thread_name", String.class);
  public static final MetadataKey<Long> NATIVE_THREAD_ID =
      MetadataKey.single("native_thread_id", Long.class);
}
