/*
 * Builds BillingCommonEnums.DeletePaymentMethodStatus messages with a Kotlin DSL:
 * deletePaymentMethodStatus gives a new builder to Dsl through _create, runs the block, and
 * returns _build's message. Dsl has no fields, so results carry no set fields.
 */
@file:kotlin.jvm.JvmName("DeletePaymentMethodStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.billing

@kotlin.jvm.JvmName("-initializedeletePaymentMethodStatus")
inline fun deletePaymentMethodStatus(block: car.taas.billing.DeletePaymentMethodStatusKt.Dsl.() -> kotlin.Unit): car.taas.billing.BillingCommonEnums.DeletePaymentMethodStatus =
  car.taas.billing.DeletePaymentMethodStatusKt.Dsl._create(car.taas.billing.BillingCommonEnums.DeletePaymentMethodStatus.newBuilder()).apply { block() }._build()
object DeletePaymentMethodStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.billing.BillingCommonEnums.DeletePaymentMethodStatus.Builder
  ) {
    /**
     * _create is the only way to make a Dsl, since the constructor is private; the inline builder
     * and copy both go through it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.billing.BillingCommonEnums.DeletePaymentMethodStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.billing.BillingCommonEnums.DeletePaymentMethodStatus = _builder.build()
  }
}
