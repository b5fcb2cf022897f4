/*
 * Entry points for the PudoOption DSL, plus nullable accessors. Both entry points create a Dsl
 * over a builder, run the caller's block on it, then build. The OrNull properties work on messages
 * and builders alike and return null when the field is unset.
 */
package car.taas.client.v2alpha

/**
 * Starts from an empty builder, so any field the block does not set keeps its default.
 */
@kotlin.jvm.JvmName("_initializepudoOption")
public inline fun pudoOption(block: car.taas.client.v2alpha.PudoOptionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PudoOption =
  car.taas.client.v2alpha.PudoOptionKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.PudoOption.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder copy, so untouched fields keep their current values. The
 * receiver itself is immutable and is left unchanged.
 */
public inline fun car.taas.client.v2alpha.ClientTripMessages.PudoOption.copy(block: car.taas.client.v2alpha.PudoOptionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PudoOption =
  car.taas.client.v2alpha.PudoOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, so an unset endpointKey yields null instead of a default instance. The
 * other three accessors follow the same rule.
 */
public val car.taas.client.v2alpha.ClientTripMessages.PudoOptionOrBuilder.endpointKeyOrNull: car.taas.TripCommon.LegEndpointKey?
  get() = if (hasEndpointKey()) getEndpointKey() else null

public val car.taas.client.v2alpha.ClientTripMessages.PudoOptionOrBuilder.eventDataOrNull: com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData?
  get() = if (hasEventData()) getEventData() else null

public val car.taas.client.v2alpha.ClientTripMessages.PudoOptionOrBuilder.proposedWaypointOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint?
  get() = if (hasProposedWaypoint()) getProposedWaypoint() else null

public val car.taas.client.v2alpha.ClientTripMessages.PudoOptionOrBuilder.waypointOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
  get() = if (hasWaypoint()) getWaypoint() else null
