/*
 * Kotlin entry points for the response message. The factory starts from an empty builder, and copy
 * starts from an existing response's toBuilder(). Both pass through the Dsl's _create and _build
 * around the caller's block.
 */
@file:JvmName("UpdateVehicleIndependentSeatSettingsResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeupdateVehicleIndependentSeatSettingsResponse")
inline fun updateVehicleIndependentSeatSettingsResponse(block: car.taas.client.v2alpha.UpdateVehicleIndependentSeatSettingsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse =
  car.taas.client.v2alpha.UpdateVehicleIndependentSeatSettingsResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged. For example, response.copy { clearResponseCommon() } returns a
 * response without responseCommon, while the original still has it.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse.copy(block: car.taas.client.v2alpha.UpdateVehicleIndependentSeatSettingsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse =
  car.taas.client.v2alpha.UpdateVehicleIndependentSeatSettingsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface, and returns null only when
 * hasResponseCommon is false.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
