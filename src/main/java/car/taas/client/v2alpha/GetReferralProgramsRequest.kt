/*
 * Gives GetReferralProgramsRequest its copy and factory functions and null-returning readers for
 * its two message fields. The JVM class name is set so it does not clash with the
 * GetReferralProgramsRequestKt object, which is what this file's top-level functions would
 * otherwise compile to.
 */
@file:kotlin.jvm.JvmName("GetReferralProgramsRequestKtKt")

package car.taas.client.v2alpha

import car.taas.Common

public inline fun ClientTripServiceMessages.GetReferralProgramsRequest.copy(
  block: GetReferralProgramsRequestKt.Dsl.() -> Unit
): ClientTripServiceMessages.GetReferralProgramsRequest {
  // toBuilder carries over the current field values, so the receiver stays unchanged and only the
  // returned message holds the block's edits.
  return GetReferralProgramsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
public val ClientTripServiceMessages.GetReferralProgramsRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
public val ClientTripServiceMessages.GetReferralProgramsRequestOrBuilder.latLngOrNull: Common.LatLng?
  get() = if (hasLatLng()) getLatLng() else null
@kotlin.jvm.JvmName("_initializegetReferralProgramsRequest")
public inline fun getReferralProgramsRequest(block: GetReferralProgramsRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.GetReferralProgramsRequest =
  GetReferralProgramsRequestKt.Dsl._create(ClientTripServiceMessages.GetReferralProgramsRequest.newBuilder()).apply { block() }._build()
