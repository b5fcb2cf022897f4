/*
 * Top-level entry points for ClearLocationHistoryResponse: a builder from an empty message, a copy
 * from an existing message, and a nullable read of the response metadata. Both builders hand
 * ClearLocationHistoryResponseKt.Dsl to the caller's block before building.
 */
@file:JvmName("ClearLocationHistoryResponseKtKt")

package car.taas.client.v2alpha

/**
 * Builds a ClearLocationHistoryResponse with the DSL.
 */
@kotlin.jvm.JvmName("-initializeclearLocationHistoryResponse")
public inline fun clearLocationHistoryResponse(block: car.taas.client.v2alpha.ClearLocationHistoryResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryResponse =
  car.taas.client.v2alpha.ClearLocationHistoryResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryResponse.newBuilder()).apply { block() }._build()
/**
 * Works on a builder from toBuilder, so the original response stays as it was and the result is a
 * separate message.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryResponse.copy(block: car.taas.client.v2alpha.ClearLocationHistoryResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryResponse =
  car.taas.client.v2alpha.ClearLocationHistoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default instance when the response metadata was never set.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
