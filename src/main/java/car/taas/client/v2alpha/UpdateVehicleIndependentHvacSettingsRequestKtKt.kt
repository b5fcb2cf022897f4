/*
 * Builder-block entry points for UpdateVehicleIndependentHvacSettingsRequest. A new message starts
 * from newBuilder, and copy starts from the receiver's toBuilder, leaving the receiver unchanged.
 * Both run the block on the Dsl and return the result of _build.
 */
@file:kotlin.jvm.JvmName("UpdateVehicleIndependentHvacSettingsRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeupdateVehicleIndependentHvacSettingsRequest")
inline fun updateVehicleIndependentHvacSettingsRequest(block: UpdateVehicleIndependentHvacSettingsRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest =
  UpdateVehicleIndependentHvacSettingsRequestKt.Dsl._create(ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest.newBuilder()).apply { block() }._build()
inline fun ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest.copy(block: UpdateVehicleIndependentHvacSettingsRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest =
  UpdateVehicleIndependentHvacSettingsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Only requestCommon gets a null-returning view here, since the temperature and fan fields are
 * scalars or enums.
 */
val ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) requestCommon else null
