/*
 * Provides a builder lambda, a copy lambda and a null-returning read of responseCommon for
 * TriggerUserJourneyEventResponse, working over TriggerUserJourneyEventResponseKt.Dsl or the
 * message's OrBuilder view.
 */
@file:kotlin.jvm.JvmName("TriggerUserJourneyEventResponseKtKt")

package car.taas.client.v2alpha

/**
 * Creates a new empty builder, applies the block, then builds.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializetriggerUserJourneyEventResponse")
inline fun triggerUserJourneyEventResponse(block: car.taas.client.v2alpha.TriggerUserJourneyEventResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.TriggerUserJourneyEventResponse =
  car.taas.client.v2alpha.TriggerUserJourneyEventResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.TriggerUserJourneyEventResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block skips keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.TriggerUserJourneyEventResponse.copy(block: car.taas.client.v2alpha.TriggerUserJourneyEventResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.TriggerUserJourneyEventResponse =
  car.taas.client.v2alpha.TriggerUserJourneyEventResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, since both implement OrBuilder, and returns null when the
 * field is unset.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.TriggerUserJourneyEventResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
