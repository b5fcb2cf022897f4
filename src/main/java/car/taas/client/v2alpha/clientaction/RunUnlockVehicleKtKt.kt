/*
 * Entry points for the RunUnlockVehicle DSL: runUnlockVehicle starts from a new builder and copy
 * from toBuilder() of an existing message, so unchanged fields carry over.
 */
@file:kotlin.jvm.JvmName("RunUnlockVehicleKtKt")

package car.taas.client.v2alpha.clientaction

import unnamed.DoorConfiguration

@kotlin.jvm.JvmName("_initializerunUnlockVehicle")
inline fun runUnlockVehicle(block: car.taas.client.v2alpha.clientaction.RunUnlockVehicleKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunUnlockVehicle =
  car.taas.client.v2alpha.clientaction.RunUnlockVehicleKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunUnlockVehicle.newBuilder()).apply { block() }._build()
inline fun car.taas.client.v2alpha.clientaction.RunUnlockVehicle.copy(block: car.taas.client.v2alpha.clientaction.RunUnlockVehicleKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunUnlockVehicle =
  car.taas.client.v2alpha.clientaction.RunUnlockVehicleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, giving null when doorConfiguration is unset; the Dsl's own
 * doorConfigurationOrNull reads through this on its builder.
 */
val car.taas.client.v2alpha.clientaction.RunUnlockVehicleOrBuilder.doorConfigurationOrNull: DoorConfiguration?
  get() = if (hasDoorConfiguration()) this.doorConfiguration else null
