/*
 * Entry points for building RemoveLinkedAccountIssueRequest messages with the DSL, and for reading
 * its two optional fields as nullable values. Builders start empty, while copy starts from the
 * message's toBuilder(); both hand back the built result.
 */
@file:kotlin.jvm.JvmName("RemoveLinkedAccountIssueRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeremoveLinkedAccountIssueRequest")
inline fun removeLinkedAccountIssueRequest(block: car.taas.client.v2alpha.RemoveLinkedAccountIssueRequestKt.Dsl.() -> kotlin.Unit): car.taas.`client`.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountIssueRequest =
  car.taas.client.v2alpha.RemoveLinkedAccountIssueRequestKt.Dsl._create(car.taas.`client`.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountIssueRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged. Only the fields the block sets differ in the returned message.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.`client`.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountIssueRequest.copy(block: car.taas.client.v2alpha.RemoveLinkedAccountIssueRequestKt.Dsl.() -> kotlin.Unit): car.taas.`client`.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountIssueRequest =
  car.taas.client.v2alpha.RemoveLinkedAccountIssueRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, so an unset field yields null rather than its default. The Dsl's
 * issueOrNull property calls this on its builder.
 */
public inline fun car.taas.`client`.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountIssueRequestOrBuilder.getIssueOrNull(): car.taas.`client`.v2alpha.LinkedAccountIssue? =
  if (this.hasIssue()) {
    getIssue()
  } else {
    null
  }

public inline fun car.taas.`client`.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountIssueRequestOrBuilder.getRequestCommonOrNull(): car.taas.`client`.v2alpha.ClientTripServiceMessages.RequestCommon? =
  if (this.hasRequestCommon()) {
    getRequestCommon()
  } else {
    null
  }
