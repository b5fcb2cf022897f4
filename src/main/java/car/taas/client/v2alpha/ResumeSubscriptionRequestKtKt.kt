@file:JvmName("ResumeSubscriptionRequestKtKt")

package car.taas.client.v2alpha

/**
 * Builds a ResumeSubscriptionRequest by applying [block] to a fresh builder.
 */
@JvmName("_initializeresumeSubscriptionRequest")
public inline fun resumeSubscriptionRequest(block: car.taas.client.v2alpha.ResumeSubscriptionRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ResumeSubscriptionRequest =
  car.taas.client.v2alpha.ResumeSubscriptionRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ResumeSubscriptionRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with [block] applied.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ResumeSubscriptionRequest.copy(block: car.taas.client.v2alpha.ResumeSubscriptionRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ResumeSubscriptionRequest =
  car.taas.client.v2alpha.ResumeSubscriptionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the request common field, or null when it is not set.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.ResumeSubscriptionRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
