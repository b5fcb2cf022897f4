@file:JvmName("GetVehiclePanoramicAssetResponseKtKt")
@file:JvmMultifileClass
package car.taas.client.v2alpha

/**
 * Construct a [ClientTripServiceMessages.GetVehiclePanoramicAssetResponse].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetVehiclePanoramicAssetResponse")
public inline fun getVehiclePanoramicAssetResponse(block: GetVehiclePanoramicAssetResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetVehiclePanoramicAssetResponse =
  GetVehiclePanoramicAssetResponseKt.Dsl._create(ClientTripServiceMessages.GetVehiclePanoramicAssetResponse.newBuilder()).apply { block() }._build()
