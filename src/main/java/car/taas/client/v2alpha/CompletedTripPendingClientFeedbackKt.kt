@file:JvmName("CompletedTripPendingClientFeedbackKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Java callers cannot reach this name; they build through newBuilder directly.
 */
@kotlin.jvm.JvmName("-initializecompletedTripPendingClientFeedback")
inline fun completedTripPendingClientFeedback(block: CompletedTripPendingClientFeedbackKt.Dsl.() -> kotlin.Unit): ClientTripMessages.CompletedTripPendingClientFeedback =
  CompletedTripPendingClientFeedbackKt.Dsl._create(ClientTripMessages.CompletedTripPendingClientFeedback.newBuilder()).apply { block() }._build()
/**
 * ```
 * // The trip has been completed and the client should provide a feedback to continue.
 * ```
 *
 * Protobuf type `car.taas.client.v2alpha.CompletedTripPendingClientFeedback`
 */
object CompletedTripPendingClientFeedbackKt {
  // ProtoDslMarker keeps a nested tripSummary block from implicitly writing to this outer builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripMessages.CompletedTripPendingClientFeedback.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripMessages.CompletedTripPendingClientFeedback.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripMessages.CompletedTripPendingClientFeedback = _builder.build()

    /**
     * ```
     * // The time at which the client must provide a rating
     * // otherwise the default value would be used.
     * ```
     *
     * `.google.protobuf.Timestamp expiry_time;`
     */
    var expiryTime: com.google.protobuf.Timestamp
      /**
       * An unset expiry reads as seconds = 0, nanos = 0. Code that waits for the deadline should
       * check hasExpiryTime() first, or it will see an instant already in the past.
       */
      @JvmName("getExpiryTime")
      get() = _builder.getExpiryTime()
      @JvmName("setExpiryTime")
      set(value) {
        _builder.setExpiryTime(value)
      }
    /**
     * ```
     * // The time at which the client must provide a rating
     * // otherwise the default value would be used.
     * ```
     *
     * `.google.protobuf.Timestamp expiry_time;`
     */
    fun clearExpiryTime() {
      // Clearing leaves hasExpiryTime() false, as if no deadline was sent.
      _builder.clearExpiryTime()
    }
    /**
     * ```
     * // The time at which the client must provide a rating
     * // otherwise the default value would be used.
     * ```
     *
     * `.google.protobuf.Timestamp expiry_time;`
     * @return Whether the expiryTime field is set.
     */
    fun hasExpiryTime(): kotlin.Boolean {
      return _builder.hasExpiryTime()
    }
    /**
     * The expiry time, or null if the field is not set.
     */
    val CompletedTripPendingClientFeedbackKt.Dsl.expiryTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.expiryTimeOrNull

    /**
     * ```
     * // The trip summary to be viewed by the client
     * // for providing the feedback.
     * ```
     *
     * `.car.taas.client.v2alpha.ClientTripSummary trip_summary;`
     */
    var tripSummary: ClientTripMessages.ClientTripSummary
      /**
       * Returns the default ClientTripSummary when unset, never null. Use tripSummaryOrNull to
       * tell the two apart.
       */
      @JvmName("getTripSummary")
      get() = _builder.getTripSummary()
      @JvmName("setTripSummary")
      set(value) {
        // Replaces the whole summary. To change one part, copy the current value and set the
        // result.
        _builder.setTripSummary(value)
      }
    /**
     * ```
     * // The trip summary to be viewed by the client
     * // for providing the feedback.
     * ```
     *
     * `.car.taas.client.v2alpha.ClientTripSummary trip_summary;`
     */
    fun clearTripSummary() {
      _builder.clearTripSummary()
    }
    /**
     * ```
     * // The trip summary to be viewed by the client
     * // for providing the feedback.
     * ```
     *
     * `.car.taas.client.v2alpha.ClientTripSummary trip_summary;`
     * @return Whether the tripSummary field is set.
     */
    fun hasTripSummary(): kotlin.Boolean {
      return _builder.hasTripSummary()
    }
    /**
     * The trip summary, or null if the field is not set.
     */
    val CompletedTripPendingClientFeedbackKt.Dsl.tripSummaryOrNull: ClientTripMessages.ClientTripSummary?
      get() = _builder.tripSummaryOrNull
  }
}
/**
 * Null only when unset, so a null here means no deadline rather than one at time zero.
 */
inline val ClientTripMessages.CompletedTripPendingClientFeedbackOrBuilder.expiryTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpiryTime()) getExpiryTime() else null

inline val ClientTripMessages.CompletedTripPendingClientFeedbackOrBuilder.tripSummaryOrNull: ClientTripMessages.ClientTripSummary?
  get() = if (hasTripSummary()) getTripSummary() else null
