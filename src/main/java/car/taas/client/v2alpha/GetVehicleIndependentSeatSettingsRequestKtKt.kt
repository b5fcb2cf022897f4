/*
 * Entry points for the seat settings request. One builds a new message from an empty builder, copy
 * rebuilds from an existing message, and both apply the caller's block to a Dsl before _build.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializegetVehicleIndependentSeatSettingsRequest")
public inline fun getVehicleIndependentSeatSettingsRequest(block: GetVehicleIndependentSeatSettingsRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest =
  GetVehicleIndependentSeatSettingsRequestKt.Dsl._create(ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest.newBuilder()).apply { block() }._build()

public inline fun ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest.copy(block: GetVehicleIndependentSeatSettingsRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest =
  GetVehicleIndependentSeatSettingsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the getter's default instance when requestCommon has not been set.
 */
public val ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
