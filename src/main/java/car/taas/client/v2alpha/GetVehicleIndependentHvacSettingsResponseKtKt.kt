/*
 * Top-level helpers for the HVAC settings response message. The builder function starts from an
 * empty builder and copy starts from an existing message's builder; both run the caller's block on
 * a Dsl wrapper and then call _build. The two OrNull properties check the has-method first, so an
 * unset message field reads as null.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializegetVehicleIndependentHvacSettingsResponse")
public inline fun getVehicleIndependentHvacSettingsResponse(block: GetVehicleIndependentHvacSettingsResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse =
  GetVehicleIndependentHvacSettingsResponseKt.Dsl._create(ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's field values, so the block changes only what it sets, and
 * build returns a new message without altering the receiver.
 */
public inline fun ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse.copy(block: GetVehicleIndependentHvacSettingsResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse =
  GetVehicleIndependentHvacSettingsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Without the has check, the plain getter would return a default instance instead of null for an
 * unset field.
 */
public val ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

public val ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponseOrBuilder.settingsOrNull: com.google.protos.car.VehicleIndependentHvacSettings?
  get() = if (hasSettings()) getSettings() else null
