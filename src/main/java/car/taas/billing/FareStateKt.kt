/*
 * Wraps a FareState protobuf builder in a Dsl. The fareState and copy helpers create the Dsl, let
 * a block act on it, and then turn it into an immutable message. This Dsl declares no setters of
 * its own.
 */
package car.taas.billing

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object FareStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.billing.BillingCommonEnums.FareState.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline helpers call this internal factory, and the private
       * constructor makes it the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.billing.BillingCommonEnums.FareState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.billing.BillingCommonEnums.FareState = _builder.build()
  }
}
