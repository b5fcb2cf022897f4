/*
 * Builds RideOffer messages with a Dsl block, either from scratch or as a changed copy of an
 * existing message.
 */
package car.taas.billing

@kotlin.jvm.JvmName("_initializerideOffer")
inline fun rideOffer(block: car.taas.billing.RideOfferKt.Dsl.() -> Unit): car.taas.billing.BillingCommonEnums.RideOffer =
    car.taas.billing.RideOfferKt.Dsl._create(car.taas.billing.BillingCommonEnums.RideOffer.newBuilder()).apply { block() }._build()
/**
 * The receiver stays as it was; the block changes only the builder taken from it.
 */
inline fun car.taas.billing.BillingCommonEnums.RideOffer.copy(block: car.taas.billing.RideOfferKt.Dsl.() -> Unit): car.taas.billing.BillingCommonEnums.RideOffer =
    car.taas.billing.RideOfferKt.Dsl._create(this.toBuilder()).apply { block() }._build()
