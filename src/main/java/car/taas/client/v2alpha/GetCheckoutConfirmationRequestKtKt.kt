/*
 * Adds copy and requestCommonOrNull for GetCheckoutConfirmationRequest. copy builds a new message
 * from a toBuilder copy edited through Dsl. The reader returns null when hasRequestCommon is
 * false.
 */
@file:kotlin.jvm.JvmName("GetCheckoutConfirmationRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

public inline fun ClientTripServiceMessages.GetCheckoutConfirmationRequest.copy(block: car.taas.client.v2alpha.GetCheckoutConfirmationRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.GetCheckoutConfirmationRequest =
  car.taas.client.v2alpha.GetCheckoutConfirmationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.GetCheckoutConfirmationRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
