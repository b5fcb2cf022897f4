/*
 * Wraps an Enums.FreewayDisableReason protobuf builder so freewayDisableReason and copy can hand
 * it to a block as the receiver before building.
 */
package car.taas

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object FreewayDisableReasonKt {
  /**
   * ProtoDslMarker stops an inner block from reaching an outer DSL receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.Enums.FreewayDisableReason.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.Enums.FreewayDisableReason.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.Enums.FreewayDisableReason = _builder.build()
  }
}
