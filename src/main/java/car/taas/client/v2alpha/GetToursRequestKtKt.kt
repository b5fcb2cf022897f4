@file:JvmName("GetToursRequestKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Construct a [car.taas.client.v2alpha.ClientTripServiceMessages.GetToursRequest] using a DSL object.
 * @constructor Creates a DSL object for constructing a [car.taas.client.v2alpha.ClientTripServiceMessages.GetToursRequest]
 * ```
 * import car.`taas`.client.v2alpha.getToursRequest
 *
 * val getToursRequest = getToursRequest {
 *
 * }
 * ```
 * @return a [car.taas.client.v2alpha.ClientTripServiceMessages.GetToursRequest]
 */
@kotlin.jvm.JvmName("_initializegetToursRequest")
inline fun getToursRequest(
  block: car.taas.client.v2alpha.GetToursRequestKt.Dsl.() -> kotlin.Unit
): car.taas.client.v2alpha.ClientTripServiceMessages.GetToursRequest =
  car.taas.client.v2alpha.GetToursRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetToursRequest.newBuilder()).apply { block() }._build()
