/*
 * Kotlin DSL over an UpdateActiveTripErrorDetails builder, with a status enum, its raw int view
 * and an error description string. The status type is the Status enum nested in
 * UpdateActiveTripResponse, not one nested in this message. Every accessor forwards to the builder
 * passed to _create, and _build turns that builder into the message.
 */
package car.taas.client.v2alpha

object UpdateActiveTripErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripErrorDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripErrorDetails = _builder.build()

    /**
     * status and statusValue address the same field. Setting statusValue to a number outside the
     * enum makes status read as UNRECOGNIZED, and clearStatus resets both views.
     */
    var status: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripResponse.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }

    var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

    /**
     * Assigning overwrites the description, and clearErrorDescription restores the field's default
     * value.
     */
    var errorDescription: kotlin.String
      @JvmName("getErrorDescription")
      get() = _builder.getErrorDescription()
      @JvmName("setErrorDescription")
      set(value) {
        _builder.setErrorDescription(value)
      }
    fun clearErrorDescription() {
      _builder.clearErrorDescription()
    }
  }
}
