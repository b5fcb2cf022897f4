package com.google.chauffeur.logging.events

/**
 * ```
 * Log storage usage event object.
 * ```
 */
object LogStorageUsageEventKt {
  /**
   * Writes go directly to the wrapped LogStorageUsageEvent builder, which build() then reads.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.LogStorageUsageEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.LogStorageUsageEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.LogStorageUsageEvent = _builder.build()

    /**
     * ```
     * Total log files size, in bytes.
     * ```
     */
    var totalBytesUsed: kotlin.Long
      /**
       * Reads 0 when unset. Use hasTotalBytesUsed to tell an unset count apart from a recorded 0
       * bytes.
       */
      @JvmName("getTotalBytesUsed")
      get() = _builder.getTotalBytesUsed()
      @JvmName("setTotalBytesUsed")
      set(value) {
        // Setting any value, 0 included, makes hasTotalBytesUsed return true.
        _builder.setTotalBytesUsed(value)
      }
    /**
     * ```
     * Total log files size, in bytes.
     * ```
     */
    fun clearTotalBytesUsed() {
      // Removes presence, so the getter falls back to 0 and hasTotalBytesUsed returns false.
      _builder.clearTotalBytesUsed()
    }
    /**
     * ```
     * Total log files size, in bytes.
     * ```
     *
     * @return Whether the totalBytesUsed field is set.
     */
    fun hasTotalBytesUsed(): kotlin.Boolean {
      return _builder.hasTotalBytesUsed()
    }
  }
}
