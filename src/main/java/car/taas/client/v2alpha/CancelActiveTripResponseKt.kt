/*
 * Wraps the builder of a cancel-active-trip response so Kotlin code can set its responseCommon,
 * status and trip with property syntax inside a DSL block. Every property and every clear or has
 * call forwards to the single builder the Dsl holds. _create must wrap a builder first, and _build
 * turns it into the message. The functions in CancelActiveTripResponseKtKt run those two steps
 * around the caller's block.
 */
package car.taas.client.v2alpha

public object CancelActiveTripResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripResponse = _builder.build()

    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Returns null when the field is unset, because it goes through the OrBuilder extension that
     * checks hasResponseCommon first; responseCommon would give a default instance instead.
     */
    public val CancelActiveTripResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    public var status: car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripResponse.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * Reads and writes the same field as status, but as its number, so a value with no matching
     * enum constant can still be set and read back.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

    public var trip: car.taas.client.v2alpha.ClientTripMessages.ClientTrip
      @JvmName("getTrip")
      get() = _builder.getTrip()
      @JvmName("setTrip")
      set(value) {
        _builder.setTrip(value)
      }
    public fun clearTrip() {
      _builder.clearTrip()
    }
    /**
     * @return Whether the trip field is set.
     */
    public fun hasTrip(): kotlin.Boolean {
      return _builder.hasTrip()
    }
    public val CancelActiveTripResponseKt.Dsl.tripOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip?
      get() = _builder.tripOrNull
  }
}
