/*
 * Holds the top-level entry points for a LiveHelpCallbackResponse. liveHelpCallbackResponse starts
 * from an empty builder, and copy starts from toBuilder of an existing message, so the source
 * message is never changed. Both run the block on a Dsl and then call _build, and because they are
 * inline, the Dsl's _create and _build must be PublishedApi.
 */
@file:JvmName("LiveHelpCallbackResponseKtKt")

package car.taas.client.v2alpha

/**
 * Construct a [car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackResponse]
 * using a [car.taas.client.v2alpha.LiveHelpCallbackResponseKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializeliveHelpCallbackResponse")
public inline fun liveHelpCallbackResponse(block: car.taas.client.v2alpha.LiveHelpCallbackResponseKt.Dsl.() -> kotlin.Unit):
  ClientTripServiceMessages.LiveHelpCallbackResponse =
  car.taas.client.v2alpha.LiveHelpCallbackResponseKt.Dsl._create(ClientTripServiceMessages.LiveHelpCallbackResponse.newBuilder()).apply { block() }._build()
/**
 * Copies an instance of [ClientTripServiceMessages.LiveHelpCallbackResponse] with new values for
 * only the properties included in [block]
 */
public inline fun ClientTripServiceMessages.LiveHelpCallbackResponse.copy(block: car.taas.client.v2alpha.LiveHelpCallbackResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.LiveHelpCallbackResponse =
  car.taas.client.v2alpha.LiveHelpCallbackResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders, including
 * the Dsl's getResponseCommonOrNull.
 */
public inline val ClientTripServiceMessages.LiveHelpCallbackResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
