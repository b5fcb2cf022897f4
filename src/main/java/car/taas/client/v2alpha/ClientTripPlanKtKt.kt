package car.taas.client.v2alpha

/**
 * Builds a `ClientTripPlan` by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("_initializeclientTripPlan")
inline fun clientTripPlan(block: car.taas.client.v2alpha.ClientTripPlanKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan =
  car.taas.client.v2alpha.ClientTripPlanKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this plan with [block] applied to its builder.
 */
inline fun car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan.copy(block: car.taas.client.v2alpha.ClientTripPlanKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan =
  car.taas.client.v2alpha.ClientTripPlanKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The trip parameters used for negotiating the trip plan, or null if not set.
 */
val car.taas.client.v2alpha.ClientTripMessages.ClientTripPlanOrBuilder.tripPlanParameterOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanParameters?
  get() = if (hasTripPlanParameter()) getTripPlanParameter() else null
