@file:JvmName("MacAddressKtKt")

package car.taas.client.v2alpha

/**
 * Construct a [car.taas.client.v2alpha.ClientTripMessages.MacAddress]
 * using a [car.taas.client.v2alpha.MacAddressKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializemacAddress")
public inline fun macAddress(block: car.taas.client.v2alpha.MacAddressKt.Dsl.() -> kotlin.Unit):
  ClientTripMessages.MacAddress =
  car.taas.client.v2alpha.MacAddressKt.Dsl._create(ClientTripMessages.MacAddress.newBuilder()).apply { block() }._build()
/**
 * Copies an instance of [ClientTripMessages.MacAddress] with new values for
 * only the properties included in [block]
 */
public inline fun ClientTripMessages.MacAddress.copy(block: car.taas.client.v2alpha.MacAddressKt.Dsl.() -> kotlin.Unit): ClientTripMessages.MacAddress =
  car.taas.client.v2alpha.MacAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
