/*
 * Builder-backed DSL for SendCarActionErrorDetails, whose only field is the status enum. The entry
 * functions in SendCarActionErrorDetailsKtKt create the Dsl, run the block and build.
 */
package car.taas.client.v2alpha

import unnamed.CarActionErrorStatus

/**
 * Details of an error returned for a car action request.
 */
public object SendCarActionErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionErrorDetails = _builder.build()

    public var status: CarActionErrorStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Raw number form of status. A number with no CarActionErrorStatus constant is kept, and
     * status then reads it as UNRECOGNIZED.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * Resets status to the enum's zero-numbered value, which both getters then report.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
