/*
 * Provides Kotlin DSL helpers for ClientTripLeg and its nested message types. clientTripLeg starts
 * from an empty builder, while each copy function seeds a builder from toBuilder on the receiver,
 * runs the block on the matching Dsl and builds a new message, so the receiver is never modified.
 * The OrNull properties sit on the OrBuilder interfaces and return the field value only when its
 * has method reports it set, and null otherwise, instead of the protobuf default instance.
 */
@file:JvmName("ClientTripLegKtKt")

package car.taas.client.v2alpha

/**
 * Fields not set in the block stay unset, so for clientTripLeg {} both pickupOrNull and
 * dropoffOrNull are null.
 */
@kotlin.jvm.JvmName("-initializeclientTripLeg")
public inline fun clientTripLeg(block: car.taas.client.v2alpha.ClientTripLegKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg =
    car.taas.client.v2alpha.ClientTripLegKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `ClientTripLeg.TripLegParameters`
 */
public inline fun ClientTripMessages.ClientTripLeg.TripLegParameters.copy(block: car.taas.client.v2alpha.ClientTripLegKt.TripLegParametersKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.TripLegParameters =
    car.taas.client.v2alpha.ClientTripLegKt.TripLegParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `ClientTripLeg.WaypointDetails.ChangedDestination`
 */
public inline fun ClientTripMessages.ClientTripLeg.WaypointDetails.ChangedDestination.copy(block: car.taas.client.v2alpha.ClientTripLegKt.WaypointDetailsKt.ChangedDestinationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.WaypointDetails.ChangedDestination =
    car.taas.client.v2alpha.ClientTripLegKt.WaypointDetailsKt.ChangedDestinationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `ClientTripLeg.WaypointDetails.ToPickupWaitTime`
 */
public inline fun ClientTripMessages.ClientTripLeg.WaypointDetails.ToPickupWaitTime.copy(block: car.taas.client.v2alpha.ClientTripLegKt.WaypointDetailsKt.ToPickupWaitTimeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.WaypointDetails.ToPickupWaitTime =
    car.taas.client.v2alpha.ClientTripLegKt.WaypointDetailsKt.ToPickupWaitTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `ClientTripLeg.WaypointDetails`
 */
public inline fun ClientTripMessages.ClientTripLeg.WaypointDetails.copy(block: car.taas.client.v2alpha.ClientTripLegKt.WaypointDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.WaypointDetails =
    car.taas.client.v2alpha.ClientTripLegKt.WaypointDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `ClientTripLeg`
 */
public inline fun ClientTripMessages.ClientTripLeg.copy(block: car.taas.client.v2alpha.ClientTripLegKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg =
    car.taas.client.v2alpha.ClientTripLegKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a Location only when hasOriginalLocation is true; a default Location is never handed
 * back for an unset field.
 */
public val ClientTripMessages.ClientTripLeg.WaypointDetails.ChangedDestinationOrBuilder.originalLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
  get() = if (hasOriginalLocation()) getOriginalLocation() else null

/**
 * Null when no PudoOptionNotice is set on the wait time info.
 */
public val ClientTripMessages.ClientTripLeg.WaypointDetails.ToPickupWaitTimeOrBuilder.noticeOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice?
  get() = if (hasNotice()) getNotice() else null

/**
 * Lets callers tell an absent ETA from a Timestamp at the epoch, which the plain getter cannot do
 * for an unset field.
 */
public val ClientTripMessages.ClientTripLeg.WaypointDetailsOrBuilder.etaTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEtaTime()) getEtaTime() else null

/**
 * The has check looks at the field itself, so a ToPickupWaitTime that is set but empty still comes
 * back non-null.
 */
public val ClientTripMessages.ClientTripLeg.WaypointDetailsOrBuilder.toPickupWaitTimeInfoOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.WaypointDetails.ToPickupWaitTime?
  get() = if (hasToPickupWaitTimeInfo()) getToPickupWaitTimeInfo() else null

public val ClientTripMessages.ClientTripLeg.WaypointDetailsOrBuilder.walkingDirectionsOrNull: unnamed.WalkingDirectionsInfo?
  get() = if (hasWalkingDirections()) getWalkingDirections() else null

public val ClientTripMessages.ClientTripLeg.WaypointDetailsOrBuilder.changedDestinationOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.WaypointDetails.ChangedDestination?
  get() = if (hasChangedDestination()) getChangedDestination() else null

/**
 * Reads the dropoff details field, which is separate from dropoff; either can be set without the
 * other, so test each OrNull on its own.
 */
public val ClientTripMessages.ClientTripLegOrBuilder.dropoffDetailsOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.WaypointDetails?
  get() = if (hasDropoffDetails()) getDropoffDetails() else null

public val ClientTripMessages.ClientTripLegOrBuilder.dropoffOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
  get() = if (hasDropoff()) getDropoff() else null

public val ClientTripMessages.ClientTripLegOrBuilder.partnertripNotificationConfigOrNull: car.taas.client.v2alpha.ClientTripMessages.PartnertripNotificationConfig?
  get() = if (hasPartnertripNotificationConfig()) getPartnertripNotificationConfig() else null

/**
 * Same WaypointDetails type as dropoffDetailsOrNull but a different field, so the two results are
 * independent.
 */
public val ClientTripMessages.ClientTripLegOrBuilder.pickupDetailsOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.WaypointDetails?
  get() = if (hasPickupDetails()) getPickupDetails() else null

public val ClientTripMessages.ClientTripLegOrBuilder.pickupOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
  get() = if (hasPickup()) getPickup() else null

/**
 * Like the other OrNull properties, it returns the SuboptimalPulloverDetails value only when
 * hasSuboptimalDetails reports it set.
 */
@unnamed.abrz
public val ClientTripMessages.ClientTripLeg.WaypointDetailsOrBuilder.suboptimalDetailsOrNull: unnamed.SuboptimalPulloverDetails?
  get() = if (hasSuboptimalDetails()) getSuboptimalDetails() else null

/**
 * The route to pickup and the route to dropoff share the RouteSegment type, yet each is checked
 * and returned separately.
 */
public val ClientTripMessages.ClientTripLegOrBuilder.toPickupRouteOrNull: car.taas.client.v2alpha.ClientTripMessages.RouteSegment?
  get() = if (hasToPickupRoute()) getToPickupRoute() else null

public val ClientTripMessages.ClientTripLegOrBuilder.toDropoffRouteOrNull: car.taas.client.v2alpha.ClientTripMessages.RouteSegment?
  get() = if (hasToDropoffRoute()) getToDropoffRoute() else null

public val ClientTripMessages.ClientTripLegOrBuilder.serviceAreaPolygonOrNull: car.taas.client.v2alpha.ClientTripMessages.Polygon?
  get() = if (hasServiceAreaPolygon()) getServiceAreaPolygon() else null

/**
 * Pairs with the TripLegParameters copy above through a safe call, as in
 * tripLegParametersOrNull?.copy { }, which skips the copy when the field is unset.
 */
public val ClientTripMessages.ClientTripLegOrBuilder.tripLegParametersOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.TripLegParameters?
  get() = if (hasTripLegParameters()) getTripLegParameters() else null

/**
 * Because the receiver is an OrBuilder, this also reads a WaypointDetails builder while it is
 * still being edited.
 */
public val ClientTripMessages.ClientTripLeg.WaypointDetailsOrBuilder.pudoEducationOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoEducation?
  get() = if (hasPudoEducation()) getPudoEducation() else null
