/*
 * Top-level entry points for SendActiveTripNotificationResponse. One function builds from an empty
 * builder, and copy starts from the receiver's toBuilder(). Both apply the block through
 * SendActiveTripNotificationResponseKt.Dsl before building, which leaves the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("SendActiveTripNotificationResponseKtKt")

package car.taas.client.v2alpha

/**
 * Response containing the result of a SendActiveTripNotificationRequest.
 */
@kotlin.jvm.JvmName("_initializesendActiveTripNotificationResponse")
public inline fun sendActiveTripNotificationResponse(block: car.taas.client.v2alpha.SendActiveTripNotificationResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.SendActiveTripNotificationResponse =
  car.taas.client.v2alpha.SendActiveTripNotificationResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.SendActiveTripNotificationResponse.newBuilder()).apply { block() }._build()
/**
 * Response containing the result of a SendActiveTripNotificationRequest.
 */
public inline fun ClientTripServiceMessages.SendActiveTripNotificationResponse.copy(block: car.taas.client.v2alpha.SendActiveTripNotificationResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.SendActiveTripNotificationResponse =
  car.taas.client.v2alpha.SendActiveTripNotificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads through the OrBuilder interface, so it works on built messages and on builders alike. The
 * Dsl's responseCommonOrNull delegates here, and the result is null whenever responseCommon is
 * unset.
 */
public val ClientTripServiceMessages.SendActiveTripNotificationResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
