/*
 * Builds BillingCommonEnums.AddChargeStatus messages with a Kotlin DSL: addChargeStatus wraps a
 * fresh builder in Dsl via _create, runs the caller's block on it, then returns what _build makes.
 * Dsl exposes no fields, so every result has no fields set.
 */
@file:kotlin.jvm.JvmName("AddChargeStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.billing

@kotlin.jvm.JvmName("-initializeaddChargeStatus")
inline fun addChargeStatus(block: car.taas.billing.AddChargeStatusKt.Dsl.() -> kotlin.Unit): car.taas.billing.BillingCommonEnums.AddChargeStatus =
  car.taas.billing.AddChargeStatusKt.Dsl._create(car.taas.billing.BillingCommonEnums.AddChargeStatus.newBuilder()).apply { block() }._build()
object AddChargeStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.billing.BillingCommonEnums.AddChargeStatus.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from the caller's
       * inlined code, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.billing.BillingCommonEnums.AddChargeStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.billing.BillingCommonEnums.AddChargeStatus = _builder.build()
  }
}
