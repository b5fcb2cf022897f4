@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:kotlin.jvm.JvmName("GeminiWebRtcOfferResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Construct a [car.taas.client.v2alpha.ClientTripServiceMessages.GeminiWebRtcOfferResponse]
 * using the [car.taas.client.v2alpha.GeminiWebRtcOfferResponseKt.Dsl] DSL.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegeminiWebRtcOfferResponse")
public inline fun geminiWebRtcOfferResponse(block: car.taas.client.v2alpha.GeminiWebRtcOfferResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GeminiWebRtcOfferResponse =
  car.taas.client.v2alpha.GeminiWebRtcOfferResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GeminiWebRtcOfferResponse.newBuilder()).apply { block() }._build()
