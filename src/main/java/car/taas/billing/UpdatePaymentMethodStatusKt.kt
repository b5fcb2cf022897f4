/*
 * Holds the Dsl for UpdatePaymentMethodStatus. It keeps one builder, given to it by _create and
 * built by _build, and it declares no fields that a block could set.
 */
package car.taas.billing

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object UpdatePaymentMethodStatusKt {
  /**
   * The private constructor, together with _create, ensures that every Dsl wraps a builder handed
   * in by the helpers.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.billing.BillingCommonEnums.UpdatePaymentMethodStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.billing.BillingCommonEnums.UpdatePaymentMethodStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.billing.BillingCommonEnums.UpdatePaymentMethodStatus = _builder.build()
  }
}
