/*
 * Builds and copies TriggerUserJourneyEventRequest messages through
 * TriggerUserJourneyEventRequestKt.Dsl. It also adds null-returning reads for the two message
 * fields, which the Dsl's own eventOrNull and requestCommonOrNull forward to through its builder.
 */
@file:kotlin.jvm.JvmName("TriggerUserJourneyEventRequestKtKt")

package car.taas.client.v2alpha

/**
 * Starts from an empty builder, so fields not set in the block stay unset.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializetriggerUserJourneyEventRequest")
inline fun triggerUserJourneyEventRequest(block: car.taas.client.v2alpha.TriggerUserJourneyEventRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.TriggerUserJourneyEventRequest =
  car.taas.client.v2alpha.TriggerUserJourneyEventRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.TriggerUserJourneyEventRequest.newBuilder()).apply { block() }._build()

/**
 * Copies via toBuilder(), so only what the block changes differs from the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.TriggerUserJourneyEventRequest.copy(block: car.taas.client.v2alpha.TriggerUserJourneyEventRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.TriggerUserJourneyEventRequest =
  car.taas.client.v2alpha.TriggerUserJourneyEventRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when event is unset, instead of the default instance that getEvent() would give.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.TriggerUserJourneyEventRequestOrBuilder.eventOrNull: car.taas.client.v2alpha.ClientUserJourneyMessages.ClientUserJourneyEvent?
  get() = if (hasEvent()) getEvent() else null

/**
 * Applies the same presence check to requestCommon.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.TriggerUserJourneyEventRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
