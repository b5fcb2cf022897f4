/*
 * Offers fareState, which builds from a new builder, and copy, which builds from an existing
 * FareState's builder; both run the block on the Dsl before calling _build.
 */
package car.taas.billing

@kotlin.jvm.JvmName("_initializefareState")
inline fun fareState(block: car.taas.billing.FareStateKt.Dsl.() -> Unit): car.taas.billing.BillingCommonEnums.FareState =
    car.taas.billing.FareStateKt.Dsl._create(car.taas.billing.BillingCommonEnums.FareState.newBuilder()).apply { block() }._build()
inline fun car.taas.billing.BillingCommonEnums.FareState.copy(block: car.taas.billing.FareStateKt.Dsl.() -> Unit): car.taas.billing.BillingCommonEnums.FareState =
    car.taas.billing.FareStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
