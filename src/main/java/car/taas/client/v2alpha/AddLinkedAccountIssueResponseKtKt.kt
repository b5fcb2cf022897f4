/*
 * Holds three entry points: addLinkedAccountIssueResponse builds a response from an empty builder,
 * copy starts from an existing response's contents, and responseCommonOrNull returns the field
 * only when hasResponseCommon is true. The builder functions are inline, so the block's code lands
 * at the call site and can reach the wrapper's published internals.
 */
@file:kotlin.jvm.JvmName("AddLinkedAccountIssueResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeaddLinkedAccountIssueResponse")
public inline fun addLinkedAccountIssueResponse(block: car.taas.client.v2alpha.AddLinkedAccountIssueResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.AddLinkedAccountIssueResponse =
  car.taas.client.v2alpha.AddLinkedAccountIssueResponseKt.Dsl._create(ClientTripServiceMessages.AddLinkedAccountIssueResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.AddLinkedAccountIssueResponse.copy(block: car.taas.client.v2alpha.AddLinkedAccountIssueResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.AddLinkedAccountIssueResponse =
  car.taas.client.v2alpha.AddLinkedAccountIssueResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.AddLinkedAccountIssueResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
