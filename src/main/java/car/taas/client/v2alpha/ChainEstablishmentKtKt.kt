/*
 * Top-level entry points that build a chain establishment through its Dsl, either new or as an
 * edited copy.
 */
@file:JvmName("ChainEstablishmentKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializechainEstablishment")
public inline fun chainEstablishment(block: car.taas.client.v2alpha.ChainEstablishmentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ChainEstablishment =
  car.taas.client.v2alpha.ChainEstablishmentKt.Dsl._create(car.taas.client.v2alpha.ClientTripCommon.ChainEstablishment.newBuilder()).apply { block() }._build()

/**
 * Copies this message into a builder before the block runs, so the receiver is left unchanged.
 */
public inline fun ClientTripCommon.ChainEstablishment.copy(block: car.taas.client.v2alpha.ChainEstablishmentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ChainEstablishment =
  car.taas.client.v2alpha.ChainEstablishmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
