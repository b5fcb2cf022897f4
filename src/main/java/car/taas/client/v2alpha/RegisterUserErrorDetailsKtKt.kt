@file:JvmName("RegisterUserErrorDetailsKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Constructs a [car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserErrorDetails] using [RegisterUserErrorDetailsKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializeregisterUserErrorDetails")
inline fun registerUserErrorDetails(block: car.taas.client.v2alpha.RegisterUserErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserErrorDetails =
  car.taas.client.v2alpha.RegisterUserErrorDetailsKt.Dsl._create(
    car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserErrorDetails.newBuilder()
  ).apply { block() }._build()
