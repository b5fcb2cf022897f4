/*
 * Builds or copies an UpdateAppAnnouncementInteractionResponse by running a Dsl block over a
 * builder. It also exposes responseCommon as a nullable value for any message or builder.
 */
@file:JvmName("UpdateAppAnnouncementInteractionResponseKtKt")

package car.taas.client.v2alpha

/**
 * Dsl for constructing a response to updating the interaction with an AppAnnouncement.
 *
 * ```
 * val updateAppAnnouncementInteractionResponse = updateAppAnnouncementInteractionResponse {
 *   // fields go here
 * }
 * ```
 *
 */
@kotlin.jvm.JvmName("_initializeupdateAppAnnouncementInteractionResponse")
@kotlin.jvm.JvmSynthetic
public inline fun updateAppAnnouncementInteractionResponse(block: car.taas.client.v2alpha.UpdateAppAnnouncementInteractionResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse =
  car.taas.client.v2alpha.UpdateAppAnnouncementInteractionResponseKt.Dsl._create(ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse.newBuilder()).apply { block() }._build()
/**
 * For example, resp.copy { clearResponseCommon() } returns a message equal to resp but without
 * responseCommon, while resp itself keeps it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse.copy(block: car.taas.client.v2alpha.UpdateAppAnnouncementInteractionResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse =
  car.taas.client.v2alpha.UpdateAppAnnouncementInteractionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasResponseCommon decides the result, so a ResponseCommon that is set but empty still comes back
 * non-null.
 */
public val ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
