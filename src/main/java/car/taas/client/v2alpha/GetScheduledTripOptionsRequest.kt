/*
 * Gives GetScheduledTripOptionsRequest its DSL copy and factory functions, plus a null-returning
 * reader for requestCommon. Both functions run the caller's block on
 * GetScheduledTripOptionsRequestKt.Dsl over a builder and then build the result.
 */
@file:kotlin.jvm.JvmName("GetScheduledTripOptionsRequestKtKt")

package car.taas.client.v2alpha

/**
 * The receiver is left as it is; only the returned message carries the block's changes.
 */
public inline fun ClientTripServiceMessages.GetScheduledTripOptionsRequest.copy(block: GetScheduledTripOptionsRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetScheduledTripOptionsRequest = GetScheduledTripOptionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ClientTripServiceMessages.GetScheduledTripOptionsRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
@kotlin.jvm.JvmName("_initializegetScheduledTripOptionsRequest")
public inline fun getScheduledTripOptionsRequest(block: GetScheduledTripOptionsRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetScheduledTripOptionsRequest = GetScheduledTripOptionsRequestKt.Dsl._create(ClientTripServiceMessages.GetScheduledTripOptionsRequest.newBuilder()).apply { block() }._build()
