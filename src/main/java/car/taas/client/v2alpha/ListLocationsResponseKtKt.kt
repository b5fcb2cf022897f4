package car.taas.client.v2alpha

/**
 * Builds a `ClientTripServiceMessages.ListLocationsResponse` with the DSL.
 */
@kotlin.jvm.JvmName("_initializelistLocationsResponse")
public fun listLocationsResponse(block: car.taas.client.v2alpha.ListLocationsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsResponse =
  car.taas.client.v2alpha.ListLocationsResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsResponse.newBuilder()).apply { block() }._build()
