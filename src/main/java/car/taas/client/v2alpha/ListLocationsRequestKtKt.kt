package car.taas.client.v2alpha

/**
 * Builds a `ClientTripServiceMessages.ListLocationsRequest` with the DSL.
 */
@kotlin.jvm.JvmName("_initializelistLocationsRequest")
public fun listLocationsRequest(block: car.taas.client.v2alpha.ListLocationsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsRequest =
  car.taas.client.v2alpha.ListLocationsRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsRequest.newBuilder()).apply { block() }._build()
