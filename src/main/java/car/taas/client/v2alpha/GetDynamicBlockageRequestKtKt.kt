/*
 * Top-level helpers for GetDynamicBlockageRequest: one builds a request from scratch, one copies
 * an existing request with edits, and two read center and requestCommon as null when unset.
 */
@file:JvmName("GetDynamicBlockageRequestKtKt")

package car.taas.client.v2alpha

import car.taas.Common

/**
 * Starts from newBuilder(), so an empty block yields a request with no center or requestCommon
 * set.
 */
@kotlin.jvm.JvmName("-initializegetDynamicBlockageRequest")
public inline fun getDynamicBlockageRequest(block: GetDynamicBlockageRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetDynamicBlockageRequest =
  GetDynamicBlockageRequestKt.Dsl._create(ClientTripServiceMessages.GetDynamicBlockageRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.GetDynamicBlockageRequest.copy(block: GetDynamicBlockageRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetDynamicBlockageRequest =
  GetDynamicBlockageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasCenter first, so an unset center reads as null rather than a default LatLng.
 */
public val ClientTripServiceMessages.GetDynamicBlockageRequestOrBuilder.centerOrNull: Common.LatLng?
  get() = if (hasCenter()) getCenter() else null

public val ClientTripServiceMessages.GetDynamicBlockageRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
