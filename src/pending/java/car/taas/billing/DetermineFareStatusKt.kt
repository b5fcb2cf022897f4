package car.taas.billing

/**
 * The hyphen in the JVM name hides this from Java source. Fields left unset by the block keep
 * their proto defaults.
 */
@kotlin.jvm.JvmName("-initializedetermineFareStatus")
inline fun determineFareStatus(block: car.taas.billing.DetermineFareStatusKt.Dsl.() -> kotlin.Unit): car.taas.billing.BillingCommonEnums.DetermineFareStatus =
  car.taas.billing.DetermineFareStatusKt.Dsl._create(car.taas.billing.BillingCommonEnums.DetermineFareStatus.newBuilder()).apply { block() }._build()
object DetermineFareStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.billing.BillingCommonEnums.DetermineFareStatus.Builder
  ) {
    companion object {
      /**
       * The only way to construct a Dsl, because the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.billing.BillingCommonEnums.DetermineFareStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.billing.BillingCommonEnums.DetermineFareStatus = _builder.build()
  }
}
