/*
 * Entry points that run a SideOfStreetDetails DSL block, either on a new builder or on a copy of
 * an existing message, and return the built result.
 */
@file:JvmName("SideOfStreetDetailsKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializesideOfStreetDetails")
inline fun sideOfStreetDetails(
  block: car.taas.client.v2alpha.SideOfStreetDetailsKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.SideOfStreetDetails {
  return car.taas.client.v2alpha.SideOfStreetDetailsKt.Dsl._create(car.taas.client.v2alpha.SideOfStreetDetails.newBuilder()).apply { block() }._build()
}
/**
 * The receiver is not modified; only the copy made by toBuilder is changed.
 */
public inline fun car.taas.client.v2alpha.SideOfStreetDetails.copy(block: car.taas.client.v2alpha.SideOfStreetDetailsKt.Dsl.() -> Unit):
    car.taas.client.v2alpha.SideOfStreetDetails =
  car.taas.client.v2alpha.SideOfStreetDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
