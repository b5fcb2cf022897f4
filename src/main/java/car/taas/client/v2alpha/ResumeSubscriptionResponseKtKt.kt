@file:JvmName("ResumeSubscriptionResponseKtKt")

package car.taas.client.v2alpha

/**
 * Builds a ResumeSubscriptionResponse by applying [block] to a fresh builder.
 */
@JvmName("_initializeresumeSubscriptionResponse")
public inline fun resumeSubscriptionResponse(block: car.taas.client.v2alpha.ResumeSubscriptionResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ResumeSubscriptionResponse =
  car.taas.client.v2alpha.ResumeSubscriptionResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ResumeSubscriptionResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this response with [block] applied.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ResumeSubscriptionResponse.copy(block: car.taas.client.v2alpha.ResumeSubscriptionResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ResumeSubscriptionResponse =
  car.taas.client.v2alpha.ResumeSubscriptionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the response common field, or null when it is not set.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.ResumeSubscriptionResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
