@file:JvmName("RefundPurchaseResponseKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Constructs a [car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseResponse] using [RefundPurchaseResponseKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializerefundPurchaseResponse")
inline fun refundPurchaseResponse(block: car.taas.client.v2alpha.RefundPurchaseResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseResponse =
  car.taas.client.v2alpha.RefundPurchaseResponseKt.Dsl._create(
    car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseResponse.newBuilder()
  ).apply { block() }._build()
