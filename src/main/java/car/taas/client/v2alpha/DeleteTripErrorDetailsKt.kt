/*
 * Builds DeleteTripErrorDetails messages through a Kotlin DSL that exposes a single enum field,
 * status. Dsl forwards to one wrapped builder: _create wraps it, and _build produces the message
 * once the caller's block finishes.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DeleteTripErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripErrorDetails = _builder.build()

     /**
      * status and statusValue read and write the same field, one as the enum and one as its raw
      * number. Setting statusValue to a number with no enum constant makes status read back as
      * UNRECOGNIZED.
      */
     public var status: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripErrorDetails.Status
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
     * The raw numeric value of the status field.
     */
     public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
  }
}
