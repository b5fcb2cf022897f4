/*
 * Builds and edits GetManagePassSubscriptionUiRequest messages from a Kotlin block, and reads its
 * two message fields as nullable values. Each builder wraps a protobuf builder in the request Dsl,
 * runs the block on it, and then builds an immutable message.
 */
@file:kotlin.jvm.JvmName("GetManagePassSubscriptionUiRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializegetManagePassSubscriptionUiRequest")
inline fun getManagePassSubscriptionUiRequest(block: car.taas.client.v2alpha.GetManagePassSubscriptionUiRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequest =
  car.taas.client.v2alpha.GetManagePassSubscriptionUiRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps the receiver's value, and the
 * receiver itself is not modified.
 */
public inline fun ClientTripServiceMessages.GetManagePassSubscriptionUiRequest.copy(block: car.taas.client.v2alpha.GetManagePassSubscriptionUiRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequest =
  car.taas.client.v2alpha.GetManagePassSubscriptionUiRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when params is unset, unlike getParams, which returns the default instance.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequestOrBuilder.paramsOrNull: car.taas.client.v2alpha.GetManagePassSubscriptionUiParams?
  get() = if (hasParams()) getParams() else null

public val car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
