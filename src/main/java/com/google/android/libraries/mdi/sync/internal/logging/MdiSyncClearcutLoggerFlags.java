package com.google.android.libraries.mdi.sync.internal.logging;

/**
 * Flags for {@link com.google.android.libraries.mdi.sync.internal.logging.MdiSyncClearcutLogger}.
 */
public interface MdiSyncClearcutLoggerFlags {
  /** If true, events are automatically flushed by {@link MdiSyncClearcutLogger#log}. */
  default boolean autoFlush() {
    return false;
  }

  /** Returns the default instance. */
  static MdiSyncClearcutLoggerFlags getDefault() {
    return DefaultInstanceHolder.INSTANCE;
  }

  /**
   * Holder class, so the default instance is created only when getDefault() first touches it.
   */
  final class DefaultInstanceHolder {
    /**
     * Overrides nothing, so autoFlush() is always false for this instance.
     */
    private static final MdiSyncClearcutLoggerFlags INSTANCE =
        new MdiSyncClearcutLoggerFlags() {};
  }
}
