/*
 * Top-level builders for a cancel-subscription request and a null-returning reader for its
 * requestCommon field.
 */
@file:JvmName("CancelSubscriptionRequestKtKt")

package car.taas.client.v2alpha

/**
 * Wraps a fresh builder in the Dsl, applies the block and builds, so any field the block leaves
 * alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializecancelSubscriptionRequest")
public inline fun cancelSubscriptionRequest(block: car.taas.client.v2alpha.CancelSubscriptionRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CancelSubscriptionRequest =
  car.taas.client.v2alpha.CancelSubscriptionRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.CancelSubscriptionRequest.newBuilder()).apply { block() }._build()

/**
 * Follows the same path as cancelSubscriptionRequest but starts from this message's toBuilder, so
 * unchanged fields carry over.
 */
public inline fun ClientTripServiceMessages.CancelSubscriptionRequest.copy(block: car.taas.client.v2alpha.CancelSubscriptionRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CancelSubscriptionRequest =
  car.taas.client.v2alpha.CancelSubscriptionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** The field's value, or null when it is not set. */
public val ClientTripServiceMessages.CancelSubscriptionRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
