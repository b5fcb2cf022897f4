/*
 * Builds BillingCommonEnums.CreatePaymentMethodStatus messages with a Kotlin DSL:
 * createPaymentMethodStatus wraps a new builder in Dsl via _create, runs the block, and returns
 * _build's message. Dsl declares no fields, so the block can set none.
 */
@file:kotlin.jvm.JvmName("CreatePaymentMethodStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.billing

@kotlin.jvm.JvmName("-initializecreatePaymentMethodStatus")
inline fun createPaymentMethodStatus(block: car.taas.billing.CreatePaymentMethodStatusKt.Dsl.() -> kotlin.Unit): car.taas.billing.BillingCommonEnums.CreatePaymentMethodStatus =
  car.taas.billing.CreatePaymentMethodStatusKt.Dsl._create(car.taas.billing.BillingCommonEnums.CreatePaymentMethodStatus.newBuilder()).apply { block() }._build()
object CreatePaymentMethodStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.billing.BillingCommonEnums.CreatePaymentMethodStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.billing.BillingCommonEnums.CreatePaymentMethodStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.billing.BillingCommonEnums.CreatePaymentMethodStatus = _builder.build()
  }
}
