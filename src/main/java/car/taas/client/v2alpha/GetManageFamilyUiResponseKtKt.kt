/*
 * Entry points for the GetManageFamilyUiResponse DSL, plus null-returning readers for its two
 * message fields that work on a message or a builder.
 */
@file:JvmName("GetManageFamilyUiResponseKtKt")

package car.taas.client.v2alpha

@JvmName("_initializegetManageFamilyUiResponse")
public inline fun getManageFamilyUiResponse(block: GetManageFamilyUiResponseKt.Dsl.() -> Unit):
    ClientTripServiceMessages.GetManageFamilyUiResponse =
  GetManageFamilyUiResponseKt.Dsl._create(ClientTripServiceMessages.GetManageFamilyUiResponse.newBuilder()).apply { block() }._build()

/**
 * Because the block edits a builder made from this response, the original response is left
 * unchanged and fields the block does not touch are kept.
 */
public inline fun ClientTripServiceMessages.GetManageFamilyUiResponse.copy(block: GetManageFamilyUiResponseKt.Dsl.() -> Unit):
    ClientTripServiceMessages.GetManageFamilyUiResponse =
  GetManageFamilyUiResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.GetManageFamilyUiResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Yields null when result was never set or was cleared, and otherwise the stored
 * GetManageFamilyUiResult.
 */
public val ClientTripServiceMessages.GetManageFamilyUiResponseOrBuilder.resultOrNull: GetManageFamilyUiResult?
  get() = if (hasResult()) getResult() else null
