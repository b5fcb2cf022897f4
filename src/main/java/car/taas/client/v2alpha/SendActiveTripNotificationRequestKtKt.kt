@file:kotlin.jvm.JvmName("SendActiveTripNotificationRequestKtKt")

package car.taas.client.v2alpha

/**
 * Request that sends a notification to the rider while a trip is active.
 */
@kotlin.jvm.JvmName("_initializesendActiveTripNotificationRequest")
public inline fun sendActiveTripNotificationRequest(block: car.taas.client.v2alpha.SendActiveTripNotificationRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.SendActiveTripNotificationRequest =
  car.taas.client.v2alpha.SendActiveTripNotificationRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.SendActiveTripNotificationRequest.newBuilder()).apply { block() }._build()
/**
 * Request that sends a notification to the rider while a trip is active.
 */
public inline fun ClientTripServiceMessages.SendActiveTripNotificationRequest.copy(block: car.taas.client.v2alpha.SendActiveTripNotificationRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.SendActiveTripNotificationRequest =
  car.taas.client.v2alpha.SendActiveTripNotificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Message getters never return null; an unset requestCommon yields the default instance. The
 * hasRequestCommon check separates absent from empty, for both messages and builders.
 */
public val ClientTripServiceMessages.SendActiveTripNotificationRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
