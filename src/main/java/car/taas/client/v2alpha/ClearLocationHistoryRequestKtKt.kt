/*
 * Top-level entry points for ClearLocationHistoryRequest: a builder that starts from an empty
 * message, a copy that starts from an existing one, and a nullable view of the request metadata.
 * Both builders run the block on ClearLocationHistoryRequestKt.Dsl and then build.
 */
@file:JvmName("ClearLocationHistoryRequestKtKt")

package car.taas.client.v2alpha

/**
 * Builds a ClearLocationHistoryRequest with the DSL.
 */
@kotlin.jvm.JvmName("-initializeclearLocationHistoryRequest")
public inline fun clearLocationHistoryRequest(block: car.taas.client.v2alpha.ClearLocationHistoryRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryRequest =
  car.taas.client.v2alpha.ClearLocationHistoryRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed, because the block edits a builder from toBuilder and a new message
 * is returned.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryRequest.copy(block: car.taas.client.v2alpha.ClearLocationHistoryRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryRequest =
  car.taas.client.v2alpha.ClearLocationHistoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when unset. Works on messages and builders alike through the OrBuilder interface.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
