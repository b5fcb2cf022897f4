/*
 * Wraps an OpenFeedback builder in a DSL that exposes only the trip ID, forwarding every read and
 * write to the builder that _build later turns into a message.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object OpenFeedbackKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenFeedback.Builder
  ) {
    companion object {
      fun _create(builder: car.taas.client.v2alpha.clientaction.OpenFeedback.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenFeedback = _builder.build()

    var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    fun clearTripId() {
      _builder.clearTripId()
    }
    /**
     * Reports whether a trip ID was set, which the tripId getter cannot show because an unset
     * field reads as its default.
     */
    fun hasTripId(): kotlin.Boolean {
      return _builder.hasTripId()
    }
  }
}
