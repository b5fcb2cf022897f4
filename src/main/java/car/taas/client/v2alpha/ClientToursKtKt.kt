/*
 * Entry points for ClientTours. clientTours fills an empty builder, while copy starts from this
 * message's fields and leaves the receiver unchanged; both run the block, then build.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeclientTours")
inline fun clientTours(block: car.taas.client.v2alpha.ClientToursKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTourMessages.ClientTours =
  car.taas.client.v2alpha.ClientToursKt.Dsl._create(car.taas.client.v2alpha.ClientTourMessages.ClientTours.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTourMessages.ClientTours.copy(block: car.taas.client.v2alpha.ClientToursKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTourMessages.ClientTours =
  car.taas.client.v2alpha.ClientToursKt.Dsl._create(this.toBuilder()).apply { block() }._build()
