/*
 * Creates or copies a cancel-subscription response through its Dsl and reads its responseCommon as
 * a nullable value.
 */
@file:JvmName("CancelSubscriptionResponseKtKt")

package car.taas.client.v2alpha

/**
 * Because this function is inline, the block's body is inlined into the caller, which is why the
 * Dsl's _create and _build must be PublishedApi.
 */
@kotlin.jvm.JvmName("-initializecancelSubscriptionResponse")
public inline fun cancelSubscriptionResponse(block: car.taas.client.v2alpha.CancelSubscriptionResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CancelSubscriptionResponse =
  car.taas.client.v2alpha.CancelSubscriptionResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.CancelSubscriptionResponse.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder copied from this message, leaving the receiver untouched.
 */
public inline fun ClientTripServiceMessages.CancelSubscriptionResponse.copy(block: car.taas.client.v2alpha.CancelSubscriptionResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CancelSubscriptionResponse =
  car.taas.client.v2alpha.CancelSubscriptionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** The field's value, or null when it is not set. */
public val ClientTripServiceMessages.CancelSubscriptionResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
