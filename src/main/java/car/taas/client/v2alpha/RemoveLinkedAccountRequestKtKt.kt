/*
 * Entry points for RemoveLinkedAccountRequest. One builds a message from an empty builder through
 * the DSL, copy makes a changed copy from toBuilder(), and a helper reads requestCommon as a
 * nullable value.
 */
@file:kotlin.jvm.JvmName("RemoveLinkedAccountRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeremoveLinkedAccountRequest")
inline fun removeLinkedAccountRequest(block: car.taas.client.v2alpha.RemoveLinkedAccountRequestKt.Dsl.() -> kotlin.Unit): car.taas.`client`.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountRequest =
  car.taas.client.v2alpha.RemoveLinkedAccountRequestKt.Dsl._create(car.taas.`client`.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver keeps its values; the block edits only the copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.`client`.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountRequest.copy(block: car.taas.client.v2alpha.RemoveLinkedAccountRequestKt.Dsl.() -> kotlin.Unit): car.taas.`client`.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountRequest =
  car.taas.client.v2alpha.RemoveLinkedAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasRequestCommon so callers can tell an unset field from a default value. The Dsl's
 * requestCommonOrNull property calls this.
 */
public inline fun car.taas.`client`.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountRequestOrBuilder.getRequestCommonOrNull(): car.taas.`client`.v2alpha.ClientTripServiceMessages.RequestCommon? =
  if (this.hasRequestCommon()) {
    getRequestCommon()
  } else {
    null
  }
