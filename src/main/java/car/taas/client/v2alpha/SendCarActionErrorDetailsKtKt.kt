@file:kotlin.jvm.JvmName("SendCarActionErrorDetailsKtKt")

package car.taas.client.v2alpha

/**
 * Details of an error returned for a car action request.
 */
@kotlin.jvm.JvmName("_initializesendCarActionErrorDetails")
public inline fun sendCarActionErrorDetails(block: car.taas.client.v2alpha.SendCarActionErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionErrorDetails =
  car.taas.client.v2alpha.SendCarActionErrorDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Details of an error returned for a car action request.
 */
public inline fun ClientTripServiceMessages.SendCarActionErrorDetails.copy(block: car.taas.client.v2alpha.SendCarActionErrorDetailsKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.SendCarActionErrorDetails =
  car.taas.client.v2alpha.SendCarActionErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
