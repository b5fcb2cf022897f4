/*
 * Lets a Kotlin block fill in a GetActiveTripResponse through property syntax. Dsl holds one
 * private builder, and every property and function forwards straight to it, so that builder is the
 * only state. The inline getActiveTripResponse and copy functions call _create with a fresh or
 * copied builder, run the block, then call _build, so in those functions each Dsl serves one
 * build. responseCommon and trip are message fields with has-checks and OrNull views.
 * responseToken is bytes with only get, set and clear.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetActiveTripResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetActiveTripResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetActiveTripResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetActiveTripResponse = _builder.build()

    public var responseCommon: ClientTripServiceMessages.ResponseCommon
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
    public val GetActiveTripResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    public var responseToken: com.google.protobuf.ByteString
      @JvmName("getResponseToken")
      get() = _builder.getResponseToken()
      @JvmName("setResponseToken")
      set(value) {
        _builder.setResponseToken(value)
      }
    public fun clearResponseToken() {
      _builder.clearResponseToken()
    }

    public var trip: ClientTripMessages.ClientTrip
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
    public val GetActiveTripResponseKt.Dsl.tripOrNull: ClientTripMessages.ClientTrip?
      get() = _builder.tripOrNull
  }
}
