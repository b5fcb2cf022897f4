/*
 * Entry points that build a CreatePaymentMethodErrorDetails through the Dsl, either from an empty
 * builder or from an existing message.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializecreatePaymentMethodErrorDetails")
inline fun createPaymentMethodErrorDetails(block: car.taas.client.v2alpha.CreatePaymentMethodErrorDetailsKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodErrorDetails =
  car.taas.client.v2alpha.CreatePaymentMethodErrorDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this.toBuilder(), so a block that changes nothing returns a message with
 * the receiver's field values.
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodErrorDetails.copy(block: car.taas.client.v2alpha.CreatePaymentMethodErrorDetailsKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodErrorDetails =
  car.taas.client.v2alpha.CreatePaymentMethodErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
