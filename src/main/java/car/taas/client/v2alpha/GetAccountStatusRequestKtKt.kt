/*
 * Supplies the entry points for the request DSL and null-returning readers for optional message
 * fields. Both builder functions run the caller's block on a Dsl that wraps a builder and then
 * build a new message.
 */
@file:JvmName("GetAccountStatusRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializegetAccountStatusRequest")
public inline fun getAccountStatusRequest(block: GetAccountStatusRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetAccountStatusRequest =
  GetAccountStatusRequestKt.Dsl._create(ClientTripServiceMessages.GetAccountStatusRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder copied from this message, so the receiver stays unchanged and only the
 * returned message carries the block's edits.
 */
public inline fun ClientTripServiceMessages.GetAccountStatusRequest.copy(block: GetAccountStatusRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetAccountStatusRequest =
  GetAccountStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, since both implement the OrBuilder interface.
 */
public val ClientTripServiceMessages.GetAccountStatusRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

public val ClientTripServiceMessages.GetAccountStatusRequestOrBuilder.currentLocationOrNull: car.taas.Common.LatLng?
  get() = if (hasCurrentLocation()) getCurrentLocation() else null

public val ClientTripServiceMessages.GetAccountStatusRequestOrBuilder.fieldMaskOrNull: com.google.protobuf.FieldMask?
  get() = if (hasFieldMask()) getFieldMask() else null
