/*
 * Gives Kotlin callers rideType for new messages and copy for changed copies, both built through
 * RideTypeKt.Dsl.
 */
package car.taas.billing

@kotlin.jvm.JvmName("_initializerideType")
inline fun rideType(block: car.taas.billing.RideTypeKt.Dsl.() -> Unit): car.taas.billing.BillingCommonEnums.RideType =
    car.taas.billing.RideTypeKt.Dsl._create(car.taas.billing.BillingCommonEnums.RideType.newBuilder()).apply { block() }._build()
/**
 * Works from toBuilder, so fields the block does not touch keep the receiver's values.
 */
inline fun car.taas.billing.BillingCommonEnums.RideType.copy(block: car.taas.billing.RideTypeKt.Dsl.() -> Unit): car.taas.billing.BillingCommonEnums.RideType =
    car.taas.billing.RideTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
