/*
 * Entry points for PudoOptionsRequest. Each wraps a builder in the Dsl, lets the block set
 * waypointUid, and builds the request.
 */
@file:JvmName("PudoOptionsRequestKtKt")

package car.taas.client.v2alpha

/**
 * A waypointUid the block never sets stays at its proto default.
 */
@kotlin.jvm.JvmName("-initializepudoOptionsRequest")
inline fun pudoOptionsRequest(block: car.taas.client.v2alpha.PudoOptionsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.PudoOptionsRequest =
  car.taas.client.v2alpha.PudoOptionsRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.PudoOptionsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this request's fields, so the block only has to change the uid.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.PudoOptionsRequest.copy(block: car.taas.client.v2alpha.PudoOptionsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.PudoOptionsRequest =
  car.taas.client.v2alpha.PudoOptionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
