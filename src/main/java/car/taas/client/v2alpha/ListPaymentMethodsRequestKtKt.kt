package car.taas.client.v2alpha

/**
 * Builds a `ClientTripServiceMessages.ListPaymentMethodsRequest` with the DSL.
 */
@kotlin.jvm.JvmName("_initializelistPaymentMethodsRequest")
public fun listPaymentMethodsRequest(block: car.taas.client.v2alpha.ListPaymentMethodsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsRequest =
  car.taas.client.v2alpha.ListPaymentMethodsRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsRequest.newBuilder()).apply { block() }._build()
