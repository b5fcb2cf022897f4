/*
 * Builds and copies RouteSegment messages through the RouteSegmentKt.Dsl wrapper, and offers
 * nullable readers for four of its message-typed fields. Each builder call runs in the same order:
 * wrap a builder in a Dsl, run the caller's block on it, then build. The readers are declared on
 * RouteSegmentOrBuilder, so they work on both a built message and a builder.
 */
@file:JvmName("RouteSegmentKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializerouteSegment")
public inline fun RouteSegment(block: car.taas.client.v2alpha.RouteSegmentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.RouteSegment =
  car.taas.client.v2alpha.RouteSegmentKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.RouteSegment.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of the receiver, so fields the block leaves alone keep their current
 * values, and the receiver itself is left unchanged.
 */
public inline fun car.taas.client.v2alpha.ClientTripMessages.RouteSegment.copy(block: car.taas.client.v2alpha.RouteSegmentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.RouteSegment =
  car.taas.client.v2alpha.RouteSegmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasPullover first because getPullover() on an unset field returns the default Pullover
 * instance, not null.
 */
public val car.taas.client.v2alpha.ClientTripMessages.RouteSegmentOrBuilder.pulloverOrNull: car.taas.client.v2alpha.ClientTripMessages.Pullover?
  get() = if (hasPullover()) {
    getPullover()
  } else {
    null
  }

public val car.taas.client.v2alpha.ClientTripMessages.RouteSegmentOrBuilder.snappedPolylineOrNull: unnamed.Polyline?
  get() = if (hasSnappedPolyline()) {
    getSnappedPolyline()
  } else {
    null
  }

public val car.taas.client.v2alpha.ClientTripMessages.RouteSegmentOrBuilder.polylineOrNull: unnamed.Polyline?
  get() = if (hasPolyline()) {
    getPolyline()
  } else {
    null
  }

public val car.taas.client.v2alpha.ClientTripMessages.RouteSegmentOrBuilder.estimatedDurationOrNull: com.google.protobuf.Duration?
  get() = if (hasEstimatedDuration()) {
    getEstimatedDuration()
  } else {
    null
  }
