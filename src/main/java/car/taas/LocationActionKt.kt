/*
 * Wraps an Enums.LocationAction protobuf builder as the receiver that locationAction and copy pass
 * to a block before building the message.
 */
package car.taas

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object LocationActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.Enums.LocationAction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.Enums.LocationAction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates straight to the wrapped builder's build, returning an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.Enums.LocationAction = _builder.build()
  }
}
