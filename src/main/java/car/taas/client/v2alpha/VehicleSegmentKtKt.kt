/*
 * Gives VehicleSegment its top-level DSL entry points. vehicleSegment builds from a fresh builder
 * and copy builds from a builder seeded with an existing message; both run the caller's block
 * between Dsl._create and Dsl._build. The JvmName gives Java callers a fixed class name for these
 * functions.
 */
@file:JvmName("VehicleSegmentKtKt")

package car.taas.client.v2alpha

/**
 * Because this function is inline, block runs in the caller's frame. Fields the block leaves alone
 * keep their defaults.
 */
@kotlin.jvm.JvmName("_initializevehicleSegment")
public inline fun vehicleSegment(block: car.taas.client.v2alpha.VehicleSegmentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.VehicleSegment =
  car.taas.client.v2alpha.VehicleSegmentKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.VehicleSegment.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged because toBuilder copies its fields into a new builder. For
 * example, seg.copy { segmentId = 5 } returns a message equal to seg except for segmentId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripMessages.VehicleSegment.copy(block: car.taas.client.v2alpha.VehicleSegmentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.VehicleSegment =
  car.taas.client.v2alpha.VehicleSegmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, since both implement VehicleSegmentOrBuilder. The Dsl's own
 * segmentEncodedPolylineOrNull reads through this.
 */
public val car.taas.client.v2alpha.ClientTripMessages.VehicleSegmentOrBuilder.segmentEncodedPolylineOrNull: unnamed.Polyline?
  get() = if (hasSegmentEncodedPolyline()) getSegmentEncodedPolyline() else null
