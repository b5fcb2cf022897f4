package car.taas.client.v2alpha

/**
 * Builds a new [ClientTripMessages.WraInfo] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializewraInfo")
public inline fun wraInfo(`block`: WraInfoKt.Dsl.() -> Unit): ClientTripMessages.WraInfo =
  WraInfoKt.Dsl._create(ClientTripMessages.WraInfo.newBuilder()).apply { block() }._build()
/**
 * Fields not set inside block keep this message's values. A new message is returned and the
 * receiver is not changed.
 */
public inline fun ClientTripMessages.WraInfo.copy(`block`: WraInfoKt.Dsl.() -> Unit): ClientTripMessages.WraInfo =
  WraInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * Returns the value of the "eta_time" field if it's set,
 * otherwise `null`.
 * ```
 */
public val ClientTripMessages.WraInfoOrBuilder.etaTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (this.hasEtaTime()) {
    // Without the has check, an unset ETA would read as the default Timestamp of zero seconds and
    // zero nanos, which is the Unix epoch.
    this.getEtaTime()
  } else {
    null
  }
/**
 * ```
 * Returns the value of the "location" field if it's set,
 * otherwise `null`.
 * ```
 */
public val ClientTripMessages.WraInfoOrBuilder.locationOrNull: car.taas.Common.LatLng?
  get() = if (this.hasLocation()) {
    // The getter alone would return a default LatLng for an unset location, never null.
    this.getLocation()
  } else {
    null
  }
/**
 * ```
 * Returns the value of the "route_polyline" field if it's set,
 * otherwise `null`.
 * ```
 */
public val ClientTripMessages.WraInfoOrBuilder.routePolylineOrNull: unnamed.EncodedPolyline?
  get() = if (this.hasRoutePolyline()) {
    this.getRoutePolyline()
  } else {
    null
  }
