/*
 * Provides the Kotlin DSL over the protobuf builder for DismissTripRequest, which has a
 * requestCommon message and a tripId string. A Dsl wraps one builder and forwards every accessor
 * to it. The inline functions in DismissTripRequestKtKt create the Dsl, run the block, and call
 * _build. Unlike requestCommon, tripId has no has-function or OrNull reader, so a value left unset
 * reads as the field's default.
 */
package car.taas.client.v2alpha

/**
 * ```
 * A request to dismiss the trip with the provided id.
 * ```
 */
public object DismissTripRequestKt {
  /**
   * The marker stops a nested requestCommon block from implicitly setting tripId on this outer
   * Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest = _builder.build()

    /**
     * An unset value reads as the default instance. Use hasRequestCommon to detect absence.
     */
    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Delegates to the OrBuilder extension, so it is null exactly when hasRequestCommon is false.
     */
    public val DismissTripRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * ```
     * The Id of the trip to be dismissed.
     * ```
     */
    public var tripId: kotlin.String
      /**
       * Reading the value never yields null.
       */
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        // The property type is non-null, so Kotlin callers cannot pass null to the builder here.
        _builder.setTripId(value)
      }
    /**
     * ```
     * The Id of the trip to be dismissed.
     * ```
     */
    public fun clearTripId() {
      // Resets tripId to its default value. With no hasTripId, a cleared trip id cannot be told
      // apart from one explicitly set to that default.
      _builder.clearTripId()
    }
  }
}
