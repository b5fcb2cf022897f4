/*
 * Builds or copies GetMyCarMediaStreamControlsResponse messages from a Kotlin block, and reads
 * responseCommon and result as nullable values.
 */
@file:kotlin.jvm.JvmName("GetMyCarMediaStreamControlsResponseKtKt")

package car.taas.client.v2alpha

/**
 * The function is inline, so the block is not allocated as a lambda object. That is why _create
 * and _build are published internal rather than private.
 */
@kotlin.jvm.JvmName("_initializegetMyCarMediaStreamControlsResponse")
public inline fun getMyCarMediaStreamControlsResponse(block: GetMyCarMediaStreamControlsResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse =
  GetMyCarMediaStreamControlsResponseKt.Dsl._create(ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse.newBuilder()).apply { block() }._build()

public inline fun ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse.copy(block: GetMyCarMediaStreamControlsResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse =
  GetMyCarMediaStreamControlsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.GetMyCarMediaStreamControlsResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Returns null for a response whose result was never set, even though getResult would return a
 * default instance.
 */
public val ClientTripServiceMessages.GetMyCarMediaStreamControlsResponseOrBuilder.resultOrNull: car.taas.client.v2alpha.GetMyCarMediaStreamControlsResult?
  get() = if (hasResult()) getResult() else null
