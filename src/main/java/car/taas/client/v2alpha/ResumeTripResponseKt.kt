/*
 * Gives a lambda scope over a ResumeTripResponse builder with two message fields, responseCommon
 * and trip. Each property forwards to the privately held builder. resumeTripResponse and copy
 * create the scope over a new or copied builder, run the block, then call _build to freeze the
 * result.
 */
package car.taas.client.v2alpha

public object ResumeTripResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.ResumeTripResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.ResumeTripResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.ResumeTripResponse = _builder.build()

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
    /**
     * Usable only inside the block. It returns null when responseCommon is unset, where the plain
     * getter would return a default instance.
     */
    public val Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * Assigning replaces the whole nested ClientTrip. Messages are immutable, so to change one
     * inner field you must read trip, build a modified copy and assign it back.
     */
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
    public val Dsl.tripOrNull: ClientTripMessages.ClientTrip?
      get() = _builder.tripOrNull
  }
}
