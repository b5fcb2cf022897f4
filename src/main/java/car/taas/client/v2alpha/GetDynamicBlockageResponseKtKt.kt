/*
 * Builds and copies GetDynamicBlockageResponse messages through the Dsl, and reads responseCommon
 * as nullable.
 */
@file:JvmName("GetDynamicBlockageResponseKtKt")

package car.taas.client.v2alpha

/**
 * The builder starts empty, so the blockages list grows only through add or plusAssign in the
 * block.
 */
@kotlin.jvm.JvmName("-initializegetDynamicBlockageResponse")
public inline fun getDynamicBlockageResponse(block: GetDynamicBlockageResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetDynamicBlockageResponse =
  GetDynamicBlockageResponseKt.Dsl._create(ClientTripServiceMessages.GetDynamicBlockageResponse.newBuilder()).apply { block() }._build()

/**
 * The copy keeps the receiver's blockages, so adding in the block appends after them instead of
 * replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.GetDynamicBlockageResponse.copy(block: GetDynamicBlockageResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetDynamicBlockageResponse =
  GetDynamicBlockageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.GetDynamicBlockageResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
