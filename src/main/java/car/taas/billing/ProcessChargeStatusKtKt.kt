/*
 * Creates ProcessChargeStatus messages, either new or as modified copies, by running a block on
 * ProcessChargeStatusKt.Dsl and then building the wrapped builder.
 */
package car.taas.billing

/**
 * JvmName sets the JVM-level name of this factory; Kotlin callers still write processChargeStatus.
 */
@kotlin.jvm.JvmName("_initializeprocessChargeStatus")
inline fun processChargeStatus(block: car.taas.billing.ProcessChargeStatusKt.Dsl.() -> Unit): car.taas.billing.BillingCommonEnums.ProcessChargeStatus =
    car.taas.billing.ProcessChargeStatusKt.Dsl._create(car.taas.billing.BillingCommonEnums.ProcessChargeStatus.newBuilder()).apply { block() }._build()
inline fun car.taas.billing.BillingCommonEnums.ProcessChargeStatus.copy(block: car.taas.billing.ProcessChargeStatusKt.Dsl.() -> Unit): car.taas.billing.BillingCommonEnums.ProcessChargeStatus =
    car.taas.billing.ProcessChargeStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
