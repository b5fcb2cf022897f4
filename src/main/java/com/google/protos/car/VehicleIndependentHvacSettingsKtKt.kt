/*
 * Lets Kotlin code build and copy VehicleIndependentHvacSettings messages and their TemperatureC
 * and TemperatureF parts through builder blocks, and read the two temperature fields as nullable.
 * Each function wraps a protobuf builder in the matching Dsl, runs the caller's block against it,
 * then builds an immutable message. copy starts from toBuilder, so fields the block does not touch
 * keep their values.
 */
@file:kotlin.jvm.JvmName("VehicleIndependentHvacSettingsKtKt")
package com.google.protos.car

/**
 * The JVM name starts with a dash, which is not a legal Java identifier, so only Kotlin can call
 * this. The builder starts empty, so any field the block skips keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializevehicleIndependentHvacSettings")
inline fun vehicleIndependentHvacSettings(block: com.google.protos.car.VehicleIndependentHvacSettingsKt.Dsl.() -> Unit): com.google.protos.car.VehicleIndependentHvacSettings =
  com.google.protos.car.VehicleIndependentHvacSettingsKt.Dsl._create(com.google.protos.car.VehicleIndependentHvacSettings.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC.copy(block: com.google.protos.car.VehicleIndependentHvacSettingsKt.TemperatureCKt.Dsl.() -> Unit): com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC =
  com.google.protos.car.VehicleIndependentHvacSettingsKt.TemperatureCKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of a default instance when the field is unset, so an absent temperatureC can
 * be told apart from one that is present but empty.
 */
val com.google.protos.car.VehicleIndependentHvacSettingsOrBuilder.temperatureCOrNull: com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC?
  get() = if (hasTemperatureC()) getTemperatureC() else null
val com.google.protos.car.VehicleIndependentHvacSettingsOrBuilder.temperatureFOrNull: com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF?
  get() = if (hasTemperatureF()) getTemperatureF() else null
@kotlin.jvm.JvmSynthetic
inline fun com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF.copy(block: com.google.protos.car.VehicleIndependentHvacSettingsKt.TemperatureFKt.Dsl.() -> Unit): com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF =
  com.google.protos.car.VehicleIndependentHvacSettingsKt.TemperatureFKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.google.protos.car.VehicleIndependentHvacSettings.copy(block: com.google.protos.car.VehicleIndependentHvacSettingsKt.Dsl.() -> Unit): com.google.protos.car.VehicleIndependentHvacSettings =
  com.google.protos.car.VehicleIndependentHvacSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
