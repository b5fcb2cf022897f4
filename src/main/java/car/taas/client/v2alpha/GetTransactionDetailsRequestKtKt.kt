@file:JvmName("GetTransactionDetailsRequestKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Construct a [car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsRequest] using a DSL object.
 * @constructor Creates a DSL object for constructing a [car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsRequest]
 * ```
 * import car.`taas`.client.v2alpha.getTransactionDetailsRequest
 *
 * val getTransactionDetailsRequest = getTransactionDetailsRequest {
 *
 * }
 * ```
 * @return a [car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsRequest]
 */
@kotlin.jvm.JvmName("_initializegetTransactionDetailsRequest")
inline fun getTransactionDetailsRequest(
  block: car.taas.client.v2alpha.GetTransactionDetailsRequestKt.Dsl.() -> kotlin.Unit
): car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsRequest =
  car.taas.client.v2alpha.GetTransactionDetailsRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsRequest.newBuilder()).apply { block() }._build()
