/*
 * Supplies the entry points for GetPreviousProposalRequest. getPreviousProposalRequest builds a
 * request from an empty builder. copy starts from toBuilder(), so only the fields the block
 * touches differ from the source message. Both paths go through Dsl._create, then the block, then
 * _build.
 */
@file:JvmName("GetPreviousProposalRequestKtKt")

package car.taas.client.v2alpha

/**
 * Builds a new GetPreviousProposalRequest with [block] applied to it.
 */
@kotlin.jvm.JvmName("_initializegetPreviousProposalRequest")
public inline fun getPreviousProposalRequest(block: car.taas.client.v2alpha.GetPreviousProposalRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalRequest =
  car.taas.client.v2alpha.GetPreviousProposalRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this object with [block] applied to it.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalRequest.copy(block: car.taas.client.v2alpha.GetPreviousProposalRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalRequest =
  car.taas.client.v2alpha.GetPreviousProposalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when requestCommon is unset. The Dsl property of the same name calls this extension
 * on its builder.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
