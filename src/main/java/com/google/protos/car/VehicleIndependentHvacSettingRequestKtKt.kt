/*
 * Top-level entry points for the VehicleIndependentHvacSettingRequest Dsl: one builds from an
 * empty builder, copy starts from the existing message's toBuilder(). Both wrap the builder with
 * _create, run the block, then call _build.
 */
package com.google.protos.car

@kotlin.jvm.JvmName("_initializevehicleIndependentHvacSettingRequest")
public inline fun vehicleIndependentHvacSettingRequest(block: com.google.protos.car.VehicleIndependentHvacSettingRequestKt.Dsl.() -> kotlin.Unit): com.google.protos.car.VehicleIndependentHvacSettingRequest =
  com.google.protos.car.VehicleIndependentHvacSettingRequestKt.Dsl._create(com.google.protos.car.VehicleIndependentHvacSettingRequest.newBuilder()).apply { block() }._build()
public inline fun com.google.protos.car.VehicleIndependentHvacSettingRequest.copy(block: com.google.protos.car.VehicleIndependentHvacSettingRequestKt.Dsl.() -> kotlin.Unit): com.google.protos.car.VehicleIndependentHvacSettingRequest =
  com.google.protos.car.VehicleIndependentHvacSettingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
