/*
 * Gives addLinkedAccountIssueRequest, which runs a block on a Dsl over a fresh builder, and copy,
 * which runs it over the receiver's builder. Also gives requestCommonOrNull and issueOrNull, which
 * check presence first and return null rather than a default message.
 */
@file:kotlin.jvm.JvmName("AddLinkedAccountIssueRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeaddLinkedAccountIssueRequest")
public inline fun addLinkedAccountIssueRequest(block: car.taas.client.v2alpha.AddLinkedAccountIssueRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.AddLinkedAccountIssueRequest =
  car.taas.client.v2alpha.AddLinkedAccountIssueRequestKt.Dsl._create(ClientTripServiceMessages.AddLinkedAccountIssueRequest.newBuilder()).apply { block() }._build()

/**
 * For example, copy { clearIssue() } keeps requestCommon and provider but leaves hasIssue false.
 * The original message is untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.AddLinkedAccountIssueRequest.copy(block: car.taas.client.v2alpha.AddLinkedAccountIssueRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.AddLinkedAccountIssueRequest =
  car.taas.client.v2alpha.AddLinkedAccountIssueRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.AddLinkedAccountIssueRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

public val ClientTripServiceMessages.AddLinkedAccountIssueRequestOrBuilder.issueOrNull: LinkedAccountIssue?
  get() = if (hasIssue()) getIssue() else null
