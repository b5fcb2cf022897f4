/*
 * Entry points and read helpers for UpdateAppAnnouncementInteractionRequest. The constructor
 * function fills a new builder through the Dsl, and copy fills a builder seeded from an existing
 * message. The OrNull properties map an unset sub-message to null.
 */
@file:JvmName("UpdateAppAnnouncementInteractionRequestKtKt")

package car.taas.client.v2alpha

/**
 * Dsl for constructing a request to update the interaction with an AppAnnouncement.
 *
 * ```
 * val updateAppAnnouncementInteractionRequest = updateAppAnnouncementInteractionRequest {
 *   // fields go here
 * }
 * ```
 *
 */
@kotlin.jvm.JvmName("_initializeupdateAppAnnouncementInteractionRequest")
@kotlin.jvm.JvmSynthetic
public inline fun updateAppAnnouncementInteractionRequest(block: car.taas.client.v2alpha.UpdateAppAnnouncementInteractionRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest =
  car.taas.client.v2alpha.UpdateAppAnnouncementInteractionRequestKt.Dsl._create(ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the builder with this message's fields, so the block only has to change what
 * differs; the original message is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest.copy(block: car.taas.client.v2alpha.UpdateAppAnnouncementInteractionRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest =
  car.taas.client.v2alpha.UpdateAppAnnouncementInteractionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

/**
 * Works on both a built message and a builder, since both implement the OrBuilder interface.
 */
public val ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequestOrBuilder.appAnnouncementInteractionOrNull: com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteraction?
  get() = if (hasAppAnnouncementInteraction()) getAppAnnouncementInteraction() else null
