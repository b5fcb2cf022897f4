@file:JvmName("GetToursResponseKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Construct a [car.taas.client.v2alpha.ClientTripServiceMessages.GetToursResponse] using a DSL object.
 * @constructor Creates a DSL object for constructing a [car.taas.client.v2alpha.ClientTripServiceMessages.GetToursResponse]
 * ```
 * import car.`taas`.client.v2alpha.getToursResponse
 *
 * val getToursResponse = getToursResponse {
 *
 * }
 * ```
 * @return a [car.taas.client.v2alpha.ClientTripServiceMessages.GetToursResponse]
 */
@kotlin.jvm.JvmName("_initializegetToursResponse")
inline fun getToursResponse(
  block: car.taas.client.v2alpha.GetToursResponseKt.Dsl.() -> kotlin.Unit
): car.taas.client.v2alpha.ClientTripServiceMessages.GetToursResponse =
  car.taas.client.v2alpha.GetToursResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetToursResponse.newBuilder()).apply { block() }._build()
