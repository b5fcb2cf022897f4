/*
 * Wraps an Enums.FreewayAllowance protobuf builder in a DSL class that declares no field
 * accessors, only creation around a builder and building from it.
 */
package car.taas

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object FreewayAllowanceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.Enums.FreewayAllowance.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline freewayAllowance and copy can still call
       * it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.Enums.FreewayAllowance.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.Enums.FreewayAllowance = _builder.build()
  }
}
