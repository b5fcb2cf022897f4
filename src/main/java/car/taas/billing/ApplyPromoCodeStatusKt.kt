/*
 * Builds BillingCommonEnums.ApplyPromoCodeStatus messages with a Kotlin DSL: applyPromoCodeStatus
 * wraps a new builder in Dsl through _create, runs the block, and returns _build's message. Dsl
 * has no field accessors, so the block cannot set anything on it.
 */
@file:kotlin.jvm.JvmName("ApplyPromoCodeStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.billing

/**
 * The hyphen makes this JVM name invalid as a Java identifier, so Java source cannot call it by
 * name, while Kotlin callers use addChargeStatus-style syntax unaffected.
 */
@kotlin.jvm.JvmName("-initializeapplyPromoCodeStatus")
inline fun applyPromoCodeStatus(block: car.taas.billing.ApplyPromoCodeStatusKt.Dsl.() -> kotlin.Unit): car.taas.billing.BillingCommonEnums.ApplyPromoCodeStatus =
  car.taas.billing.ApplyPromoCodeStatusKt.Dsl._create(car.taas.billing.BillingCommonEnums.ApplyPromoCodeStatus.newBuilder()).apply { block() }._build()
object ApplyPromoCodeStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.billing.BillingCommonEnums.ApplyPromoCodeStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.billing.BillingCommonEnums.ApplyPromoCodeStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.billing.BillingCommonEnums.ApplyPromoCodeStatus = _builder.build()
  }
}
