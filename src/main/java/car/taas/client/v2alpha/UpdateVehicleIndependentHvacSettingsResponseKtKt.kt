/*
 * Entry points for building UpdateVehicleIndependentHvacSettingsResponse messages with a Kotlin
 * block. Each one wraps a builder in the Dsl, runs the block and returns the built message. A
 * null-returning reader for responseCommon is also provided.
 */
@file:kotlin.jvm.JvmName("UpdateVehicleIndependentHvacSettingsResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeupdateVehicleIndependentHvacSettingsResponse")
inline fun updateVehicleIndependentHvacSettingsResponse(block: UpdateVehicleIndependentHvacSettingsResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse =
  UpdateVehicleIndependentHvacSettingsResponseKt.Dsl._create(ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values, since the builder starts as a copy
 * made by toBuilder.
 */
inline fun ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse.copy(block: UpdateVehicleIndependentHvacSettingsResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse =
  UpdateVehicleIndependentHvacSettingsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) responseCommon else null
