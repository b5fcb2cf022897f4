/*
 * Creates and copies GetManagePassSubscriptionUiResponse messages from a Kotlin block, and reads
 * result and responseCommon as nullable values. Each function hands a builder to the response Dsl,
 * runs the block and builds the message; Java sees these functions as static methods of the named
 * class.
 */
@file:kotlin.jvm.JvmName("GetManagePassSubscriptionUiResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializegetManagePassSubscriptionUiResponse")
inline fun getManagePassSubscriptionUiResponse(block: car.taas.client.v2alpha.GetManagePassSubscriptionUiResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiResponse =
  car.taas.client.v2alpha.GetManagePassSubscriptionUiResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiResponse.newBuilder()).apply { block() }._build()
/**
 * Built from toBuilder, so untouched fields carry over and the original message stays unchanged.
 */
public inline fun ClientTripServiceMessages.GetManagePassSubscriptionUiResponse.copy(block: car.taas.client.v2alpha.GetManagePassSubscriptionUiResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiResponse =
  car.taas.client.v2alpha.GetManagePassSubscriptionUiResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when responseCommon is unset, whereas getResponseCommon returns the default instance.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

public val car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiResponseOrBuilder.resultOrNull: car.taas.client.v2alpha.GetManagePassSubscriptionUiResult?
  get() = if (hasResult()) getResult() else null
