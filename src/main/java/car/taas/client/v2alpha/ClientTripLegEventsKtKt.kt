/*
 * Copies a ClientTripLegEvents through a builder seeded by toBuilder, leaving the original message
 * unchanged.
 */
@file:JvmMultifileClass
@file:JvmName("ClientTripLegEventsKtKt")

package car.taas.client.v2alpha

/**
 * Protobuf type `ClientTripLegEvents`
 */
public inline fun ClientTripMessages.ClientTripLegEvents.copy(block: car.taas.client.v2alpha.ClientTripLegEventsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTripLegEvents =
    car.taas.client.v2alpha.ClientTripLegEventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it serves messages and builders alike; an unset field
 * gives null, not the default Timestamp.
 */
public val ClientTripMessages.ClientTripLegEventsOrBuilder.pickupTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPickupTime()) getPickupTime() else null
