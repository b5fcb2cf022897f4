/*
 * Wraps a GetSharingTripResponse builder in a Kotlin DSL receiver, so the responseCommon and trip
 * message fields can be read, set, cleared and checked for presence inside a builder block.
 * Instances come only from _create. After the block runs, _build turns the builder's accumulated
 * state into the immutable message, and the top-level initializer and copy functions call them in
 * that order.
 */
package car.taas.client.v2alpha

object GetSharingTripResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetSharingTripResponse.Builder
  ) {
    /**
     * _create and _build are published-internal so the public inline functions can call them from
     * inlined caller code, while JvmSynthetic hides them from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetSharingTripResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetSharingTripResponse = _builder.build()

     /**
      * Reading an unset message field returns its default instance rather than null, so use
      * hasResponseCommon or responseCommonOrNull to tell unset from set.
      */
     var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    val car.taas.client.v2alpha.GetSharingTripResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

     var trip: car.taas.client.v2alpha.ClientTripMessages.SharingTrip
      @JvmName("getTrip")
      get() = _builder.getTrip()
      @JvmName("setTrip")
      set(value) {
        _builder.setTrip(value)
      }
    fun clearTrip() {
      _builder.clearTrip()
    }
    /**
     * @return Whether the trip field is set.
     */
    fun hasTrip(): kotlin.Boolean {
      return _builder.hasTrip()
    }
    /**
     * Member extension that delegates to the top-level tripOrNull on the builder, so it yields
     * null until setTrip has run.
     */
    val car.taas.client.v2alpha.GetSharingTripResponseKt.Dsl.tripOrNull: car.taas.client.v2alpha.ClientTripMessages.SharingTrip?
      get() = _builder.tripOrNull
  }
}
