/*
 * Kotlin entry points that create a LiveHelpCallbackErrorDetails from an empty builder, or copy
 * one through toBuilder() so its fields are kept, by running a Dsl block and building.
 */
@file:kotlin.jvm.JvmName("LiveHelpCallbackErrorDetailsKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeliveHelpCallbackErrorDetails")
inline fun liveHelpCallbackErrorDetails(block: car.taas.client.v2alpha.LiveHelpCallbackErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackErrorDetails =
  car.taas.client.v2alpha.LiveHelpCallbackErrorDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackErrorDetails.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and the result is a new message.
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackErrorDetails.copy(block: car.taas.client.v2alpha.LiveHelpCallbackErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackErrorDetails =
  car.taas.client.v2alpha.LiveHelpCallbackErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
