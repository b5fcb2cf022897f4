package car.taas.client.v2alpha

import com.google.protobuf.Duration
import unnamed.Polyline
import unnamed.SuboptimalDetails

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default. The
 * leading dash in the JVM name keeps this function out of reach from Java.
 */
@kotlin.jvm.JvmName("-initializetripPlanProposal")
public inline fun tripPlanProposal(block: car.taas.client.v2alpha.TripPlanProposalKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal =
  car.taas.client.v2alpha.TripPlanProposalKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder(), so the receiver stays unchanged and the result differs only in the fields
 * the block sets.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.copy(block: car.taas.client.v2alpha.TripPlanProposalKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal =
  car.taas.client.v2alpha.TripPlanProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern for a single leg. A proposal that already holds this leg keeps the old one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg.copy(block: car.taas.client.v2alpha.TripPlanProposalKt.ProposedLegKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg =
  car.taas.client.v2alpha.TripPlanProposalKt.ProposedLegKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.copy(block: car.taas.client.v2alpha.TripPlanProposalKt.ProposedWaypointKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint =
  car.taas.client.v2alpha.TripPlanProposalKt.ProposedWaypointKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A PudoOption carries its own proposedWaypoint, so copying an option keeps that waypoint unless
 * the block replaces it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOption.copy(block: car.taas.client.v2alpha.TripPlanProposalKt.ProposedWaypointKt.PudoOptionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOption =
  car.taas.client.v2alpha.TripPlanProposalKt.ProposedWaypointKt.PudoOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// Each of these yields the field's value only when it is set, null otherwise.
public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposalOrBuilder.billingDataOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData?
  get() = if (hasBillingData()) getBillingData() else null

public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposalOrBuilder.scheduledTripOptionOrNull: car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption?
  get() = if (hasScheduledTripOption()) getScheduledTripOption() else null

/**
 * The receivers are the OrBuilder interfaces, so these read the same from a built message or from
 * a builder still being filled.
 */
public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLegOrBuilder.dropoffOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint?
  get() = if (hasDropoff()) getDropoff() else null

public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLegOrBuilder.pickupOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint?
  get() = if (hasPickup()) getPickup() else null

public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLegOrBuilder.tripLegParametersOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.TripLegParameters?
  get() = if (hasTripLegParameters()) getTripLegParameters() else null

/**
 * The plain getter returns a zero Duration when the field is unset. Null here keeps "not set"
 * apart from a real zero.
 */
public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOptionOrBuilder.durationToNextStopOrNull: Duration?
  get() = if (hasDurationToNextStop()) getDurationToNextStop() else null

public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOptionOrBuilder.proposedWaypointOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint?
  get() = if (hasProposedWaypoint()) getProposedWaypoint() else null

public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypointOrBuilder.pudoChoiceOverviewOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoChoiceOverview?
  get() = if (hasPudoChoiceOverview()) getPudoChoiceOverview() else null

public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypointOrBuilder.pudoEducationOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoEducation?
  get() = if (hasPudoEducation()) getPudoEducation() else null

public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypointOrBuilder.pulloverDescriptionOrNull: car.taas.client.v2alpha.ClientTripMessages.PulloverDescription?
  get() = if (hasPulloverDescription()) getPulloverDescription() else null

public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypointOrBuilder.routePolylineOrNull: Polyline?
  get() = if (hasRoutePolyline()) getRoutePolyline() else null

public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypointOrBuilder.suboptimalPulloverDetailsOrNull: SuboptimalDetails?
  get() = if (hasSuboptimalPulloverDetails()) getSuboptimalPulloverDetails() else null

public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypointOrBuilder.venueDetailsOrNull: car.taas.client.v2alpha.ClientTripMessages.VenueDetails?
  get() = if (hasVenueDetails()) getVenueDetails() else null

public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypointOrBuilder.waypointDurationOrNull: Duration?
  get() = if (hasWaypointDuration()) getWaypointDuration() else null

public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypointOrBuilder.waypointOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
  get() = if (hasWaypoint()) getWaypoint() else null
