/*
 * Top-level entry points for VehicleIndependentSeatSettings. The initializer builds a message from
 * an empty builder. The copy functions for the outer message, SeatSettings and MovingPosition
 * start from toBuilder, so fields the block leaves alone keep their values. Two extensions read
 * moving and passengerSeatPosition as nullable. Each copy leaves its receiver unchanged and
 * returns a new message.
 */
@file:kotlin.jvm.JvmName("VehicleIndependentSeatSettingsKtKt")
package com.google.protos.car

@kotlin.jvm.JvmName("-initializevehicleIndependentSeatSettings")
inline fun vehicleIndependentSeatSettings(block: com.google.protos.car.VehicleIndependentSeatSettingsKt.Dsl.() -> Unit): com.google.protos.car.VehicleIndependentSeatSettings =
  com.google.protos.car.VehicleIndependentSeatSettingsKt.Dsl._create(com.google.protos.car.VehicleIndependentSeatSettings.newBuilder()).apply { block() }._build()
/**
 * For example, copying a MovingPosition that has movingTo and movingFrom set, with a block that
 * sets only movingTo, keeps the original movingFrom.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition.copy(block: com.google.protos.car.VehicleIndependentSeatSettingsKt.SeatSettingsKt.MovingPositionKt.Dsl.() -> Unit): com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition =
  com.google.protos.car.VehicleIndependentSeatSettingsKt.SeatSettingsKt.MovingPositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than a default instance when moving is not the state member in use. It works
 * on both messages and builders, since both implement the OrBuilder interface.
 */
val com.google.protos.car.VehicleIndependentSeatSettings.SeatSettingsOrBuilder.movingOrNull: com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition?
  get() = if (hasMoving()) getMoving() else null
val com.google.protos.car.VehicleIndependentSeatSettingsOrBuilder.passengerSeatPositionOrNull: com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings?
  get() = if (hasPassengerSeatPosition()) getPassengerSeatPosition() else null
@kotlin.jvm.JvmSynthetic
inline fun com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.copy(block: com.google.protos.car.VehicleIndependentSeatSettingsKt.SeatSettingsKt.Dsl.() -> Unit): com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings =
  com.google.protos.car.VehicleIndependentSeatSettingsKt.SeatSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.google.protos.car.VehicleIndependentSeatSettings.copy(block: com.google.protos.car.VehicleIndependentSeatSettingsKt.Dsl.() -> Unit): com.google.protos.car.VehicleIndependentSeatSettings =
  com.google.protos.car.VehicleIndependentSeatSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
