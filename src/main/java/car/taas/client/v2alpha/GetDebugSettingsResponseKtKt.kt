/*
 * Holds the top-level entry points for the GetDebugSettingsResponse DSL. One function builds a new
 * message from an empty builder, two copy functions build a changed message from an existing one,
 * and three OrNull properties turn optional message fields into nullable values.
 */
@file:kotlin.jvm.JvmName("GetDebugSettingsResponseKtKt")

package car.taas.client.v2alpha

/**
 * Builds a new GetDebugSettingsResponse through its DSL.
 */
@kotlin.jvm.JvmName("_initializegetDebugSettingsResponse")
public inline fun getDebugSettingsResponse(block: `car.taas.client.v2alpha`.GetDebugSettingsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse =
  `car.taas.client.v2alpha`.GetDebugSettingsResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.newBuilder()).apply { block() }._build()
/**
 * @see `car.taas.client.v2alpha`.GetDebugSettingsResponseKt.Dsl
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.copy(block: `car.taas.client.v2alpha`.GetDebugSettingsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse =
  `car.taas.client.v2alpha`.GetDebugSettingsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the source experiment itself is unchanged and fields not touched in
 * block keep their values. For example, copy { name = "x" } keeps the source's id and description.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.DebugExperiment.copy(block: `car.taas.client.v2alpha`.GetDebugSettingsResponseKt.DebugExperimentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.DebugExperiment =
  `car.taas.client.v2alpha`.GetDebugSettingsResponseKt.DebugExperimentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasClientEmulatedLocations first, because the plain getter is non-null even when the
 * field is unset. It is declared on the OrBuilder interface, so it works on both messages and
 * builders, which is how the Dsl reaches it.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponseOrBuilder.clientEmulatedLocationsOrNull: car.taas.client.v2alpha.ClientEmulatedLocations?
  get() = if (hasClientEmulatedLocations()) getClientEmulatedLocations() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponseOrBuilder.rideHailingConfigurationsOrNull: car.taas.client.v2alpha.DynamicRideHailingConfigurations?
  get() = if (hasRideHailingConfigurations()) getRideHailingConfigurations() else null
