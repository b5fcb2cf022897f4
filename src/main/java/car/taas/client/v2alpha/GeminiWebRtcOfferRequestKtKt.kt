@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:kotlin.jvm.JvmName("GeminiWebRtcOfferRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Construct a [car.taas.client.v2alpha.ClientTripServiceMessages.GeminiWebRtcOfferRequest]
 * using the [car.taas.client.v2alpha.GeminiWebRtcOfferRequestKt.Dsl] DSL.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegeminiWebRtcOfferRequest")
public inline fun geminiWebRtcOfferRequest(block: car.taas.client.v2alpha.GeminiWebRtcOfferRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GeminiWebRtcOfferRequest =
  car.taas.client.v2alpha.GeminiWebRtcOfferRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GeminiWebRtcOfferRequest.newBuilder()).apply { block() }._build()
