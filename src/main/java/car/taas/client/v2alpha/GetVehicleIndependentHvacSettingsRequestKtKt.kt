/*
 * Builds GetVehicleIndependentHvacSettingsRequest messages from a DSL block, copies existing ones
 * with changes, and reads requestCommon as a nullable value.
 */
package car.taas.client.v2alpha

/**
 * [ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest]의 Dsl 진입점 함수.
 */
@kotlin.jvm.JvmName("_initializegetVehicleIndependentHvacSettingsRequest")
public inline fun getVehicleIndependentHvacSettingsRequest(
  block: GetVehicleIndependentHvacSettingsRequestKt.Dsl.() -> Unit,
): ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest {
  val builder = ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest.newBuilder()
  val dsl = GetVehicleIndependentHvacSettingsRequestKt.Dsl._create(builder)
  // The block runs before build, against the Dsl that wraps this same builder, so its assignments
  // land in the returned message.
  block(dsl)
  return dsl._build()
}

public inline fun ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest.copy(block: GetVehicleIndependentHvacSettingsRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest =
  GetVehicleIndependentHvacSettingsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checking hasRequestCommon() first turns an unset field into null instead of a default instance.
 */
public val ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) requestCommon else null
