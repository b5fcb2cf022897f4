/*
 * Builds BillingCommonEnums.BillingEnums messages with a Kotlin DSL: billingEnums gives a new
 * builder to Dsl via _create, runs the block, and returns _build's result. Dsl exposes no fields,
 * so results carry none set.
 */
@file:kotlin.jvm.JvmName("BillingEnumsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.billing

@kotlin.jvm.JvmName("-initializebillingEnums")
inline fun billingEnums(block: car.taas.billing.BillingEnumsKt.Dsl.() -> kotlin.Unit): car.taas.billing.BillingCommonEnums.BillingEnums =
  car.taas.billing.BillingEnumsKt.Dsl._create(car.taas.billing.BillingCommonEnums.BillingEnums.newBuilder()).apply { block() }._build()
object BillingEnumsKt {
  // ProtoDslMarker, a DslMarker, stops a nested DSL block from implicitly calling an outer Dsl's
  // members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.billing.BillingCommonEnums.BillingEnums.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.billing.BillingCommonEnums.BillingEnums.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.billing.BillingCommonEnums.BillingEnums = _builder.build()
  }
}
