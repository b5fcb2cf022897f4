/*
 * Wraps a mutable UpdateActiveTripResponse builder so Kotlin code can fill its fields inside a
 * lambda. The top-level updateActiveTripResponse and copy functions get a Dsl from _create with an
 * empty or pre-filled builder. They run the caller's block with that Dsl as receiver and then call
 * _build. Every property and every clear, has and OrNull member reads or writes the one builder
 * the Dsl holds, so a later assignment to a field in the block replaces an earlier one.
 */
package car.taas.client.v2alpha

/**
 * Dsl for constructing a response for updating an active trip.
 *
 * ```
 * val updateActiveTripResponse = updateActiveTripResponse {
 *   // fields go here
 * }
 * ```
 *
 */
public object UpdateActiveTripResponseKt {
  /**
   * Only _create can make a Dsl, since the constructor is private; ProtoDslMarker stops a nested
   * block from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.UpdateActiveTripResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory from callers'
       * code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.UpdateActiveTripResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.UpdateActiveTripResponse = _builder.build()

    /**
     * ```
     * val status: Status = updateActiveTripResponse.status
     * ```
     */
    @kotlin.Deprecated(message = "Field status is deprecated.")
    public var status: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripResponse.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Raw numeric form of the same field as status: setting it stores any Int, including numbers
     * the Status enum does not list, and reading status afterwards then yields UNRECOGNIZED, as
     * protobuf does for unknown enum numbers.
     */
    @kotlin.Deprecated(message = "Field status is deprecated.")
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * ```
     * val status: Status = updateActiveTripResponse.status
     * ```
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * ```
     * val trip: ClientTrip = updateActiveTripResponse.trip
     * ```
     */
    public var trip: car.taas.client.v2alpha.ClientTripMessages.ClientTrip
      /**
       * Reading an unset trip returns the default ClientTrip instance rather than null, so use
       * hasTrip or tripOrNull to tell unset from empty.
       */
      @JvmName("getTrip")
      get() = _builder.getTrip()
      @JvmName("setTrip")
      set(value) {
        _builder.setTrip(value)
      }
    /**
     * ```
     * val trip: ClientTrip = updateActiveTripResponse.trip
     * ```
     */
    public fun clearTrip() {
      _builder.clearTrip()
    }
    /**
     * ```
     * val trip: ClientTrip = updateActiveTripResponse.trip
     * ```
     */
    public fun hasTrip(): kotlin.Boolean {
      return _builder.hasTrip()
    }
    /**
     * Needs a Dsl receiver, so it is only reachable inside a builder block; it reads the wrapped
     * builder and gives null when trip is unset.
     */
    public val UpdateActiveTripResponseKt.Dsl.tripOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip?
      get() = _builder.tripOrNull

    /**
     * ```
     * val responseCommon: ResponseCommon = updateActiveTripResponse.responseCommon
     * ```
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * ```
     * val responseCommon: ResponseCommon = updateActiveTripResponse.responseCommon
     * ```
     */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * ```
     * val responseCommon: ResponseCommon = updateActiveTripResponse.responseCommon
     * ```
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    public val UpdateActiveTripResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * ```
     * val actions: ClientActionList = updateActiveTripResponse.actions
     * ```
     */
    public var actions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getActions")
      get() = _builder.getActions()
      @JvmName("setActions")
      set(value) {
        _builder.setActions(value)
      }
    /**
     * ```
     * val actions: ClientActionList = updateActiveTripResponse.actions
     * ```
     */
    public fun clearActions() {
      // After clearing, hasActions is false and actionsOrNull is null until actions is assigned
      // again.
      _builder.clearActions()
    }
    /**
     * ```
     * val actions: ClientActionList = updateActiveTripResponse.actions
     * ```
     */
    public fun hasActions(): kotlin.Boolean {
      return _builder.hasActions()
    }
    public val UpdateActiveTripResponseKt.Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = _builder.actionsOrNull
  }
}
