/*
 * Builds BillingCommonEnums.BillingAccountStatus messages with a Kotlin DSL: billingAccountStatus
 * hands a new builder to Dsl through _create, runs the block, and returns _build's message. With
 * no fields on Dsl, the block changes nothing. JvmMultifileClass joins this file's functions into
 * one JVM class.
 */
@file:kotlin.jvm.JvmName("BillingAccountStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.billing

@kotlin.jvm.JvmName("-initializebillingAccountStatus")
inline fun billingAccountStatus(block: car.taas.billing.BillingAccountStatusKt.Dsl.() -> kotlin.Unit): car.taas.billing.BillingCommonEnums.BillingAccountStatus =
  car.taas.billing.BillingAccountStatusKt.Dsl._create(car.taas.billing.BillingCommonEnums.BillingAccountStatus.newBuilder()).apply { block() }._build()
object BillingAccountStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.billing.BillingCommonEnums.BillingAccountStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.billing.BillingCommonEnums.BillingAccountStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; protobuf's build turns the builder's state into an
     * immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.billing.BillingCommonEnums.BillingAccountStatus = _builder.build()
  }
}
