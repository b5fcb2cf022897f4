/*
 * Kotlin entry points for LiveHelpCallbackRequest. One builds from an empty builder and copy
 * builds from toBuilder() of an existing message, both by running a Dsl block and building. The
 * two OrNull readers return null for an unset message field instead of its default instance.
 */
@file:kotlin.jvm.JvmName("LiveHelpCallbackRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeliveHelpCallbackRequest")
inline fun liveHelpCallbackRequest(block: car.taas.client.v2alpha.LiveHelpCallbackRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest =
  car.taas.client.v2alpha.LiveHelpCallbackRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest.newBuilder()).apply { block() }._build()
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest.copy(block: car.taas.client.v2alpha.LiveHelpCallbackRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest =
  car.taas.client.v2alpha.LiveHelpCallbackRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

/**
 * Defined on the OrBuilder interface, so it serves both messages and builders, including the Dsl's
 * userLocationOrNull.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequestOrBuilder.userLocationOrNull: car.taas.Common.LatLng?
  get() = if (hasUserLocation()) getUserLocation() else null
