package com.google.protos.car.taas

object AppAnnouncementInteractionKt {
  /**
   * Every setter writes straight into the wrapped builder, so a Dsl holds no state of its own.
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TripServiceClientUserMessages.AppAnnouncementInteraction.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but published so the public inline builders, which are
       * inlined into callers, can still call them. JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TripServiceClientUserMessages.AppAnnouncementInteraction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TripServiceClientUserMessages.AppAnnouncementInteraction = _builder.build()

    /**
     * <pre>
     * The timestamp of the last interaction with this app
     * announcement by the user.
     * </pre>
     */
    var lastInteractedTimestamp: com.google.protobuf.Timestamp
      @JvmName("getLastInteractedTimestamp")
      get() = _builder.getLastInteractedTimestamp()
      @JvmName("setLastInteractedTimestamp")
      set(value) {
        _builder.setLastInteractedTimestamp(value)
      }
    /**
     * <pre>
     * The timestamp of the last interaction with this app
     * announcement by the user.
     * </pre>
     */
    fun clearLastInteractedTimestamp() {
      _builder.clearLastInteractedTimestamp()
    }
    /**
     * <pre>
     * The timestamp of the last interaction with this app
     * announcement by the user.
     * </pre>
     *
     * @return Whether the lastInteractedTimestamp field is set.
     */
    fun hasLastInteractedTimestamp(): kotlin.Boolean {
      return _builder.hasLastInteractedTimestamp()
    }
    /**
     * Returns null when the timestamp is unset. The getter above returns a default Timestamp
     * instead, so only this tells a missing value from a zero one.
     */
    val AppAnnouncementInteractionKt.Dsl.lastInteractedTimestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.lastInteractedTimestampOrNull

    /**
     * <pre>
     * How many times the user has acknowledged the app announcement.
     * </pre>
     */
    var numberOfTimesAcknowledged: kotlin.Int
      @JvmName("getNumberOfTimesAcknowledged")
      get() = _builder.getNumberOfTimesAcknowledged()
      @JvmName("setNumberOfTimesAcknowledged")
      set(value) {
        _builder.setNumberOfTimesAcknowledged(value)
      }
    /**
     * <pre>
     * How many times the user has acknowledged the app announcement.
     * </pre>
     */
    fun clearNumberOfTimesAcknowledged() {
      _builder.clearNumberOfTimesAcknowledged()
    }
    /**
     * <pre>
     * How many times the user has acknowledged the app announcement.
     * </pre>
     *
     * @return Whether the numberOfTimesAcknowledged field is set.
     */
    fun hasNumberOfTimesAcknowledged(): kotlin.Boolean {
      // Presence is tracked for this count. After setting 0 this is true, and after
      // clearNumberOfTimesAcknowledged it is false.
      return _builder.hasNumberOfTimesAcknowledged()
    }

    /**
     * <pre>
     * How many times the user has canceled the app announcement.
     * </pre>
     */
    var numberOfTimesCanceled: kotlin.Int
      @JvmName("getNumberOfTimesCanceled")
      get() = _builder.getNumberOfTimesCanceled()
      @JvmName("setNumberOfTimesCanceled")
      set(value) {
        _builder.setNumberOfTimesCanceled(value)
      }
    /**
     * <pre>
     * How many times the user has canceled the app announcement.
     * </pre>
     */
    fun clearNumberOfTimesCanceled() {
      _builder.clearNumberOfTimesCanceled()
    }
    /**
     * <pre>
     * How many times the user has canceled the app announcement.
     * </pre>
     *
     * @return Whether the numberOfTimesCanceled field is set.
     */
    fun hasNumberOfTimesCanceled(): kotlin.Boolean {
      return _builder.hasNumberOfTimesCanceled()
    }
  }
}
