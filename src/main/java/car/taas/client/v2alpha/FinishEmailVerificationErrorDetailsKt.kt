/*
 * Exposes the status enum of FinishEmailVerificationErrorDetails as a DSL over the message's
 * builder, used by the factories in the matching KtKt file.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object FinishEmailVerificationErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationErrorDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationErrorDetails = _builder.build()

    var status: car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationErrorDetails.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * The numeric value of [status].
     */
    var statusValue: kotlin.Int
      /**
       * Writes the raw number directly, so numbers outside the known Status constants are kept;
       * status then reads them as UNRECOGNIZED.
       */
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
    /**
     * Resets status and statusValue together, since both are views of the same field, back to its
     * zero value.
     */
    fun clearStatus() {
      _builder.clearStatus()
    }

  }
}
