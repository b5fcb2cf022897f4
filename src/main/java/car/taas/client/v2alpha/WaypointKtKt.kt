package car.taas.client.v2alpha

/**
 * Builds a new [ClientTripCommon.Waypoint] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializewaypoint")
public inline fun waypoint(`block`: WaypointKt.Dsl.() -> Unit): ClientTripCommon.Waypoint =
  WaypointKt.Dsl._create(ClientTripCommon.Waypoint.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ClientTripCommon.Waypoint.DesiredParkingSpot] with [block] applied.
 */
public inline fun ClientTripCommon.Waypoint.DesiredParkingSpot.copy(`block`: WaypointKt.DesiredParkingSpotKt.Dsl.() -> Unit): ClientTripCommon.Waypoint.DesiredParkingSpot =
  WaypointKt.DesiredParkingSpotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * Returns the value of the "adjusted_location" field if it's
 * set, otherwise `null`.
 * ```
 */
public val ClientTripCommon.WaypointOrBuilder.adjustedLocationOrNull: ClientTripCommon.Location?
  get() = if (this.hasAdjustedLocation()) {
    // The has check is what tells unset from set: the getter alone never returns null and yields
    // the default Location when the field is unset.
    this.getAdjustedLocation()
  } else {
    null
  }
/**
 * ```
 * Returns the value of the "adjusted_location_side_of_street_details"
 * field if it's set, otherwise `null`.
 * ```
 */
public val ClientTripCommon.WaypointOrBuilder.adjustedLocationSideOfStreetDetailsOrNull: SideOfStreetDetails?
  get() = if (this.hasAdjustedLocationSideOfStreetDetails()) {
    this.getAdjustedLocationSideOfStreetDetails()
  } else {
    null
  }
/**
 * ```
 * Returns the value of the "control_eta" field if it's
 * set, otherwise `null`.
 * ```
 */
public val ClientTripCommon.Waypoint.ExperimentPudoOrBuilder.controlEtaOrNull: com.google.protobuf.Duration?
  get() = if (this.hasControlEta()) {
    // Without the has check, an unset ETA would read as the default Duration of zero seconds,
    // which looks the same as a real zero-length ETA.
    this.getControlEta()
  } else {
    null
  }
/**
 * ```
 * Returns the value of the "control_location" field if it's
 * set, otherwise `null`.
 * ```
 */
public val ClientTripCommon.Waypoint.ExperimentPudoOrBuilder.controlLocationOrNull: ClientTripCommon.Location?
  get() = if (this.hasControlLocation()) {
    this.getControlLocation()
  } else {
    null
  }
/**
 * ```
 * Returns the value of the "desired_location" field if it's
 * set, otherwise `null`.
 * ```
 */
public val ClientTripCommon.WaypointOrBuilder.desiredLocationOrNull: ClientTripCommon.Location?
  get() = if (this.hasDesiredLocation()) {
    this.getDesiredLocation()
  } else {
    null
  }
/**
 * ```
 * Returns the value of the "desired_parking_spot" field if it's
 * set, otherwise `null`.
 * ```
 */
public val ClientTripCommon.WaypointOrBuilder.desiredParkingSpotOrNull: ClientTripCommon.Waypoint.DesiredParkingSpot?
  get() = if (this.hasDesiredParkingSpot()) {
    // This returns the nested message itself, so a caller can chain desiredParkingSpotOrNull?.copy
    // { } to edit it only when it is present.
    this.getDesiredParkingSpot()
  } else {
    null
  }
/**
 * ```
 * Returns the value of the "experiment_eta" field if it's
 * set, otherwise `null`.
 * ```
 */
public val ClientTripCommon.Waypoint.ExperimentPudoOrBuilder.experimentEtaOrNull: com.google.protobuf.Duration?
  get() = if (this.hasExperimentEta()) {
    this.getExperimentEta()
  } else {
    null
  }
/**
 * ```
 * Returns the value of the "experiment_location" field if it's
 * set, otherwise `null`.
 * ```
 */
public val ClientTripCommon.Waypoint.ExperimentPudoOrBuilder.experimentLocationOrNull: ClientTripCommon.Location?
  get() = if (this.hasExperimentLocation()) {
    this.getExperimentLocation()
  } else {
    null
  }
/**
 * ```
 * Returns the value of the "preallocated_pudo_id" field if it's
 * set, otherwise `null`.
 * ```
 */
public val ClientTripCommon.WaypointOrBuilder.preallocatedPudoIdOrNull: car.taas.Common.PreallocatedPudoId?
  get() = if (this.hasPreallocatedPudoId()) {
    this.getPreallocatedPudoId()
  } else {
    null
  }
/**
 * ```
 * Returns the value of the "target_location" field if it's
 * set, otherwise `null`.
 * ```
 */
public val ClientTripCommon.WaypointOrBuilder.targetLocationOrNull: car.taas.Common.LatLng?
  get() = if (this.hasTargetLocation()) {
    // An unset target would otherwise read as the default LatLng, which a caller could take for a
    // real point.
    this.getTargetLocation()
  } else {
    null
  }
/**
 * toBuilder starts from every field of this message, so block changes only what it sets. The
 * receiver is left as it was, because built messages are immutable.
 */
public inline fun ClientTripCommon.Waypoint.ExperimentPudo.copy(`block`: WaypointKt.ExperimentPudoKt.Dsl.() -> Unit): ClientTripCommon.Waypoint.ExperimentPudo =
  WaypointKt.ExperimentPudoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Fields that block leaves alone keep this Waypoint's values in the returned copy.
 */
public inline fun ClientTripCommon.Waypoint.copy(`block`: WaypointKt.Dsl.() -> Unit): ClientTripCommon.Waypoint =
  WaypointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
