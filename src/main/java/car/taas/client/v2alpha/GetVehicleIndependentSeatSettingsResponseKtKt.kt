/*
 * Builds and copies seat settings responses through the Dsl, and adds OrNull readers for the
 * response's two message fields. Both builders follow one path: get a builder, wrap it with
 * _create, run the block, then call _build.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializegetVehicleIndependentSeatSettingsResponse")
public inline fun getVehicleIndependentSeatSettingsResponse(block: GetVehicleIndependentSeatSettingsResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse =
  GetVehicleIndependentSeatSettingsResponseKt.Dsl._create(ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep their values from this message.
 */
public inline fun ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse.copy(block: GetVehicleIndependentSeatSettingsResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse =
  GetVehicleIndependentSeatSettingsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Works on messages and builders alike, since both implement the OrBuilder interface.
 */
public val ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponseOrBuilder.settingsOrNull: com.google.protos.car.VehicleIndependentSeatSettings?
  get() = if (hasSettings()) getSettings() else null
