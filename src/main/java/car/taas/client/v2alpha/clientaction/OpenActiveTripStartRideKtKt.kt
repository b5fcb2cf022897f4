@file:kotlin.jvm.JvmName("OpenActiveTripStartRideKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha.clientaction

/**
 * Builds an [OpenActiveTripStartRide] from the DSL [block]; the message has no fields.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeopenActiveTripStartRide")
inline fun openActiveTripStartRide(block: car.taas.client.v2alpha.clientaction.OpenActiveTripStartRideKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripStartRide =
  car.taas.client.v2alpha.clientaction.OpenActiveTripStartRideKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenActiveTripStartRide.newBuilder()).apply { block() }._build()
