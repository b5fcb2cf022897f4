/*
 * Creates a fresh response with reportLostItemResponse, or derives one with copy, which keeps
 * every field of the original. The OrNull properties read a message field as null when its
 * has-method is false.
 */
@file:kotlin.jvm.JvmName("ReportLostItemResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializereportLostItemResponse")
inline fun reportLostItemResponse(block: ReportLostItemResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.ReportLostItemResponse =
  ReportLostItemResponseKt.Dsl._create(ClientTripServiceMessages.ReportLostItemResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged and a new message is returned; JvmSynthetic hides this from Java
 * callers.
 */
@kotlin.jvm.JvmSynthetic
inline fun ClientTripServiceMessages.ReportLostItemResponse.copy(block: ReportLostItemResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.ReportLostItemResponse =
  ReportLostItemResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ClientTripServiceMessages.ReportLostItemResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

val ClientTripServiceMessages.ReportLostItemResponseOrBuilder.actionsOrNull: ClientActionList?
  get() = if (hasActions()) getActions() else null
