/*
 * Provides entry points and nullable accessors for HistoricalLocation. historicalLocation builds
 * from an empty builder, and copy edits a toBuilder copy of the receiver. Each of the three OrNull
 * properties only calls the plain getter if its has check passes.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializehistoricalLocation")
public inline fun historicalLocation(block: car.taas.client.v2alpha.HistoricalLocationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation =
  car.taas.client.v2alpha.HistoricalLocationKt.Dsl._create(car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation.copy(block: car.taas.client.v2alpha.HistoricalLocationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation =
  car.taas.client.v2alpha.HistoricalLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Because the check uses hasLastUseTime, a Timestamp explicitly set to zero seconds still comes
 * back non-null. Only an unset field gives null.
 */
public val car.taas.client.v2alpha.ClientTripCommon.HistoricalLocationOrBuilder.lastUseTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastUseTime()) getLastUseTime() else null

public val car.taas.client.v2alpha.ClientTripCommon.HistoricalLocationOrBuilder.waypointOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
  get() = if (hasWaypoint()) getWaypoint() else null

public val car.taas.client.v2alpha.ClientTripCommon.HistoricalLocationOrBuilder.walkingSummaryOrNull: car.taas.client.v2alpha.ClientTripCommon.RouteSummary?
  get() = if (hasWalkingSummary()) getWalkingSummary() else null
