/*
 * Top-level DSL entry points for RemoveLinkedAccountIssueResponse. One builds from an empty
 * builder, copy starts from an existing message's contents, and a helper reads responseCommon as a
 * nullable value.
 */
@file:kotlin.jvm.JvmName("RemoveLinkedAccountIssueResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeremoveLinkedAccountIssueResponse")
inline fun removeLinkedAccountIssueResponse(block: car.taas.client.v2alpha.RemoveLinkedAccountIssueResponseKt.Dsl.() -> kotlin.Unit): car.taas.`client`.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountIssueResponse =
  car.taas.client.v2alpha.RemoveLinkedAccountIssueResponseKt.Dsl._create(car.taas.`client`.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountIssueResponse.newBuilder()).apply { block() }._build()
/**
 * Hidden from Java. The original message stays as it was, since only the new builder is changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.`client`.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountIssueResponse.copy(block: car.taas.client.v2alpha.RemoveLinkedAccountIssueResponseKt.Dsl.() -> kotlin.Unit): car.taas.`client`.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountIssueResponse =
  car.taas.client.v2alpha.RemoveLinkedAccountIssueResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike. The Dsl's responseCommonOrNull property delegates here.
 */
public inline fun car.taas.`client`.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountIssueResponseOrBuilder.getResponseCommonOrNull(): car.taas.`client`.v2alpha.ClientTripServiceMessages.ResponseCommon? =
  if (this.hasResponseCommon()) {
    getResponseCommon()
  } else {
    null
  }
