/*
 * Wraps an AddBusinessProfileErrorDetails builder in a Dsl whose property accessors forward
 * straight to the builder, so the block run by addBusinessProfileErrorDetails or copy edits the
 * message under construction. Dsl instances come only from _create and are finished by _build,
 * which calls build() on the wrapped builder.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object AddBusinessProfileErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileErrorDetails = _builder.build()

    /**
     * Reading status when the stored numeric value has no matching enum constant gives
     * UNRECOGNIZED. statusValue exposes the raw number instead.
     */
    public var status: car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileErrorDetails.Status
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
     * The enum numeric value on the wire for status.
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
