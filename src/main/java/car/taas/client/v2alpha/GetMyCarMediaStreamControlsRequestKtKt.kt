/*
 * Entry points for building GetMyCarMediaStreamControlsRequest messages with a Kotlin block, plus
 * a nullable read of requestCommon.
 */
@file:kotlin.jvm.JvmName("GetMyCarMediaStreamControlsRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializegetMyCarMediaStreamControlsRequest")
public inline fun getMyCarMediaStreamControlsRequest(block: GetMyCarMediaStreamControlsRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest =
  GetMyCarMediaStreamControlsRequestKt.Dsl._create(ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so a block that sets nothing yields a message equal to the receiver, and
 * the receiver stays unchanged.
 */
public inline fun ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest.copy(block: GetMyCarMediaStreamControlsRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest =
  GetMyCarMediaStreamControlsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder, because it extends the OrBuilder interface.
 */
public val ClientTripServiceMessages.GetMyCarMediaStreamControlsRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
