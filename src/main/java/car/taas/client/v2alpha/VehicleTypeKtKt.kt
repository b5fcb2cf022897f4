/*
 * Provides the VehicleType DSL entry points, each of which runs the caller's block between
 * Dsl._create and Dsl._build.
 */
@file:JvmName("VehicleTypeKtKt")

package car.taas.client.v2alpha

/**
 * Starts from newBuilder, so the result is always the default VehicleType because the Dsl offers
 * nothing to set.
 */
@kotlin.jvm.JvmName("_initializevehicleType")
public inline fun vehicleType(block: car.taas.client.v2alpha.VehicleTypeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.VehicleType =
  car.taas.client.v2alpha.VehicleTypeKt.Dsl._create(car.taas.client.v2alpha.ClientTripCommon.VehicleType.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from this message via toBuilder, so the result equals the receiver field for
 * field.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripCommon.VehicleType.copy(block: car.taas.client.v2alpha.VehicleTypeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.VehicleType =
  car.taas.client.v2alpha.VehicleTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
