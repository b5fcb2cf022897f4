/*
 * Holds the Dsl used to build PaymentProcessor messages. _create wraps a builder, the caller's
 * block runs against the Dsl, and _build returns the finished message. No fields are declared on
 * this Dsl, so a block here can set nothing.
 */
package car.taas.billing

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PaymentProcessorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.billing.BillingCommonEnums.PaymentProcessor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.billing.BillingCommonEnums.PaymentProcessor.Builder): Dsl = Dsl(builder)
    }

    /**
     * The helpers call this once, after the block, on the same builder the block worked with.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.billing.BillingCommonEnums.PaymentProcessor = _builder.build()
  }
}
