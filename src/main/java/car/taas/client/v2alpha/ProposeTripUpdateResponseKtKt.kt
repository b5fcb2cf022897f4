/*
 * Adds copy, which runs the block on toBuilder of the receiver, so unchanged fields carry over and
 * the receiver stays as it was. Also adds responseCommonOrNull, which returns null when
 * hasResponseCommon is false rather than the default message.
 */
@file:JvmName("ProposeTripUpdateResponseKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Returns a copy of this response with the changes made in [block] applied.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateResponse.copy(block: car.taas.client.v2alpha.ProposeTripUpdateResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateResponse =
  car.taas.client.v2alpha.ProposeTripUpdateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
