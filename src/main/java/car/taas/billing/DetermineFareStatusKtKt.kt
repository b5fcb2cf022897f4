/*
 * Builds DetermineFareStatus messages through DetermineFareStatusKt.Dsl, starting either from an
 * empty builder or from an existing message, and runs the caller's block before building.
 */
package car.taas.billing

@kotlin.jvm.JvmName("_initializedetermineFareStatus")
inline fun determineFareStatus(block: car.taas.billing.DetermineFareStatusKt.Dsl.() -> Unit): car.taas.billing.BillingCommonEnums.DetermineFareStatus =
    car.taas.billing.DetermineFareStatusKt.Dsl._create(car.taas.billing.BillingCommonEnums.DetermineFareStatus.newBuilder()).apply { block() }._build()
/**
 * toBuilder leaves the receiver as it was, so only the returned message shows the block's changes.
 */
inline fun car.taas.billing.BillingCommonEnums.DetermineFareStatus.copy(block: car.taas.billing.DetermineFareStatusKt.Dsl.() -> Unit): car.taas.billing.BillingCommonEnums.DetermineFareStatus =
    car.taas.billing.DetermineFareStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
