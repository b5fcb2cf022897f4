/*
 * Builds GetMyCarContentResponse messages from a Kotlin block, and reads its message fields as
 * nullable values. Both builder functions wrap a protobuf builder in the Dsl, run the block on it,
 * and then build the message.
 */
@file:kotlin.jvm.JvmName("GetMyCarContentResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializegetMyCarContentResponse")
public inline fun getMyCarContentResponse(block: GetMyCarContentResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.GetMyCarContentResponse =
  GetMyCarContentResponseKt.Dsl._create(ClientTripServiceMessages.GetMyCarContentResponse.newBuilder()).apply { block() }._build()

public inline fun ClientTripServiceMessages.GetMyCarContentResponse.copy(block: GetMyCarContentResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.GetMyCarContentResponse =
  GetMyCarContentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when responseCommon is unset, where the plain getter would return the default
 * instance instead.
 */
public val ClientTripServiceMessages.GetMyCarContentResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

public val ClientTripServiceMessages.GetMyCarContentResponseOrBuilder.resultOrNull: car.taas.client.v2alpha.GetMyCarContentResult?
  get() = if (hasResult()) getResult() else null
