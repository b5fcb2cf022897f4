@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:kotlin.jvm.JvmName("GetGeminiWebRtcIceConfigRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Construct a [car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiWebRtcIceConfigRequest]
 * using the [car.taas.client.v2alpha.GetGeminiWebRtcIceConfigRequestKt.Dsl] DSL.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetGeminiWebRtcIceConfigRequest")
public inline fun getGeminiWebRtcIceConfigRequest(block: car.taas.client.v2alpha.GetGeminiWebRtcIceConfigRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiWebRtcIceConfigRequest =
  car.taas.client.v2alpha.GetGeminiWebRtcIceConfigRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiWebRtcIceConfigRequest.newBuilder()).apply { block() }._build()
