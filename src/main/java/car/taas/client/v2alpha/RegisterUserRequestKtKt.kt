@file:JvmName("RegisterUserRequestKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Constructs a [car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserRequest] using [RegisterUserRequestKt.Dsl].
 * <pre>
 * Request message of RegisterUser
 * </pre>
 */
@kotlin.jvm.JvmName("_initializeregisterUserRequest")
inline fun registerUserRequest(block: car.taas.client.v2alpha.RegisterUserRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserRequest =
  car.taas.client.v2alpha.RegisterUserRequestKt.Dsl._create(
    car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserRequest.newBuilder()
  ).apply { block() }._build()
