@file:JvmMultifileClass
@file:JvmName("ClientTripEventsKtKt")

package car.taas.client.v2alpha

/**
 * Protobuf type `ClientTripEvents`
 */
public inline fun ClientTripMessages.ClientTripEvents.copy(block: car.taas.client.v2alpha.ClientTripEventsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTripEvents =
    car.taas.client.v2alpha.ClientTripEventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
