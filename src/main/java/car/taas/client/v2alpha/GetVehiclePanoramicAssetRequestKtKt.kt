@file:JvmName("GetVehiclePanoramicAssetRequestKtKt")
@file:JvmMultifileClass
package car.taas.client.v2alpha

/**
 * Construct a [ClientTripServiceMessages.GetVehiclePanoramicAssetRequest].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetVehiclePanoramicAssetRequest")
public inline fun getVehiclePanoramicAssetRequest(block: GetVehiclePanoramicAssetRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetVehiclePanoramicAssetRequest =
  GetVehiclePanoramicAssetRequestKt.Dsl._create(ClientTripServiceMessages.GetVehiclePanoramicAssetRequest.newBuilder()).apply { block() }._build()
