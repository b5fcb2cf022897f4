/*
 * Top-level entry points for RouteSummary: one builds a fresh message from an empty builder, copy
 * rebuilds an existing message with the block's changes applied, and two readers turn unset
 * message fields into null.
 */
@file:JvmName("RouteSummaryKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializerouteSummary")
public inline fun RouteSummary(block: car.taas.client.v2alpha.RouteSummaryKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.RouteSummary =
  car.taas.client.v2alpha.RouteSummaryKt.Dsl._create(car.taas.client.v2alpha.ClientTripCommon.RouteSummary.newBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.ClientTripCommon.RouteSummary.copy(block: car.taas.client.v2alpha.RouteSummaryKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.RouteSummary =
  car.taas.client.v2alpha.RouteSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasEncodedPolyline first because getEncodedPolyline() on an unset field returns the
 * default instance rather than null.
 */
public val car.taas.client.v2alpha.ClientTripCommon.RouteSummaryOrBuilder.encodedPolylineOrNull: unnamed.EncodedPolyline?
  get() = if (hasEncodedPolyline()) {
    getEncodedPolyline()
  } else {
    null
  }

public val car.taas.client.v2alpha.ClientTripCommon.RouteSummaryOrBuilder.walkingDurationOrNull: com.google.protobuf.Duration?
  get() = if (hasWalkingDuration()) {
    getWalkingDuration()
  } else {
    null
  }
