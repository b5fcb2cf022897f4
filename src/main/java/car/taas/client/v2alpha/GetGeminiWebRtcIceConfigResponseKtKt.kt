@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:kotlin.jvm.JvmName("GetGeminiWebRtcIceConfigResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Construct a [car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiWebRtcIceConfigResponse]
 * using the [car.taas.client.v2alpha.GetGeminiWebRtcIceConfigResponseKt.Dsl] DSL.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetGeminiWebRtcIceConfigResponse")
public inline fun getGeminiWebRtcIceConfigResponse(block: car.taas.client.v2alpha.GetGeminiWebRtcIceConfigResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiWebRtcIceConfigResponse =
  car.taas.client.v2alpha.GetGeminiWebRtcIceConfigResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiWebRtcIceConfigResponse.newBuilder()).apply { block() }._build()
