/*
 * Declares only the Dsl wrapper for BillingCommonEnums.DetermineFareStatus builders, with no
 * fields: _create wraps a builder and _build turns it into the message. No top-level builder or
 * copy function is declared beside it.
 */
package car.taas.billing

object DetermineFareStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.billing.BillingCommonEnums.DetermineFareStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.billing.BillingCommonEnums.DetermineFareStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.billing.BillingCommonEnums.DetermineFareStatus = _builder.build()
  }
}
