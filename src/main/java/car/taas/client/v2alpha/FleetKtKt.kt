@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("FleetKtKt")

package car.taas.client.v2alpha

/**
 * Builds a Fleet by running [block] on a fresh DSL.
 */
@kotlin.jvm.JvmName("_initializefleet")
public inline fun fleet(block: car.taas.client.v2alpha.FleetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.Fleet =
  car.taas.client.v2alpha.FleetKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.Fleet.newBuilder()).apply { block() }._build()
