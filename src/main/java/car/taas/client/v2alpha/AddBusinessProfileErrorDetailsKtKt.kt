/*
 * Entry points for building AddBusinessProfileErrorDetails through its Dsl: one starts from a
 * fresh builder and one from toBuilder() of an existing message, and each runs the block before
 * _build.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeaddBusinessProfileErrorDetails")
inline fun addBusinessProfileErrorDetails(block: car.taas.client.v2alpha.AddBusinessProfileErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileErrorDetails =
  car.taas.client.v2alpha.AddBusinessProfileErrorDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileErrorDetails.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and the result is a new message with the block's edits applied.
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileErrorDetails.copy(block: car.taas.client.v2alpha.AddBusinessProfileErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileErrorDetails =
  car.taas.client.v2alpha.AddBusinessProfileErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
